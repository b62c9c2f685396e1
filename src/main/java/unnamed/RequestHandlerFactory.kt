/*
 * Chooses a DataHandler from the config's type: 2 and 4 get dedicated handlers, and any other
 * value, including unknown ones, gets the default handler.
 */
package unnamed

object RequestHandlerFactory {
    fun create(config: DataSourceConfig): DataHandler {
        val type = config.getType()
        return when (type) {
            2 -> return TypeTwoDataHandler(config)
            4 -> return TypeFourDataHandler(config)
            else -> return DefaultDataHandler(config)
        }
    }
    
}
