package com.esri.arcgis.geodatabase;

/**
 * Exposes the release check and the realm of the workspace.
 * <br> Guid: <code>e9d1755a-01af-43d7-9c6c-b10ef3e6b785</code>
 */
public interface IDEWorkspace3 extends com.esri.arcgis.geodatabase.IDEWorkspace2, java.io.Serializable
{
	//Member consts
	public static final int IIDe9d1755a_01af_43d7_9c6c_b10ef3e6b785=1;
	static final int xxDummy=0;

	/**
	 * IDEWorkspace3Proxy uses this same string in its registration and in every constructor that
	 * binds by IID. All of these must change together.
	 */
	static final String IID="e9d1755a-01af-43d7-9c6c-b10ef3e6b785";
	/**
	 * Indicates whether the workspace is of the current release.
	 * @return true if it is the current release
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the realm.
	 * @return the realm
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getRealm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the realm.
	 * @param realm the realm
	 * @throws java.io.IOException If there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setRealm(String realm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
