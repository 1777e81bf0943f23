package com.esri.arcgis.editor;

/**
* <p>Derived from: EventListener</p>
*
*  Listener interface to handle the com.esri.arcgis.Editor.IEditEvents2 interface events in the java environment.
*
* @see com.esri.arcgis.editor.IEditEvents2
*/
public interface IEditEvents2 extends java.util.EventListener, java.io.Serializable {
    /**
     * The name repeats IID below, with each hyphen written as an underscore to make a legal Java
     * identifier. The value 1 does not encode the identifier.
     */
    static final int IID910794b0_106f_4b0e_a102_0c47b8d0fdfc = 1;
    /**
     * Implicitly public, static and final. IEditEvents2Proxy declares its own xxDummy, which hides
     * this one inside the proxy.
     */
    static final int xxDummy = 0;
    /**
     * IEditEvents2Proxy registers its method table under this value. Its constructors pass
     * IEditEvents2Proxy.IID, which resolves to this inherited field, so changing it changes both
     * the registration and every proxy created.
     */
    static final String IID = "910794b0-106f-4b0e-a102-0c47b8d0fdfc";

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onCurrentZChanged event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnCurrentZChangedEvent
    *                 Contains the IEditEvents2.OnCurrentZChanged instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onVertexMoved event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnVertexMovedEvent
    *                 Contains the IEditEvents2.OnVertexMoved instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onVertexMoved(IEditEvents2OnVertexMovedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onVertexAdded event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnVertexAddedEvent
    *                 Contains the IEditEvents2.OnVertexAdded instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onVertexAdded(IEditEvents2OnVertexAddedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onVertexDeleted event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnVertexDeletedEvent
    *                 Contains the IEditEvents2.OnVertexDeleted instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onVertexDeleted(IEditEvents2OnVertexDeletedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.beforeStopEditing event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2BeforeStopEditingEvent
    *                 Contains the IEditEvents2.BeforeStopEditing instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void beforeStopEditing(IEditEvents2BeforeStopEditingEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onAbort event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnAbortEvent
    *                 Contains the IEditEvents2.OnAbort instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onAbort(IEditEvents2OnAbortEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onStartOperation event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnStartOperationEvent
    *                 Contains the IEditEvents2.OnStartOperation instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onStartOperation(IEditEvents2OnStartOperationEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.beforeStopOperation event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2BeforeStopOperationEvent
    *                 Contains the IEditEvents2.BeforeStopOperation instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void beforeStopOperation(IEditEvents2BeforeStopOperationEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onStopOperation event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnStopOperationEvent
    *                 Contains the IEditEvents2.OnStopOperation instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onStopOperation(IEditEvents2OnStopOperationEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
    *  Implement this method to process the com.esri.arcgis.Editor.IEditEvents2.onSaveEdits event.
    * 
    * @param theEvent com.esri.arcgis.Editor.IEditEvents2OnSaveEditsEvent
    *                 Contains the IEditEvents2.OnSaveEdits instance data.
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
    */
    void onSaveEdits(IEditEvents2OnSaveEditsEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
