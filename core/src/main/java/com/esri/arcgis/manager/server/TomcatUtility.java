/*
 * Restarts the application server by running its catalina script twice, stop and then start, with
 * CATALINA_HOME and JAVA_OPTS taken from the given settings. One shared instance serializes
 * restarts through its synchronized method.
 */
package com.esri.arcgis.manager.server;

import com.esri.arcgis.manager.ManagerException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Restarts the application server that runs the web applications the manager deploys, with the
 * JVM options of the manager's settings, through the server's own catalina script.
 */
public class TomcatUtility {
    private static final TomcatUtility instance = new TomcatUtility();

    public static TomcatUtility get() {
        return instance;
    }

    public synchronized void restart(Properties properties) {
        // Without this folder there is no script to find, so the call fails before anything runs.
        String home = properties.getProperty(ManagerConfig.DEPLOYERDIR);
        if (home == null) {
            throw new ManagerException("The application server's folder is not set");
        }
        // A backslash separator means Windows and the .bat script; elsewhere the .sh script is run
        // through sh.
        File script = new File(home, "bin" + File.separator + (File.separatorChar == '\\' ? "catalina.bat" : "catalina.sh"));
        String options = properties.getProperty(ManagerConfig.MANAGERAPPSERVER_JVM_OPTS, ManagerConfig.DEFAULT_MANAGERAPPSERVER_JVM_OPTS);
        // Only a failed start throws, so a server that was not running still gets started.
        run(script, home, options, "stop");
        run(script, home, options, "start");
    }

    private static void run(File script, String home, String options, String command) {
        List<String> line = new ArrayList<String>();
        if (File.separatorChar != '\\') {
            line.add("sh");
        }
        line.add(script.getPath());
        line.add(command);
        ProcessBuilder builder = new ProcessBuilder(line);
        builder.environment().put(ManagerConfig.CATALINA_HOME, home);
        builder.environment().put("JAVA_OPTS", options);
        builder.redirectErrorStream(true);
        // Output is merged and discarded, so a script that writes a lot cannot block on a full
        // pipe; waitFor then waits for each script to end.
        builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        try {
            int exit = builder.start().waitFor();
            if (exit != 0 && "start".equals(command)) {
                throw new ManagerException("The application server did not start: exit " + exit);
            }
        } catch (IOException e) {
            throw new ManagerException("Cannot run " + script, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into a ManagerException.
            Thread.currentThread().interrupt();
            throw new ManagerException("Interrupted while running " + script, e);
        }
    }
}
