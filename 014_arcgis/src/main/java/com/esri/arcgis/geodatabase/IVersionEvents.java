/*
 * Declares the callbacks a listener receives for version events: conflicts detected, beginning and
 * finishing a reconcile, refresh, redefinition, archive updates, post and deletion. It extends
 * EventListener, and each callback may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.util.EventListener;

public interface IVersionEvents extends EventListener, java.io.Serializable {
	static final String IID = "0b437961-89f9-11d4-8b5f-000000000000";
	static final int IID0b437961_89f9_11d4_8b5f_000000000000 = 1;
	static final int xxDummy = 0;
	/**
	 * Each method takes its own event type, so a handler receives only what that type carries for
	 * its event.
	 */
	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws java.io.IOException, AutomationException;
	public void onReconcile(IVersionEventsOnReconcileEvent event) throws java.io.IOException, AutomationException;
	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws java.io.IOException, AutomationException;
	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws java.io.IOException, AutomationException;
	public void onArchiveUpdated(IVersionEventsOnArchiveUpdatedEvent event) throws java.io.IOException, AutomationException;
	public void onBeginReconcile(IVersionEventsOnBeginReconcileEvent event) throws java.io.IOException, AutomationException;
	public void onPost(IVersionEventsOnPostEvent event) throws java.io.IOException, AutomationException;
	public void onDeleteVersion(IVersionEventsOnDeleteVersionEvent event) throws java.io.IOException, AutomationException;
}
