/*
 * Factory contract that builds a TaskJob for a string tag and may throw UnknownTagException.
 */
package unnamed;

import com.vungle.ads.internal.task.UnknownTagException;

public interface TaskCreator {
    TaskJob create(String tag) throws UnknownTagException;
}
