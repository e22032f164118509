/*
 * Declares an abstract subclass of the Play services Task type that adds no members.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class BaseGmsTask extends Task {}
