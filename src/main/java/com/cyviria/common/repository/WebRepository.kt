/*
 * Repository of the web page screen (WebViewViewModel's constructor names it); the page only
 * loads its url, so it makes no calls of its own.
 */
package com.cyviria.common.repository

import com.cyviria.base.mvvm.m.BaseRepository

class WebRepository : BaseRepository()
