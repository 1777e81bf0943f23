/*
 * Encodes and decodes the IOXIDResolver::ComplexPing call (opnum 2) in NDR. The request carries a
 * set id, a sequence number and two OID lists, one to add to the set and one to remove from it.
 * The response carries the set id, a backoff factor and an HRESULT. buildRequest and readResponse
 * serve the calling side, while readRequest and writeResponse serve the receiving side. All four
 * share the same fields, so a read fills what a later write emits. The two Vectors hold each OID
 * as a Long.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

class ComplexPingRpc extends Rpc {

  /**
   * Sent and read as the u_int16 SequenceNum; the four-argument constructor fills it from its
   * partition argument.
   */
  int    sequenceNum;
  Vector addToSet;
  Vector delFromSet;
  long   setId;
  int    pingBackoffFactor;
  long   hresult;

  public Vector getAdd() {
    return addToSet;
  }

  public Vector getDel() {
    return delFromSet;
  }

  long getSetId() {
    return setId;
  }

  void setSetId(long setId) {
    this.setId = setId;
  }

  /**
   * The Vectors are stored as passed, not copied, and must hold only Long elements because
   * buildRequest casts each one.
   */
  ComplexPingRpc(Vector addToSet, Vector delFromSet, long setId, int partition) {
    this.addToSet = addToSet;
    this.delFromSet = delFromSet;
    this.setId = setId;
    sequenceNum = partition;
  }

  ComplexPingRpc() {
    addToSet = new Vector();
    delFromSet = new Vector();
  }

  @Override
  String methodName() {
    return "IOXIDResolver::ComplexPing";
  }

  void readRequest(NDRInputStream inStream) throws IOException {
    int flag = 0;
    inStream.setAligned(true);
    inStream.begin("IOXIDResolver::ComplexPing request [in]");
    // New Vectors are created so OIDs left from an earlier read on the same instance are not
    // carried over.
    addToSet = new Vector();
    delFromSet = new Vector();
    setId = inStream.readAlignedHyper("SETID", "pSetId");
    sequenceNum = inStream.readNDRUnsignedShort("u_int16", "SequenceNum");
    // These two counts drive the array loops below; the array-length words read further on are not
    // compared with them.
    int cAddToSet = inStream.readNDRUnsignedShort("u_int16", "cAddToSet");
    int cDelFromSet = inStream.readNDRUnsignedShort("u_int16", "cDelFromSet");
    // The pointer id and conformant length of the add array are read and not used.
    inStream.readNDRUnsignedLong("u_int32", "<ptr id>");
    inStream.readNDRUnsignedLong("u_int32", "<array length>");
    inStream.begin("OID AddToSet[]");
    for (int i = 0; i < cAddToSet;) {
      long oid = inStream.readAlignedHyper("OID", "oid");
      addToSet.addElement(new Long(oid));
      i++;
      if (flag != 0) {
		break;
	}
    }
    inStream.end();
    inStream.readNDRUnsignedLong("u_int32", "<ptr id>");
    inStream.readNDRUnsignedLong("u_int32", "<array length>");
    inStream.begin("OID DelFromSet[]");
    for (int i = 0; i < cDelFromSet;) {
      long oid = inStream.readAlignedHyper("OID", "oid");
      delFromSet.addElement(new Long(oid));
      i++;
      if (flag != 0) {
		break;
	}
    }
    inStream.end();
    inStream.end();
  }

  @Override
  void buildRequest(NDROutputStream outStream) throws IOException {
    int flag = 0;

    outStream.begin("IOXIDResolver::ComplexPing request [out]");
    outStream.writeNamedHyper(setId, "SETID", "pSetId");
    outStream.writeNDRUnsignedShort(sequenceNum, "u_int16", "SequenceNum");
    // Both the count field and the array length written below come from size(), so they always
    // agree; for example, three OIDs produce 3 here and 3 as the length.
    outStream.writeNDRUnsignedShort(addToSet.size(), "u_int16", "cAddToSet");
    outStream.writeNDRUnsignedShort(delFromSet.size(), "u_int16", "cDelFromSet");
    // Each array pointer gets its referent id from getNextPtrId.
    outStream.writeNDRUnsignedLong(outStream.getNextPtrId(), "u_int32", "<ptr id>");
    outStream.writeNDRUnsignedLong(addToSet.size(), "u_int32", "<array length>");
    outStream.begin("OID AddToSet[]");
    for (Enumeration e = addToSet.elements(); e.hasMoreElements();) {
      outStream.writeNamedHyper(((Long) e.nextElement()).longValue(), "hyper", "OID");
      if (flag != 0) {
		break;
	}
    }
    outStream.end();
    outStream.writeNDRUnsignedLong(outStream.getNextPtrId(), "u_int32", "<ptr id>");
    outStream.writeNDRUnsignedLong(delFromSet.size(), "u_int32", "<array length>");
    outStream.begin("OID DelFromSet[]");
    for (Enumeration e = delFromSet.elements(); e.hasMoreElements();) {
      outStream.writeNamedHyper(((Long) e.nextElement()).longValue(), "hyper", "OID");
      if (flag != 0) {
		break;
	}
    }
    outStream.end();
    outStream.end();
  }

  @Override
  void readResponse(NDRInputStream inStream) throws IOException {
    inStream.begin("IOXIDResolver::ComplexPing response [in]");
    // The returned set id overwrites the field, so getSetId after the call gives the id from the
    // response.
    setId = inStream.readAlignedHyper("SETID", "setId");
    pingBackoffFactor = inStream.readNDRUnsignedShort("u_int16", "pPingBackoffFactor");
    hresult = inStream.readNDRUnsignedLong("u_int32", "HRESULT");
    inStream.end();
  }

  /**
   * The HRESULT comes from the argument, not from the hresult field.
   */
  void writeResponse(NDROutputStream outStream, long hresult) throws IOException {
    outStream.begin("IOXIDResolver::ComplexPing response [out]");
    outStream.writeNamedHyper(setId, "SETID", "setId");
    // The backoff factor is always sent as 0.
    outStream.writeNDRUnsignedShort(0, "u_int16", "pPingBackoffFactor");
    outStream.writeNDRUnsignedLong(hresult, "u_int32", "HRESULT");
    outStream.end();
  }

  @Override
  int getOpNum() {
    return 2;
  }
}
