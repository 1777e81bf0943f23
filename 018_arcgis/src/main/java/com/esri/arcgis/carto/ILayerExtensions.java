package com.esri.arcgis.carto;

/**
 * <P>ILayerExtensions is an interface for accessing extensions on layers.</P>  
 * 
 */
public interface ILayerExtensions extends java.io.Serializable
{

	/**
	 * Must equal the IID string used by any proxy or registration for this interface, or calls are
	 * bound to a different interface.
	 */
	static public final String IID = "bb6a78ca-9c28-4f75-899f-dff65174082c";

	static final int IIDbb6a78ca_9c28_4f75_899f_dff65174082c = 1;
	static final int xxDummy = 0;

	/**
	 * Returns the number of layer extensions currently managed by this set of layer extensions.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns the indexth extension from this set of layer extensions.
	 */
	public Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Adds an extension to this set of layer extensions.
	 */
	public void addExtension(Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes the indexth extension from this set of layer extensions.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
