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
     * A null name becomes the text "null", so wifi(null) and wifi("null") produce the same id.
     */
    fun id(): String = "$type:$name"
    fun isFallback(): Boolean = type == NetworkType.FALLBACK

    override fun toString(): String = "($name, type=$type)"
}
