/*
 * Implements every IVersionEvents callback with an empty body, so a listener can extend it and
 * override only the events it handles; events not overridden are ignored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IVersionEventsAdapter implements IVersionEvents {
	/**
	 * Bodies do nothing and never throw. The signatures keep the interface's throws clauses so
	 * overrides may throw IOException or AutomationException.
	 */
	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent e) throws IOException, AutomationException {}
	public void onReconcile(IVersionEventsOnReconcileEvent e) throws IOException, AutomationException {}
	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent e) throws IOException, AutomationException {}
	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent e) throws IOException, AutomationException {}
	public void onArchiveUpdated(IVersionEventsOnArchiveUpdatedEvent e) throws IOException, AutomationException {}
	public void onBeginReconcile(IVersionEventsOnBeginReconcileEvent e) throws IOException, AutomationException {}
	public void onPost(IVersionEventsOnPostEvent e) throws IOException, AutomationException {}
	public void onDeleteVersion(IVersionEventsOnDeleteVersionEvent e) throws IOException, AutomationException {}
}
