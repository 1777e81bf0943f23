package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionsNextRpc extends Rpc {

    // number of connections to request on this trip to the stub.
    int count;
    
    /**
     * count is sent as cConnections, the number of entries asked for. The number actually returned
     * is read separately in readResponse.
     */
    EnumConnectionsNextRpc(int count) throws IOException{
        super();
	this.count = count;
    }
    
    String methodName() {return "EnumConnections::Next";}
    
    void buildRequest(NDROutputStream outStream)throws IOException{
        outStream.begin("EnumConnections::Next request");

        addOrpcThis(outStream);
        
        outStream.writeNDRUnsignedLong( count, "uint_32", "cConnections");
    
        outStream.end();
    }

    void readResponse(NDRInputStream inStream)throws IOException{
        inStream.begin("EnumConnections::Next response");
        String marker = null;

        readOrpcThat(inStream);
        
		// the expected number of connections, which
		// isn't checked
        inStream.readNDRUnsignedLong("u_int32", "expected count");

		// the array-reading offset, which isn't checked either
        inStream.readNDRUnsignedLong("u_int32", "offset");


		// this how many actual connections were in this block
        long connectionsInEntry = inStream.readNDRUnsignedLong("u_int32", "count");

		// each entry takes at least a pointer id and a cookie (8 bytes)
		if (connectionsInEntry < 0 || connectionsInEntry > inStream.available() / 8) {
			Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
			throw new IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
		}

		// The bound above stops a corrupt count from sizing these arrays. With 80 bytes left, at
		// most 10 entries pass.
		long cids[] = new long [(int)connectionsInEntry];
		StdObjRef[] stubs = new StdObjRef[(int) connectionsInEntry];

        
		for (int i =0; i < connectionsInEntry; i++) { 
			inStream.readNDRUnsignedLong("u_int32", "<ptr id>");
			cids[i] = inStream.readNDRUnsignedLong("u_int32", "cookie");
            if (marker != null) break;
		}

		// All pointer ids and cookies come first; the object references follow as a second block.
		for (int i=0; i < connectionsInEntry; i++) {
			stubs[i] = new StdObjRef(false, false, inStream);
            if (marker != null) break;
		}

        inStream.readNDRUnsignedLong("u_int32", "lpcFetched");
        inStream.readNDRUnsignedLong("u_int32", "status");
        inStream.end();
    }
    
    int getOpNum() {return 3;}

}
