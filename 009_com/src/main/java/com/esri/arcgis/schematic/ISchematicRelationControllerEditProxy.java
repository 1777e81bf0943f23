/*
 * Forwards ISchematicRelationControllerEdit calls through Dispatch.vtblInvoke, using the member
 * name with the number 3 for createRelation and 4 for deleteRelation. Each call passes its feature
 * arguments followed by a {null} array. A static block registers both member descriptions with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRelationControllerEditProxy extends Dispatch
  implements ISchematicRelationControllerEdit, Serializable
{
  /**
   * Unlike the two recordset proxies, this proxy sets noncastable to false.
   */
  static final int xxDummy = 0; public static final Class targetClass = ISchematicRelationControllerEdit.class; public boolean noncastable = false;

  /**
   * The edit interface's identifier string is fixed here; the caller gives only the host, class
   * name and credentials.
   */
  public ISchematicRelationControllerEditProxy(String newHost, String clsName, AuthInfo authInfo) throws UnknownHostException, IOException { super(newHost, "274c2518-e644-4421-984f-087f3fa435c6", clsName, authInfo); }

  public ISchematicRelationControllerEditProxy()
  {
  }

  public ISchematicRelationControllerEditProxy(Object obj) throws IOException {
    super(obj, "274c2518-e644-4421-984f-087f3fa435c6");
  }

  protected ISchematicRelationControllerEditProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected ISchematicRelationControllerEditProxy(String host, String clsid, String clsName, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, clsName, authInfo);
  }

  public void addListener(String methodName, Object param, Object handler) throws IOException {
    super.addListener(methodName, param, handler);
  }
  public void removeListener(String methodName, Object param) throws IOException {
    super.removeListener(methodName, param);
  }

  public void createRelation(ISchematicInMemoryFeature inMemoryChild, ISchematicInMemoryFeature inMemoryParent) throws IOException, AutomationException {
    // Child and parent are passed in parameter order, then the trailing slot. Neither argument is
    // checked before the call.
    Object[] args = { null };
    vtblInvoke("createRelation", 3, new Object[] { inMemoryChild, inMemoryParent, args });
  }

  public void deleteRelation(ISchematicInMemoryFeature inMemoryChild) throws IOException, AutomationException {
    Object[] args = { null };
    // deleteRelation sends only the child, under number 4, followed by the same {null} slot.
    vtblInvoke("deleteRelation", 4, new Object[] { inMemoryChild, args });
  }

  static
  {
    // Both members describe their feature parameters with the same identifier string and with
    // ISchematicInMemoryFeatureProxy, so child and parent are registered identically.
    InterfaceDesc.add(true, "274c2518-e644-4421-984f-087f3fa435c6", ISchematicRelationControllerEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createRelation", new Class[] { ISchematicInMemoryFeature.class, ISchematicInMemoryFeature.class }, new Param[] { new Param("inMemoryChild", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("inMemoryParent", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("deleteRelation", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("inMemoryChild", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
