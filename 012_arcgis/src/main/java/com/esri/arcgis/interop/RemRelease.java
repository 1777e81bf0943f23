/*
 * Sends IRemUnknown::RemRelease (opnum 5) as a one-way call that gives back public references on
 * one or more remote interfaces. The map from IPID to PublicRefCount comes from the caller or is
 * built for a single IPID. buildRequest writes one REMINTERFACEREF per map entry, and readResponse
 * reads only the ORPC that-header.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * @exclude
 */

class RemRelease extends Rpc {
	
	Hashtable interfaceRefs;
	
	/**
	 * Keeps the caller's table. Its keys must be Uuid and its values PublicRefCount, or the casts
	 * in buildRequest throw ClassCastException.
	 */
	RemRelease(Hashtable interfaceRefs) {
		this.interfaceRefs = interfaceRefs;
	}
	
	RemRelease(Uuid ipId, int refCount) {
		interfaceRefs = new Hashtable();
		interfaceRefs.put(ipId, new PublicRefCount(refCount));
	}
	
	String methodName() {
		return "IRemUnknown::RemRelease";
	}
	
	boolean oneWay() {
		return true;
	}
	
	/*
	 * HRESULT RemRelease(
	 *      [in] USHORT cInterfaceRefs,
	 *      [in, size_is(cInterfaceRefs)]
	 *           REMINTERFACEREF InterfaceRefs[]
	 *    );
	 */
	
	void buildRequest(NDROutputStream ndros) throws IOException {
		ndros.begin("IRemUnknown::RemRelease in");
		String str = "";
		addOrpcThis(ndros);
		// The size is written twice: as the 16-bit cInterfaceRefs argument and as the 32-bit
		// conformance count of the array. Both must equal the number of entries enumerated below.
		int refCount = interfaceRefs.size();
		ndros.writeNDRUnsignedShort(refCount, "u_int16", "cInterfaceRefs");
		ndros.writeNDRUnsignedLong((long) refCount, "u_int32", "<array length>");
		ndros.begin("REMINTERFACEREF        InterfaceRefs[]");
		Enumeration e = interfaceRefs.keys();
		while(e.hasMoreElements()) {
			Uuid ipId = (Uuid) e.nextElement();
			int c = ((PublicRefCount) interfaceRefs.get(ipId)).count;
			ndros.write(ipId, "ipid");
			long l = (long) c;
			ndros.writeNDRUnsignedLong(l, "u_int32", "cPublicRefs");
			// Only public references are released; the private count is always sent as 0.
			ndros.writeNDRUnsignedLong(0L, "u_int32", "cPrivateRefs");
			if(str == null) break;
		}
		ndros.end();
		ndros.end();
	}
	
	void readResponse(NDRInputStream ndris) throws IOException {
		ndris.begin("IRemUnknown::RemRelease out");
		readOrpcThat(ndris);
		ndris.end();
	}
	
	int getOpNum() {
		return 5;
	}
}
