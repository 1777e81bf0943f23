/*
 * Declares moving an object to and from XML, either as one String (serialize returns it,
 * deserialize takes it) or through reader and writer objects with load and save.
 */
package com.esri.arcgis.search;

public abstract interface IIndexingXMLSerialize extends java.io.Serializable {
	public static final String IID = "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34";
	public static final int IID2bbd19f5_c898_4d9f_bfd6_564d26cbdc34 = 1;
	public static final int xxDummy = 0;

	public abstract String serialize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void deserialize(String str)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void load(
			com.esri.arcgis.system.IXMLReader pReader)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void save(
			com.esri.arcgis.system.IXMLWriter pWriter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
