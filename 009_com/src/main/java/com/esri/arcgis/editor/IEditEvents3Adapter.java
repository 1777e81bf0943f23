package com.esri.arcgis.editor;

/**
 *  Adapter class (which implements the com.esri.arcgis.Editor.IEditEvents3 interface)
 *  for com.esri.arcgis.Editor.IEditEvents3 for user extension,
 *  allowing the programmer to avoid implementing unused methods.
 *
 * @see com.esri.arcgis.editor.IEditEvents3
 * 
 */
public class IEditEvents3Adapter implements com.esri.arcgis.editor.IEditEvents3 {
    /**
     * The empty body ignores the event. Override it to draw or inspect before the sketch is drawn.
     */
    @Override
    public void beforeDrawSketch(IEditEvents3BeforeDrawSketchEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

}
