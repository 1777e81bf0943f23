/*
 * Sends IRemUnknown::RemRelease, operation 5, to drop public references on one or more interfaces
 * in a single call. refs maps each ipid to a MutableInt count. buildRequest writes one
 * REMINTERFACEREF per entry, each with no private references. oneWay returns true, which marks
 * this call as not waiting for a reply.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class RemReleaseRpc extends Rpc
{
    Hashtable refs; // refs maps Uuid -> MutableInt (used for the value field).

    RemReleaseRpc(Hashtable refs)
    {
        this.refs = refs;
    }

    RemReleaseRpc(Uuid ipid, int value)
    {
        refs = new Hashtable();
        refs.put(ipid, new MutableInt(value));
    }

    String methodName()
    {
        return "IRemUnknown::RemRelease";
    }

    boolean oneWay()
    {
        return true; // no reply is expected for this call
    }

    void buildRequest(NDROutputStream out) throws IOException
    {
        out.begin("IRemUnknown::RemRelease in");
        addOrpcThis(out);
        // The map size is written twice, as cInterfaceRefs and as the array length. With two
        // entries, both values are 2 and two references follow, in the Hashtable's key order.
        int count = refs.size();
        out.writeNDRUnsignedShort(count, "u_int16", "cInterfaceRefs"); // this number is the same as the length of the array
        out.writeNDRUnsignedLong(count, "u_int32", "<array length>");
        out.begin("REMINTERFACEREF        InterfaceRefs[]");
        Enumeration e = refs.keys();
        while (e.hasMoreElements())
        {
            Uuid ipid = (Uuid) e.nextElement();
            int refs = ((MutableInt) this.refs.get(ipid)).value;
            out.write(ipid, "ipid");
            out.writeNDRUnsignedLong(refs, "u_int32", "cPublicRefs"); 
            out.writeNDRUnsignedLong(0L, "u_int32", "cPrivateRefs");
        }
        out.end();
        out.end();
    }

    void readResponse(NDRInputStream in) throws IOException
    {
        in.begin("IRemUnknown::RemRelease out");
        readOrpcThat(in);
        in.end();
    }
    
    int getOpNum()
    {
        return 5;
    }
}
