/*
 * Exposes the schematic dataset interface to Java by forwarding each call to a native object
 * through Dispatch. A static block registers one descriptor per member under the interface id.
 * Each public method calls vtblInvoke with that member's name and a slot number that follows the
 * descriptor order, starting at 3. The inputs go into the argument array first, and the last entry
 * is a one-element holder that the native side fills and the method returns. Serialization hands
 * the bound native reference to PersistHelper and rebinds on read using the same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only; the class declares no instance fields, so all
 * per-object state lives in what Dispatch keeps for the bound object.
 */
public class ISchematicDatasetProxy extends Dispatch
  implements ISchematicDataset, Serializable
{
  static final int F = 0;
  /**
   * Names the Java interface that this proxy implements.
   */
  public static final Class targetClass = ISchematicDataset.class;

  // Registers the member descriptors used to marshal calls through the vtable.
  static
  {
    // The methods below pass slot numbers 3 through 9 in the same order as these descriptors:
    // getSchematicWorkspace is 3, getID is 4, and so on up to createSchematicElementClass at 9.
    // Inserting or reordering an entry therefore desynchronises every later call. Each Class array
    // lists the Java argument types, and each Param list puts the returned value after the inputs.
    // The id string must stay identical to the one used in the constructors and readExternal.
    InterfaceDesc.add(true, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicWorkspace", new Class[0], new Param[] { new Param("schematicWorkspace", 29, 20, 3, "c425ec81-db41-4a62-bf0f-36908903c29d", ISchematicWorkspaceProxy.class, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("createSchematicDataSource", new Class[] { String.class, IUID.class, IMemoryBlobStream.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("connectionBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("schematicDataSource", 29, 20, 3, "0301755f-20e1-4cd5-bffb-aa974824ec9c", ISchematicDataSourceProxy.class, false) }), new MemberDesc("createSchematicFolder", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicFolder", 29, 20, 3, "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6", ISchematicFolderProxy.class, false) }), new MemberDesc("createSchematicDiagram", new Class[] { String.class, ISchematicDiagramClass.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagramClass", 29, 2, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), new MemberDesc("createSchematicDiagramClass", new Class[] { String.class, IFields.class, IUID.class, IUID.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("createSchematicElementClass", new Class[] { String.class, Integer.TYPE, IFields.class, IUID.class, IUID.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }) });
  }

  /**
   * Creates a proxy for the given class id, host and auth info, always under this interface's id.
   */
  public ISchematicDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", host, authInfo);
  }
  /**
   * Leaves the proxy unbound; readExternal can bind it afterwards through initDispatch.
   */
  public ISchematicDatasetProxy() {
  }
  /**
   * Wraps an existing object under this interface's id.
   */
  public ISchematicDatasetProxy(Object obj) throws IOException {
    super(obj, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533");
  }
  /**
   * Lets a subclass supply its own interface id instead of this one's.
   */
  protected ISchematicDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISchematicDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch unchanged.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Single-element arrays act as out parameters filled in by the native call.
  public ISchematicWorkspace getSchematicWorkspace() throws IOException, AutomationException
  {
    // The holder starts as null and is returned after the call, so the caller gets whatever the
    // native side placed in slot 0.
    ISchematicWorkspace[] schematicWorkspace = { null };
    vtblInvoke("getSchematicWorkspace", 3, new Object[] { schematicWorkspace });
    return schematicWorkspace[0];
  }

  public int getID() throws IOException, AutomationException
  {
    // Seeded with 0, so if the holder is left untouched the method returns 0.
    int[] id = { 0 };
    vtblInvoke("getID", 4, new Object[] { id });
    return id[0];
  }

  public ISchematicDataSource createSchematicDataSource(String name, IUID clsid, IMemoryBlobStream connectionBlob) throws IOException, AutomationException
  {
    ISchematicDataSource[] schematicDataSource = { null };
    // Argument order is name, clsid, connectionBlob, then the holder, matching the Param order
    // registered for slot 5.
    vtblInvoke("createSchematicDataSource", 5, new Object[] { name, clsid, connectionBlob, schematicDataSource });
    return schematicDataSource[0];
  }

  public ISchematicFolder createSchematicFolder(String name) throws IOException, AutomationException
  {
    ISchematicFolder[] schematicFolder = { null };
    vtblInvoke("createSchematicFolder", 6, new Object[] { name, schematicFolder });
    return schematicFolder[0];
  }

  public ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramClass schematicDiagramClass) throws IOException, AutomationException
  {
    ISchematicDiagram[] schematicDiagram = { null };
    // The diagram class input is registered with the same id as the value that
    // createSchematicDiagramClass returns, so a class made by this dataset can be passed straight
    // in.
    vtblInvoke("createSchematicDiagram", 7, new Object[] { name, schematicDiagramClass, schematicDiagram });
    return schematicDiagram[0];
  }

  public ISchematicDiagramClass createSchematicDiagramClass(String name, IFields fields, IUID clsid, IUID extClsid, String configKeyword) throws IOException, AutomationException
  {
    ISchematicDiagramClass[] schematicDiagramClass = { null };
    // clsid and extClsid are both IUID inputs, so swapping them still compiles but changes what
    // the native side receives.
    vtblInvoke("createSchematicDiagramClass", 8, new Object[] { name, fields, clsid, extClsid, configKeyword, schematicDiagramClass });
    return schematicDiagramClass[0];
  }

  public ISchematicElementClass createSchematicElementClass(String name, int type, IFields fields, IUID clsid, IUID extClsid, String configKeyword) throws IOException, AutomationException
  {
    ISchematicElementClass[] schematicElementClass = { null };
    // new Integer(type) boxes the primitive so it fits the Object array; the descriptor lists
    // Integer.TYPE for this position.
    vtblInvoke("createSchematicElementClass", 9, new Object[] { name, new Integer(type), fields, clsid, extClsid, configKeyword, schematicElementClass });
    return schematicElementClass[0];
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // The state saved is the native reference handed to PersistHelper; nothing is written to out
    // here.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Reloads by interface id rather than from the stream, then initDispatch rebinds this proxy;
    // the id must match the one used at construction.
    Object persisted = PersistHelper.getInstance().load("d1d7fce0-8a7f-41dd-bea0-9a0de00be533");
    initDispatch(persisted, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533");
  }
}
