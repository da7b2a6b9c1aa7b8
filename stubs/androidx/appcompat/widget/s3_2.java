// Stands in for androidx.navigation.NavArgument.Builder under the shrunk name R8 gave it: a nullable, b default value present, c type, d default value.
package androidx.appcompat.widget;

import androidx.navigation.NavArgument;

public class s3_2 {
    public boolean a;
    public boolean b;
    public b4.g0_2 c;
    public Object d;

    public NavArgument build() {
        return new NavArgument(c, a, d, b);
    }
}
