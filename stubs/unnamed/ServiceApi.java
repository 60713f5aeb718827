// Replacement for Play services' API descriptor: the builder of the service an API's clients call.
package unnamed;

public final class ServiceApi<O> {
    public final AppSetClientBuilder builder;

    public ServiceApi(String name, AppSetClientBuilder builder, Key key) {
        // The name and key are ignored here, unlike Play services' Api, which keeps both.
        this.builder = builder;
    }

    public static final class Key<C> {
    }

    public interface Options {
        Empty NONE = new Empty();

        final class Empty implements Options {
        }
    }
}
