/*
 * Sends IRemUnknown::RemQueryInterface, operation 3, asking the object behind ripid for the single
 * interface iid. The request holds ripid, a cRefs value of 30 and a one-element IID array.
 * readResponse fills stdObjRef from the single REMQIRESULT and leaves it null when no result is
 * parsed or the result HRESULT is non-zero.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RemQueryInterfaceRpc extends Rpc
	{
	    Uuid ripid;
	    Uuid iid;
	    StdObjRef stdObjRef;

	    StdObjRef getStdObjRef() {return stdObjRef;}

	    RemQueryInterfaceRpc(Uuid ripid, Uuid iid)
	    {
	        this.ripid = ripid;
	        this.iid = iid;
	    }

	    String methodName()
	    {
	        return "IRemUnknown::RemQueryInterface";
	    }

	    void buildRequest(NDROutputStream out) throws IOException
	    {
	        String title = "IRemUnknown::RemQueryInterface in";
	        out.begin(title);
	        
	        addOrpcThis(out);
	        
	        out.write(ripid, "ripid");
	        long cRefs = 30L;

	        out.writeNDRUnsignedLong(cRefs, "u_int32", "cRefs");
	        
	        int cIids = 1; // querying for only one IID
	        out.writeNDRUnsignedShort(cIids, "u_int32", "cIids");
	        
	        out.begin("IID* iids");
	        out.writeNDRUnsignedLong(1, "u_int32", "<array elt count>");
	        out.write(iid, "iid");
	        out.end();
	        out.end();
	    }

	    void readResponse(NDRInputStream in) throws IOException
	    {
	        String title = "IRemUnknown::RemQueryInterface out";
	        in.begin(title);
	        readOrpcThat(in);

	        in.begin("REMQIRESULT** ppQIResults");

	        int[] intTableInstance = InterfaceDesc.getIntTable();
	        // a null pointer means no results came back: log the remaining bytes
	        if (in.readNDRUnsignedLong("u_int32", "<ptrId>") == 0)
	        {
	        	StringBuffer b = new StringBuffer();
	        	// The byte count is taken once, before the loop, so the bytes left at that point
	        	// are dumped as hex into the error log before the RuntimeException is thrown.
	        	for (int count = 0, bytes = in.available(); count < bytes; count++)
	        	{
	        		int val = in.readSignedByte(null,null);
	        		b.append(Integer.toHexString(val)+" ");
	        		if (intTableInstance == null)
	        	       	break;
	        	}
	        	Log.logError(Strings.translate(Strings.NO_QI_RESULT, b));
	        	throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
	        }
	        // A result is parsed only when the count is exactly 1, matching the one IID sent. Any
	        // other count skips straight to the trailing status and leaves stdObjRef null.
	        if(in.readNDRUnsignedLong("HRESULT", "count") == 1) 
	        {
	        	long hr = in.readNDRUnsignedLong("HRESULT","hResult"); // this should be zero. HRESULT  hResult;
	        	if (hr != 0) // bail out if the method call did not succeed
	        	{
	        		// A failed query logs the HRESULT and returns early, so the remaining end
	        		// calls and the status read do not happen.
	        		Log.logError("HRESULT: "+hr);return;
	        	}
	        	// Padding is skipped up to an 8-byte boundary before the object reference is read.
	        	in.align(8);
	        	stdObjRef = new StdObjRef(in);
	        }
	        in.end();
    
	        in.readNDRUnsignedLong("u_int32","status");
	        in.end();
	    }

	    int getOpNum()
	    {
	        return 3;
	    }
	}
