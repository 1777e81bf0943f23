/*
 * Dispatch-style listener for eight document notifications: the seven in IDocumentEvents plus
 * vBAReset, with every callback returning a boolean. The DISPID name constants map numbers 1 to 8
 * onto method names. closeDocument is 6 and beforeCloseDocument is 7, which is the reverse of
 * their order in IDocumentEvents, so look names up here rather than counting by position.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

public interface IDocumentEventsDisp extends EventListener, Serializable
{
	public static final String IID = "91e55ef5-fbc5-11d1-94a2-080009eebecb";
	/**
	 * Each string equals a method name below exactly; keep it in step if that method is renamed.
	 */
	public static final String DISPID_1_NAME = "activeViewChanged";
	public static final String DISPID_2_NAME = "mapsChanged";
	public static final String DISPID_3_NAME = "onContextMenu";
	public static final String DISPID_4_NAME = "newDocument";
	public static final String DISPID_5_NAME = "openDocument";
	public static final String DISPID_6_NAME = "closeDocument";
	public static final String DISPID_7_NAME = "beforeCloseDocument";
	public static final String DISPID_8_NAME = "vBAReset";
	public static final int IID91e55ef5_fbc5_11d1_94a2_080009eebecb = 1;
	public static final int xxDummy = 0;

	public boolean activeViewChanged(IDocumentEventsDispActiveViewChangedEvent evt) throws java.io.IOException, AutomationException;
	public boolean mapsChanged(IDocumentEventsDispMapsChangedEvent evt) throws java.io.IOException, AutomationException;
	public boolean onContextMenu(IDocumentEventsDispOnContextMenuEvent evt) throws java.io.IOException, AutomationException;
	public boolean newDocument(IDocumentEventsDispNewDocumentEvent evt) throws java.io.IOException, AutomationException;
	public boolean openDocument(IDocumentEventsDispOpenDocumentEvent evt) throws java.io.IOException, AutomationException;
	public boolean closeDocument(IDocumentEventsDispCloseDocumentEvent evt) throws java.io.IOException, AutomationException;
	public boolean beforeCloseDocument(IDocumentEventsDispBeforeCloseDocumentEvent evt) throws java.io.IOException, AutomationException;
	public boolean vBAReset(IDocumentEventsDispVBAResetEvent evt) throws java.io.IOException, AutomationException;
}
