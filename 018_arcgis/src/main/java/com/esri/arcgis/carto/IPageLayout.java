package com.esri.arcgis.carto;

import java.io.IOException;

/**
 * Page layout operations: the page, rulers, snap grid and guides, zoom, map frame focus and map
 * replacement.
 */
public interface IPageLayout extends java.io.Serializable {

    static final String IID = "dd94d76a-836d-11d0-87ec-080009ec732a";

    static final int IIDdd94d76a_836d_11d0_87ec_080009ec732a = 1;

    static final int xxDummy = 0;

    public IPage getPage() throws IOException, com.linar.jintegra.AutomationException ;

    public IRulerSettings getRulerSettings() throws IOException, com.linar.jintegra.AutomationException ;

    public ISnapGrid getSnapGrid() throws IOException, com.linar.jintegra.AutomationException ;

    public ISnapGuides getHorizontalSnapGuides() throws IOException, com.linar.jintegra.AutomationException ;

    public ISnapGuides getVerticalSnapGuides() throws IOException, com.linar.jintegra.AutomationException ;

    public double getZoomPercent() throws IOException, com.linar.jintegra.AutomationException ;

    public void setAlignToMargins(boolean alignToMargins) throws IOException, com.linar.jintegra.AutomationException ;

    public boolean isAlignToMargins() throws IOException, com.linar.jintegra.AutomationException ;

    public void zoomToWidth() throws IOException, com.linar.jintegra.AutomationException ;

    public void zoomToWhole() throws IOException, com.linar.jintegra.AutomationException ;

    /**
     * Takes an int while getZoomPercent returns a double, so a value read back must be converted
     * before passing it here.
     */
    public void zoomToPercent(int zoom) throws IOException, com.linar.jintegra.AutomationException ;

    public void focusNextMapFrame() throws IOException, com.linar.jintegra.AutomationException ;

    public void focusPreviousMapFrame() throws IOException, com.linar.jintegra.AutomationException ;

    public void replaceMaps(IMaps maps) throws IOException, com.linar.jintegra.AutomationException ;

}
