// Stand-in for the ad library's report constant holder: the one ConstantFactory AdRendererComponent uses.
package unnamed;

public final class ReportConstantHolder {
    public static final ConstantFactory INSTANCE = new ConstantFactory();
}
