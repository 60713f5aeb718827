/*
 * Holds a Settings value, which starts null from either constructor.
 */
package unnamed;

public final class SettingsHolder implements SettingsSource {

  public SettingsHolder() {}

  public SettingsHolder(Descriptor descriptor) {}

  public Settings settings;
}
