/*
 * Listener interface for two table-view events, where each callback receives an event object.
 * ITableViewEventsAdapter supplies empty versions, and ITableViewEventsProxy forwards the
 * callbacks through Dispatch.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ITableViewEvents extends EventListener, Serializable {
   int IIDeafde0df_251d_4936_aaa7_0af6d4dbd685=1;
   int xxDummy=0;
   String IID="eafde0df-251d-4936-aaa7-0af6d4dbd685";

   void onCellMove(ITableViewEventsOnCellMoveEvent theEvent) throws IOException, AutomationException;

   void onSelectToggle(ITableViewEventsOnSelectToggleEvent theEvent) throws IOException, AutomationException;
}
