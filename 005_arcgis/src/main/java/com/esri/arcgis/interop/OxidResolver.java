/*
 * Answers the IOXIDResolver remote calls for the local exporter: handleRequest maps the operation
 * number to a handler, which reads the NDR request and writes an NDR response. The finished
 * response is then sent as fragments, or an RpcFault is sent as a fault instead. The static
 * initializer starts the RPC runtime, builds one shared binding table from the local string
 * bindings and two security bindings, and creates the ObjectExporter from it. Ping sets map a set
 * id to a Vector of OID Longs, and each ping touches the exported proxy for every OID in the set.
 * ResolveOxid replies with that binding table and the exporter's IPID.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class OxidResolver
{
  private static final Uuid IOXID_RESOLVER_IID;
  static final long LOCAL_OXID = 7021788454466775370L;
  int sequenceSeed = 117669;
  static boolean verbose = false;
  static boolean strict = false;
  static OxidResolver theOXIDResolver = new OxidResolver();
  static ObjectExporter theObjectExporter;

  private static DualStringArray bindingTable = null;
  private static Hashtable pingSets = null;
  static Uuid remUnknownIpid = null;
  private static Hashtable cache = null;

  static
  {
    IOXID_RESOLVER_IID = new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");
    RpcRuntime.init(-1);
    bindingTable = new DualStringArray();
    String[] localStringBindings = RpcRuntime.getStringBindings();
    for (int i = 0; i < localStringBindings.length; ++i)
    {
      bindingTable.addStringBinding(7, localStringBindings[i]);
    }
    bindingTable.addSecurityBinding(10, 65535, "");
    bindingTable.addSecurityBinding(0, 0, "");
    theObjectExporter = new ObjectExporter(bindingTable);
    pingSets = new Hashtable();
    remUnknownIpid = new Uuid();
    cache = new Hashtable();
  }

  static DualStringArray getBinding()
  {
    return bindingTable;
  }

  /**
   * Operations 0 and 4 both resolve an OXID, with 4 adding a version block. Operation 1 is a
   * simple ping, 2 a complex ping, and 3 ServerAlive, which only returns HRESULT 0. Any other
   * number is logged and turned into an RpcFault, so the client gets a fault and no response. An
   * IOException ends the call without sending a reply.
   */
  void handleRequest(RpcServerConnection handler, NDRInputStream in, int opNum, long callId, int rpcSequence, Uuid iid, Uuid oid, int localId, PrintStream logger)
  {
    boolean flowFlag = false;

    try
    {
      NDROutputStream out = new NDROutputStream(true, logger);
      out.setAligned(true);
      switch (opNum)
      {
      case 0:
        handleResolveOxid(in, out, false);
        if (!flowFlag)
          break;
      case 1:
        handleSimplePing(in, out);
        if (!flowFlag)
          break;
      case 2:
        handleComplexPing(in, out);
        if (!flowFlag)
          break;
      case 3:
        in.begin("IOXIDResolver::ServerAlive request");
        in.end();

        out.begin("IOXIDResolver::ServerAlive response");
        out.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
        out.end();
        if (!flowFlag)
          break;
      case 4:
        handleResolveOxid(in, out, true);
        if (!flowFlag)
          break;
      default:
        Log.log(3, ErrorMessages.translate(ErrorMessages.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED, Integer.toString(opNum)));
        throw new RpcFault(1745L);
      }

      // Sending happens only after the handler has written the whole response body.
      handler.sendFragments(out, callId, rpcSequence, 0L);
    }
    catch (RpcFault e)
    {
      handler.sendFault(e, callId, rpcSequence);
    }
    catch (IOException e)
    {
    }
  }

  static void setDebugStream(PrintStream out)
  {
  }

  /**
   * An unknown set id gets HRESULT 1 and nothing is touched. A known set has all its OIDs touched
   * and gets HRESULT 0.
   */
  private void handleSimplePing(NDRInputStream in, NDROutputStream out) throws IOException
  {
    in.begin("IOXIDResolver::SimplePing request");
    long setId = in.readAlignedHyper("hyper", "setid");
    in.end();
    Long setIdLong = new Long(setId);
    Vector pingSet = (Vector)pingSets.get(setIdLong);
    out.begin("IOXIDResolver::SimplePing response");
    if (pingSet == null)
    {
      Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_ON_UNKNOWN_SET, "IOXIDResolver::SimplePing", Long.toString(setId)));

      out.writeNDRUnsignedLong(1L, "u_int32", "HRESULT");
      out.end();
      return;
    }
    pingSet(setId, pingSet);
    out.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
    out.end();
  }
  /**
   * Each OID is looked up through ObjectExporter.forOid. OIDs with no proxy are skipped silently,
   * so stale entries stay in the set without causing an error.
   */
  private void pingSet(long setId, Vector pingSet) {
    boolean flowFlag = false;

    for (Enumeration elems = pingSet.elements(); elems.hasMoreElements(); ) {
      Long oidLong = (Long)elems.nextElement();
      DCOMObjectProxy entry = ObjectExporter.forOid(oidLong);
      if (entry != null) {
        entry.touch();
      }
      if (flowFlag)
        break;
    }
  }

  private void handleComplexPing(NDRInputStream in, NDROutputStream out) throws IOException {
    boolean flowFlag = false;

    ComplexPing request = new ComplexPing();
    request.readRequest(in);

    long setId = request.getSetId();
    Object set = null;
    // A set id of 0 asks for a new set. The id starts at the current time in milliseconds and is
    // raised until it is nonzero and unused: if 1000 is taken, 1001 is used. The lock on pingSets
    // keeps two concurrent requests from picking the same id.
    if (setId == 0L)
    {
      set = new Vector();
      synchronized (pingSets) {
        setId = System.currentTimeMillis();
        while ((setId == 0L) || pingSets.containsKey(new Long(setId)))
          setId++;
        Long setIdLong = new Long(setId);
        pingSets.put(setIdLong, set);
      }
    }
    else {
      Long setIdLong = new Long(setId);
      set = (Vector)pingSets.get(setIdLong);

      // A nonzero id that is not known is registered as a new empty set, not rejected.
      if (set == null) {
        Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT, "IOXIDResolver::ComplexPing", Long.toString(setId)));

        set = new Vector();
        pingSets.put(setIdLong, set);
      }
    }

    Vector add = request.getAdd();
    Vector del = request.getDel();

    // Additions go in before the ping, so new OIDs are touched in this same call. The Vector keeps
    // duplicates.
    for (Enumeration elems = add.elements(); elems.hasMoreElements(); ) {
      ((Vector)set).addElement(elems.nextElement());
      if (flowFlag)
        break;
    }
    pingSet(setId, (Vector)set);

    // Deletions come after the ping, so removed OIDs still get one last touch. removeElement drops
    // only the first matching entry.
    for (Enumeration elems = del.elements(); elems.hasMoreElements(); ) {
      ((Vector)set).removeElement(elems.nextElement());
      if (flowFlag)
        break;
    }
    // The id is echoed back so a client that sent 0 learns the id that was allocated.
    request.setSetId(setId);
    request.writeResponse(out, 0L);
  }

  private void handleResolveOxid(NDRInputStream in, NDROutputStream out, boolean secondVersion) throws IOException
  {
    boolean flowFlag = false;

    String methodName = "IOXIDResolver::ResolveOxid" + (secondVersion ? "2" : "");
    in.begin(methodName + " request");
    long oxid = in.readAlignedHyper("hyper", "oxid");
    int cReqProtSeqs = in.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");

    // This second count value is read and discarded. The protocol sequence values below are read
    // only to move through the stream.
    in.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");
    for (int i = 0; i < cReqProtSeqs; ++i) {
      in.readNDRUnsignedShort("u_int16", "arRequestedProtseqs[" + i + "]");
      if (flowFlag)
      {
        break;
      }
    }
    in.end();

    out.begin(methodName + " response");
    long status = 0L;

    // An unknown OXID is only logged, and the reply still carries the local bindings with status
    // 0.
    if ((oxid != ObjectExporter.getOxid()) && (oxid != 7021788454466775370L))
    {
      Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_FOR_UNKNOWN_OXID, methodName + " request", Long.toHexString(oxid)));
    }

    DualStringArray remoteDsa = bindingTable;

    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
    out.writeNDRUnsignedLong((long) (remoteDsa.getLength() - 2), "u_int32", "len");
    remoteDsa.write(out);

    // The remote-unknown IPID comes from the exporter, not from the remUnknownIpid field.
    out.write(ObjectExporter.getIpid(), "IPID *pipidRemUnknown");
    out.writeNDRUnsignedLong(1L, "DWORD", "pAuthnHint");

    // Only ResolveOxid2 writes the COMVERSION block, as major 5 and minor 2, before the status.
    if (secondVersion) {
      out.begin("COMVERSION version");
      out.writeNDRUnsignedShort(5, "u_int16", "major");
      out.writeNDRUnsignedShort(2, "u_int16", "minor");
      out.end();
    }

    out.writeNDRUnsignedLong(status, "u_int32", "status");
    out.end();
  }
}
