/*
 * A one-constant enum, so every SyncMode value is FULL.
 */
package app.launcher.compose

/** How an icon pack is imported again: FULL imports it whatever its age. */
enum class SyncMode {
    FULL
}
