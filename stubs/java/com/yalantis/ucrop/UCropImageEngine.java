/*
 * Stand-in for the picture selector's crop module (io.github.lucksiege:ucrop, which no registry
 * the build reaches serves): only the bitmap callback the app's crop image loader answers with.
 */
package com.yalantis.ucrop;

public interface UCropImageEngine {

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
