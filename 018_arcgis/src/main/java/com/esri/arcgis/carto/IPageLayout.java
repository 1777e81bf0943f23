/*
 * Declares operations on a page layout: reading its page, ruler settings, snap grid and horizontal
 * and vertical snap guides; zooming to width, to the whole page or to a percent; moving focus
 * between map frames; toggling margin alignment; and replacing its maps with an IMaps collection.
 * Every method may throw IOException or AutomationException. It extends only Serializable and
 * declares no event methods of its own.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IPageLayout extends java.io.Serializable {

    static final String IID = "dd94d76a-836d-11d0-87ec-080009ec732a";

    static final int IIDdd94d76a_836d_11d0_87ec_080009ec732a = 1;

    static final int xxDummy = 0;

    public IPage getPage() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public IRulerSettings getRulerSettings() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGrid getSnapGrid() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGuides getHorizontalSnapGuides() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public ISnapGuides getVerticalSnapGuides() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public double getZoomPercent() throws IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * Paired with isAlignToMargins, which reads the same flag back.
     */
    public void setAlignToMargins(boolean alignToMargins) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public boolean isAlignToMargins() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void zoomToWidth() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void zoomToWhole() throws IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * Takes a whole-number percent, while getZoomPercent returns a double.
     */
    public void zoomToPercent(int zoom) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void focusNextMapFrame() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void focusPreviousMapFrame() throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void replaceMaps(IMaps maps) throws IOException, com.esri.arcgis.interop.AutomationException ;

}
