/*
 * Declares a serializable interface for adding an IElement, or moving one out of an IGroupElement,
 * each time with an int annotation class ID and an IAnnotationFeature array.
 */
package com.esri.arcgis.carto;

public interface IFDOGraphicsContainer extends java.io.Serializable
{
    public static final int xxDummy=0;
    public static final String IID="2f9b6441-ed80-498f-b13f-ea057e7f9832";
    public static final int IID2f9b6441_ed80_498f_b13f_ea057e7f9832=1;
    /**
     * Because annotationFeature is declared as an array, callers pass an array even when they have
     * a single feature.
     */
    public void addElement(com.esri.arcgis.carto.IElement element, int annotationClassID, com.esri.arcgis.carto.IAnnotationFeature[] annotationFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void moveElementFromGroup(com.esri.arcgis.carto.IGroupElement groupElem, com.esri.arcgis.carto.IElement element, int annotationClassID, com.esri.arcgis.carto.IAnnotationFeature[] annotationFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
