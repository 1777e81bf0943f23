/*
 * Asks a remote activator to create an instance of a class and hand back one interface on it.
 * buildRequest names the class, the one requested iid and the one protocol sequence to use.
 * readResponse fills the getters with the exporter's oxid, its bindings, the IRemUnknown ipid and
 * the interface's OBJREF, and records the server's COM version.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * IRemoteActivation::RemoteActivation (opnum 0): creates an instance of clsid on the server and
 * returns its iid interface, with the exporter's oxid, bindings and IRemUnknown.
 */
class RemoteActivationRequest extends Rpc
{
  private Uuid clsid;
  private Uuid iid;
  private long oxid;
  private Uuid ipidRemUnknown;
  private DualStringArray dualStringArray;
  private StdObjRef objRef;
  /** the server's COM version */
  int comVersionMajor;
  int comVersionMinor;

  /**
   * clsid is the class to create and iid the single interface asked for in the request.
   */
  RemoteActivationRequest(Uuid clsid, Uuid iid)
  {
    this.clsid = clsid;
    this.iid = iid;
  }

  long getOxid() { return oxid; }

  Uuid getIpidRemUnknown() { return ipidRemUnknown; }

  DualStringArray getDualStringArray() { return dualStringArray; }

  StdObjRef getObjRef() { return objRef; }

  String methodName()
  {
    return "IRemoteActivation::RemoteActivation";
  }

  /**
   * RemoteActivation is operation 0 of the activation interface.
   */
  int getOpNum()
  {
    return 0;
  }

  void buildRequest(NDROutputStream out) throws IOException
  {
    out.begin("IRemoteActivation::RemoteActivation in");
    addOrpcThis(out);
    out.write(clsid, "clsid");
    out.writeNDRUnsignedLong(0, "u_int32", "<pwszObjectName ptr id>");
    out.writeNDRUnsignedLong(0, "u_int32", "<pObjectStorage ptr id>");
    // ClientImpLevel comes from the connection's Auth: 1 when it is a NullAuth, otherwise that
    // Auth's default impersonation level.
    Auth auth = connectionHandler.getAuth();
    out.writeNDRUnsignedLong(auth instanceof NullAuth ? 1 : auth.getDefaultImpLevel(), "u_int32", "ClientImpLevel");
    out.writeNDRUnsignedLong(0, "u_int32", "Mode");
    // Interfaces is 1, so the pIIDs array that follows has exactly one element, the iid.
    out.writeNDRUnsignedLong(1, "u_int32", "Interfaces");
    out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<pIIDs ptr id>");
    out.writeNDRUnsignedLong(1, "u_int32", "<array length>");
    out.write(iid, "iid");
    // One protocol sequence is offered, code 7 as the label names it, so the returned bindings
    // should cover that transport.
    out.writeNDRUnsignedShort(1, "u_int16", "cRequestedProtseqs");
    out.writeNDRUnsignedLong(1, "u_int32", "<array length>");
    out.writeNDRUnsignedShort(7, "u_int16", "aRequestedProtseqs (ncacn_ip_tcp)");
    out.end();
  }

  /** A failed activation throws its HRESULT. */
  void readResponse(NDRInputStream in) throws IOException
  {
    in.begin("IRemoteActivation::RemoteActivation out");
    readOrpcThat(in);
    oxid = in.readAlignedHyper("hyper", "pOxid");
    // A zero pointer id means the server sent no bindings, and dualStringArray stays null.
    if (in.readNDRUnsignedLong("u_int32", "<ppdsaOxidBindings ptr id>") != 0)
    {
      in.readNDRUnsignedLong("u_int32", "<array length>");
      dualStringArray = new DualStringArray(in);
    }
    ipidRemUnknown = in.readUuid("IPID", "pipidRemUnknown");
    // The authentication hint is read only to move past it.
    in.readNDRUnsignedLong("u_int32", "pAuthnHint");
    in.begin("COMVERSION pServerVersion");
    comVersionMajor = in.readNDRUnsignedShort("u_int16", "MajorVersion");
    comVersionMinor = in.readNDRUnsignedShort("u_int16", "MinorVersion");
    in.end();
    // phr is checked before the interface data is read, so a failed activation throws before
    // objRef is parsed and the getters keep their earlier values.
    long hresult = in.readNDRUnsignedLong("u_int32", "phr");
    if (hresult != 0)
      throw new AutomationException(hresult, methodName());
    // Each array here has one element, matching the single iid requested.
    in.readNDRUnsignedLong("u_int32", "<array length>");
    in.readNDRUnsignedLong("u_int32", "<ppInterfaceData ptr id>");
    objRef = new StdObjRef(false, in);
    in.readNDRUnsignedLong("u_int32", "<array length>");
    // pResults is the per-interface result; it is checked only after in.end(), so the whole
    // response has been consumed before it throws.
    hresult = in.readNDRUnsignedLong("u_int32", "pResults");
    in.end();
    if (hresult != 0)
      throw new AutomationException(hresult, methodName());
  }
}
