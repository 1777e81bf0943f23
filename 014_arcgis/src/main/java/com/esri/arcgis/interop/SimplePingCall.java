/*
 * Sends IOXIDResolver::SimplePing with one 64-bit set id as the whole request; readResponse reads
 * nothing from the reply.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class SimplePingCall extends Rpc {
  SimplePingCall(long setId) {
    this.setId = setId;
  }

  String methodName() {
    return "IOXIDResolver::SimplePing";
  }
  void buildRequest(NDROutputStream request) throws IOException {
    request.begin("IOXIDResolver::SimplePing in");
    request.writeNDRHyper(this.setId, "SETID", "setID");
    request.end();
  }
  void readResponse(NDRInputStream response) throws IOException {}

  int getOpNum() {
    return 1;
  }

  long setId;
}
