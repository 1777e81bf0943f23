package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of every IEditEvents callback, so a listener can extend it and override
 * only what it needs. A method added to IEditEvents needs an empty body here as well.
 */
public class IEditEventsAdapter
	implements IEditEvents
{

	public IEditEventsAdapter()
	{
	}

	public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onSketchModified(IEditEventsOnSketchModifiedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onSketchFinished(IEditEventsOnSketchFinishedEvent event)
		throws IOException, AutomationException
	{
	}

	public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event)
		throws IOException, AutomationException
	{
	}

	public void onStartEditing(IEditEventsOnStartEditingEvent event)
		throws IOException, AutomationException
	{
	}

	/**
	 * The event carries the save flag that was passed to its init.
	 */
	public void onStopEditing(IEditEventsOnStopEditingEvent event)
		throws IOException, AutomationException
	{
	}

	public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onUndo(IEditEventsOnUndoEvent event)
		throws IOException, AutomationException
	{
	}

	public void onRedo(IEditEventsOnRedoEvent event)
		throws IOException, AutomationException
	{
	}

	/**
	 * The create, change and delete events each carry an IObject, read through getObj.
	 */
	public void onCreateFeature(IEditEventsOnCreateFeatureEvent event)
		throws IOException, AutomationException
	{
	}

	public void onChangeFeature(IEditEventsOnChangeFeatureEvent event)
		throws IOException, AutomationException
	{
	}

	public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event)
		throws IOException, AutomationException
	{
	}
}
