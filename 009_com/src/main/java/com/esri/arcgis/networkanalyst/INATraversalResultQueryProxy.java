/*
 * Proxy for INATraversalResultQuery that forwards each call to the native object with
 * Dispatch.vtblInvoke, giving the method name and its vtable slot. Two calls return geodatabase
 * objects: the feature class for a network element type, and a feature cursor over elements
 * connected to a given element. The other nine return field names, each through its own
 * one-element String out array. The registration block describes slots 3 to 13, and
 * INATraversalResultQuery2Proxy extends this class and continues at slot 14.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultQueryProxy extends Dispatch
  implements INATraversalResultQuery, Serializable
{
  public static final Class targetClass = INATraversalResultQuery.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  protected INATraversalResultQueryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid); } 
  /**
   * Wraps an existing object as this interface, using the IID registered in the static block.
   */
  public INATraversalResultQueryProxy(Object obj) throws IOException { super(obj, "07f8ebe3-1378-4261-8284-35c16b8fb707"); }

  public INATraversalResultQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "07f8ebe3-1378-4261-8284-35c16b8fb707", host, authInfo); } 
  /**
   * Protected so INATraversalResultQuery2Proxy can bind the same kind of object to its own IID
   * while reusing every method of this class.
   */
  protected INATraversalResultQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  public INATraversalResultQueryProxy() {
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IFeatureClass getFeatureClass(int networkElementType) throws IOException, AutomationException
  {
    IFeatureClass[] featureClass = new IFeatureClass[1];
    // The element type is boxed to Integer for the Object array; the feature class comes back
    // through the out array and is null if the call stores nothing.
    vtblInvoke("getFeatureClass", 3, new Object[] { new Integer(networkElementType), featureClass });

    return featureClass[0];
  }

  public IFeatureCursor searchConnected(INATraversalResultElement element, int searchedElementType, int searchedDirection, boolean recycle) throws IOException, AutomationException
  {
    IFeatureCursor[] connectedElements = new IFeatureCursor[1];
    // Arguments go in the registered order of element, searched element type, searched direction
    // and recycle, followed by the cursor out slot; both int codes and the flag are boxed for the
    // Object array.
    vtblInvoke("searchConnected", 4, new Object[] { element, new Integer(searchedElementType), new Integer(searchedDirection), new Boolean(recycle), connectedElements });

    return connectedElements[0];
  }

  /**
   * This and the following field-name getters differ only in name and slot, 5 through 13, so
   * adding a getter means taking the next free slot and adding a matching descriptor in the static
   * block; slot 14 is already used by INATraversalResultQuery2Proxy.
   */
  public String getElementIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getElementIDFieldName", 5, new Object[] { fieldName });

    return fieldName[0];
  }

  /**
   * Source ID and source OID names come from adjacent slots 6 and 7, each read from its own out
   * array.
   */
  public String getSourceIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getSourceIDFieldName", 6, new Object[] { fieldName });

    return fieldName[0];
  }

  public String getSourceOIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getSourceOIDFieldName", 7, new Object[] { fieldName });

    return fieldName[0];
  }

  /**
   * From-position and to-position names use slots 8 and 9, in the same order as in the
   * registration list.
   */
  public String getFromPositionFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getFromPositionFieldName", 8, new Object[] { fieldName });

    return fieldName[0];
  }

  public String getToPositionFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getToPositionFieldName", 9, new Object[] { fieldName });

    return fieldName[0];
  }

  /**
   * From-junction and to-junction ID names use slots 10 and 11.
   */
  public String getFromJunctionIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getFromJunctionIDFieldName", 10, new Object[] { fieldName });

    return fieldName[0];
  }

  public String getToJunctionIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getToJunctionIDFieldName", 11, new Object[] { fieldName });

    return fieldName[0];
  }

  /**
   * From-edge and to-edge ID names use slots 12 and 13; 13 is the last slot this interface
   * registers.
   */
  public String getFromEdgeIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getFromEdgeIDFieldName", 12, new Object[] { fieldName });

    return fieldName[0];
  }

  public String getToEdgeIDFieldName() throws IOException, AutomationException
  {
    String[] fieldName = new String[1];
    vtblInvoke("getToEdgeIDFieldName", 13, new Object[] { fieldName });

    return fieldName[0];
  }

  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // Registers 11 members with no parent IID, starting at 3, in the same order as the slots used
    // above; INATraversalResultQuery2Proxy's registration names this IID as its parent and starts
    // at 14.
    InterfaceDesc.add(true, "07f8ebe3-1378-4261-8284-35c16b8fb707", INATraversalResultQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClass", new Class[] { Integer.TYPE }, new Param[] { new Param("networkElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("searchConnected", new Class[] { INATraversalResultElement.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("element", 29, 2, 3, "98f08b4a-9310-4691-b5b1-5511af450eb7", INATraversalResultElementProxy.class, false), new Param("searchedElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("searchedDirection", 3, 2, 0, "fa088e99-cf24-4326-b788-311b8f39b50a", null, false), new Param("recycle", 11, 2, 8, null, null, false), new Param("connectedElements", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }), new MemberDesc("getElementIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getSourceIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getSourceOIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getFromPositionFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getToPositionFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getFromJunctionIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getToJunctionIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getFromEdgeIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getToEdgeIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
}
