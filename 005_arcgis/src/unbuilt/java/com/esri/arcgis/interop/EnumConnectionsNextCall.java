/*
 * Encodes IEnumConnections::Next as opnum 3 with the requested count. The reply is decoded as a
 * conformant array: first a pointer ID and cookie for each connection, then one object reference
 * for each connection, then the fetched count and the status. The decoded cookies and references
 * live only in local arrays.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionsNextCall extends Rpc {

  int count;

  EnumConnectionsNextCall(int count) throws IOException {
    this.count = count;
  }

  @Override
  String getInterfaceName() {
    return "EnumConnections::Next";
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("EnumConnections::Next request");
    writeOrpcThis(writer);
    writer.writeLong((long)count, "uint_32", "cConnections");
    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("EnumConnections::Next response");
    readOrpcThat(reader);
    reader.readLong("u_int32", "expected count");
    reader.readLong("u_int32", "offset");
    long actualCount = reader.readLong("u_int32", "count");
    // A reply count that is negative or larger than requested (for example 5 for a count of 3) is
    // rejected before any array is sized from it.
    if (actualCount < 0 || actualCount > count)
      throw new IOException("EnumConnections::Next returned " + actualCount +
        " connections, requested " + count);
    long[] cookies = new long[(int)actualCount];  // We don't use these.
    StdObjRef[] objRefs = new StdObjRef[(int)actualCount];
    for (int i = 0; i < actualCount; i++) {
      // <ptr id>.
      reader.readLong("u_int32", "<ptr id>");
      // cookie.
      cookies[i] = reader.readLong("u_int32", "cookie");
    }
    for (int i = 0; i < actualCount; i++)
      objRefs[i] = new StdObjRef(false, false, reader);
    reader.readLong("u_int32", "lpcFetched");
    reader.readLong("u_int32", "status");
    reader.endSection();
  }

  @Override
  int getOpnum() { return 3; }

}
