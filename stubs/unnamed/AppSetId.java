// Replacement for Play services' app set ID info under the name AppSetClient uses: AppSetIdInfo implements it.
package unnamed;

public interface AppSetId {
}
