/*
 * Answers the DCOM IOXIDResolver calls that reach this process through RpcConnection:
 * handleRequest picks ResolveOxid, ResolveOxid2, SimplePing, ComplexPing or ServerAlive by
 * operation number, reads the request, and sends the reply with conn.sendFragments or a fault with
 * conn.sendFault. Ping sets live in the static objectSets table, which maps a set id to a Vector
 * of object ids whose exported proxies are touched when the set is pinged. The static initializer
 * builds the local binding array once and hands it to the shared ObjectExporter, whose oxid,
 * binding and IPID ResolveOxid reports back.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class OxidResolver {
  private static final Uuid ioxidResolverIid = 
    new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");

  /**
   * Besides the exporter's own oxid, resolveOxid accepts this value without logging it as unknown.
   */
  static final long ACTIVATOR_OXID = 7021788454466775370L;

  int pingSeed = 117669;

  /** 
   * Dual string array instance containing local machine name and supported binding information.
   * 
   * @exclude
   */
  private static DualStringArray bindings;

  static boolean initialized = false;

  static boolean closeConnections = false;

  static OxidResolver theOXIDResolver = new OxidResolver();

  static ObjectExporter theObjectExporter;
  
  static {
    // Runs once when the class loads: every string binding reported by LocalBindingHandler is
    // added under the same protocol id 7, then two security bindings are added, and the finished
    // array serves both getBinding and the single ObjectExporter.
    LocalBindingHandler.init(-1);
    bindings = new DualStringArray();

    String[] stringBindings = LocalBindingHandler.getStringBindings();
    for (int i = 0; i < stringBindings.length; ++i) {
      bindings.addStringBinding(7, stringBindings[i]);
    }

    bindings.addSecurityBinding(10, 65535, "");
    bindings.addSecurityBinding(0, 0, "");
    
    // The exporter is created only after the binding array is complete.
    theObjectExporter = new ObjectExporter(bindings);
  }
  
  /** 
   * Hashtable object mapping object set ids to an object set.
   * 
   * @exclude
   */
  private static Hashtable objectSets = new Hashtable();       // <Long, Vector>

  static Uuid remUnknownIpid = new Uuid();
  private static Hashtable registry = new Hashtable();

  /** 
   * Method to retrieve the local binding information.
   * 
   * @return DualStringArray Returns a DualStringArray object containing this machine's binding information.
   * @exclude
   */
  static DualStringArray getBinding() {
    return bindings;
  }

  /** 
   * Writes nothing to the given stream.
   * 
   * @param theStream  Specifies the print stream.
   * @exclude
   */
  static void dumpStructureSizes(PrintStream theStream) {}

  /**
   * causalityId receives the presentation context id from RpcConnection and is passed back as the
   * context id of the reply; theObjUuid, theIid and requestedProtocol are not read here. A reply
   * is sent only after its handler has written the whole body, and an RpcFault is sent as a fault
   * PDU instead.
   */
  void handleRequest(RpcConnection conn, NDRInputStream in, int opnum, long callId, 
      int causalityId, Uuid theObjUuid, Uuid theIid, int requestedProtocol, PrintStream theDebugStream) {
    int[] guard = InterfaceDesc.getIntTable();
    try {
      NDROutputStream out = new NDROutputStream(true, theDebugStream);
      out.setAligned(true);
      // each case falls through to the next one only when guard is null
      switch (opnum) {
        // Opnums 0 and 4 both resolve an oxid; 4 also writes a COM version into the reply.
        case 0:
          resolveOxid(in, out, false);
          if (guard != null) {
            break;
          }
        case 1:
          simplePing(in, out);
          if (guard != null) {
            break;
          }
        case 2:
          complexPing(in, out);
          if (guard != null) {
            break;
          }
        // ServerAlive carries no arguments and answers with a zero HRESULT.
        case 3:
          in.begin("IOXIDResolver::ServerAlive request");
          in.end();
          out.begin("IOXIDResolver::ServerAlive response");
          out.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
          out.end();
          if (guard != null) {
            break;
          }
        case 4:
          resolveOxid(in, out, true);
          if (guard != null) {
            break;
          }
        // Any other opnum is logged and turned into an RpcFault, which the catch below sends as a
        // fault PDU instead of a reply.
        default:
          Log.log(3, Strings.translate(Strings.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED, 
              Integer.toString(opnum)));
          throw new RpcFault(1745L);
      }
      conn.sendFragments(out, callId, causalityId, 0L);
    } catch (com.esri.arcgis.interop.RpcFault theFault) {
      conn.sendFault(theFault, callId, causalityId);
    } catch (java.io.IOException e) {
      // I/O failures are ignored; no response is sent
    }
  }

  /**
   * An unknown set id is answered with HRESULT 1 and nothing is pinged; a known set has its object
   * ids touched and gets HRESULT 0.
   */
  private void simplePing(NDRInputStream in, NDROutputStream out) throws IOException {
    in.begin("IOXIDResolver::SimplePing request");
    long setId = in.readHyper("hyper", "setid");
    in.end();
    Vector set = (Vector)objectSets.get(new Long(setId));
    try {
      out.begin("IOXIDResolver::SimplePing response");
      if (set == null) {
        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET, 
            "IOXIDResolver::SimplePing", Long.toString(setId)));
        out.writeNDRUnsignedLong(1L, "u_int32", "HRESULT");
        out.end();
        return;
      }
    } catch (IOException e) {
      // asIOException returns its argument, so this rethrows the same exception.
      throw asIOException(e);
    }

    pingObjectSet(setId, set);
    out.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
    out.end();
  }

  /**
   * setId is not read here. Elements are cast to Long object ids, and an id for which
   * ObjectExporter.forOid returns null is skipped.
   */
  private void pingObjectSet(long setId, Vector set) {
    int[] guard = InterfaceDesc.getIntTable();
    Enumeration e = set.elements();
    while (e.hasMoreElements()) {
      DCOMObjectProxy proxy = ObjectExporter.forOid((Long)e.nextElement());
      if (proxy != null) {
        proxy.touch();
      }
      if (guard == null) {
        break;
      }
    }
  }

  /**
   * A set id of zero asks for a new set; the id assigned here is written back in the reply so the
   * client can name the set in later pings.
   */
  private void complexPing(NDRInputStream in, NDROutputStream out) throws IOException {
    ComplexPingRpc fragment = new ComplexPingRpc();
    fragment.readRequest(in);

    int[] guard = InterfaceDesc.getIntTable();

    long setId = fragment.getSetId();
    Vector set;
    if (setId == 0L) {
      set = new Vector();
      synchronized (objectSets) {
        // New ids start from the current time in milliseconds and count up past any id in use; if
        // 1000 and 1001 are taken, the set gets 1002. The lock keeps two new sets from taking the
        // same id.
        setId = System.currentTimeMillis();
        while (objectSets.containsKey(new Long(setId)))
          setId++;
        objectSets.put(new Long(setId), set);
      }
    }
    else {
      set = (Vector)objectSets.get(new Long(setId));
      // A non-zero id that is not known is created under that id rather than rejected.
      if (set == null) {
        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT, 
            "IOXIDResolver::ComplexPing", Long.toString(setId)));
        set = new Vector();

        objectSets.put(new Long(setId), set);
      }
    }

    Vector add = fragment.getAdd();
    Vector del = fragment.getDel();

    Enumeration e = add.elements();
    while (e.hasMoreElements()) {
      set.addElement(e.nextElement());
      if (guard == null) {
        break;
      }
    }

    // Additions are applied before the ping and deletions after it, so objects removed in this
    // call are touched once more.
    pingObjectSet(setId, set);
    e = del.elements();
    while (e.hasMoreElements()) {
      set.removeElement(e.nextElement());
      if (guard == null) {
        break;
      }
    }

    fragment.setSetId(setId);
    long errorState = 0L;

    fragment.writeResponse(out, errorState);
  }

  /**
   * extended selects the ResolveOxid2 form, which differs in the operation name used for tracing
   * and in the COM version added to the reply.
   */
  private void resolveOxid(NDRInputStream in, NDROutputStream out, boolean extended) throws IOException {
    int[] guard = InterfaceDesc.getIntTable();
    try
    {
      String opName = new StringBuilder().append("IOXIDResolver::ResolveOxid").append(
        extended ? "2" : "").toString();
      in.begin(new StringBuilder().append(opName).append(" request").toString());

      long oxid = in.readHyper("hyper", "oxid");

      // The requested protocol sequences are read only to advance the stream; the reply lists the
      // local bindings regardless of them.
      int cRequestedProtseqs = in.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");

      // This second count is the conformant array size that precedes the elements.
      in.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");
      for (int i = 0; i < cRequestedProtseqs; ++i) {
        in.readNDRUnsignedShort("u_int16", new StringBuilder().append("arRequestedProtseqs[").append(i).append("]").toString());
        if (guard == null)
        {
          break;
        }
      }
      in.end();

      out.begin(new StringBuilder().append(opName).append(" response").toString());

      long errorState = 0L;
      // An oxid that is neither the exporter's nor ACTIVATOR_OXID is only logged; the same
      // bindings and IPID are still returned with status 0.
      if ((oxid != ObjectExporter.getOxid()) && (oxid != 7021788454466775370L))
      {
        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_FOR_UNKNOWN_OXID, 
          opName, Long.toHexString(oxid)));
      }

      DualStringArray binding = ObjectExporter.getBinding();
      try {
        out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
        out.writeNDRUnsignedLong(binding.getLength() - 2, "u_int32", "len");

        binding.write(out);

        // The IPID of the exporter's remote-unknown interface follows the bindings.
        out.write(ObjectExporter.getIpid(), "IPID *pipidRemUnknown");

        out.writeNDRUnsignedLong(1L, "DWORD", "pAuthnHint");

        if (extended) {
          out.begin("COMVERSION version");
          out.writeNDRUnsignedShort(5, "u_int16", "major");
          out.writeNDRUnsignedShort(2, "u_int16", "minor");
          out.end();
        }
      } catch (IOException e) {
        throw asIOException(e);
      }

      out.writeNDRUnsignedLong(errorState, "u_int32", "status");

      out.end();
    } catch (IOException e) {
      throw asIOException(e);
    }
  }

    /**
     * Returns its argument unchanged, so the callers' catch blocks rethrow the original exception.
     */
    private static IOException asIOException(IOException paramIOException)
    {
      return paramIOException;
    }

}
