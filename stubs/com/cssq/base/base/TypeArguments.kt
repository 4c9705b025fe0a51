// Stand-in for the maker's base library com.cssq.base (not served by any registry): called members only.
package com.cssq.base.base

import java.lang.reflect.ParameterizedType

/** The class given as type argument [index] of the nearest generic superclass where it is a [base]. */
internal fun typeArgument(owner: Any, base: Class<*>, index: Int): Class<*>? {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            val argument = when (val t = superType.actualTypeArguments.getOrNull(index)) {
                is Class<*> -> t
                is ParameterizedType -> t.rawType as Class<*>
                else -> null
            }
            if (argument != null && base.isAssignableFrom(argument)) return argument
        }
        type = type.superclass
    }
    return null
}
