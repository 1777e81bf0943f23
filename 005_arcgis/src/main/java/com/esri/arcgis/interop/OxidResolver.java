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
  static OxidResolver INSTANCE = new OxidResolver();
  static ObjectRegistry oxidRegistry;

  private static DualStringArray bindingTable = null;
  private static Hashtable pingSets = null;
  static Uuid localUuid = null;
  private static Hashtable cache = null;

  static
  {
    IOXID_RESOLVER_IID = new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");
    LocalConnectionHandler.init(-1);
    bindingTable = new DualStringArray();
    String[] localStringBindings = LocalConnectionHandler.getStringBindings();
    for (int i = 0; i < localStringBindings.length; ++i)
    {
      bindingTable.addStringBinding(7, localStringBindings[i]);
    }
    bindingTable.addSecurityBinding(10, 65535, "");
    bindingTable.addSecurityBinding(0, 0, "");
    oxidRegistry = new ObjectRegistry(bindingTable);
    pingSets = new Hashtable();
    localUuid = new Uuid();
    cache = new Hashtable();
  }

  static DualStringArray getBindingTable()
  {
    return bindingTable;
  }

  void dispatchRequest(CallReplyHandler handler, NdrInputStream in, int opNum, long callId, int rpcSequence, Uuid iid, Uuid oid, int localId, PrintStream logger)
  {
    boolean flowFlag = AutomationException.controlFlowFlag;

    try
    {
      NdrOutputStream out = new NdrOutputStream(true, logger);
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
        in.beginSection("IOXIDResolver::ServerAlive request");
        in.endSection();

        out.beginSection("IOXIDResolver::ServerAlive response");
        out.writeValue(0L, "u_int32", "HRESULT");
        out.endSection();
        if (!flowFlag)
          break;
      case 4:
        handleResolveOxid(in, out, true);
        if (!flowFlag)
          break;
      default:
        Log.log(3, ErrorMessages.translate(ErrorMessages.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED, Integer.toString(opNum)));
        throw new InteropException(1745L);
      }

      handler.sendReply(out, callId, rpcSequence, 0L);
    }
    catch (InteropException e)
    {
      handler.sendFault(e, callId, rpcSequence);
    }
    catch (IOException localIOException)
    {
    }
  }

  static void setDebugStream(PrintStream out)
  {
  }

  private void handleSimplePing(NdrInputStream in, NdrOutputStream out) throws IOException
  {
    in.beginSection("IOXIDResolver::SimplePing request");
    long setId = in.readAlignedLong("hyper", "setid");
    in.endSection();
    Long setIdLong = new Long(setId);
    Vector pingSet = (Vector)pingSets.get(setIdLong);
    out.beginSection("IOXIDResolver::SimplePing response");
    if (pingSet == null)
    {
      Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_ON_UNKNOWN_SET, "IOXIDResolver::SimplePing", Long.toString(setId)));

      out.writeValue(1L, "u_int32", "HRESULT");
      out.endSection();
      return;
    }
    pingSet(setId, pingSet);
    out.writeValue(0L, "u_int32", "HRESULT");
    out.endSection();
  }
  private void pingSet(long setId, Vector pingSet) {
    boolean flowFlag = AutomationException.controlFlowFlag;

    for (Enumeration elems = pingSet.elements(); elems.hasMoreElements(); ) {
      Long oidLong = (Long)elems.nextElement();
      ObjectEntry entry = ObjectRegistry.findByOid(oidLong);
      if (entry != null) {
        entry.touch();
      }
      if (flowFlag)
        break;
    }
  }

  private void handleComplexPing(NdrInputStream in, NdrOutputStream out) throws IOException {
    boolean flowFlag = AutomationException.controlFlowFlag;

    PingRequest request = new PingRequest();
    request.read(in);

    long setId = request.getSetId();
    Object set = null;
    if (setId == 0L)
    {
      setId = System.currentTimeMillis();
      Long setIdLong = new Long(setId);
      set = new Vector();
      pingSets.put(setIdLong, set);
    }
    else {
      Long setIdLong = new Long(setId);
      set = (Vector)pingSets.get(setIdLong);

      if (set == null) {
        Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT, "IOXIDResolver::ComplexPing", Long.toString(setId)));

        set = new Vector();
        pingSets.put(setIdLong, set);
      }
    }

    Vector add = request.getAdd();
    Vector del = request.getDel();

    for (Enumeration elems = add.elements(); elems.hasMoreElements(); ) {
      ((Vector)set).addElement(elems.nextElement());
      if (flowFlag)
        break;
    }
    pingSet(setId, (Vector)set);

    for (Enumeration elems = del.elements(); elems.hasMoreElements(); ) {
      ((Vector)set).removeElement(elems.nextElement());
      if (flowFlag)
        break;
    }
    request.setSetId(setId);
    request.write(out, 0L);
  }

  private void handleResolveOxid(NdrInputStream in, NdrOutputStream out, boolean secondVersion) throws IOException
  {
    boolean flowFlag = AutomationException.controlFlowFlag;

    String methodName = "IOXIDResolver::ResolveOxid" + (secondVersion ? "2" : "");
    in.beginSection(methodName + " request");
    long oxid = in.readAlignedLong("hyper", "oxid");
    int cReqProtSeqs = in.readUnsignedShort("u_int16", "cRequestedProtseqs");

    in.readLong("u_int32", "cRequestedProtseqs");
    for (int i = 0; i < cReqProtSeqs; ++i) {
      in.readUnsignedShort("u_int16", "arRequestedProtseqs[" + i + "]");
      if (flowFlag)
      {
        break;
      }
    }
    in.endSection();

    out.beginSection(methodName + " response");
    long status = 0L;

    if ((oxid != ObjectRegistry.getStartTime()) && (oxid != 7021788454466775370L))
    {
      Log.log(1, ErrorMessages.translate(ErrorMessages.REQUEST_RECEIVED_FOR_UNKNOWN_OXID, methodName + " request", Long.toHexString(oxid)));
    }

    DualStringArray remoteDsa = ObjectRegistry.getManager();

    out.writeValue(out.nextPointerId(), "u_int32", "<ptr id>");
    out.writeValue((long) (remoteDsa.getByteLength() - 2), "u_int32", "len");
    remoteDsa.write(out);

    out.writeUuid(ObjectRegistry.getSharedUuid(), "IPID *pipidRemUnknown");
    out.writeValue(1L, "DWORD", "pAuthnHint");

    if (secondVersion) {
      out.beginSection("COMVERSION version");
      out.writeShort(5, "u_int16", "major");
      out.writeShort(2, "u_int16", "minor");
      out.endSection();
    }

    out.writeValue(status, "u_int32", "status");
    out.endSection();
  }
}
