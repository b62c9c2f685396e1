// Stand-in for the dtf face-verify SDK's result codes (not served): the codes a verification can end with.
package unnamed;

public final class ResultCodes {
    public static final String CODE_DEFAULT_ERROR = "Z1000";
    public static final String CODE_USER_EXIT = "Z1001";
    public static final String CODE_GUIDE_PAGE_CLOSE = "Z1002";
    public static final String CODE_NETWORK_ERROR = "Z1003";
    public static final String CODE_NETWORK_FAILED = "Z1004";
    public static final String CODE_SERVER_ERROR = "Z1005";
    public static final String CODE_PROTOCOL_ERROR = "Z1006";
    public static final String CODE_RESOURCE_LOAD_FAILED = "Z1007";
    public static final String CODE_WEBVIEW_INIT_FAILED = "Z1008";
    public static final String CODE_NATIVE_LIB_LOAD_FAILED = "Z1009";
    public static final String CODE_LOW_OS = "Z1010";
    public static final String CODE_NO_FRONT_CAMERA = "Z1011";
    public static final String CODE_NOT_SUPPORTED = "Z1012";
    public static final String CODE_DEVICE_NOT_SUPPORTED = "Z1013";
    public static final String CODE_SYSTEM_NOT_SUPPORTED = "Z1014";
    public static final String CODE_NO_CAMERA_PERMISSION = "Z1015";
    public static final String CODE_NO_AUDIO_PERMISSION = "Z1016";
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
