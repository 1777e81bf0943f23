/*
 * Supplies an empty body for all ten IEditEvents2 methods, so a listener can extend it and
 * override only the events it handles. None of these bodies reads its event, changes state or
 * throws, so an event that is not overridden is silently dropped.
 */
package com.esri.arcgis.editor;

/**
 *  Adapter class (which implements the com.esri.arcgis.Editor.IEditEvents2 interface)
 *  for com.esri.arcgis.Editor.IEditEvents2 for user extension,
 *  allowing the programmer to avoid implementing unused methods.
 *
 * @see com.esri.arcgis.editor.IEditEvents2
 * 
 */
public class IEditEvents2Adapter implements com.esri.arcgis.editor.IEditEvents2 {
    /**
     * Ignores the event; a Z-change event carries no data beyond its source.
     */
    @Override
    public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    /**
     * Ignores the event; an override can read the moved vertex through getPoint, which is null if
     * init was never called on that event.
     */
    @Override
    public void onVertexMoved(IEditEvents2OnVertexMovedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void onVertexAdded(IEditEvents2OnVertexAddedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    /**
     * Ignores the event; an override can read getSave, which is false unless init set it.
     */
    @Override
    public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void onAbort(IEditEvents2OnAbortEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void onStartOperation(IEditEvents2OnStartOperationEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    @Override
    public void onStopOperation(IEditEvents2OnStopOperationEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

    /**
     * Ignores the event, which holds only its source.
     */
    @Override
    public void onSaveEdits(IEditEvents2OnSaveEditsEvent e)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { }

}
