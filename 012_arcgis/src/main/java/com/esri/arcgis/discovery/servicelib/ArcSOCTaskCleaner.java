package com.esri.arcgis.discovery.servicelib;

import java.rmi.NotBoundException;
import java.rmi.registry.LocateRegistry;

/**
 * Cleans up after a service process: once it ends, the context it bound in the local RMI
 * registry is unbound, so no caller looks up a dead context.
 */
public class ArcSOCTaskCleaner {

	public void scheduleArcSOCTaskCleaner(Process process, String contextID, int rmiRegPort) {
		process.onExit().thenRun(() -> {
			try {
				LocateRegistry.getRegistry("localhost", rmiRegPort).unbind(contextID);
			} catch (NotBoundException e) {
				// never bound, or already gone
			} catch (Exception e) {
				// the registry is gone with the process group; nothing is left to clean
			}
		});
	}
}
