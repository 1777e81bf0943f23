/*
 * Declares a single create call that takes an untyped object id and returns an untyped object.
 */
package com.esri.arcgis.framework;

public interface IObjectFactory extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.String IID = "60a1409b-9b67-431b-b428-e2c17be36e9a";
	static final int IID60a1409b_9b67_431b_b428_e2c17be36e9a = 1;

	public abstract java.lang.Object create(java.lang.Object objectID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
