/*
 * Delegates listener enumeration to an OutgoingConnection: enumerateNext passes the caller and the
 * cb and pStdObjRef arrays to collectListeners and returns its count.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ConnectionsEnumerator {
  private OutgoingConnection outgoingConnection;

  ConnectionsEnumerator(OutgoingConnection outgoingConnection) {
    this.outgoingConnection = outgoingConnection;
  }

  int enumerateNext(Object caller, long cb[], StdObjRef pStdObjRef[]) throws IOException {
    int numReturned = this.outgoingConnection.collectListeners(caller, cb, pStdObjRef);
    return numReturned;
  }

  int count() {
    return this.outgoingConnection.listeners.size();
  }

  /**
   * Hands the caller to resetEnumerator once a pass over the listeners is done.
   */
  void enumerateFinished(Object caller) {
    this.outgoingConnection.resetEnumerator(caller);
  }
}
