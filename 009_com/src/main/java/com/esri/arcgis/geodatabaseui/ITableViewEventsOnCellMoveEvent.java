/*
 * Carries a row and a field position for a cell-move event. The constructor sets only the source,
 * so init must run before the getters return anything but null and 0.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IRow;

import java.util.EventObject;

public class ITableViewEventsOnCellMoveEvent extends EventObject {
   IRow pRow;
   int fieldPos;

   public ITableViewEventsOnCellMoveEvent(Object objSource) {
      super(objSource);
   }

   public void init(IRow pRow,int fieldPos) {
      this.pRow=pRow;
      this.fieldPos=fieldPos;
   }

   public final IRow getPRow() {
      return this.pRow;
   }

   public final int getFieldPos() {
      return this.fieldPos;
   }
}
