/*
 * Java listener contract for seven document notifications: active-view and map changes, context
 * menu, new, open, before-close and close. Each callback receives its own event object and may
 * throw IO or automation errors.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

public interface IDocumentEvents extends EventListener, Serializable
{
	/**
	 * Interface identifier string; the int constant below repeats the same value in its name.
	 */
	public static final String IID = "6db7c4bd-0a7c-11d1-86aa-0000f8751720";
	public static final int IID6db7c4bd_0a7c_11d1_86aa_0000f8751720 = 1;
	public static final int xxDummy = 0;

	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, AutomationException;
	public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, AutomationException;
	/**
	 * One of only two callbacks here that return a boolean, which goes back to whatever raised the
	 * event; beforeCloseDocument is the other.
	 */
	public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws java.io.IOException, AutomationException;
	public void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, AutomationException;
	public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, AutomationException;
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, AutomationException;
	public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, AutomationException;
}
