/*
 * Implements the h1j.c factory by wrapping another one. Each call to a first has the delegate
 * build its result from the same configuration. That result is then wrapped in a new qmd together
 * with the configuration's a and c.a values and the stored name, file and loader.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class CacheSource2 implements h1j.c {
    public final String name;
    public final File file;
    public final Callable loader;
    public final h1j.c delegate;

    @Override
    public h1j a(h1j.b configuration) {
        return new qmd(configuration.a, this.name, this.file, this.loader, configuration.c.a, this.delegate.a(configuration));
    }

    public CacheSource2(String name, File file, Callable loader, h1j.c delegate) {
        this.name = name;
        this.file = file;
        this.loader = loader;
        this.delegate = delegate;
    }
}
