// Stand-in for the ad library's reporting logger: the same logger as AdLogger under another name.
package unnamed;

public final class ReportingLogger extends AdLogger {
}
