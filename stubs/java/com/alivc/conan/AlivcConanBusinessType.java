// Stand-in for Aliyun's Conan log SDK (not served): the business an event reporter reports for.
package com.alivc.conan;

public enum AlivcConanBusinessType {
    AlivcConanBusinessSvideo
}
