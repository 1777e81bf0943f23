/*
 * Extends IFullTextIndexDefinition with setCatalogName, so one object can both read and change the
 * catalog name; it carries its own IID, separate from the parent's.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFullTextIndexDefinitionEdit extends
		IFullTextIndexDefinition, java.io.Serializable {

	public final static int IIDd9ea7105_4279_4a9d_aea9_d44a27ed3f5c = 1;
	public final static int xxDummy = 0;
	public final static String IID = "d9ea7105-4279-4a9d-aea9-d44a27ed3f5c";

	public abstract void setCatalogName(String paramString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
