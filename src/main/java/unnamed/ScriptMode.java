/*
 * Lists three script modes, each carrying a lowercase string that toString returns. allValues
 * builds a new array in declaration order on every call.
 */
package unnamed;

public enum ScriptMode {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    ScriptMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static ScriptMode[] allValues() {
        return new ScriptMode[]{NATIVE, JAVASCRIPT, NONE};
    }

}
