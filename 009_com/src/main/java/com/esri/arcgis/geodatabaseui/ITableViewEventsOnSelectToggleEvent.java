/*
 * Event for a selection toggle; it holds only its source, and init sets nothing.
 */
package com.esri.arcgis.geodatabaseui;

import java.util.EventObject;

public class ITableViewEventsOnSelectToggleEvent extends EventObject {
   public ITableViewEventsOnSelectToggleEvent(Object objSource) {
      super(objSource);
   }

   public void init() {
   }
}
