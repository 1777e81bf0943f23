package com.esri.arcgis.interop;

/* This class implments the IRemUnknown::RemQueryInterface call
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
class RemQueryInterface extends Rpc {
  Uuid iid;
  Uuid ipid;

  // Result is stored here
  StdObjRef interfaceRef;

  /**
   * This stays null until a response with a zero HRESULT has been read.
   */
  StdObjRef getInterfaceRef() {
    return interfaceRef;
  }

  RemQueryInterface(Uuid ipid, Uuid iid) {
    super();
    this.ipid = ipid;
    this.iid = iid;
  }

  String methodName() {
    return "IRemUnknown::RemQueryInterface";
  }

  void buildRequest(NDROutputStream out) throws java.io.IOException {
    out.begin(methodName() + " in");
    addOrpcThis(out);
    out.write(ipid, "ripid");
    // This asks for 30 public references on the returned interface.
    out.writeNDRUnsignedLong(30, "u_int32", "cRefs");
    // Only one IID is sent, so exactly one REMQIRESULT is expected back.
    out.writeNDRUnsignedShort(1, "u_int32", "cIids");
    out.begin("IID* iids");
    out.writeNDRUnsignedLong(1, "u_int32", "<array elt count>");
    out.write(iid, "iid");
    out.end();
    out.end();
  }

  void readResponse(NDRInputStream in) throws java.io.IOException {
    in.begin(methodName() + " out");
    readOrpcThat(in);
    boolean b = InterfaceDesc.continueFlag();
    in.begin("REMQIRESULT** ppQIResults");
    // no [unique] marker on this one
    long ptrId = in.readNDRUnsignedLong("u_int32", "<ptrId>");
    // A null results pointer means no QI results. The remaining bytes are logged in hex, and a
    // RuntimeException is thrown rather than an IOException, so callers catching only IOException
    // will not see it.
    if (ptrId == 0) {
      StringBuffer hexString = new StringBuffer();
      int avail = in.available();
	  
	  for (int i = 0; i<avail;) {
		int f = in.readNDRByte(null, null);
			    	  hexString.append(Integer.toHexString(f) + " ");
	      // Unless the flag is set, the dump stops after the first byte.
	      if (!b) break;
		  i++;
	  }
	  
      
	  
      Log.logError(Strings.translate(Strings.NO_QI_RESULT, hexString));
      throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
    }

    long cQI = in.readNDRUnsignedLong("HRESULT", "count"); // always one QI result
    // Any count other than 1 skips the result and reads only the status.
    if (cQI == 1) {
      long hResult = in.readNDRUnsignedLong("HRESULT", "hResult");
	    if (hResult != 0)
	    {
	      // HR indicates a problem with the QueryInterface
	      // so there will be no StdObjRef to read
	      Log.logError("HRESULT: " + hResult);
	      // This returns before both ends and the status are read, leaving interfaceRef null.
	      // Callers must check getInterfaceRef for null.
	      return;
	    }
	    // The STDOBJREF is read from an 8-byte boundary.
	    in.align(8);
	    interfaceRef = new StdObjRef(in);
	  
    }
    in.end();
    // get the resulting status
    long status = in.readNDRUnsignedLong("u_int32", "status");
    in.end();

  }

  int getOpNum() {
    return 3;
  }
}
