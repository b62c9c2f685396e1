/*
 * States a screen's loading layer can be in: LOADING shows the loading dialog or page, HIDE
 * removes it.
 */
package com.cyviria.base.utils

enum class StateLayoutEnum {
    LOADING,
    HIDE
}
