/*
 * Names three network kinds: Wi-Fi, cellular and a fallback.
 */
package model

enum class NetworkType {
    WIFI,
    CELLULAR,
    FALLBACK
}
