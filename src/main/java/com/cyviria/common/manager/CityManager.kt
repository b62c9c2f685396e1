/*
 * The cities of the city picker: the names the server's app/citys list holds (kept in CityCache
 * by the start-up, fetched here when the cache is still empty), each under the index letter of its
 * pinyin, sorted by pinyin. search matches a keyword against the name, the full pinyin and the
 * pinyin initials, so "bj", "beijing" and "北京" all find 北京市.
 */
package com.cyviria.common.manager

import com.cyviria.common.bean.City
import net.sourceforge.pinyin4j.PinyinHelper
import unnamed.ApiClient
import unnamed.ApiService
import unnamed.CityCache

class CityManager {

    private class Entry(val city: City, val pinyin: String, val initials: String)

    private var entries: List<Entry>? = null

    suspend fun getCities(): List<City> = load().map { it.city }

    suspend fun searchCities(keyword: String): List<City> {
        val key = keyword.trim().lowercase()
        if (key.isEmpty()) return getCities()
        return load().filter {
            it.city.name.contains(key) || it.pinyin.startsWith(key) || it.initials.startsWith(key)
        }.map { it.city }
    }

    private suspend fun load(): List<Entry> {
        entries?.let { return it }
        if (CityCache.cityMap().isEmpty()) {
            val resp = ApiClient.getInstance().createService(ApiService::class.java).getCities()
            resp.data?.forEach { (code, name) -> CityCache.cityMap()[name] = code }
        }
        val list = CityCache.cityMap().keys.map { name ->
            val syllables = name.map { c -> PinyinHelper.toHanyuPinyinStringArray(c)?.firstOrNull()?.filter { it.isLetter() } ?: c.toString() }
            val pinyin = syllables.joinToString("").lowercase()
            val initials = syllables.joinToString("") { it.take(1) }.lowercase()
            val first = pinyin.firstOrNull()?.uppercaseChar()
            val section = if (first != null && first in 'A'..'Z') first.toString() else "#"
            Entry(City(name, section), pinyin, initials)
        }.sortedBy { it.pinyin }
        entries = list
        return list
    }
}
