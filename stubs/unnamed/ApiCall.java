// Replacement for Play services' API call: the call a client runs against its service.
package unnamed;

public final class ApiCall {
    public final GetAppSetIdCall call;

    public ApiCall(GetAppSetIdCall call) {
        this.call = call;
    }

    public static final class Builder<T> {
        public ApiFeature[] features;
        public GetAppSetIdCall call;
        public boolean autoResolve;
        public int methodKey;

        /**
         * Unlike Play services' builder, this one does not refuse a null call.
         */
        public ApiCall build() {
            return new ApiCall(this.call);
        }
    }
}
