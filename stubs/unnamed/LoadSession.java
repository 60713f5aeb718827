// Stand-in for the ad library's load session: handed to the loader, none of it is read.
package unnamed;

public final class LoadSession {
}
