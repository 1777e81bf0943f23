package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for template, vertex selection and shape constructor changes. It extends EventListener
 * so it can be passed to the proxy's addListener.
 */
public interface IEditEvents5
	extends EventListener, Serializable
{

	static final int IIDaccccee1_1272_44cd_a484_555020b84878 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the IID string that IEditEvents5Proxy registers and binds with.
	 */
	public static final String IID = "accccee1-1272-44cd-a484-555020b84878";

	public abstract void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent event)
		throws IOException, AutomationException;

	public abstract void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent event)
		throws IOException, AutomationException;

	public abstract void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent event)
		throws IOException, AutomationException;

	public abstract void onTemplateModified(IEditEvents5OnTemplateModifiedEvent event)
		throws IOException, AutomationException;

	public abstract void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent event)
		throws IOException, AutomationException;

	public abstract void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent event)
		throws IOException, AutomationException;
}
