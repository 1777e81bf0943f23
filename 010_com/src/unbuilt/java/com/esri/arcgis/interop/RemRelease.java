package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Hashtable;

/* This class implments the IRemUnknown::RemRelease call
*/
/*
[
	object,
	uuid(00000131-0000-0000-C000-000000000046),
	local,
	pointer_default(unique)
]
interface IRemUnknown : IUnknown
{
import "iMOnikerPointer.h";
typedef struct tagREMINTERFACEREF
{
    IPID ipid;                          //interface to release
    ULONG cPublicRefs;                  //# of refs to return
    ULONG cPrivateRefs;                 //# of refs to hold locally
} REMINTERFACEREF;

typedef struct tagREMQIRESULT
{
    HRESULT hResult;                    //QI result
    STDOBJREF std;
} REMQIRESULT;


STDMETHOD(RemQueryInterface)(
        [in] REFIPID ripid,
        [in] ULONG cRefs,
        [in] USHORT cIids,
        [in, size_is(cIids)] IID *iids,
        [out, size_is(,cIids)] REMQIRESULT **ppQIResults);

    STDMETHOD(RemAddRef)(
        [in] USHORT cInterfaceRefs,
        [in, size_is(cInterfaceRefs)] REMINTERFACEREF InterfaceRefs[],
        [out, size_is(,cInterfaceRefs)] HRESULT *pResults);

    STDMETHOD(RemRelease)(
        [in] USHORT cInterfaceRefs,
        [in, size_is(cInterfaceRefs)] REMINTERFACEREF InterfaceRefs[]);
}
*/
class RemRelease extends Rpc {
  /**
   * The keys are Uuid IPIDs and the values are PublicRefCount entries.
   */
  Hashtable interfaceRefs;

  /**
  * constructor for release request on a single ipid
  * @param ipid the interface to release
  * @param mynameRefs the number of public refs to release
  */
  RemRelease(Uuid ipid, int mynameRefs) {
    super();
    interfaceRefs = new Hashtable();
    // Exactly one entry releases mynameRefs public references on ipid.
    interfaceRefs.put(ipid, new PublicRefCount(mynameRefs));
  }

  /**
  * constructor for release request on multiple ipids
  * @param interfaceRefs public ref counts keyed by ipid
  */
  RemRelease(Hashtable interfaceRefs) {
    super();
    // The table is kept by reference, so entries changed before buildRequest are what gets sent.
    this.interfaceRefs = interfaceRefs;
  }

  String methodName() {
    return "IRemUnknown::RemRelease";
  }

  /**
   * Only the ORPCTHAT is read back, and readResponse parses nothing else.
   */
  boolean oneWay() {
    return true;
  }

  void buildRequest(NDROutputStream out) throws java.io.IOException {
    out.begin(methodName() + " in");
    addOrpcThis(out);
    boolean b = InterfaceDesc.continueFlag();
    // The same count goes out as cInterfaceRefs and as the array length, so it must equal the
    // entries written and fit in 16 bits.
    int number = interfaceRefs.size();
    out.writeNDRUnsignedShort(number, "u_int16", "cInterfaceRefs");
    out.writeNDRUnsignedLong(number, "u_int32", "<array length>");
    out.begin("REMINTERFACEREF        InterfaceRefs[]");
    // Hashtable enumeration order is unspecified, so the order of entries on the wire can vary
    // between calls.
    for (Enumeration en = interfaceRefs.keys(); en.hasMoreElements();) {
      Uuid ipid = (Uuid) en.nextElement();
      int publicRefs = ((PublicRefCount) interfaceRefs.get(ipid)).count;
      out.write(ipid, "ipid");
      out.writeNDRUnsignedLong(publicRefs, "u_int32", "cPublicRefs");
      // no private refs are released
      out.writeNDRUnsignedLong(0, "u_int32", "cPrivateRefs");
      if (!b) break;
    }
    out.end();
    out.end();
  }

  void readResponse(NDRInputStream in) throws java.io.IOException {
    in.begin(methodName() + " out");
    readOrpcThat(in);
    in.end();
  }

  int getOpNum() {
    // This is the third IRemUnknown method after RemQueryInterface (3) and RemAddRef (4), matching
    // the inbound dispatch.
    return 5;
  }
}
