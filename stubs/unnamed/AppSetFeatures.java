// Replacement for Play services' app set features: the feature of the app set ID call.
package unnamed;

public final class AppSetFeatures {
    public static final ApiFeature APP_SET_ID = new ApiFeature();
}
