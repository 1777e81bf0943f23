/*
 * Declares the calls a contents view exposes: a name and window handle, activation against an
 * IMxDocument, refresh, a selection that can be set, added to or removed from, a separate context
 * item, and toggles for line display, visibility and event processing. Items are untyped Objects,
 * and every method may throw IOException or AutomationException. The IID string here is the one
 * IContentsView2Proxy names as its parent, and IContentsViewEditProxy uses it for the
 * addContentsView argument.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContentsView extends Serializable {
	public static final int IIDfddb19ef_cb6f_11d2_9f38_00c04f6bc78e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e";

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void activate(int hParentWnd, IMxDocument mxDocument)
			throws IOException, AutomationException;

	public abstract void deactivate() throws IOException, AutomationException;

	public abstract void refresh(Object item)
			throws IOException, AutomationException;

	public abstract Object getSelectedItem()
			throws IOException, AutomationException;

	public abstract void setSelectedItem(Object item)
			throws IOException, AutomationException;

	public abstract void addToSelectedItems(Object item)
			throws IOException, AutomationException;

	public abstract void removeFromSelectedItems(Object item)
			throws IOException, AutomationException;

	public abstract Object getContextItem()
			throws IOException, AutomationException;

	public abstract void setContextItem(Object item)
			throws IOException, AutomationException;

	public abstract boolean isShowLines()
			throws IOException, AutomationException;

	public abstract void setShowLines(boolean showLines)
			throws IOException, AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean visible)
			throws IOException, AutomationException;

	/**
	 * Write-only: unlike line display and visibility, the interface offers no getter for this
	 * flag.
	 */
	public abstract void setProcessEvents(boolean processEvents)
			throws IOException, AutomationException;
}
