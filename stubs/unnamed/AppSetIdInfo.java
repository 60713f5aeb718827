// Replacement for Play services' app set ID info: the ID and its scope.
package unnamed;

public final class AppSetIdInfo implements AppSetId {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
