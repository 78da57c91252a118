/*
 * Plain mutable holder for a string value and an enabled flag; until set, value is null and
 * enabled is false.
 */
package config;

public final class Settings {
    private boolean enabled;
    private String value;

    public String getValue() {
        return this.value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
