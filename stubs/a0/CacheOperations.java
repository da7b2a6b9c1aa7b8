// Stands in for Tink's SecretKeyAccess under an invented name: the token that allows raw key bytes to be read.
package a0;

public final class CacheOperations {
}
