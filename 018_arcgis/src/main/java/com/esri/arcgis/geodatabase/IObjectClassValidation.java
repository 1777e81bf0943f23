/*
 * Declares validation of a whole row or of one named field, each returning a String, plus
 * constants holding the interface ID string that IObjectClassValidationProxy registers under.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IObjectClassValidation extends java.io.Serializable {
	static final int IID7aee5f1a_a98b_11d2_aada_00c04fa37b82 	 = 1;
	static final int xxDummy 										= 0;
	static final String IID 											= "7aee5f1a-a98b-11d2-aada-00c04fa37b82";

	public abstract String validateField(IRow row, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract String validateRow(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
