// Stands in for androidx.compose.foundation.gestures.ScrollScope under an invented name: consume is scrollBy(pixels), giving the pixels consumed.
package gestures;

public interface ScrollConsumer {
    float consume(float pixels);
}
