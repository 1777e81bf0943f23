/*
 * Implements every edit event callback with an empty body, so a listener can subclass it and
 * override only the events it handles while the rest do nothing. Each method keeps the IOException
 * and AutomationException clauses of the interface, which lets an override throw either one. The
 * event argument is never read here.
 */
package com.esri.arcgis.controls;

/**
 * If IEngineEditEvents gains an abstract method, this class needs a matching empty override to
 * remain a concrete class.
 */
public class IEngineEditEventsAdapter implements com.esri.arcgis.controls.IEngineEditEvents
{
	/**
	 * Returns at once without touching its argument; the same holds for every callback below.
	 */
	@Override
	public void onAbort(IEngineEditEventsOnAbortEvent IEngineEditEventsOnAbortEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent IEngineEditEventsOnAfterDrawSketchEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * An override may call proxy methods inside its body, because the declared IOException and
	 * AutomationException let their failures propagate to the caller.
	 */
	@Override
	public void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent IEngineEditEventsOnBeforeStopEditingEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent IEngineEditEventsOnBeforeStopOperationEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent IEngineEditEventsOnChangeFeatureEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * The event object passed in is ignored here; an override reads what it needs from it.
	 */
	@Override
	public void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent IEngineEditEventsOnConflictsDetectedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent IEngineEditEventsOnCreateFeatureEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent IEngineEditEventsOnCurrentTaskChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent IEngineEditEventsOnCurrentZChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent IEngineEditEventsOnDeleteFeatureEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onSaveEdits(IEngineEditEventsOnSaveEditsEvent IEngineEditEventsOnSaveEditsEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * An override can call super without effect, since this body does nothing.
	 */
	@Override
	public void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent IEngineEditEventsOnSelectionChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent IEngineEditEventsOnSketchFinishedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onSketchModified(IEngineEditEventsOnSketchModifiedEvent IEngineEditEventsOnSketchModifiedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * The class has no fields, so these defaults never depend on earlier calls or on which source
	 * raised the event.
	 */
	@Override
	public void onStartEditing(IEngineEditEventsOnStartEditingEvent IEngineEditEventsOnStartEditingEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onStartOperation(IEngineEditEventsOnStartOperationEvent IEngineEditEventsOnStartOperationEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onStopEditing(IEngineEditEventsOnStopEditingEvent IEngineEditEventsOnStopEditingEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * A subclass must keep the exact parameter type when overriding; a method taking another type
	 * would be an overload and leave this empty body in effect.
	 */
	@Override
	public void onStopOperation(IEngineEditEventsOnStopOperationEvent IEngineEditEventsOnStopOperationEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent IEngineEditEventsOnTargetLayerChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onVertexAdded(IEngineEditEventsOnVertexAddedEvent IEngineEditEventsOnVertexAddedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	@Override
	public void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent IEngineEditEventsOnVertexDeletedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
	/**
	 * Like the others, this callback completes normally, so an event raised through the adapter
	 * without an override never throws.
	 */
	@Override
	public void onVertexMoved(IEngineEditEventsOnVertexMovedEvent IEngineEditEventsOnVertexMovedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{}
}
