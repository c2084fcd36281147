/*
 * Two load modes, each carrying a human-readable label; the companion is empty.
 */
package unnamed

enum class LoadMode(val label: String) {
    SEQUENTIAL("Sequential"),

    PARALLEL("Parallel");

    companion object
}
