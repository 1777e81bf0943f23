/*
 * Launches a process that exports one remote server context under the id passed as the first
 * argument and binds it in the RMI registry on localhost at the configured port. Binding retries
 * only on connection failures, so the process can start before the registry is reachable. Any
 * failure ends the process with exit code -1.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.util.ExceptionUtil;

import java.rmi.ConnectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Main class bootstrapped by the JVM to launch a container process
 * hosting a remote server context.
 * 
 */
public class ArcSOCMain {
    /**
     * The server logger is created once when the class loads and is used only when the last rebind
     * attempt fails.
     */
    private static Logger serverLogger = LoggerFactory.getServerLogger(
            PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());
    /**
     * 180 attempts with a 500 ms pause between them gives about 90 seconds before giving up.
     */
    private static int REBIND_RETRY_ATTEMPT = 180;// Retry for 1.5 minutes

    public static void main(String[] args) {
        // The context id is required, and it is read before the try block, so a missing argument
        // does not take the exit -1 path.
        String id = args[0];
        try {
            RemoteServerContext context = new RemoteServerContext();
            context.setContextID(id);

            // Port 0 lets RMI pick any free port for the exported object.
            ServerContext stub = (ServerContext) UnicastRemoteObject
                    .exportObject(context, 0);
            int rmiRegistryPort = ServerContextFactory
                    .getConfiguredRMIRegPort();
            Registry registry = LocateRegistry.getRegistry(
                    "localhost", rmiRegistryPort);
            // Retry binding while the registry cannot be reached yet.
            int rebindTry = REBIND_RETRY_ATTEMPT;
            while (rebindTry > 0) {
                try {
                    registry.rebind(id, stub);
                    break;
                } catch (ConnectException cex) {
                    // Each connection failure uses up one attempt, and the final failure is logged
                    // and rethrown to the outer handler.
                    if (--rebindTry == 0) {
                        serverLogger.debug("ArcSOCMain exception: " + id
                                + " " + ExceptionUtil.getExceptionString(cex));
                        throw cex;
                    } else {
                        Thread.sleep(500);
                    }
                }
            }
            System.out
                    .println("ArcSOCMain: Successfully bound the context to the registry.");
        } catch (Exception ex) {
            System.err.println("ArcSOCMain exception:"
                    + ExceptionUtil.getExceptionString(ex));
            // A non-zero exit code tells the launching process that the context was never
            // registered.
            System.exit(-1);
        }

    }
}
