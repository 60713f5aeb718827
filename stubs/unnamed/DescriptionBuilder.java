// Replacement for Guava's toString helper: the class name and the values added after its head, in braces.
package unnamed;

import com.google.android.gms.internal.ads.s5;

public final class DescriptionBuilder {
    private final String className;
    private final s5 head = new s5();
    public Object tail = this.head;

    public DescriptionBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(this.className).append('{');
        String separator = "";
        for (s5 holder = this.head.b; holder != null; holder = holder.b) {
            builder.append(separator).append(holder.a);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
