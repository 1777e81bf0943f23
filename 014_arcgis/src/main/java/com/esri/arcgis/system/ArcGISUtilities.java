package com.esri.arcgis.system;

import java.io.IOException;

/**
 * Utility methods for working with ArcGIS.
 */
public class ArcGISUtilities {

	/**
	 * Get reference to the log of the server environment.
	 *
	 * @return the server log.  This may be <code>null</code> if it was not able to retrieve the
	 * interface.
	 */
	public static ILog2 getServerLogger() {
		ILog2 result = null;
		try {
			EnvironmentManager envMgr = new EnvironmentManager();
			UID envUID = new UID();
			// The environment is looked up by the IServerEnvironment interface id.
			envUID.setValue(IServerEnvironment.class);

			IServerEnvironment serverEnv = (IServerEnvironment) envMgr.getEnvironment(envUID);
			result = new ILog2Proxy(serverEnv.getLog());
		} catch (IOException e) {
			// Only IOException maps to null. Any other exception reaches the caller.
			result = null;
		}
		return result;
	}

}
