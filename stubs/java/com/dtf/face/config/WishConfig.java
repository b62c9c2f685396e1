// Stand-in for the dtf face-verify SDK (not served): the spoken-wish steps of a session.
package com.dtf.face.config;

import java.util.List;

public class WishConfig {
    public static class WishContent {
        /** readMode, qaMode, codeMode or registerMode. */
        public String recognizeType;
        public List<String> content;
    }

    public List<WishContent> wishContent;
}
