package com.esri.arcgis.geodatabase;

/**
 * Exposes the version numbers of the workspace.
 * <br> Guid: <code>43c1d06b-0277-4b84-96f5-d4d3ab1173ea</code>
 */
public interface IDEWorkspace2 extends IDEWorkspace, java.io.Serializable
{
	//Member consts
	public static final int IID43c1d06b_0277_4b84_96f5_d4d3ab1173ea=1;
	static final int xxDummy=0;

	/**
	 * IDEWorkspace2Proxy uses this same string for registration and binding, and
	 * IDEWorkspace3Proxy passes it as the parent IID when it registers. Changing it here alone
	 * would break both.
	 */
	static final String IID="43c1d06b-0277-4b84-96f5-d4d3ab1173ea";
	/**
	 * Returns major version number of the workspace.
	 * @return the major version number
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns minor version number of the workspace.
	 * @return the minor version number
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns bugfix version number of the workspace.
	 * @return the bugfix version number
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
