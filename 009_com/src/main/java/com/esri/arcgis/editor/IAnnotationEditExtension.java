package com.esri.arcgis.editor;

/**
 * Editor-level state for creating annotation: the available constructors, the selected one, and
 * the text, symbol and linked feature for the annotation being created. Most members are get and
 * set pairs over a single property. The symbol has two views: a numeric ID that can be read and
 * set, and the ITextSymbol itself, which can only be read here. getAnnotationConstructors and
 * isAnnotationTarget are also read-only.
 */
public interface IAnnotationEditExtension extends java.io.Serializable
{
	public static final int IID3f6ff309_1391_447b_9ebc_2645bd88565e = 1;
	/**
	 * The bare IID string, without braces.
	 */
	public static final String IID = "3f6ff309-1391-447b-9ebc-2645bd88565e";
	public static final int xxDummy = 0;

	/**
	* Collection of ArcObjects objects that can be created by the tool.
	* @return IEnumAnnotationConstructor
	* @throws IOException, AutomationException
	*/
	com.esri.arcgis.editor.IEnumAnnotationConstructor getAnnotationConstructors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Currently selected Annotation Construction Tool.
	* @return IAnnotationConstructor
	* @throws IOException, AutomationException
	*/
	com.esri.arcgis.editor.IAnnotationConstructor getCurrentConstructor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Currently selected Annotation Construction Tool.
	* @param currentConstructor IAnnotationConstructor
	* @return void
	* @throws IOException, AutomationException
	*/
	void setCurrentConstructorByRef(com.esri.arcgis.editor.IAnnotationConstructor currentConstructor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* True for the current annotation layer as the target to place the annotation in.
	* @return boolean
	* @throws IOException, AutomationException
	*/
	boolean isAnnotationTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Text string of the annotation being created.
	* @return java.lang.String
	* @throws IOException, AutomationException
	*/
	String getConstructionText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Text string of the annotation being created.
	* @param text java.lang.String
	* @return void
	* @throws IOException, AutomationException
	*/
	void setConstructionText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Identifier for the TextSymbol used to display the annotation.
	* @return int
	* @throws IOException, AutomationException
	*/
	int getConstructionSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Identifier for the TextSymbol used to display the annotation.
	* @param symbolID int
	* @return void
	* @throws IOException, AutomationException
	*/
	void setConstructionSymbolID(int symbolID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* TextSymbol used to display the annotation.
	* @return ITextSymbol
	* @throws IOException, AutomationException
	*/
	com.esri.arcgis.display.ITextSymbol getConstructionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Current value of the linked feature identifier.
	* @return int
	* @throws IOException, AutomationException
	*/
	int getLinkedFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Current value of the linked feature identifier.
	* @param linkedID int
	* @return void
	* @throws IOException, AutomationException
	*/
	void setLinkedFeatureID(int linkedID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
