/*
 * Holds four public strings naming a dataset and its workspace connection.
 */
package com.esri.arcgis.mxdeditor.core;

public class CIMDataConnection {
	public String Dataset;
	public String WorkspaceConnection;
	public String WorkspaceFactory;
	public String WorkspaceCLSID;
}
