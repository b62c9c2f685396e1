// Stand-in for the dtf face-verify SDK (not served): the settings of a face step of a session, as the server sends them.
package com.dtf.face.config;

import java.util.HashMap;

public class AndroidClientConfig {
    /** Collection settings. */
    public static class Coll {
        public Integer uploadProtocol;
    }

    public Coll coll;
    public Upload photinusCfg;
    public HashMap<String, Object> suitable;
    public String clientExtParamStr;
    public NavigatePage navi;

    public Coll getColl() {
        return coll;
    }

    public Upload getPhotinusCfg() {
        return photinusCfg;
    }
}
