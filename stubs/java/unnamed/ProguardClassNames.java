// Stand-in for the dtf face-verify SDK's class check (not served): names the SDK classes a mode needs that this build lacks.
package unnamed;

public final class ProguardClassNames {
    private static String missing(String... names) {
        StringBuilder text = new StringBuilder();
        for (String name : names) {
            try {
                Class.forName(name);
            } catch (Throwable e) {
                text.append(name).append(';');
            }
        }
        return text.toString();
    }

    public static String checkFaceClasses() {
        return missing("com.dtf.face.ui.widget.ToygerWebView");
    }

    public static String checkOcrClasses() {
        return missing("com.dtf.face.ocr.verify.DTFOcrFacade");
    }

    public static String checkWishClasses() {
        return missing("com.dtf.face.config.WishConfig");
    }

    public static String checkNfcClasses() {
        return missing("com.dtf.face.config.AndroidDocConfig");
    }
}
