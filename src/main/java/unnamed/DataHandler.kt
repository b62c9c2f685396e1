/*
 * Handlers of a data source, picked by its config's type (RequestHandlerFactory): types 2 and 4
 * have their own, any other type the default one. Each keeps the config it serves.
 */
package unnamed

abstract class DataHandler(@JvmField val config: DataSourceConfig)

class TypeTwoDataHandler(config: DataSourceConfig) : DataHandler(config)

class TypeFourDataHandler(config: DataSourceConfig) : DataHandler(config)

class DefaultDataHandler(config: DataSourceConfig) : DataHandler(config)
