package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Properties and methods of a workspace status object.
 */
public interface IWorkspaceStatus extends java.io.Serializable {
	public static final int IIDbbe342c6_2618_4540_95b5_d6a82f618dfa = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the identifier IWorkspaceStatusProxy passes to super and registers. The
	 * connection status is exposed only as a plain int code.
	 */
	static final String IID = "bbe342c6-2618-4540-95b5-d6a82f618dfa";

	/**
	 * Gets a handle on the IWorkspace that the status object has a connection
	 * with.
	 * 
	 * @return An IWorkspace reference.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the connection status of the workspace.
	 * 
	 * @return The connection status code.
	 */
	public int getConnectionStatus() throws java.io.IOException,
			AutomationException;
}
