// Stands in for Coil's DataSource (where an image came from) under the name the image loader's files use.
package app.sync;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
