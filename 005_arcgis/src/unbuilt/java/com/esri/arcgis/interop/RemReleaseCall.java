/*
 * Sends IRemUnknown::RemRelease as opnum 5. For each IPID key in refs, it releases the number of
 * public references held in that key's RefCounter. The reply is checked only for its ORPCTHAT
 * header.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class RemReleaseCall extends Rpc {

  Hashtable refs;

  RemReleaseCall(Hashtable refs) {
    // Hashtable keys are IPIDs.  Elements are RefCounters.
    this.refs = refs;
  }

  RemReleaseCall(Uuid ipid, int cRefs) {
    refs = new Hashtable();
    refs.put(ipid, new RefCounter(cRefs));
  }

  @Override
  String getInterfaceName() {
    return "IRemUnknown::RemRelease";
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("IRemUnknown::RemRelease in");
    writeOrpcThis(writer);

    // The map size serves as both cInterfaceRefs and the array length, so every entry the loop
    // writes is counted. For example, two IPIDs write 2, then 2, then two entries, each a 16-byte
    // UUID plus two u_int32 values.
    int cInterfaceRefs = refs.size();
    writer.writeUnsignedShort(cInterfaceRefs, "u_int16", "cInterfaceRefs");
    writer.writeLong(cInterfaceRefs, "u_int32", "<array length>");

    writer.beginSection("REMINTERFACEREF        InterfaceRefs[]");
    for (Enumeration e = refs.keys(); e.hasMoreElements();) {
      Uuid ipid = (Uuid)e.nextElement();
      RefCounter refCounter = (RefCounter)refs.get(ipid);
      int cPublicRefs = refCounter.value;
      writer.writeUuid(ipid, "ipid");
      writer.writeLong(cPublicRefs, "u_int32", "cPublicRefs");
      writer.writeLong(0 /* cPrivateRefs */, "u_int32", "cPrivateRefs");
    }
    writer.endSection();

    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("IRemUnknown::RemRelease out");
    readOrpcThat(reader);
    reader.endSection();
  }

  @Override
  int getOpnum() { return 5; }

}
