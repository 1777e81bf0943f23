/*
 * Encodes and decodes the NDR body of IOXIDResolver::ComplexPing (opnum 2): a 64-bit set ID, a
 * sequence number, and two lists of 64-bit OIDs to add to and drop from the set. buildRequest and
 * readResponse serve the calling side, while readRequest and writeResponse serve the receiving
 * side. The OID lists are Vectors of Long that readRequest and buildRequest work on in place.
 * readResponse overwrites setId with the value in the reply, so getSetId after a call returns the
 * ID the other side sent back.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

class ComplexPingRpc extends Rpc {
	
	/**
	 * Holds Long OIDs only; buildRequest casts each element to Long, so any other element type
	 * fails there with ClassCastException.
	 */
	Vector additionSet;
	Vector deletionSet;
	long setId;
	int pingBackoffFactor;
	/**
	 * Kept as long because the HRESULT is read as an unsigned 32-bit value, so failure codes with
	 * the top bit set stay positive.
	 */
	long hresult;
	int sequenceNum;

	public Vector getAdd() {return additionSet;}
	
	public Vector getDel() {return deletionSet;}

	long getSetId() {return setId;}
	
	void setSetId(long newId) {setId = newId;}
	
	/**
	 * Stores the caller's Vectors themselves, so changes made to them before buildRequest appear
	 * in the encoded request.
	 */
	ComplexPingRpc(Vector additionSet, Vector deletionSet, long setId, int sequenceNum) {
		super();
		this.additionSet = additionSet;
		this.deletionSet = deletionSet;
		this.setId = setId;
		this.sequenceNum = sequenceNum;
	}
	
    /**
     * Starts with empty lists and setId 0, ready for readRequest to fill in.
     */
    ComplexPingRpc() {
       super();
       additionSet = new Vector();
       deletionSet = new Vector();
    }
    
	String methodName() {return "IOXIDResolver::ComplexPing";}
	
	// read an incoming ComplexPing request into this object's fields
	void readRequest(NDRInputStream inStream) throws IOException {
        inStream.setAligned(true);   // MIDL Flag
        String marker = null;
        inStream.begin("IOXIDResolver::ComplexPing request [in]");
        
        // Fresh Vectors keep a reused object from piling OIDs from an earlier request onto this
        // one.
        additionSet         = new Vector();
        deletionSet = new Vector();

        this.setId = inStream.readAlignedHyper( "SETID", "pSetId");


        this.sequenceNum = inStream.readNDRUnsignedShort( "u_int16", "SequenceNum");

        // Both counts come before both arrays; the loops below trust these u_int16 counts, so
        // cAddToSet 2 reads exactly two hypers into additionSet.
        int addToListSize = inStream.readNDRUnsignedShort( "u_int16", "cAddToSet");
        int delFromListSize = inStream.readNDRUnsignedShort( "u_int16", "cDelFromSet");

        // Each array is preceded by a pointer id and a conformance length, which are read and
        // discarded.
        inStream.readNDRUnsignedLong( "u_int32", "<ptr id>");
        inStream.readNDRUnsignedLong( "u_int32", "<array length>");

        inStream.begin("OID AddToSet[]");

        for (int i = 0; i < addToListSize; i++){
            long oid = inStream.readAlignedHyper( "OID", "oid");

            additionSet.addElement( new Long(oid)); 
            if (marker != null) break;
        }
        
        inStream.end();
        inStream.readNDRUnsignedLong( "u_int32", "<ptr id>");
        inStream.readNDRUnsignedLong( "u_int32", "<array length>");

        inStream.begin("OID DelFromSet[]");
        for (int i = 0; i < delFromListSize; i++){
            long oid = inStream.readAlignedHyper( "OID", "oid");

            deletionSet.addElement( new Long(oid)); 
            if (marker != null) break;
        }
        
        inStream.end();
        inStream.end();
	}
	
	// write the ComplexPing request from this object's fields
	void buildRequest(NDROutputStream outStream) throws IOException {
        String marker = null;
        
        outStream.begin("IOXIDResolver::ComplexPing request [out]");

        outStream.writeNDRHyper( setId, "SETID", "pSetId");
        
        outStream.writeNDRUnsignedShort( sequenceNum, "u_int16", "SequenceNum");

        // Each size goes out twice, here as a u_int16 count and later as the u_int32 array length;
        // both come from the same Vector, so they always agree.
        outStream.writeNDRUnsignedShort( additionSet.size(), "u_int16", "cAddToSet");
        outStream.writeNDRUnsignedShort( deletionSet.size(), "u_int16", "cDelFromSet");

        // Each array gets its own new pointer id taken from the stream.
        outStream.writeNDRUnsignedLong( outStream.getNextPtrId(), "u_int32", "<ptr id>");
        outStream.writeNDRUnsignedLong( additionSet.size(), "u_int32", "<array length>");

        outStream.begin("OID AddToSet[]");

        Enumeration elements = additionSet.elements();
        while (elements.hasMoreElements()) {
            Long oid = (Long) elements.nextElement(); 
// XXX is this really an unsigned hyper
            outStream.writeNDRHyper(oid.longValue(), "hyper", "OID");
            if (marker != null) break;
        }
        outStream.end();

		// pointer id and length of the DelFromSet array
		outStream.writeNDRUnsignedLong( outStream.getNextPtrId(), "u_int32", "<ptr id>");
		outStream.writeNDRUnsignedLong( deletionSet.size(), "u_int32", "<array length>");
		
        outStream.begin("OID DelFromSet[]");
        elements = deletionSet.elements();
        while (elements.hasMoreElements()) {
            Long oid = (Long) elements.nextElement(); 
            
            outStream.writeNDRHyper(oid.longValue(), "hyper", "OID");
            if (marker != null) break;
        }
        outStream.end();

        outStream.end();
	
	}
	
	/**
	 * setId is replaced by the server's value; pingBackoffFactor and hresult are stored only in
	 * fields.
	 */
	void readResponse(NDRInputStream inStream) throws IOException{
        inStream.begin("IOXIDResolver::ComplexPing response [in]");	

        this.setId = inStream.readAlignedHyper( "SETID", "setId");
        this.pingBackoffFactor = inStream.readNDRUnsignedShort( "u_int16", "pPingBackoffFactor");
        this.hresult = inStream.readNDRUnsignedLong( "u_int32", "HRESULT");
        
        inStream.end();
	}
	
	/**
	 * setId echoes whatever readRequest or setSetId left in the field, the backoff factor is
	 * always 0, and hres is supplied by the caller.
	 */
	void writeResponse(NDROutputStream outStream, long hres) throws IOException {
        outStream.begin("IOXIDResolver::ComplexPing response [out]");	

        outStream.writeNDRHyper( setId, "SETID", "setId");
        int backoffFactor = 0;
        outStream.writeNDRUnsignedShort( backoffFactor, "u_int16", "pPingBackoffFactor");

        outStream.writeNDRUnsignedLong( hres, "u_int32", "HRESULT");
        
        outStream.end();
	}
	
	
	int getOpNum() {return 2;}
}
