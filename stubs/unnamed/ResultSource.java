// Stand-in for a bundled library's result source: only named by ResultCallback2's signature.
package unnamed;

public class ResultSource {
}
