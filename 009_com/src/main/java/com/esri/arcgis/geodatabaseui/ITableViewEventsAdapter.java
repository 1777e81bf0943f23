/*
 * Gives do-nothing bodies for both ITableViewEvents callbacks, so a subclass can override only the
 * one it handles.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITableViewEventsAdapter implements ITableViewEvents {
   public void onCellMove(ITableViewEventsOnCellMoveEvent theEvent) throws IOException, AutomationException {
   }

   public void onSelectToggle(ITableViewEventsOnSelectToggleEvent theEvent) throws IOException, AutomationException {
   }
}
