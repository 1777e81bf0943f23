package com.esri.arcgis.editor;

/**
* <p>Derived from: EventListener</p>
*
*  Listener interface to handle the com.esri.arcgis.Editor.IEditEvents interface events in the java environment.
*
* @see com.esri.arcgis.editor.IEditEvents
*/
public interface IEditEvents extends java.util.EventListener, java.io.Serializable {
    /**
     * The name repeats the IID string below, with each hyphen written as an underscore so that it
     * forms a legal Java identifier. Its value of 1 has no link to the identifier's digits.
     */
    static final int IID44276913_98c1_11d1_8464_0000f875b9c6 = 1;
    /**
     * Interface fields are implicitly public, static and final. Every implementer inherits this
     * name, and an implementer that declares its own xxDummy hides this one.
     */
    static final int xxDummy = 0;
    /**
     * Interface identifier in GUID text form: 8-4-4-4-12 hexadecimal digits separated by hyphens.
     * Implementers inherit it, so it can be read through any implementing class's name. Keep it
     * identical to the digits spelled out in the constant two lines above.
     */
    static final String IID = "44276913-98c1-11d1-8464-0000f875b9c6";

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onSelectionChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnSelectionChangedEvent
    *                 Contains the IEditEvents.OnSelectionChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onSelectionChanged(IEditEventsOnSelectionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onCurrentLayerChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnCurrentLayerChangedEvent
    *                 Contains the IEditEvents.OnCurrentLayerChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onCurrentTaskChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnCurrentTaskChangedEvent
    *                 Contains the IEditEvents.OnCurrentTaskChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onSketchModified event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnSketchModifiedEvent
    *                 Contains the IEditEvents.OnSketchModified instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onSketchModified(IEditEventsOnSketchModifiedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onSketchFinished event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnSketchFinishedEvent
    *                 Contains the IEditEvents.OnSketchFinished instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onSketchFinished(IEditEventsOnSketchFinishedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.afterDrawSketch event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsAfterDrawSketchEvent
    *                 Contains the IEditEvents.AfterDrawSketch instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void afterDrawSketch(IEditEventsAfterDrawSketchEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onStartEditing event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnStartEditingEvent
    *                 Contains the IEditEvents.OnStartEditing instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onStartEditing(IEditEventsOnStartEditingEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onStopEditing event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnStopEditingEvent
    *                 Contains the IEditEvents.OnStopEditing instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onStopEditing(IEditEventsOnStopEditingEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onConflictsDetected event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnConflictsDetectedEvent
    *                 Contains the IEditEvents.OnConflictsDetected instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onConflictsDetected(IEditEventsOnConflictsDetectedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onUndo event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnUndoEvent
    *                 Contains the IEditEvents.OnUndo instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onUndo(IEditEventsOnUndoEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onRedo event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnRedoEvent
    *                 Contains the IEditEvents.OnRedo instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onRedo(IEditEventsOnRedoEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onCreateFeature event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnCreateFeatureEvent
    *                 Contains the IEditEvents.OnCreateFeature instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onCreateFeature(IEditEventsOnCreateFeatureEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onChangeFeature event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnChangeFeatureEvent
    *                 Contains the IEditEvents.OnChangeFeature instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onChangeFeature(IEditEventsOnChangeFeatureEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents.onDeleteFeature event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEventsOnDeleteFeatureEvent
    *                 Contains the IEditEvents.OnDeleteFeature instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onDeleteFeature(IEditEventsOnDeleteFeatureEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
