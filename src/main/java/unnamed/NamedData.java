package unnamed;

/**
 * A class for storing a name with the corresponding data.
 *
 * {@link #name} is the name of the data.
 * {@link #data} is the data stored under that name.
 */
public final class NamedData {
    public final String name;
    public final androidx.work.Data data;

    /**
     * Both arguments must be non-null; a null one throws NullPointerException and no object is
     * created.
     */
    public NamedData(String name, androidx.work.Data data) {
        name.getClass();
        data.getClass();
        this.name = name;
        this.data = data;
    }

    public final androidx.work.Data getData() {
        return data;
    }

    public final String getName() {
        return name;
    }
}
