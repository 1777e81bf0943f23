/*
 * Adds six members to IJTXDatabase3: workspace configuration lookup by database id, a parse-tokens
 * flag, service definition creation, and packaging or extracting a geoprocessing tool.
 * IJTXDatabase4Proxy forwards each of them through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geoprocessing.IGeoProcessorResult;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**This interface represents another extension (x) of the base interface, introducing a few new methods.  */
public interface IJTXDatabase4 extends IJTXDatabase3, Serializable {
	static final int xxDummy = 0;
	static final int IID50818f10_716b_4c1a_a7ea_1bab4ff62108 = 1;
	/**
	 * Must equal the identifier IJTXDatabase4Proxy registers and passes up through its
	 * constructors.
	 */
	static final String IID = "50818f10-716b-4c1a-a7ea-1bab4ff62108";

	public IJTXWorkspaceConfiguration getDataWorkspaceConfiguration(java.lang.String strDBID) throws IOException,AutomationException;

	public boolean isParseTokens() throws IOException,AutomationException;

	public void setParseTokens(boolean newParseTokens) throws IOException,AutomationException;

	/**
	 * pStaged and pPublished are boolean arrays that the proxy hands to the call unchanged, so the
	 * caller supplies them and reads whatever the call writes into them; the result object is
	 * returned separately.
	 */
	public IGeoProcessorResult createServiceDefinition(String pathToSD, IAGSServerConnectionName serverName, IPropertySet pProps, 
							   boolean bPublish, ITrackCancel pTrackCancel, boolean[] pStaged, boolean[] pPublished) throws IOException, AutomationException;

	public String packageGeoprocessingTool(String toolboxPath, java.lang.String toolName) throws IOException,AutomationException;

	public String extractGeoprocessingTool(String packagePath, String toolboxName, java.lang.String toolName) throws IOException,AutomationException;

}
