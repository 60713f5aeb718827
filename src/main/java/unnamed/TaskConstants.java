/*
 * Holds one shared TaskBinding built with 0, which ServiceComponent passes into its composite1
 * binding.
 */
package unnamed;

public final class TaskConstants {

    public static final TaskBinding INSTANCE = new TaskBinding(0);
}
