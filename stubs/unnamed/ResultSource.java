// Stand-in for a bundled library's result source: only named by SourcedResultCallback's signature.
package unnamed;

public class ResultSource {
}
