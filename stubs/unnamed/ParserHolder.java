// Stand-in for the ad library's parser holder: the one parser binding AdComponent hands its identity bindings.
package unnamed;

public final class ParserHolder {
    public static final ParserFactory INSTANCE = new ParserFactory();
}
