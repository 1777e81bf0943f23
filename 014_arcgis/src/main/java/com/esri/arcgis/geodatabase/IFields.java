/*
 * Declares the read side of a fields collection: a count, index-based field lookup, and three name
 * searches that yield an index. IFieldsProxy forwards each method, in declared order, to vtable
 * slots 3 through 7.
 */
package com.esri.arcgis.geodatabase;

/** Provides access to members that control a fields collection. */

public interface IFields extends java.io.Serializable
{
	public final static int IID6b2072e3_23f7_11d1_89d8_006097aff44e = 1;
	public final static int xxDummy = 0;
	

			public static final String IID =
			"6b2072e3-23f7-11d1-89d8-006097aff44e";



	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int findFieldByAliasName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The found index is written into the caller-supplied int array rather than returned.
	 */
	public void findFieldIgnoreQualification(com.esri.arcgis.geodatabase.ISQLSyntax sqlSyntax, java.lang.String name, int[] index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
