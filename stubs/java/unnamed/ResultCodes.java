// Stand-in for the dtf face-verify SDK's result codes (not served): the codes a verification can end with.
package unnamed;

public final class ResultCodes {
    public static final String OSS_UPLOAD_ERROR_FILE_0 = "Z7001";
    public static final String OSS_UPLOAD_ERROR_FILE_1 = "Z7002";
    public static final String OSS_UPLOAD_ERROR_FILE_2 = "Z7003";
    public static final String OSS_UPLOAD_ERROR_FILE_5 = "Z7006";
    public static final String OSS_UPLOAD_ERROR_FILE_6 = "Z7007";
    public static final String OSS_UPLOAD_ERROR_OTHER = "Z7009";
    public static final String OSS_UPLOAD_ERROR_CHAMELEON = "Z7010";
    public static final String OSS_INVALID_ACCESS_KEY = "Z7011";
    public static final String VERIFY_PARAMS_NULL = "Z7020";
}
