/*
 * Encodes and decodes IOXIDResolver::ComplexPing, operation 2, which adds OIDs to and removes OIDs
 * from the ping set identified by setId. One class serves both sides of the call: buildRequest and
 * readResponse on the caller's side, and readRequest and writeResponse on the receiver's side.
 * Both OID lists are Vectors of Long. The counts that come first on the wire must match the
 * elements that follow, and buildRequest takes them from the Vector sizes. Unlike the other calls
 * here, no addOrpcThis prefix is written or read.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

class ComplexPingRpc extends Rpc
{
    /**
     * These are the OIDs to add. buildRequest casts every element to Long, so an element of any
     * other type fails there with ClassCastException.
     */
    Vector addToSet;
    Vector delFromSet;
    long setId;
    int seqNum;

    public Vector getAdd() {return addToSet;}
    public Vector getDel() {return delFromSet;}
    long getSetId() { return setId;}

    void setSetId(long setId) { this.setId = setId;}

    ComplexPingRpc(Vector addToSet, Vector delFromSet, long setId, int seqNum) 
    {
        this.addToSet = addToSet;
        this.delFromSet = delFromSet;
        this.setId = setId;
        this.seqNum = seqNum;
    }

    /**
     * Starts with empty lists and with setId and seqNum at 0; readRequest replaces both lists in
     * any case.
     */
    ComplexPingRpc(){
        addToSet = new Vector();
        delFromSet = new Vector();
    }

    String methodName() 
    {
        return "IOXIDResolver::ComplexPing";
    }

    void readRequest(NDRInputStream in) throws IOException
    {
        in.setAligned(true);
        String title = "IOXIDResolver::ComplexPing request [in]";
        in.begin(title);

        addToSet = new Vector();
        delFromSet = new Vector();

        setId = in.readHyper("SETID", "pSetId");
        seqNum = in.readNDRUnsignedShort("u_int16", "SequenceNum");
        int cAddToSet = in.readNDRUnsignedShort("u_int16", "cAddToSet");
        int cDelFromSet = in.readNDRUnsignedShort("u_int16", "cDelFromSet");

        // Each array is preceded by a pointer id and an array length, which are read and
        // discarded. The loop relies on the earlier count instead: with cAddToSet 2, exactly two
        // hypers are read here.
        in.readNDRUnsignedLong("u_int32", "<ptr id>");
        in.readNDRUnsignedLong("u_int32", "<array length>");
        in.begin("OID AddToSet[]");
        for (int i = 0; i < cAddToSet; i++)
        {
            long oid = in.readHyper("OID", "oid");
            addToSet.addElement(new Long(oid));
        }
        in.end();

        in.readNDRUnsignedLong("u_int32", "<ptr id>");
        in.readNDRUnsignedLong("u_int32", "<array length>");
        in.begin("OID DelFromSet[]");
        for (int i = 0; i < cDelFromSet; i++)
        {
            long oid = in.readHyper("OID", "oid");
            delFromSet.addElement(new Long(oid));
        }
        in.end();
        in.end();
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        String title = "IOXIDResolver::ComplexPing request [out]";
        out.begin(title);

        out.writeNDRHyper(setId, "SETID", "pSetId");
        out.writeNDRUnsignedShort(seqNum, "u_int16", "SequenceNum");
        out.writeNDRUnsignedShort(addToSet.size(), "u_int16", "cAddToSet");
        out.writeNDRUnsignedShort(delFromSet.size(), "u_int16", "cDelFromSet");
        // Each list goes out as a fresh pointer id from getNextPtrId, then the element count, then
        // the OIDs as hypers. An empty list still gets a pointer id and a length of 0.
        out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
        out.writeNDRUnsignedLong(addToSet.size(), "u_int32", "<array length>");
        Enumeration e = addToSet.elements();
        out.begin("OID AddToSet[]"); // oid type is hyper

        while (e.hasMoreElements())
        {
            out.writeNDRHyper(((Long) e.nextElement()).longValue(), "hyper", "OID");
        }
        out.end();
        out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
        out.writeNDRUnsignedLong(delFromSet.size(), "u_int32", "<array length>");
        
        out.begin("OID DelFromSet[]");
        e = delFromSet.elements();
        while (e.hasMoreElements())
        {
            out.writeNDRHyper((((Long) e.nextElement()).longValue()), "hyper", "OID");
        }
        out.end();
        out.end();
        
    }

    void readResponse(NDRInputStream in) throws IOException
    {
        in.begin("IOXIDResolver::ComplexPing response [in]");
        setId = in.readHyper("SETID", "setId");
        pingBackoffFactor = in.readNDRUnsignedShort("u_int16", "pPingBackoffFactor");
        hresult = in.readNDRUnsignedLong("u_int32", "HRESULT");
        in.end();
    }
    
    /**
     * Answers a request decoded by readRequest. It echoes that request's setId, writes a backoff
     * factor of 0, and writes the HRESULT passed in as remHr.
     */
    void writeResponse(NDROutputStream out, long remHr) throws IOException
    {
        String title = "IOXIDResolver::ComplexPing response [out]";
        out.begin(title);
        out.writeNDRHyper(setId, "SETID", "setId");
        out.writeNDRUnsignedShort(0, "u_int16", "pPingBackoffFactor");
        out.writeNDRUnsignedLong(remHr, "u_int32", "HRESULT");
        out.end();
    }

    int pingBackoffFactor;
    long hresult;

    int getOpNum() // this is one of the methods to overwrite from Rpc
    {
        return 2;
    }
}
