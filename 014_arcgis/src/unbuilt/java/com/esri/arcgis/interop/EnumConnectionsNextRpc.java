/*
 * Calls Next on a connection enumerator, operation 3, asking for up to count connections.
 * readResponse follows the reply layout in order: the array header, then one pointer id and cookie
 * per connection, then one StdObjRef per connection, and finally lpcFetched and status.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionsNextRpc extends Rpc
{
    int count;

    EnumConnectionsNextRpc(int count) throws IOException
    {
        this.count = count;
    }

    String methodName()
    {
        return "EnumConnections::Next";
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        out.begin("EnumConnections::Next request");
        addOrpcThis(out);

        out.writeNDRUnsignedLong(count, "uint_32", "cConnections");
        out.end();
    }
    
    
    // Reads the cookies and StdObjRefs of the fetched connections.
    void readResponse(NDRInputStream in) throws IOException
    {
    	int[] intTableInstance = InterfaceDesc.getIntTable();
    	
        in.begin("EnumConnections::Next response");
        readOrpcThat(in);

        in.readNDRUnsignedLong("u_int32", "expected count");
        in.readNDRUnsignedLong("u_int32", "offset");
        long actualCount = in.readNDRUnsignedLong("u_int32", "count");
        // Each cookie entry takes 8 bytes, a pointer id plus the cookie, so with 40 bytes left at
        // most 5 entries can fit. The check runs before actualCount is used to size the arrays
        // below.
        if (actualCount < 0 || actualCount > in.available() / 8)
        {
            throw new IOException("Connection count " + actualCount + " exceeds the data in the response");
        }
        long[] connectionCookies = new long[(int)actualCount]; // cookies is array of u_int32 types
        StdObjRef[] connectionStdObjRefs = new StdObjRef[(int)actualCount];

        int c = 0;
        while(c < actualCount) // loop goes through all cookies
        {
        	in.readNDRUnsignedLong("u_int32", "<ptr id>");
            connectionCookies[c] = in.readNDRUnsignedLong("u_int32", "cookie");  
            c++;
            if (intTableInstance == null)
            	break;
        }
        
        int index = 0;
        while(index < actualCount) // one StdObjRef per cookie
        {
            // Each StdObjRef is built from the stream in turn, so the references are read in the
            // same order as the cookies read above.
            connectionStdObjRefs[index] = new StdObjRef(false, false, in); // reads the internal contents of the stdObjRef
            index++;
            if (intTableInstance == null)
            	break;
        }
        
        in.readNDRUnsignedLong("u_int32", "lpcFetched");
        in.readNDRUnsignedLong("u_int32", "status");
        in.end();
    }

    int getOpNum()
    {
        return 3;
    }
}
