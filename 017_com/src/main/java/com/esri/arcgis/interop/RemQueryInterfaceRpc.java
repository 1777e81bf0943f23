/*
 * Encodes IRemUnknown::RemQueryInterface (opnum 3) asking a remote IPID for one interface, and
 * decodes the reply into a StdObjRef. The constructor fixes the target IPID and IID, and
 * buildRequest writes them after the ORPCTHIS header. readResponse sets queriedRef, which
 * getQueriedRef returns. It stays null when the result count is not 1 or the HRESULT is nonzero.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RemQueryInterfaceRpc extends Rpc {

	Uuid remIpid;
	Uuid iid;
	StdObjRef queriedRef;
	
	StdObjRef getQueriedRef() {return queriedRef;}
   
	RemQueryInterfaceRpc(Uuid remIpid, Uuid iid) {
		super();
		this.remIpid = remIpid;
		this.iid = iid;
	}

	// -- methods for Rpc superclass --
	
    String methodName() {return "IRemUnknown::RemQueryInterface";}

    void buildRequest(NDROutputStream outStream)throws IOException{
        outStream.begin("IRemUnknown::RemQueryInterface in");

        addOrpcThis(outStream);

        outStream.write(remIpid, "ripid");

        // Asks for 30 public references on every call, whatever the caller needs.
        long cRefs = 30; // always
        outStream.writeNDRUnsignedLong( cRefs, "u_int32", "cRefs");

		// Exactly one IID is requested; its count is written once as cIids and again as the
		// conformant array length.
		int cIids = 1; 
        outStream.writeNDRUnsignedShort( cIids, "u_int32", "cIids");


        outStream.begin("IID* iids");
		long arrayLength = cIids; 
        outStream.writeNDRUnsignedLong( arrayLength, "u_int32", "<array elt count>");
        outStream.write(iid, "iid");
        outStream.end();
        outStream.end();
    }

    void readResponse(NDRInputStream inStream)throws IOException{
        String marker = null;
        inStream.begin("IRemUnknown::RemQueryInterface out");
        readOrpcThat(inStream);

        // Reply for object addres array
        inStream.begin("REMQIRESULT** ppQIResults");

		// A zero pointer means no result array; every remaining byte is logged in hex before a
		// RuntimeException, not an IOException, is thrown.
		long ptrId = inStream.readNDRUnsignedLong("u_int32", "<ptrId>");
		if (ptrId == 0) {
			StringBuffer badData = new StringBuffer();
			int amountLeft = inStream.available();
			for (int i = 0; i < amountLeft; i++){
				int item = inStream.readNDRUnsignedSmall(null,null);
				badData.append(Integer.toHexString(item) + " ");
                if (marker != null) break;
			}
			Log.logError(Strings.translate(Strings.NO_QI_RESULT, badData));
			throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
		}

        long count = inStream.readNDRUnsignedLong("HRESULT", "count");


        // Only a count of exactly 1 is decoded; any other count goes straight on to the status
        // word.
        if (count == 1){
            long hres = inStream.readNDRUnsignedLong("HRESULT", "hResult");
            if (hres != 0) {
                // looks like the object isn't there...
                Log.logError("HRESULT: " + hres);
                // Returning here leaves queriedRef null and the trailing status unread.
                return;
            }
            // may need this if OBJREF is not start of a struct
            inStream.align(8);
            queriedRef = new StdObjRef(inStream);
        }

        inStream.end();

        inStream.readNDRUnsignedLong("u_int32", "status");
        inStream.end();
    }

    int getOpNum() {return 3;}
  
}
