/*
 * Uses reflection to find the name of the Java module that a continuation's class belongs to,
 * following Class.getModule, Module.getDescriptor and ModuleDescriptor.name. The three Method
 * handles are looked up once and cached. If any lookup throws, the shared unavailable marker is
 * cached instead, so later calls return null at once without retrying.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.lang.reflect.Method

import kotlin.coroutines.jvm.internal.BaseContinuationImpl

internal object ModuleNameResolver {

    private class ModuleReflection(
        val getModuleMethod: Method?,
        val getDescriptorMethod: Method?,
        val nameMethod: Method?
    )

    private val unavailable = ModuleReflection(null, null, null)
    private var cachedReflection: ModuleReflection? = null

    private fun initReflection(continuation: BaseContinuationImpl): ModuleReflection {
        return try {
            val getModuleMethod = Class::class.java.getDeclaredMethod("getModule")
            val getDescriptorMethod = continuation.javaClass.classLoader
                .loadClass("java.lang.Module")
                .getDeclaredMethod("getDescriptor")
            val nameMethod = continuation.javaClass.classLoader
                .loadClass("java.lang.module.ModuleDescriptor")
                .getDeclaredMethod("name")
            ModuleReflection(getModuleMethod, getDescriptorMethod, nameMethod)
                .also { cachedReflection = it }
        } catch (e: Exception) {
            unavailable.also { cachedReflection = it }
        }
    }

    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val reflection = cachedReflection ?: initReflection(continuation)

        // This is an identity check against the marker; a freshly built ModuleReflection is never
        // that object.
        if (reflection === unavailable) return null

        val module = reflection.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        // An unnamed module has no descriptor, so the chain stops here with null.
        val descriptor = reflection.getDescriptorMethod?.invoke(module) ?: return null
        return reflection.nameMethod?.invoke(descriptor) as? String
    }
}
