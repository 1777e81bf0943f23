/*
 * Declares read and write access to editing settings: an int report precision, a double stream
 * tolerance with an int grouping count, a stretch-geometry flag, four display symbols and an
 * auto-save flag. Each getter pairs with a setter of the same value type. Every method can throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.editor;

/** java interface for IEditProperties */
public interface IEditProperties extends java.io.Serializable 
{
    /**
     * IID string for this interface; the int constant below is named after it.
     */
    public static final String IID = "199b7810-b38e-11d1-846f-0000f875b9c6";
    static final int IID199b7810_b38e_11d1_846f_0000f875b9c6 = 1;
    static final int xxDummy = 0;


    /**
     * Precision is an int, and the interface declares no range for it.
     */
    public int getReportPrecision()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setReportPrecision( int reportPrecision )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public double getStreamTolerance()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setStreamTolerance( double streamTolerance )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getStreamGroupingCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setStreamGroupingCount( int streamGroupingCount )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isStretchGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setStretchGeometry( boolean stretchGeometry )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The four symbol properties take one line symbol and three marker symbols. Their setters
     * carry the ByRef suffix and take the symbol object as their argument, while the plain values
     * above use ordinary setters.
     */
    public com.esri.arcgis.display.ILineSymbol getSketchSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSketchSymbolByRef( com.esri.arcgis.display.ILineSymbol sketchSymbol )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IMarkerSymbol getSketchVertexSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSketchVertexSymbolByRef( com.esri.arcgis.display.IMarkerSymbol sketchVertexSymbol )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IMarkerSymbol getSelectedVertexSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSelectedVertexSymbolByRef( com.esri.arcgis.display.IMarkerSymbol selectedVertexSymbol )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IMarkerSymbol getSnapSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSnapSymbolByRef( com.esri.arcgis.display.IMarkerSymbol snapSymbol )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Boolean pair read through an is prefix, like isStretchGeometry.
     */
    public boolean isAutoSaveOnVersionRedefined()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setAutoSaveOnVersionRedefined( boolean autoSaveOnVersionRedefined )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
