/*
 * The server's cities by name (name -> city code), filled from app/citys at start-up
 * (SplashActivityRepo.queryCities) and read by the city picker and the posts' city field.
 */
package unnamed

object CityCache {

    private val cities: MutableMap<String, String> = LinkedHashMap()

    @JvmStatic
    fun cityMap(): MutableMap<String, String> = cities

    /** The code of the city named name, or null when the server has no such city. */
    @JvmStatic
    fun findCode(name: String): String? = cities[name]
}
