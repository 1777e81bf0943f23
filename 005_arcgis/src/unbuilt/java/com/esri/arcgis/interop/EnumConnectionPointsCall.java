/*
 * Builds and parses IConnectionPointContainer::EnumConnectionPoints as opnum 7. writeBody sends
 * only the ORPCTHIS header. readBody reads ORPCTHAT, then a pointer ID, then the object reference
 * of the returned enumerator. A zero pointer ID means no enumerator came back; it is logged and
 * thrown as a RuntimeException.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Requests an enumeration object of interface pointers to a given
 * outbound COM interface.
 */
class EnumConnectionPointsCall extends Rpc {

  /**
   * Set only by readBody, so it stays null until a reply has been read successfully.
   */
  StdObjRef connectionPointsRef;

  StdObjRef getConnectionPointsRef() { return connectionPointsRef; }

  @Override
  String getInterfaceName() {
    return "IConnectionPointContainer::EnumConnectionPoints";
  };

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    // No [in] parameters.
    writer.beginSection("IConnectionPointContainer::EnumConnectionPoints in");
    writeOrpcThis(writer);
    writer.endSection();
  }

  @Override
  void readBody(RpcReader reader) throws IOException {
    reader.beginSection("IConnectionPointContainer::EnumConnectionPoints out");
    readOrpcThat(reader);
    reader.beginSection("IEnumConnectionPoints **ppEnum");

    // pEnum is the NDR pointer ID for ppEnum, and zero stands for a null pointer.
    long pEnum = reader.readLong("u_int32", "<ptrId>");
    if (pEnum == 0) {
      long puzzlementPointerId = 0x00000000;
      try {
        puzzlementPointerId = reader.readLong("u_int32", "<ptrId>");
      }
      catch (IOException bee) {
      }
      Log.log(Messages.translate(Messages.NO_PPCP_IN_RESPONSE_TO_ENUM_CONNECTION_POINTS, Long.toString(puzzlementPointerId)));
      throw new RuntimeException(Messages.NO_PPCP_IN_RESPONSE);
    }
    connectionPointsRef = new StdObjRef(false, reader);
    reader.endSection();
    reader.endSection();
  }

  @Override
  int getOpnum() { return 7; }
}
