// Stands in for kotlin.text.MatchGroupCollection (a match's groups): e is get(index).
package fb;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface e_2 extends MatchGroupCollection {

    default MatchGroup e(int index) {
        return get(index);
    }
}
