/*
 * Repeats every IPageLayout operation with the same signatures. It adds a content provider setter
 * and getter, clearContent, and a getter for an IPrinter from the output package. It does not
 * extend IPageLayout, only Serializable, so a reference typed as one interface cannot be used as
 * the other unless the object implements both and is cast.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.output.IPrinter;

import java.io.IOException;

public interface IPageLayout2 extends java.io.Serializable {

    static final String IID = "dbb71b69-db4e-4780-ae6f-39ea7a4a075f";

    static final int IIDdbb71b69_db4e_4780_ae6f_39ea7a4a075f = 1;

    static final int xxDummy = 0;

    public IPage getPage() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public IRulerSettings getRulerSettings() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGrid getSnapGrid() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGuides getHorizontalSnapGuides() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGuides getVerticalSnapGuides() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public double getZoomPercent() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void setAlignToMargins(boolean alignToMargins) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public boolean isAlignToMargins() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void zoomToWidth() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void zoomToWhole() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void zoomToPercent(int zoom) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void focusNextMapFrame() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void focusPreviousMapFrame() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void replaceMaps(IMaps maps) throws IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * Accepts any Object, and getContentProvider returns an untyped Object, so callers must cast
     * the result.
     */
    public void setContentProviderByRef(Object contentProvider) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public Object getContentProvider() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void clearContent() throws IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * Of the two layout interfaces, only this one exposes a printer.
     */
    public IPrinter getPrinter() throws IOException, com.esri.arcgis.interop.AutomationException ;

}
