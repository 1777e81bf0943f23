/*
 * Runnable that calls j on the server it was built with and drops any exception, so no failure
 * leaves run.
 */
package com.esri.arcgis.datastore.model.dbms;

class DataStoreAdminManagerForServerTask
        implements Runnable {
    final DataStoreAdminManagerForServer server;

    DataStoreAdminManagerForServerTask(DataStoreAdminManagerForServer server) {
        this.server = server;
    }

    @Override
    public void run() {
      try {
        this.server.j();
      }
      catch (Exception ignored) {}
    }
}
