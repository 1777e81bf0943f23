/*
 * Answers DCOM OXID resolver calls for the object exporter that the static initializer builds. The
 * initializer fills one shared DualStringArray with string and security bindings, then creates the
 * ObjectExporter from it. handleRequest picks an operation by number, and that operation reads its
 * NDR request and writes its response into a single output stream. The stream is then sent as
 * fragments, or replaced by a fault on RpcFault. Ping sets live in a static table from set id to a
 * Vector of object ids: complexPing creates and edits them, while simplePing and pingSet use them
 * to refresh the matching proxies' last access times.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Server side of the DCOM IOXIDResolver interface.
 */
final class OxidResolver {
    private static final Uuid resolverIid = new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");

    static final long ACTIVATOR_OXID = 7021788454466775370L;

    int seed = 117669;
    static boolean initialized = false;
    static boolean closeConnections = false;
    static OxidResolver theOXIDResolver = new OxidResolver();
    static ObjectExporter theObjectExporter;

    private static DualStringArray bindings;
    /**
     * Maps a Long set id to the Vector of Long object ids in that set. Nothing in this class
     * removes a set once added.
     */
    private static Hashtable setsById;
    static Uuid remUnknownIpid;

    private static Hashtable registry;

    static {
        // Must run before getStringBindings is called below, since the binding list is built from
        // what it returns.
        StringBindings.init(-1);

        // bindings
        bindings = new DualStringArray();
        String[] bindingStrings = StringBindings.getStringBindings();
        for (int i = 0; i < bindingStrings.length; i++)
            bindings.addStringBinding(7, bindingStrings[i]);
        bindings.addSecurityBinding(0xA, 0xFFFF, "");
        bindings.addSecurityBinding(0, 0, "");

        // The exporter is built only after every string and security binding has been added to the
        // shared array.
        theObjectExporter = new ObjectExporter(bindings);
        // ping sets by set id
        setsById = new Hashtable();

	    remUnknownIpid = new Uuid();

        registry = new Hashtable();
    }

    static DualStringArray getBinding() {
        return bindings;
    }

    /**
     * Dispatches an IOXIDResolver request by operation number and sends
     * the response or the fault back over the connection.
     */
    void handleRequest(RpcServerConnection connection, NDRInputStream in,
      int opnum, long callId, int authLevel, Uuid objectUuid, Uuid iid,
      int authContextId, PrintStream log) {

        NDROutputStream out = null;

        boolean loopFlag = InterfaceDesc.getLoopFlag();

        try {
            // Every operation writes into this one stream, and it is sent only if dispatch
            // finishes without an exception.
            out = new NDROutputStream(true, log);
            try {
                out.setAligned(true);
                switch(opnum) {
                    case 0:
                        resolveOxid(in, out, false);
                        if (loopFlag)
                            break;
                    case 1:
                        simplePing(in, out);
                        if (loopFlag)
                            break;
                    case 2:
                        complexPing(in, out);
                        if (loopFlag)
                            break;
                    case 3:
                        // ServerAlive has no arguments and always succeeds
                        in.begin("IOXIDResolver::ServerAlive request");
                        in.end();
                        out.begin("IOXIDResolver::ServerAlive response");
                        // ServerAlive reads nothing and always answers with an HRESULT of 0.
                        out.writeNDRUnsignedLong(0, "u_int32", "HRESULT");
                        out.end();
                        if (loopFlag)
                            break;
                    case 4:
                        resolveOxid(in, out, true);
                        if (loopFlag)
                            break;
                    default:
                        Log.log(3,
                          Strings.translate(Strings.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED,
                          Integer.toString(opnum)));
                        // Unknown operation numbers end here; the fault is caught by the outer
                        // handler and sent in place of a response.
                        throw new RpcFault(1745L);
                }
            } catch (RpcFault e) {
                throw unwrap(e);
            }
            // Reached only when no exception was thrown. An RpcFault is turned into a fault reply,
            // while an IOException leaves the caller with no reply at all.
            connection.sendFragments(out, callId, authLevel, 0);
        } catch (RpcFault rpcFault) {
            connection.sendFault(rpcFault, callId, authLevel);
        } catch (java.io.IOException ioException) {
            // I/O failures while answering are ignored
        }
    }

    static void dumpStructureSizes(PrintStream stream) {
    }

    /**
     * Keeps the objects of a known ping set alive.
     */
    private void simplePing(NDRInputStream in, NDROutputStream out) throws java.io.IOException {
        in.begin("IOXIDResolver::SimplePing request");
        // The set id is a 64-bit value and keys setsById as a Long.
        long setId = in.readAlignedHyper("hyper", "setid");
        in.end();
        // The lookup happens before any output is written. An unknown set gets an HRESULT of 1 and
        // no objects are pinged.
        Vector group = (Vector) setsById.get(new Long(setId));
        try {
            out.begin("IOXIDResolver::SimplePing response");
            if (group == null) {
                Log.log(1,
                  Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET,
                  "IOXIDResolver::SimplePing", Long.toString(setId)));
                out.writeNDRUnsignedLong(1, "u_int32", "HRESULT");
                out.end();
                return;
            }
        } catch (java.io.IOException e) {
            throw unwrap(e);
        }
        // Only a known set reaches here; its objects are refreshed before the success HRESULT of 0
        // is written.
        pingSet(setId, group);
        out.writeNDRUnsignedLong(0, "u_int32", "HRESULT");
        out.end();
    }

    private void pingSet(long setId, Vector group) {
        boolean loopFlag = InterfaceDesc.getLoopFlag();
        DCOMObjectProxy proxy;
        for (Enumeration e = group.elements(); e.hasMoreElements();) {
            // Ids that forOid no longer resolves give null and are skipped, so stale entries in a
            // set are harmless here.
            proxy = ObjectExporter.forOid((Long) e.nextElement());
            if (proxy != null)
                proxy.updateLastAccessTime();
            if (!loopFlag)
                break;
        }
    }

    /**
     * Creates or updates a ping set with the added and deleted OIDs and pings its objects.
     */
    private void complexPing(NDRInputStream in, NDROutputStream out) throws java.io.IOException {

        boolean loopFlag = InterfaceDesc.getLoopFlag();

        ComplexPing request = new ComplexPing();
        request.readRequest(in);
        long setId = request.getSetId();
        Vector group;
        // no set id given: create a new set keyed by the current time
        if (setId == 0) {
            group = new Vector();
            synchronized (setsById) {
                // Starts from the current time in milliseconds and steps up until the id is
                // unused. For example, if the clock reads 1000 and 1000 and 1001 are taken, the
                // new set gets 1002. Holding the lock keeps the check and the put together.
                setId = System.currentTimeMillis();
                while (setsById.containsKey(new Long(setId)))
                    setId++;
                setsById.put(new Long(setId), group);
            }
        // unknown set id: create the set under that id
        } else {
            group = (Vector) setsById.get(new Long(setId));
            if (group == null) {
                Log.log(1,
                  Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT,
                  "IOXIDResolver::ComplexPing", Long.toString(setId)));
                group = new Vector();
                // A nonzero id that is not yet known is registered under the id the client sent.
                setsById.put(new Long(setId), group);
            }
        }

        // add, ping, then delete
        Vector add = request.getAdd();
        Vector del = request.getDel();
        for (Enumeration e = add.elements(); e.hasMoreElements();) {
            group.addElement(e.nextElement());
            if (!loopFlag)
                break;
        }
        // Pinging runs after the adds and before the deletes, so an id that appears in both lists
        // is refreshed once and then removed.
        pingSet(setId, group);
        for(Enumeration e = del.elements(); e.hasMoreElements();) {
            group.removeElement(e.nextElement());
            if (!loopFlag)
                break;
        }

        // The chosen id is written back, so a client that sent 0 learns the id of its new set.
        request.setSetId(setId);
        request.writeResponse(out, 0);
    }

    /**
     * Answers a ResolveOxid or ResolveOxid2 request with the exporter's
     * bindings and the IPID of IRemUnknown.
     */
    private void resolveOxid(NDRInputStream in, NDROutputStream out, boolean is2) throws java.io.IOException {

        boolean loopFlag = InterfaceDesc.getLoopFlag();

        String name = "IOXIDResolver::ResolveOxid" + (is2 ? "2" : "");
        in.begin(name + " request");
        long oxid = in.readAlignedHyper("hyper", "oxid");
        int cRequestedProtseqs = in.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");
        // conformance area
        in.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");
        // arRequestedProtseqs
        for (int i = 0; i < cRequestedProtseqs; ++i) {
            // Each requested protocol sequence is read only to advance the stream past it.
            in.readNDRUnsignedShort("u_int16", "arRequestedProtseqs[" + i +"]");
            if (!loopFlag)
                break;
        }
        // the requested protocol sequences are ignored
        in.end();

        // -----Response starts here-------------------------------------------------------

        out.begin(name + " response");

        long status = 0;
        // An OXID that is neither the exporter's nor ACTIVATOR_OXID is only logged; the reply
        // still carries this exporter's bindings.
        if (oxid != ObjectExporter.getOxid() && oxid != ACTIVATOR_OXID) {
            Log.log(1,
                    Strings.translate(Strings.REQUEST_RECEIVED_FOR_UNKNOWN_OXID,
                                      name, Long.toHexString(oxid)));
        }
        DualStringArray binding = ObjectExporter.getBinding();

        try {
            out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
            out.writeNDRUnsignedLong(binding.getLength() - 2, "u_int32", "len");
            binding.write(out);

            // The IPID sent comes from ObjectExporter.getIpid(), not from the remUnknownIpid
            // field.
            out.write(ObjectExporter.getIpid(), "IPID *pipidRemUnknown");
            out.writeNDRUnsignedLong(1, "DWORD", "pAuthnHint");
            // Only ResolveOxid2 (opnum 4) appends the COM version, 5.2, after the authentication
            // hint.
            if (is2) {
                out.begin("COMVERSION version");
                out.writeNDRUnsignedShort(5, "u_int16", "major");
                out.writeNDRUnsignedShort(2, "u_int16", "minor");
                out.end();
            }
        } catch (java.io.IOException e) {
            throw unwrap(e);
        }
        // The status stays 0 in every path through this method.
        out.writeNDRUnsignedLong(status, "u_int32", "status");
        out.end();
    }

    private static java.io.IOException unwrap(java.io.IOException e) {
        return e;
    }
}
