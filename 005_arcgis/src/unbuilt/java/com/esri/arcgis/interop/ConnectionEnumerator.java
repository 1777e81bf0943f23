package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Client side of a remote IEnumConnections object.
 */
class ConnectionEnumerator {

  private StdObjRef enumRef;

  /**
   * @return The StdObjRef for this enumerator.
   */
  StdObjRef getEnumRef() { return enumRef; }

  /**
   * Queries the given StdObjRef for the IEnumConnections interface.
   */
  ConnectionEnumerator(StdObjRef enumRef, AuthInfo authInfo) throws IOException {
    // Runs QueryInterface for IEnumConnections on the given reference. Any failure surfaces as
    // IOException.
    this.enumRef = enumRef.queryInterface(WellKnownUuids.IID_IENUM_CONNECTIONS, authInfo);
    
  }

  /**
   * Requests the next connections from the enumerator.
   * @param nFetch The desired number of connections to be returned.
   */
  void next(int nFetch, AuthInfo authInfo) throws IOException {
    // A new call object is built for each request. The returned connections stay inside it and are
    // not handed back.
    EnumConnectionsNextCall next = new EnumConnectionsNextCall(nFetch);
    enumRef.invoke(next, WellKnownUuids.IID_IENUM_CONNECTIONS, authInfo);
    
  }

}
