// Stand-in for the ad library's script message handlers: RESULT logs the result a script posts.
package unnamed;

public final class GmsgHandlers {
    public static final MessageHandler RESULT = message -> AdLogger.debug("Script result: " + message);
}
