// Stand-in for the dtf face-verify SDK (not served): the upload settings in a client config.
package com.dtf.face.config;

public class Upload {
    public boolean encryptionDegrade;
    public boolean chameleonFrameEnable;
}
