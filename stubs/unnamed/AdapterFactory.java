// Stand-in for the ad library's adapter factory: makes the mediation adapter whose class the name gives.
package unnamed;

import org.json.JSONObject;

public final class AdapterFactory {
    public AdapterWrapper create(String adapterName, JSONObject serverParameters) throws AdapterCreationException {
        try {
            return new AdapterWrapper(new AdapterBinding(Class.forName(adapterName).getDeclaredConstructor().newInstance()));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new AdapterCreationException(e);
        }
    }
}
