/*
 * Asks the OXID resolver as opnum 4 for the bindings of one OXID, requesting only TCP/IP, and
 * stores the returned DualStringArray and IRemUnknown IPID. Unlike the other calls here, it writes
 * no ORPCTHIS header and reads no ORPCTHAT header.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class ResolveOxid2Call extends Rpc {

  private Uuid ipid;
  private DualStringArray dualStringArray;
  long oxid;

  @Override
  String getInterfaceName() {
    return "IOXIDResolver::ResolveOxid2";
  }

  Uuid getIpid() { return ipid; }
  DualStringArray getDualStringArray() { return dualStringArray; }

  ResolveOxid2Call(long oxid) {

    this.oxid = oxid;
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("IOXIDResolver::ResolveOxid2 request");
    // The OXID goes out as the 64-bit hyper field through writeAlignedLong, matching
    // readAlignedLong in RemoteActivationCall.
    writer.writeAlignedLong(oxid, "hyper", "oxid");

    writer.writeUnsignedShort(1, "u_int32", "cRequestedProtseqs");
    writer.writeLong(1, "u_int32", "<array length>");
    writer.writeUnsignedShort(7, "u_int32", "arRequestedProtseqs[1]");
    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("IOXIDResolver::ResolveOxid2 response");
    long ppdsaOxidBindings = reader.readLong("u_int32", "<ptrId>");
    // A null bindings pointer is thrown as a RuntimeException, because the DualStringArray
    // constructor expects the array to follow.
    if (ppdsaOxidBindings == 0)
      throw new RuntimeException(Messages.IOXID_RESOLVER_NO_DUAL_STRING_ARRAY);
    reader.readLong("u_int32", "arrayLength");
    dualStringArray = new DualStringArray(reader);
    ipid = reader.readUuid("IPID", "pipidRemUnknown");
    reader.readLong("DWORD", "pAuthnHint");

    reader.beginSection("COMVERSION version");
    reader.readUnsignedShort("u_int16", "major");
    reader.readUnsignedShort("u_int16", "minor");
    reader.endSection();

    reader.readLong("u_int32", "HRESULT");

    reader.endSection();
  }

  @Override
  int getOpnum() { return 4; }

}
