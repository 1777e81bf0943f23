/*
 * Extends IEditor2 with nine abstract methods about edit templates. They count templates and fetch
 * one by index, add an IArray of them, and remove one, all in a layer or all in a map. They also
 * get and set the current template and report a template as modified. IEditor3Proxy implements
 * each one by forwarding to a slot from 35 to 43.
 */
package com.esri.arcgis.editor;

public abstract interface IEditor3 extends com.esri.arcgis.editor.IEditor2, java.io.Serializable
{
	/**
	 * IEditor3Proxy binds and registers under this identifier.
	 */
	public static final String IID = "c207ef01-f8b2-405b-a12a-ec94505090bb";
	public static final int IIDc207ef01_f8b2_405b_a12a_ec94505090bb = 1;
	public abstract int getTemplateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.IEditTemplate getTemplate(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes an untyped IArray, so nothing at compile time limits its elements to templates.
	 */
	public abstract void addTemplates(com.esri.arcgis.system.IArray editTemplateArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void removeTemplate(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.IEditTemplate getCurrentTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCurrentTemplateByRef(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void templateModified(com.esri.arcgis.carto.IEditTemplate editTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;
}
