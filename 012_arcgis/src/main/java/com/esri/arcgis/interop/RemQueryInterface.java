/*
 * Performs IRemUnknown::RemQueryInterface (opnum 3) for a single interface. The constructor stores
 * the remote IPID and the wanted IID. buildRequest sends them with a fixed reference count, and
 * readResponse decodes the one REMQIRESULT into qiResult, which getQiResult returns once the call
 * is done.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * @exclude
 */

class RemQueryInterface extends Rpc {
	
	Uuid ripId;
	Uuid iid;
	StdObjRef qiResult;
	
	/**
	 * Stays null until readResponse has decoded a result with a zero HRESULT.
	 */
	StdObjRef getQiResult() {
		return qiResult;
	}
	
	/**
	 * @param ripId  IPID to get new interface for
	 * @param iid    Interface IID to get
	 */
	
	RemQueryInterface(Uuid ripId, Uuid iid) {
		this.ripId = ripId;
		this.iid = iid;
	}
	
	String methodName() {
		return "IRemUnknown::RemQueryInterface";
	}
	
	/*
	 * HRESULT RemQueryInterface(
	 *   [in]  REFIPID  ripid,
	 *   [in]  ULONG    cRefs,
	 *   [in]  USHORT   cIids,
	 *   [in, size_is(cIids)] IID  *iids,
	 *   [out, size_is(,cIids)] REMQIRESULT ** ppQIResults
	 * );
	 */
	
	void buildRequest(NDROutputStream ndros) throws IOException{
		ndros.begin("IRemUnknown::RemQueryInterface in");
		addOrpcThis(ndros);
		// Input parameters...
		ndros.write(ripId, "ripid");
		// Asks for 30 public references on the new interface at once; this number is fixed and
		// does not come from the caller.
		ndros.writeNDRUnsignedLong(30L, "u_int32", "cRefs");
		ndros.writeNDRUnsignedShort(1, "u_int32", "cIids");
		ndros.begin("IID* iids");
		// This repeats the cIids value of 1 as the array's conformance count, which NDR writes
		// before the elements.
		ndros.writeNDRUnsignedLong(1L, "u_int32", "<array elt count>");
		ndros.write(iid, "iid");
		ndros.end();
		ndros.end();
	}
	
	void readResponse(NDRInputStream ndris) throws IOException{
		ndris.begin("IRemUnknown::RemQueryInterface out");
		readOrpcThat(ndris);
		// Read output : REMQIRESULT ** ppQIResults
		ndris.begin("REMQIRESULT** ppQIResults");
		String str = "";
		// A zero pointer id means the reply carries no result array. The bytes that remain are
		// logged as hex so the raw reply can be inspected, and then the call fails.
		long temp = ndris.readNDRUnsignedLong("u_int32", "<ptrId>");
		if(temp == 0) {
               StringBuffer buffer = new StringBuffer();
               int i = ndris.available();
               while (i > 0) {
                  int b = ndris.readNDRByte(null, null);
                  buffer.append(Integer.toHexString(b)+" ");
                  i--;
                  if(str == null) break;
               }
               Log.logError(Strings.translate(Strings.NO_QI_RESULT, buffer));
			throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
            }
		// Only a count of exactly 1 is decoded. Any other count goes straight to the status word
		// and leaves qiResult null.
		long count = ndris.readNDRUnsignedLong("HRESULT", "count");
		if(count == 1) {
			long hresult = ndris.readNDRUnsignedLong("HRESULT", "hResult");
			// On success the object reference follows after 8-byte alignment. On a nonzero HRESULT
			// the code logs it and returns before reading the status word, so qiResult stays null.
			if(hresult == 0) {
				ndris.align(8);
				qiResult = new StdObjRef(ndris);
			}
			else {
				Log.logError("HRESULT: " + hresult);
				return;
			}
		}
		ndris.end();
		// Read return value :
		ndris.readNDRUnsignedLong("u_int32", "status");
		ndris.end();
	}
	
	int getOpNum() {
		return 3;
	}
}
