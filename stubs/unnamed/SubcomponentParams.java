// Stand-in for the ad library's subcomponent parameters: what ServiceComponent.s() binds a new subcomponent to.
package unnamed;

public final class SubcomponentParams {
}
