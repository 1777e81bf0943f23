/*
 * Encodes and decodes one EnumConnections::Next call (opnum 3). buildRequest writes the ORPC
 * this-header and then the requested connection count. readResponse reads the ORPC that-header, an
 * array of connection entries, the fetched count and a status word.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * @exclude
 */

class EnumConnectionsNext extends Rpc {
	
	int connectionCount;
	
	EnumConnectionsNext(int connectionCount) throws IOException {
		this.connectionCount = connectionCount;
	}

	String methodName() {
		return "EnumConnections::Next";
	}

	/*
	 * Next(ULONG cConnections, CONNECTDATA * rgcd, ULONG * lpcFetched);
	*/
	
	void buildRequest(NDROutputStream ndros) throws IOException {
		ndros.begin("EnumConnections::Next request");
		addOrpcThis(ndros);
		ndros.writeNDRUnsignedLong(connectionCount, "uint_32", "cConnections");
		ndros.end();
	}
	
	void readResponse(NDRInputStream ndris) throws IOException {
		ndris.begin("EnumConnections::Next response");
		readOrpcThat(ndris);
		
		// Read output parameter (CONNECTDATA * rgcd) :
		String str = "";
		// The array header holds the maximum count, the offset and then the actual count, and only
		// the actual count sizes the loops below.
		ndris.readNDRUnsignedLong("u_int32", "expected count");
		ndris.readNDRUnsignedLong("u_int32", "offset");
		int i,
			j = (int) ndris.readNDRUnsignedLong("u_int32", "count");
		long[] records = new long[j];
		StdObjRef[] refs = new StdObjRef[j];
		// Entries are read in two passes: first each element's pointer id and cookie, then the
		// object references in the same order, because NDR puts pointed-to data after the array
		// body.
		for(i = 0; i < j; i++) {
			ndris.readNDRUnsignedLong("u_int32", "<ptr id>");
			records[i] = ndris.readNDRUnsignedLong("u_int32", "cookie");
			if(str == null) break;
		}
		for(i = 0; i < j; i++) {
			refs[i] = new StdObjRef(false, false, ndris);
			if(str == null) break;
		}
		
		// Read output parameter (ULONG * lpcFetched) :
		ndris.readNDRUnsignedLong("u_int32", "lpcFetched");
		
		// Read return value :
		ndris.readNDRUnsignedLong("u_int32", "status");
		
		ndris.end();
	}
	
	int getOpNum() {
		return 3;
	}
}
