/*
 * Sends a one-way IRemUnknown::RemRelease call (opnum 5) that releases public references on one or
 * more interface ipids. A table maps each ipid to its count, and the two-argument constructor
 * builds a table with a single entry. readResponse consumes only the ORPCTHAT.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class RemReleaseRpc extends Rpc {

  /**
   * Keys must be Uuid ipids and values IntHolder counts, since buildRequest casts both.
   */
  Hashtable interfaceRefs;

  RemReleaseRpc(Hashtable interfaceRefs) {
    this.interfaceRefs = interfaceRefs;
  }

  RemReleaseRpc(Uuid ipid, int count) {
    interfaceRefs = new Hashtable();
    interfaceRefs.put(ipid, new IntHolder(count));
  }

  @Override
  String methodName() {
    return "IRemUnknown::RemRelease";
  }

  @Override
  boolean oneWay() {
    return true;
  }

  @Override
  void buildRequest(NDROutputStream outStream) throws IOException {
    int flag = 0;

    outStream.begin("IRemUnknown::RemRelease in");
    addOrpcThis(outStream);
    // The size is written twice, as the u_int16 cInterfaceRefs and as the conformant array length.
    // For example, two ipids give 2 and 2, followed by two entries.
    int size = interfaceRefs.size();
    outStream.writeNDRUnsignedShort(size, "u_int16", "cInterfaceRefs");
    outStream.writeNDRUnsignedLong(size, "u_int32", "<array length>");
    outStream.begin("REMINTERFACEREF        InterfaceRefs[]");
    for (Enumeration e = interfaceRefs.keys(); e.hasMoreElements();) {
      Uuid ipid = (Uuid) e.nextElement();
      int count = ((IntHolder) interfaceRefs.get(ipid)).value;
      outStream.write(ipid, "ipid");
      outStream.writeNDRUnsignedLong(count, "u_int32", "cPublicRefs");
      // Private references are always sent as 0, so only public references are released.
      outStream.writeNDRUnsignedLong(0, "u_int32", "cPrivateRefs");
      if (flag != 0) {
		break;
	}
    }
    outStream.end();
    outStream.end();
  }

  @Override
  void readResponse(NDRInputStream inStream) throws IOException {
    inStream.begin("IRemUnknown::RemRelease out");
    readOrpcThat(inStream);
    inStream.end();
  }

  @Override
  int getOpNum() {
    return 5;
  }
}
