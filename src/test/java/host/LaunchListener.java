/*
 * Called when JUnit opens a launcher session; any launch failure is rethrown unchecked from the
 * listener.
 */
package host;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Starts the mod before any test class, and so any Minecraft class, loads. */
public class LaunchListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Loader.launch();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
