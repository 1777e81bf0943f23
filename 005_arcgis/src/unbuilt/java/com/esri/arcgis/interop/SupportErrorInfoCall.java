/*
 * Sends ISupportErrorInfo::InterfaceSupportsErrorInfo as opnum 3 with one IID, and records whether
 * the reply status was 0.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * ISupportErrorInfo::InterfaceSupportsErrorInfo call for a given
 * interface ID.
 */
class SupportErrorInfoCall extends Rpc {

  Uuid iid;
  boolean supported;

  boolean isSupported() { return supported; }

  SupportErrorInfoCall(Uuid iid) {
    this.iid = iid;
  }

  @Override
  String getInterfaceName() {
    return "ISupportErrorInfo::InterfaceSupportsErrorInfo";
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
    writeOrpcThis(writer);
    writer.writeUuid(iid, "IID");
    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("ISupportErrorInfo::InterfaceSupportsErrorInfo response");
    readOrpcThat(reader);
    long status = reader.readLong("u_int32", "status");
    // Only a status of exactly 0 counts as supported. Any other value, including a positive
    // success code such as 1, leaves supported false.
    supported = (status == 0L);
    reader.endSection();
  }

  @Override
  int getOpnum() {
    return 3;
  }

}
