/*
 * Encodes and decodes the IOXIDResolver ComplexPing call (operation number 2) in NDR form. The
 * client side uses buildRequest and readResponse, and the server side uses readRequest and
 * writeResponse. A request carries a set id, a sequence number and two lists of OIDs: those to add
 * to the ping set and those to remove. A response carries the set id, a ping backoff factor and an
 * HRESULT. All four methods read or write the same fields, so one instance holds the state of one
 * call.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Vector;

/**
* This class implements the IOXIDResolver::ComplexPing rpc call.
*/
class ComplexPing extends Rpc {
  /**
   * Each element must be a Long OID, because buildRequest casts every element to Long; any other
   * type fails with ClassCastException.
   */
  Vector addSet, delSet;
  int pingBackoffFactor;
  int sequenceNum;
  long hresult;
  /**
   * The set id is sent in the request, and readResponse then replaces it with the value the server
   * returns.
   */
  long setId;

  public Vector getAdd() {
    return addSet;
  }

  public Vector getDel() {
    return delSet;
  }

  long getSetId() {
    return setId;
  }

  void setSetId(long setId) {
    this.setId = setId;
  }

  /**
   * The vectors are stored by reference, so later changes to the caller's vectors change what
   * buildRequest writes.
   */
  ComplexPing(Vector add, Vector del, long setId, int sequenceNum) {
    addSet = add;
    delSet = del;
    this.setId = setId;
    this.sequenceNum = sequenceNum;
  }

  /**
   * Empty sets let buildRequest call size() and enumerate without meeting null.
   */
  ComplexPing() {
    addSet = new Vector();
    delSet = new Vector();
  }

  String methodName() {
    return "IOXIDResolver::ComplexPing";
  }

  /**
  * read a request from a remote client
  */
  void readRequest(NDRInputStream in) throws java.io.IOException {
    boolean b = false;

    // Alignment is switched on before any read, so the hyper values below are read at aligned
    // offsets.
    in.setAligned(true);
    in.begin("IOXIDResolver::ComplexPing request [in]");
    // New vectors are created so that reading a request twice does not append to OIDs from an
    // earlier read.
    addSet = new Vector();
    delSet = new Vector();
    setId = in.readAlignedHyper("SETID", "pSetId");
    sequenceNum = in.readNDRUnsignedShort("u_int16", "SequenceNum");
    int cAdd = in.readNDRUnsignedShort("u_int16", "cAddToSet");
    int cDel = in.readNDRUnsignedShort("u_int16", "cDelFromSet");
    // The pointer id and array length are read only to consume the array header; the loop count
    // comes from cAddToSet instead.
    long ptr = in.readNDRUnsignedLong("u_int32", "<ptr id>") ;
    long len = in.readNDRUnsignedLong("u_int32", "<array length>");
    in.begin("OID AddToSet[]");
    for (int i = 0; i < cAdd;) {
      long oid = in.readAlignedHyper("OID", "oid");
      addSet.addElement(new Long(oid));
      if (b) break;
      i++;
    }
    in.end();
    ptr = in.readNDRUnsignedLong("u_int32", "<ptr id>");
    len = in.readNDRUnsignedLong("u_int32", "<array length>");
    in.begin("OID DelFromSet[]");
    for (int i = 0; i < cDel;) {
      long oid = in.readAlignedHyper("OID", "oid");
      delSet.addElement(new Long(oid));
      if (b) break;
      i++;
    }
    in.end();
    in.end();
  }

  /**
  * build the request to send to remote OXID resolver server
  */
  void buildRequest(NDROutputStream out) throws java.io.IOException {
    out.begin("IOXIDResolver::ComplexPing request [out]");
    boolean b = false;

    out.writeNDRHyper(setId, "SETID", "pSetId");
    out.writeNDRUnsignedShort(sequenceNum, "u_int16", "SequenceNum");
    out.writeNDRUnsignedShort(addSet.size(), "u_int16", "cAddToSet");
    out.writeNDRUnsignedShort(delSet.size(), "u_int16", "cDelFromSet");
    // Each array gets a new pointer id and its length, which is the header that readRequest
    // consumes before each OID list.
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    out.writeNDRUnsignedLong((long) addSet.size(), "u_int32", "<array length>");
    out.begin("OID AddToSet[]");
    for (Enumeration en = addSet.elements(); en.hasMoreElements();) {
      out.writeNDRHyper(((Long) en.nextElement()).longValue(), "hyper", "OID");
      if (b) break;
    }
    out.end();
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    out.writeNDRUnsignedLong((long) delSet.size(), "u_int32", "<array length>");
    out.begin("OID DelFromSet[]");
    for (Enumeration en = delSet.elements(); en.hasMoreElements();) {
      out.writeNDRHyper(((Long) en.nextElement()).longValue(), "hyper", "OID");
      if (b) break;
    }
    out.end();
    out.end();
  }

  /**
  * read a response from remote OXID resolver server
  */
  void readResponse(NDRInputStream in) throws java.io.IOException {
    in.begin("IOXIDResolver::ComplexPing response [in]");
    // This replaces the locally held set id with the one the server assigned.
    setId = in.readAlignedHyper("SETID", "setId");
    pingBackoffFactor = in.readNDRUnsignedShort("u_int16", "pPingBackoffFactor");
    hresult = in.readNDRUnsignedLong("u_int32", "HRESULT");
    in.end();
  }

  /**
  * The response to ComplexPing does not contain a real pingBackoffFactor.
  *
  * @param retval the HRESULT to write
  */
  void writeResponse(NDROutputStream out, long retval) throws java.io.IOException {
    out.begin("IOXIDResolver::ComplexPing response [out]");
    out.writeNDRHyper(setId, "SETID", "setId");
    // The backoff factor is always written as 0.
    out.writeNDRUnsignedShort(0, "u_int16", "pPingBackoffFactor");
    out.writeNDRUnsignedLong(retval, "u_int32", "HRESULT");
    out.end();
  }

  int getOpNum() {
    return 2;
  }
}
