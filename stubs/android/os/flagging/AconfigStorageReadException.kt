// Stand-in for the platform class that SDK 35 lacks.
package android.os.flagging

public class AconfigStorageReadException(public val errorCode: Int, msg: String) : RuntimeException(msg)
