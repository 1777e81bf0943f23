/*
 * Builds an EnumConnections::Next request (opnum 3) asking for count connections, then parses the
 * reply. readResponse reads the connection cookies and object references into local arrays. Its
 * main effect is to advance the stream past the whole reply.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionsNextRpc extends Rpc {

  int count;

  EnumConnectionsNextRpc(int count) throws IOException {
    this.count = count;
  }

  @Override
  String methodName() {
    return "EnumConnections::Next";
  }

  @Override
  void buildRequest(NDROutputStream outStream) throws IOException {
    outStream.begin("EnumConnections::Next request");
    addOrpcThis(outStream);
    outStream.writeNDRUnsignedLong(count, "uint_32", "cConnections");
    outStream.end();
  }

  @Override
  void readResponse(NDRInputStream inStream) throws IOException {
    int flag = 0;
    inStream.begin("EnumConnections::Next response");
    readOrpcThat(inStream);
    inStream.readNDRUnsignedLong("u_int32", "expected count");
    inStream.readNDRUnsignedLong("u_int32", "offset");
    long count = inStream.readNDRUnsignedLong("u_int32", "count");
    // The count is bounded by the bytes left so that a corrupt value fails before any arrays are
    // allocated; for example, a count of 1000 with 200 bytes remaining throws here.
    if (count < 0 || count > inStream.bytesAvailable()) {
      throw new IOException("Invalid connection count: " + count);
    }
    long[] connectionIds = new long[(int) count];
    StdObjRef[] objRefs = new StdObjRef[(int) count];
    // Every pointer-id and cookie pair is read first, and the object references come only after
    // all of them, matching the order on the wire.
    for (int j = 0; j < count;) {
      inStream.readNDRUnsignedLong("u_int32", "<ptr id>");
      long connectionId = inStream.readNDRUnsignedLong("u_int32", "cookie");
      connectionIds[j] = connectionId;
      j++;
      if (flag != 0) {
		break;
	}
    }
    for (int i = 0; i < count;) {
      StdObjRef objRef = new StdObjRef(false, false, inStream);
      objRefs[i] = objRef;
      i++;
      if (flag != 0) {
		break;
	}
    }
    // The fetched count and status are read only to consume the end of the reply.
    inStream.readNDRUnsignedLong("u_int32", "lpcFetched");
    inStream.readNDRUnsignedLong("u_int32", "status");
    inStream.end();
  }

  @Override
  int getOpNum() {
    return 3;
  }
}
