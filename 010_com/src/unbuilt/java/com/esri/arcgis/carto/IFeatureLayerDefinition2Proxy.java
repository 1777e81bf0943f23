/*
 * Forwards feature layer definition operations through the Dispatch base class. These cover
 * getting and setting the definition expression, reading the definition selection set, creating a
 * selection layer, and getting and setting both the relationship class and the search order.
 * Loading the class registers the interface ID and eight member descriptions with InterfaceDesc.
 * Each method calls vtblInvoke with its member name, a slot from 3 to 10 in registration order,
 * and an argument array shaped like that member's Param list; getters read their value back from a
 * one-element holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerDefinition2Proxy extends Dispatch implements IFeatureLayerDefinition2, Serializable
{
  public IFeatureLayerDefinition2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface ID on the named host; the protected constructors below accept a
    // different ID for subclasses.
    super(clsid, "ed242088-b822-4e8a-8260-cdcd1da3044b", host, authInfo);
  }

  public IFeatureLayerDefinition2Proxy()
  {
  }

  public IFeatureLayerDefinition2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ed242088-b822-4e8a-8260-cdcd1da3044b");
  }

  protected IFeatureLayerDefinition2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureLayerDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Class object for IFeatureLayerDefinition2, the interface this proxy implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureLayerDefinition2.class;
  public boolean noncastable = false;

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static final int xxDummy = 0;

  static {
    // The first six descriptions repeat those registered by IFeatureLayerDefinitionProxy; only the
    // search order getter and setter, at slots 9 and 10, are added here.
    InterfaceDesc.add(true, "ed242088-b822-4e8a-8260-cdcd1da3044b", IFeatureLayerDefinition2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefinitionExpression", new java.lang.Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionExpression", new java.lang.Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionSelectionSet", new java.lang.Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), new MemberDesc("createSelectionLayer", new java.lang.Class[] { String.class, Boolean.TYPE, String.class, String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("useCurrentSelection", 11, 2, 8, null, null, false), new Param("joinTableNames", 8, 2, 8, null, null, false), new Param("expression", 8, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false) }), new MemberDesc("getRelationshipClass", new java.lang.Class[0], new Param[] { new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false) }), new MemberDesc("setRelationshipClassByRef", new java.lang.Class[] { IRelationshipClass.class }, new Param[] { new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchOrder", new java.lang.Class[0], new Param[] { new Param("order", 3, 20, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false) }), new MemberDesc("setSearchOrder", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("order", 3, 2, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    // Holder for the returned expression; null is returned if the call leaves it unset.
    String[] result = { null };
    vtblInvoke("getDefinitionExpression", 3, new Object[] { result });
    return result[0];
  }

  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    // The trailing holder fills the unnamed Param that ends the setter description.
    Object[] retVal = { null };
    vtblInvoke("setDefinitionExpression", 4, new Object[] { expression, retVal });
  }

  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // Holder for the returned selection set; vtblInvoke receives the array and the method reads
    // its first slot.
    vtblInvoke("getDefinitionSelectionSet", 5, new Object[] { result });
    return result[0];
  }

  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression)
    throws IOException, AutomationException
  {
    IFeatureLayer[] result = { null };
    // The four inputs precede the layer holder in the order of the description's Params, with the
    // boolean boxed so it fits the Object array.
    vtblInvoke("createSelectionLayer", 6, new Object[] { layerName, new Boolean(useCurrentSelection), joinTableNames, expression, result });
    return result[0];
  }

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    IRelationshipClass[] result = { null };
    vtblInvoke("getRelationshipClass", 7, new Object[] { result });
    return result[0];
  }

  public void setRelationshipClassByRef(IRelationshipClass relClass)
    throws IOException, AutomationException
  {
    // The retVal holder matches the unnamed trailing Param and is not read.
    Object[] retVal = { null };
    vtblInvoke("setRelationshipClassByRef", 8, new Object[] { relClass, retVal });
  }

  public int getSearchOrder()
    throws IOException, AutomationException
  {
    // The search order comes back as a plain int; 0 is returned if the holder is left unset.
    int[] result = { 0 };
    vtblInvoke("getSearchOrder", 9, new Object[] { result });
    return result[0];
  }

  public void setSearchOrder(int order)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The order is boxed into an Integer before it is placed in the Object argument array.
    vtblInvoke("setSearchOrder", 10, new Object[] { new Integer(order), retVal });
  }
}
