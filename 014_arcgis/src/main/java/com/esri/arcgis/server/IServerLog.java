/*
 * Declares the IServerLog contract: createQuery supplies a query object, which the caller fills in
 * and passes to getLogRecords to get the matching records back as one string.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerLog extends Serializable {

  int xxDummy = 0;
  int IID44dc928c_0350_4bdb_9970_4d5ca68b4117 = 1;
  String IID = "44dc928c-0350-4bdb-9970-4d5ca68b4117";

  IServerLogQuery createQuery() throws IOException, AutomationException;

  String getLogRecords(IServerLogQuery query) throws IOException, AutomationException;
}
