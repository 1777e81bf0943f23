/*
 * Event carrying one archive transaction time: the source goes to EventObject, while the time
 * stays null until init sets it.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEvents2OnArchiveUpdatedEvent extends EventObject {
   Object archiveTransactionTime;

   public IVersionEvents2OnArchiveUpdatedEvent(Object context) {
      super(context);
   }

   public void init(Object archiveTransactionTime) {
      this.archiveTransactionTime = archiveTransactionTime;
   }

   public final Object getArchiveTransactionTime() {
      return this.archiveTransactionTime;
   }
}
