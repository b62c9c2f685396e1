// Stand-in for the dtf face-verify SDK (not served): hears an OCR step's result (handed to the OCR module by reflection).
package com.dtf.face.verify;

public interface IOcrResultCallback {
}
