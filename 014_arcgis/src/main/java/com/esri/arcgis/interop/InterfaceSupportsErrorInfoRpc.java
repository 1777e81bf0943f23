/*
 * Asks an object through ISupportErrorInfo::InterfaceSupportsErrorInfo, operation 3, whether it
 * reports error info for the IID given to the constructor, and reads the answer into supported.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class InterfaceSupportsErrorInfoRpc extends Rpc
{
    Uuid iid;
    
    boolean supported;

    boolean getSupported() { return supported; }
    
    InterfaceSupportsErrorInfoRpc(Uuid iid)
    {
        this.iid = iid;
    }
    
    String methodName()
    {
        return  "ISupportErrorInfo::InterfaceSupportsErrorInfo";
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        out.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo request");
        addOrpcThis(out);
        out.write(iid, "IID");
        out.end();
    }
    
    void readResponse(NDRInputStream in) throws IOException
    {
        in.begin("ISupportErrorInfo::InterfaceSupportsErrorInfo response");

        readOrpcThat(in);
        long status = in.readNDRUnsignedLong("u_int32","status");
        // Only a status of 0 sets supported; any non-zero status, such as 1, leaves it false.
        supported = (status == 0);
        in.end();
    }

    int getOpNum()
    {
        return 3;
    }
}
