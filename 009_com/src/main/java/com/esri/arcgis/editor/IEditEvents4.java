package com.esri.arcgis.editor;

/**
* <p>Derived from: EventListener</p>
*
*  Listener interface to handle the com.esri.arcgis.Editor.IEditEvents4 interface events in the java environment.
*
* @see com.esri.arcgis.editor.IEditEvents4
*/
public interface IEditEvents4 extends java.util.EventListener, java.io.Serializable {
    /**
     * The name repeats IID below, with each hyphen written as an underscore. The value 1 does not
     * encode the identifier.
     */
    static final int IID99c99d75_78ab_4473_ad87_38a3f0b30e04 = 1;
    /**
     * Implicitly public, static and final. Implementers inherit this name, and a field of the same
     * name declared in an implementer hides it.
     */
    static final int xxDummy = 0;
    /**
     * Interface identifier in GUID text form: 8-4-4-4-12 hexadecimal digits. Implementers inherit
     * it, so it can be read through any implementing class's name.
     */
    static final String IID = "99c99d75-78ab-4473-ad87-38a3f0b30e04";

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents4.onUseGroundToGridChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents4OnUseGroundToGridChangedEvent
    *                 Contains the IEditEvents4.OnUseGroundToGridChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents4.onAngularCorrectionOffsetChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents4OnAngularCorrectionOffsetChangedEvent
    *                 Contains the IEditEvents4.OnAngularCorrectionOffsetChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents4.onDistanceCorrectionFactorChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents4OnDistanceCorrectionFactorChangedEvent
    *                 Contains the IEditEvents4.OnDistanceCorrectionFactorChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
