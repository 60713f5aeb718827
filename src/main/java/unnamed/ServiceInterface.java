/*
 * Binder interface that also reports a string identifier and a description.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String getIdentifier();

    String getDescription();
}
