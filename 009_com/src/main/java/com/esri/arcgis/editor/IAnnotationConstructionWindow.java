package com.esri.arcgis.editor;

/**
 * Visibility of the construction window. setVisible and isVisible write and read the same
 * property, at proxy slots 3 and 4.
 */
public interface IAnnotationConstructionWindow extends java.io.Serializable
{
	public static final int IIDdcecac9d_979a_4d91_83a9_e1b9b92ccba3 = 1;
	public static final String IID = "dcecac9d-979a-4d91-83a9-e1b9b92ccba3";
	public static final int xxDummy = 0;

	/**
	* Indicates whether the Annotation Construction window should display.
	* @param p1 boolean
	* @return void
	* @throws IOException, AutomationException
	*/
	void setVisible(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Indicates whether the Annotation Construction window should display.
	* @return boolean
	* @throws IOException, AutomationException
	*/
	boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
