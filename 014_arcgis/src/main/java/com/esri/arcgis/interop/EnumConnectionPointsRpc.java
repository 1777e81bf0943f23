/*
 * Issues IConnectionPointContainer::EnumConnectionPoints, operation 7, and keeps the enumerator
 * reference from the reply. The request holds only the addOrpcThis prefix. readResponse reads
 * readOrpcThat, then the ppEnum pointer id, and builds objRef from the bytes that follow it, so
 * getObjRef returns null until a response has been read.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionPointsRpc extends Rpc
{
    /**
     The reference to the enumerator. This member is set by readResponse.
     */

    StdObjRef objRef;
    StdObjRef getObjRef() { return objRef; }

    String methodName()
    {
        return "IConnectionPointContainer::EnumConnectionPoints";
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        String title = "IConnectionPointContainer::EnumConnectionPoints in";
        out.begin(title);
        addOrpcThis(out);
        out.end();
    }
    
    void readResponse(NDRInputStream in) throws IOException
    {
        in.begin("IConnectionPointContainer::EnumConnectionPoints out");
        readOrpcThat(in);
        in.begin("IEnumConnectionPoints **ppEnum");
        long ptrId = in.readNDRUnsignedLong("u_int32", "<ptrId>"); // at this point should be a non-zero quantity
        // A zero pointer id means no enumerator came back. The next u_int32 is read only so it can
        // be logged, and a read failure there is swallowed so that the RuntimeException below is
        // still thrown.
        if (ptrId == 0)
        {
            long ptrId2 = 0;
            try {
                ptrId2 = in.readNDRUnsignedLong("u_int32", "<ptrId>");
            }
            catch (IOException e) {}
            Log.logError(Strings.translate(Strings.NO_PPCP_IN_RESPONSE_TO_ENUM_CONNECTION_POINTS, Long.toString(ptrId2)));
            throw new RuntimeException(Strings.NO_PPCP_IN_RESPONSE);
        }
        objRef = new StdObjRef(false, in);
        in.end();
        in.end();
    }

    int getOpNum()
    {
        return 7;
    }
}
