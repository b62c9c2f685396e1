// Stand-in for the dtf face-verify SDK (not served): the settings of a document (OCR/NFC) step of a session.
package com.dtf.face.config;

public class AndroidDocConfig {
}
