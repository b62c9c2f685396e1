/*
 * Builds a ViewBinding through reflection from the generic type arguments of a class's superclass.
 */
package unnamed

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingReflex {
    @Suppress("UNCHECKED_CAST")
    fun <V : ViewBinding> inflateBinding(aClass: Class<*>, inflater: LayoutInflater): V {
        // The first type argument that is a ViewBinding class has its static
        // inflate(LayoutInflater) method called. If none is found, the search repeats one level up
        // the class hierarchy.
        try {
            (aClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { type ->
                if ((type as? Class<*>)?.let { ViewBinding::class.java.isAssignableFrom(it) } == true) {
                    return (type as Class<V>)
                        .getMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, inflater) as V
                }
            }
            return inflateBinding(aClass.superclass, inflater)
        } catch (e: ReflectiveOperationException) {
            e.printStackTrace()
        }
        // Reached only after a reflective failure has been printed, and that failure is turned
        // into a RuntimeException.
        throw RuntimeException("ViewBinding初始化失败")
    }
}
