/*
 * Sends IRemUnknown::RemAddRef as opnum 4 for one interface, adding publicRefs public references
 * and no private ones to ipid. The reply carries one HRESULT per interface, and any nonzero value
 * is logged and thrown as an AutomationException.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RemAddRefCall extends Rpc {

  Uuid ipid;
  int publicRefs;

  RemAddRefCall(Uuid ipid, int publicRefs) {
    this.ipid = ipid;
    this.publicRefs = publicRefs;
  }

  @Override
  String getInterfaceName() {
    return "IRemUnknown::RemAddRef";
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("IRemUnknown::RemAddRef in");
    writeOrpcThis(writer);

    // The count is written twice, once as the cInterfaceRefs field and once as the conformant
    // array length. Both must be 1 to match the single entry that follows.
    writer.writeUnsignedShort(1 /* cInterfaceRefs */, "u_int16", "cInterfaceRefs");
    writer.writeLong(1 /* <array length> */, "u_int32", "<array length>");

    // Possible to add multiple refs in a single call, but we choose not to.
    writer.beginSection("REMINTERFACEREF        InterfaceRefs[]");
    writer.writeUuid(ipid, "ipid");
    writer.writeLong(publicRefs, "u_int32", "cPublicRefs" );
    writer.writeLong(0 /* cPrivateRefs */, "u_int32", "cPrivateRefs");
    writer.endSection();

    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("IRemUnknown::RemAddRef out");
    readOrpcThat(reader);

    reader.readLong("u_int32", "<array length>");
    reader.beginSection("HRESULT*               pResults");
    long hr = reader.readLong("u_int32", "HRESULT");

    if (hr != 0L) {
      Log.log(Messages.translate(Messages.ERROR_ATTEMPTING_TO_REM_ADD_REF, Long.toString(hr)));
      throw new AutomationException(hr);
    }
    reader.endSection();

    reader.endSection();
  }

  @Override
  int getOpnum() { return 4; }

}
