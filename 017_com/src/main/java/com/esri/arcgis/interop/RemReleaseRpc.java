/*
 * Encodes IRemUnknown::RemRelease (opnum 5), which drops public references on one or more remote
 * IPIDs in a single call. interfaceRefs maps each Uuid IPID to a ReferenceCount, and buildRequest
 * writes one record per entry. readResponse only consumes the ORPCTHAT header.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class RemReleaseRpc extends Rpc {

	// reference counts to release, keyed by IPID
	Hashtable interfaceRefs;
	
	/**
	 * Uses the caller's table directly; keys must be Uuid and values ReferenceCount, or
	 * buildRequest fails with ClassCastException.
	 */
	RemReleaseRpc(Hashtable refs) {
		super();
		interfaceRefs = refs;
	}
	
	/**
	 * Single-entry form: one IPID with one release count.
	 */
	RemReleaseRpc(Uuid ipid, int refsToRelease) {
		super();
		interfaceRefs = new Hashtable();
		interfaceRefs.put(ipid,new ReferenceCount(refsToRelease));
	}
	
	// for Rpc as superclass
	
	String methodName() {return "IRemUnknown::RemRelease";}
	boolean oneWay() {return true;}
	
    void buildRequest(NDROutputStream outStream)throws IOException{
        outStream.begin("IRemUnknown::RemRelease in");

        addOrpcThis(outStream);

        // The entry count goes out as a u_int16 and again as the u_int32 array length, so two
        // IPIDs write 2, 2 and then two records.
        int cInterfaceRefs = interfaceRefs.size();
        outStream.writeNDRUnsignedShort( cInterfaceRefs, "u_int16", "cInterfaceRefs");

		long arrayLength = cInterfaceRefs;
        outStream.writeNDRUnsignedLong( arrayLength, "u_int32", "<array length>");
        
        String marker = null;
        outStream.begin("REMINTERFACEREF        InterfaceRefs[]");
        // Hashtable order is unspecified, which is harmless because each record names its own
        // IPID.
        Enumeration keys = interfaceRefs.keys();
        while (keys.hasMoreElements()) {
            Uuid ipid = (Uuid) keys.nextElement();
            int count = ((ReferenceCount) interfaceRefs.get(ipid)).count;
            outStream.write(ipid, "ipid");
            outStream.writeNDRUnsignedLong( count, "u_int32", "cPublicRefs");

            // Private references are never released here; the count is always 0.
            outStream.writeNDRUnsignedLong( 0, "u_int32", "cPrivateRefs");
            if (marker != null) break;
        }
        outStream.end();

        outStream.end();
    }

    void readResponse(NDRInputStream inStream)throws IOException{
        inStream.begin("IRemUnknown::RemRelease out");

        readOrpcThat(inStream);

        inStream.end();
    }
    
    int getOpNum() {return 5;}
}
