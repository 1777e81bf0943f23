/*
 * Forwards the diagram class name interface to a native object through Dispatch. The registered
 * descriptors give slots 3 to 5 in order: getSchematicDatasetName, setSchematicDatasetNameByRef
 * and getSchematicDiagramNames. Each method passes its inputs and a one-element holder to
 * vtblInvoke. Serialization is left to what Dispatch provides.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassNameProxy extends Dispatch
  implements ISchematicDiagramClassName, Serializable
{
  static final int F = 0;
  public static final Class targetClass = ISchematicDiagramClassName.class;

  // Registers the member descriptors used to marshal calls through the vtable.
  static
  {
    // The setter's descriptor ends with an unnamed extra Param after the dataset name, which is
    // why the setter passes a second holder. The diagram-names getter returns the geodatabase
    // IEnumDatasetName proxy type.
    InterfaceDesc.add(true, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094", ISchematicDiagramClassNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDatasetName", new Class[0], new Param[] { new Param("schematicDatasetName", 29, 20, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12", ISchematicDatasetNameProxy.class, false) }), new MemberDesc("setSchematicDatasetNameByRef", new Class[] { ISchematicDatasetName.class }, new Param[] { new Param("schematicDatasetName", 29, 2, 3, "ec30b862-a2e6-4059-9458-3f0190a43c12", ISchematicDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDiagramNames", new Class[0], new Param[] { new Param("schematicDiagramNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }

  /**
   * Creates a proxy for the given class id, host and auth info under this interface's id.
   */
  public ISchematicDiagramClassNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094", host, authInfo);
  }
  /**
   * Leaves the proxy unbound.
   */
  public ISchematicDiagramClassNameProxy() {
  }
  public ISchematicDiagramClassNameProxy(Object obj) throws IOException {
    super(obj, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094");
  }
  protected ISchematicDiagramClassNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISchematicDiagramClassNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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
  public ISchematicDatasetName getSchematicDatasetName() throws IOException, AutomationException
  {
    ISchematicDatasetName[] schematicDatasetName = { null };
    vtblInvoke("getSchematicDatasetName", 3, new Object[] { schematicDatasetName });
    return schematicDatasetName[0];
  }

  public void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws IOException, AutomationException
  {
    // This holder fills the unnamed trailing slot registered for the setter; whatever ends up in
    // it is dropped, and the method returns nothing.
    Object[] result = { null };
    vtblInvoke("setSchematicDatasetNameByRef", 4, new Object[] { schematicDatasetName, result });
  }

  public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException
  {
    IEnumDatasetName[] schematicDiagramNames = { null };
    // The names come back as generic dataset names rather than schematic-specific types.
    vtblInvoke("getSchematicDiagramNames", 5, new Object[] { schematicDiagramNames });
    return schematicDiagramNames[0];
  }
}
