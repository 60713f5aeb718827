// Stand-in for the ad library's flag: a key whose default value is entered in the flag registry when it is made.
package unnamed;

public class Flag {
    public final String key;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        FlagRegistry.INSTANCE.values.put(this, defaultValue);
    }
}
