/*
 * Declares the operations of a contents view: naming, window handle, activation against an
 * ISxDocument, selection and context items, line and visibility flags, and event processing. Every
 * method declares IOException and AutomationException. ISxContentsViewProxy implements them by
 * forwarding each call to a COM object.
 */
package com.esri.arcgis.arcscene;

public abstract interface ISxContentsView extends java.io.Serializable
{
    /**
     * Same IID string that ISxContentsViewProxy registers and passes to its constructors.
     */
    public static final String IID = "59c8304b-e57b-11d3-9f74-00c04f6bc619";
    public static final int IID59c8304b_e57b_11d3_9f74_00c04f6bc619 = 1;
    public static final int xxDummy = 0;
    public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    /**
     * parentHWnd is a plain int. The proxy boxes it and passes document as a reference.
     */
    public abstract void activate(int parentHWnd, ISxDocument document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    /**
     * The item methods take Object. Before the call, the proxy replaces a null item with a Variant
     * built from the name "item".
     */
    public abstract void refresh(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void setSelectedItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void addToSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void removeFromSelectedItems(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void setContextItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract boolean isShowLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void setShowLines(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    public abstract void setVisible(boolean vis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 

    /**
     * Write-only: unlike the line and visibility flags, this one has no matching getter.
     */
    public abstract void setProcessEvents(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
