package com.esri.arcgis.editor;

/**
* <p>Derived from: EventListener</p>
*
*  Listener interface to handle the com.esri.arcgis.Editor.IEditEvents3 interface events in the java environment.
*
* @see com.esri.arcgis.editor.IEditEvents3
*/
public interface IEditEvents3 extends java.util.EventListener, java.io.Serializable {
    /**
     * The name repeats IID below, with each hyphen written as an underscore. The value 1 does not
     * encode it.
     */
    static final int IIDc922ea53_634f_4042_9bbe_d1a485e7d265 = 1;
    /**
     * Implicitly public, static and final, like every interface field.
     */
    static final int xxDummy = 0;
    /**
     * IEditEvents3Proxy registers and connects under this value.
     */
    static final String IID = "c922ea53-634f-4042-9bbe-d1a485e7d265";

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents3.beforeDrawSketch event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents3BeforeDrawSketchEvent
    *                 Contains the IEditEvents3.BeforeDrawSketch instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void beforeDrawSketch(IEditEvents3BeforeDrawSketchEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
