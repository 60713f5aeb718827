// Stand-in for Play services' binder result: only named by ServiceListener's signature.
package unnamed;

public class ServiceResult {
}
