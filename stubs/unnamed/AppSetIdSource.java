// Replacement for Play services' app set ID client interface: where an app set ID is asked for.
package unnamed;

public interface AppSetIdSource {
    AsyncResult<AppSetId> getAppSetId();
}
