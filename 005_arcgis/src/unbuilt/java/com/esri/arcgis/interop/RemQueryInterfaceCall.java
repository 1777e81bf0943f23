/*
 * Requests iid on ipid as opnum 3, asking for 30 references. objRef is filled only when the reply
 * holds exactly one result with HRESULT 0; otherwise getObjRef returns null.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Sends a RemQueryInterface() call to the remote IUnknown of an
 * object to obtain a reference to another of its interfaces.
 */
class RemQueryInterfaceCall extends Rpc {

  Uuid ipid, iid;
  StdObjRef objRef;

  StdObjRef getObjRef() { return objRef; }

  RemQueryInterfaceCall(Uuid ipid, Uuid iid) {
    this.ipid = ipid;
    this.iid = iid;
  }

  @Override
  String getInterfaceName() {
    return "IRemUnknown::RemQueryInterface";
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    writer.beginSection("IRemUnknown::RemQueryInterface in");
    writeOrpcThis(writer);
    writer.writeUuid(ipid, "ripid");
    // Number of references requested.
    writer.writeLong(30, "u_int32", "cRefs");
    writer.writeUnsignedShort(1, "u_int32", "cIids");

    writer.beginSection("IID* iids");
    writer.writeLong(1, "u_int32", "<array elt count>");
    // There is an iid for each cIids requested.
    writer.writeUuid(iid, "iid");
    writer.endSection();
    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("IRemUnknown::RemQueryInterface out");
    readOrpcThat(reader);

    reader.beginSection("REMQIRESULT** ppQIResults");
    long qiResults = reader.readLong("u_int32", "<ptrId>");
    // A null results pointer leaves the rest of the buffer undecoded. Its remaining bytes are
    // written to the log in hex before the RuntimeException, so the raw reply can still be
    // inspected.
    if (qiResults == 0) {
      StringBuffer buffer = new StringBuffer();
      int available = reader.available();
      for (int ii = 0; ii < available; ii++)
        buffer.append(Integer.toHexString(reader.readByte(null, null)) + " ");
      Log.log(Messages.translate(Messages.NO_QI_RESULT, buffer));
      throw new RuntimeException(Messages.NO_QI_RESULTS_IN_RESPONSE);
    }

    long cIfs = reader.readLong("HRESULT", "count");
    // A count other than 1 skips the result entirely. A nonzero HRESULT is logged, and the method
    // returns before reading the trailing status.
    if (cIfs == 1) {
      long hResult = reader.readLong("HRESULT", "hResult");
      if (hResult == 0) {
        // The object reference is 8-byte aligned.
        reader.align(8);
        // Alignment must come first: reading the reference at an unaligned position would misplace
        // every field of StdObjRef.
        objRef = new StdObjRef(reader);
      }
      else {
        Log.log("HRESULT: " + hResult);
        return;
      }
    }
    reader.endSection();

    reader.readLong("u_int32", "status");
    reader.endSection();
  }

  @Override
  int getOpnum() { return 3; }
}
