// Stands in for Koin's ParametersHolder: the values handed to a definition, in order.
package yd;

import java.util.Arrays;
import java.util.List;

public class a_2 implements params.Parameters {
    public final List<Object> values;

    public a_2(Object... values) {
        this.values = Arrays.asList(values);
    }

    public final Object get(int index) {
        return values.get(index);
    }

    public final int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
