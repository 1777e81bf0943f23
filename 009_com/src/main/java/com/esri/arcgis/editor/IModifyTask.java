/*
 * Marker interface with no methods, carrying only its interface ID string and two int constants.
 */
package com.esri.arcgis.editor;

public abstract interface IModifyTask extends java.io.Serializable
{

	public static final int IIDc9f46941_2bdf_11d2_84be_0000f875b9c6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c9f46941-2bdf-11d2-84be-0000f875b9c6";
}
