package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of every IEditEvents5 callback. Extend it and override only the events you
 * need. A method added to the interface needs an empty body here too.
 */
public class IEditEvents5Adapter
	implements IEditEvents5
{

	public IEditEvents5Adapter()
	{
	}

	public void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onTemplateModified(IEditEvents5OnTemplateModifiedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent event)
		throws IOException, AutomationException
	{
	}

	public void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent event)
		throws IOException, AutomationException
	{
	}
}
