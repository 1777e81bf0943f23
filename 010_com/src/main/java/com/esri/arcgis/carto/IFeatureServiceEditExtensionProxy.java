/*
 * Implements the feature-service edit extension calls by forwarding each one through vtblInvoke to
 * a bound object. Methods that return a value pass a one-element array last and read back element
 * 0. The four void edit calls still pass a trailing one-element array, which matches the unnamed
 * final parameter in their descriptors, and they ignore it. Input arguments come first, in the
 * order the static member table lists them. The slots run from 3 to 12 in declaration order, and
 * the static block registers the table when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IEnumTableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureServiceEditExtensionProxy extends Dispatch
  implements IFeatureServiceEditExtension, Serializable
{
  public static final Class targetClass = IFeatureServiceEditExtension.class;

  public boolean canCreateFromFeatureService(Object pObject)
    throws IOException, AutomationException
  {
    // Out-parameter for the answer; it stays false if the call writes nothing.
    boolean[] canCreate = { false };
    // pObject goes in before the out array, the same order as the two parameters in this member's
    // descriptor.
    vtblInvoke("canCreateFromFeatureService", 3, new Object[] { pObject, canCreate });
    return canCreate[0];
  }

  public IEnumTable createFromFeatureService(Object pObject, IGroupLayer pGroupLayer)
    throws IOException, AutomationException
  {
    IEnumTable[] ppTables = { null };
    // Interface result slot; the descriptor wraps it with IEnumTableProxy.
    vtblInvoke("createFromFeatureService", 4, new Object[] { pObject, pGroupLayer, ppTables });
    return ppTables[0];
  }

  public IEnumTable createLayerFromFeatureService(Object pObject, String layerID, IGroupLayer pGroupLayer)
    throws IOException, AutomationException
  {
    IEnumTable[] ppTables = { null };
    // The four arguments follow the descriptor order: pObject, layerID, pGroupLayer, then the out
    // array.
    vtblInvoke("createLayerFromFeatureService", 5, new Object[] { pObject, layerID, pGroupLayer, ppTables });
    return ppTables[0];
  }

  public boolean canEdit()
    throws IOException, AutomationException
  {
    boolean[] pCanEdit = { false };
    // canEdit, usesSoapEditing and isEditing each take no input and return only a boolean, at
    // slots 6, 7 and 8.
    vtblInvoke("canEdit", 6, new Object[] { pCanEdit });
    return pCanEdit[0];
  }

  public boolean usesSoapEditing()
    throws IOException, AutomationException
  {
    boolean[] pUsesSoap = { false };
    vtblInvoke("usesSoapEditing", 7, new Object[] { pUsesSoap });
    return pUsesSoap[0];
  }

  public boolean isEditing()
    throws IOException, AutomationException
  {
    boolean[] pIsEditing = { false };
    vtblInvoke("isEditing", 8, new Object[] { pIsEditing });
    return pIsEditing[0];
  }

  public void startEditing(IGroupLayer pLayer, IWorkspace pWorkspace, IEnvelope pEnvelope, String repName, int enumModelType)
    throws IOException, AutomationException
  {
    // The placeholder array fills the unnamed trailing parameter in the descriptor; its content is
    // never read.
    Object[] arg = { null };
    // enumModelType is boxed so that it fits in the Object argument array; the descriptor lists it
    // as Integer.TYPE.
    vtblInvoke("startEditing", 9, new Object[] { pLayer, pWorkspace, pEnvelope, repName, new Integer(enumModelType), arg });
  }

  public void stopEditing(IGroupLayer pLayer)
    throws IOException, AutomationException
  {
    Object[] arg = { null };
    // stopEditing and disconnect have the same shape, a group layer plus a trailing placeholder,
    // and differ only in slot (10 and 11).
    vtblInvoke("stopEditing", 10, new Object[] { pLayer, arg });
  }

  public void disconnect(IGroupLayer pLayer)
    throws IOException, AutomationException
  {
    Object[] arg = { null };
    vtblInvoke("disconnect", 11, new Object[] { pLayer, arg });
  }

  public void extract(IGroupLayer pLayer, IWorkspace ipWorkspace)
    throws IOException, AutomationException
  {
    Object[] arg = { null };
    // extract is the last slot, 12, and passes the workspace after the layer, as its descriptor
    // does.
    vtblInvoke("extract", 12, new Object[] { pLayer, ipWorkspace, arg });
  }

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Binds to the object called name on host under this interface's id, using authInfo.
   */
  public IFeatureServiceEditExtensionProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a1f6f4fe-0e7e-46f9-b70a-f25e785ba693", name, authInfo);
  }

  public IFeatureServiceEditExtensionProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's id.
   */
  public IFeatureServiceEditExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "a1f6f4fe-0e7e-46f9-b70a-f25e785ba693");
  }

  /**
   * Protected form that lets a subclass choose the interface id.
   */
  protected IFeatureServiceEditExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected form that takes a class id along with host, name and authInfo.
   */
  protected IFeatureServiceEditExtensionProxy(String clsid, String host, String name, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, host, name, authInfo);
  }

  public void addListener(String iid, Object target, Object listener) throws IOException
  {
    super.addListener(iid, target, listener);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Registers the member table once, when the class loads, before any instance makes a call.
   */
  static
  {
    // Entry k describes slot 3 + k; each entry's Class array lists the Java input types, and its
    // Param array adds the out or placeholder parameter at the end.
    InterfaceDesc.add(true, "a1f6f4fe-0e7e-46f9-b70a-f25e785ba693", IFeatureServiceEditExtensionProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("canCreateFromFeatureService", new Class[] { Object.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("canCreate", 11, 20, 8, null, null, false) }), 

      new MemberDesc("createFromFeatureService", new Class[] { Object.class, IGroupLayer.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("pGroupLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("ppTables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", IEnumTableProxy.class, false) }), 

      new MemberDesc("createLayerFromFeatureService", new Class[] { Object.class, String.class, IGroupLayer.class }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("layerID", 8, 2, 8, null, null, false), new Param("pGroupLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("ppTables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", IEnumTableProxy.class, false) }), 

      new MemberDesc("canEdit", new Class[0], new Param[] { new Param("pCanEdit", 11, 20, 8, null, null, false) }), 

      new MemberDesc("usesSoapEditing", new Class[0], new Param[] { new Param("pUsesSoap", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isEditing", new Class[0], new Param[] { new Param("pIsEditing", 11, 20, 8, null, null, false) }), 

      new MemberDesc("startEditing", new Class[] { IGroupLayer.class, IWorkspace.class, IEnvelope.class, String.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("repName", 8, 2, 8, null, null, false), new Param("enumModelType", 3, 2, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("stopEditing", new Class[] { IGroupLayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("disconnect", new Class[] { IGroupLayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("extract", new Class[] { IGroupLayer.class, IWorkspace.class }, new Param[] { new Param("pLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
