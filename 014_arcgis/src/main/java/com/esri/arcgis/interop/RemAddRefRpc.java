/*
 * Sends IRemUnknown::RemAddRef, operation 4, to add publicRefs public references to the single
 * interface named by ipid. The request carries a one-element REMINTERFACEREF array with no private
 * references. readResponse reads back one HRESULT and throws AutomationException with that code
 * when it is non-zero.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RemAddRefRpc extends Rpc
{
    Uuid ipid;
    int publicRefs;

    RemAddRefRpc(Uuid ipid, int publicRefs)
    {
        this.ipid = ipid;
        this.publicRefs = publicRefs;
    }

    String methodName()
    {
        return "IRemUnknown::RemAddRef";
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        out.begin("IRemUnknown::RemAddRef in");
        addOrpcThis(out);
        
        // The count 1 is written twice: once as cInterfaceRefs and once as the array length that
        // precedes the array body.
        out.writeNDRUnsignedShort(1, "u_int16", "cInterfaceRefs"); 
        out.writeNDRUnsignedLong(1L, "u_int32", "<array length>"); 
        out.begin("REMINTERFACEREF        InterfaceRefs[]");
        out.write(ipid, "ipid");
        out.writeNDRUnsignedLong(publicRefs, "u_int32", "cPublicRefs");
        out.writeNDRUnsignedLong(0L, "u_int32", "cPrivateRefs"); // no private refs
        out.end();
        out.end();
    }
    
    void readResponse(NDRInputStream in) throws IOException
    {
        in.begin("IRemUnknown::RemAddRef out");
        readOrpcThat(in);
        in.readNDRUnsignedLong("u_int32","<array length>"); // should really be equal to cInterfaceRefs
        in.begin("HRESULT*               pResults");
        // Only one result is read, which matches the single entry sent by buildRequest.
        long hr = in.readNDRUnsignedLong("u_int32","HRESULT"); // this is the first of a series of results, one for each interface - for now only one interface
        if (hr != 0) 
        {
            Log.logError(Strings.translate(Strings.ERROR_ATTEMPTING_TO_REM_ADD_REF, Long.toString(hr)));
            throw new AutomationException(hr);
        }
        in.end();
        in.end();
    }

    int getOpNum()
    {
        return 4;
    }
}
