/*
 * Encodes IRemoteActivation::RemoteActivation as opnum 0 for one clsid and one iid, requesting
 * only the TCP/IP protocol sequence, in one of two request layouts. readBody collects the OXID,
 * the server's bindings as a DualStringArray, the IRemUnknown IPID, the server COM version and the
 * object reference. Callers read these through the getters once the call has completed.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Activation of an out-of-process COM object, i.e. one that
 * does not live in the activating process's address space.
 */
class RemoteActivationCall extends Rpc {

  private Uuid clsid;
  private Uuid iid;
  private long oxid;
  private Uuid remUnknownIpid;
  private StdObjRef objRef;
  private DualStringArray dualStringArray;

  long getOxid() { return oxid; }
  Uuid getRemUnknownIpid() { return remUnknownIpid; }
  StdObjRef getObjRef() { return objRef; }
  DualStringArray getDualStringArray() { return dualStringArray; }

  /**
   * Read once when the class loads, so later configuration changes do not switch request layouts.
   */
  private static boolean useNewFormat = ArcGisConfig.isOldActivate();
   int majorVersion2;
   int minorVersion2;
  
  RemoteActivationCall(Uuid clsid, Uuid iid) {
    this.clsid = clsid;
    this.iid = iid;
  }

  @Override
  String getInterfaceName() {
    return "IRemoteActivation::RemoteActivation";
  }

  void writeAlternateRequest(RpcWriter writer) throws IOException {
    writer.beginSection("RemoteActivationRequest in");
    writeOrpcThis(writer);
    writer.writeUuid(clsid, "clsid");

    writer.beginSection("pwszObjectName");
    // Set offset and actual count to 0.
    writer.writeLong(0, "u_int32", "offset");
    writer.writeLong(0, "u_int32", "actualCount");
    writer.endSection();

    writer.beginSection("pwszObjectName");
    writer.writeLong(0, "u_int32", "ulCntData");
    writer.writeLong(0, "u_int32", "<ptr id>");
    writer.endSection();

    // Set impersonation level to match client authcontext.
    AuthStrategy authStrategy = AuthStrategy.getCurrent();
    // With no current strategy, the impersonation level defaults to 1.
    long acl = (authStrategy == null) ? 1 : authStrategy.getAuthLevel();
    writer.writeLong(acl, "u_int32", "clientImpLevel");

    // The alternate layout sends an all-ones mode, while the default layout in writeBody sends 0.
    writer.writeLong(0xFFFFFFFF,  "u_int32", "mode" );

    writer.writeLong(1, "u_int32", "interfaces");
    writer.writeUuid(iid, "iid");
    writer.writeUnsignedShort(1, "u_int16", "cRequestedProtSeqs");
    writer.beginSection("RequestedProtSeqs[]");
    writer.writeLong(1, "u_int32", "nr elements");
    // Tower ID 7 is TCP/IP, the same value as DualStringArray.TCP_TOWER_ID.
    writer.writeUnsignedShort(7, "u_int16", "prot seq (TCP/IP)");
    
    writer.endSection();
  }

  @Override
  void writeBody(RpcWriter writer) throws IOException {
    if (useNewFormat) {
      writeAlternateRequest(writer);
      return;
    }
    writer.beginSection("RemoteActivationRequest in");
    writeOrpcThis(writer);
    writer.writeUuid(clsid, "clsid");
    writer.writeLong(0, "u_int32", "<ptr to pwszObjectName>");
    writer.writeLong(0, "u_int32", "<ptr to pObjectStorage>");

    // Set impersonation level to match client authcontext.
    AuthStrategy authStrategy = AuthStrategy.getCurrent();
    // A NullAuth strategy sends impersonation level 1, and any other current strategy supplies its
    // own level.
    long acl = (authStrategy instanceof NullAuth) ? 1 : authStrategy.getAuthLevel();
    writer.writeLong(acl, "u_int32", "clientImpLevel");

    writer.writeLong(0, "u_int32", "mode" );

    writer.writeLong(1, "u_int32", "interfaces");
    // The default layout sends the interfaces array as an embedded pointer. It therefore takes a
    // fresh pointer ID from the writer, followed by the conformant array count.
    writer.writeLong(writer.nextPointerId(), "u_int32", "interfaces ptr id");
    writer.writeLong(1, "u_int32", "array count");
    writer.writeUuid(iid, "iid");
    writer.writeUnsignedShort(1, "u_int16", "cRequestedProtSeqs");
    writer.writeLong(1, "u_int32", "nr elements");
    writer.writeUnsignedShort(7, "u_int16", "prot seq (TCP/IP)");
    writer.endSection();
  }
  
  @Override
  void readBody(RpcReader reader) throws IOException, AutomationException {
    reader.beginSection("RemoteActivationRequest out");

    readOrpcThat(reader);
    oxid = reader.readAlignedLong("hyper", "oxid");

    // Create and fill a DualStringArray from the remote server
    // activation response buffer.
    long dualStringArrayPtrId = reader.readLong("u_int32", "<ptrId>");
    // A zero pointer ID means no bindings were returned, and getDualStringArray then returns null.
    if (dualStringArrayPtrId != 0) {
      reader.readLong("u_int32", "size");
      dualStringArray = new DualStringArray(reader);
    }
    remUnknownIpid = reader.readUuid("IPID", "pipidRemUnknown");

    reader.readLong("u_int32", "pAuthnHint");

    reader.beginSection("COMVERSION *pServerVersion");
    majorVersion2 = reader.readUnsignedShort("u_int16", "MajorVersion");
    minorVersion2 = reader.readUnsignedShort("u_int16", "MinorVersion");
    reader.endSection();

    // The HRESULT is checked only after the fixed fields are read, so oxid, the bindings and the
    // IPID are already set when the AutomationException is thrown.
    long hr = reader.readLong("u_int32", "result");
    if (hr != 0) {
      // Activation failed; report the HRESULT.
      throw new AutomationException(hr);
    }

    reader.readLong("u_int32", "ulCntData");
    reader.readLong("u_int32", "<ptrId>");
    objRef = new StdObjRef(false, reader);
    
    reader.readLong("u_int32", "<array length>");
    reader.readLong("u_int32", "result");

    reader.endSection();
  }

  @Override
  int getOpnum() { return 0; }

}
