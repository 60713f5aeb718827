// Stand-in for the ad library's query source factory: the query source binding over the request factory.
package unnamed;

public final class QuerySourceFactory extends BindingFactory {
    public QuerySourceFactory(Object requests) {
        super(0, requests);
    }
}
