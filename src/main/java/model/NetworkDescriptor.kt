/*
 * Models a network as an optional name and a type, with one factory per type and an id string
 * combining both.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkDescriptor(val name: String?, val type: NetworkType = NetworkType.FALLBACK) {
    companion object {
        fun wifi(name: String?): NetworkDescriptor = NetworkDescriptor(name, NetworkType.WIFI)
        fun cell(name: String?): NetworkDescriptor = NetworkDescriptor(name, NetworkType.CELLULAR)
        fun fallback(): NetworkDescriptor = NetworkDescriptor(null, NetworkType.FALLBACK)
    }

    /**
     * A null name gives the type alone, so wifi(null) and wifi("null") produce different ids.
     */
    fun id(): String = if (name == null) "$type" else "$type:$name"
    /**
     * True for any fallback-typed descriptor, including one given a name through the constructor
     * default.
     */
    fun isFallback(): Boolean = type == NetworkType.FALLBACK

    /**
     * Unlike id(), a null name prints as "null" here.
     */
    override fun toString(): String = "($name, type=$type)"
}
