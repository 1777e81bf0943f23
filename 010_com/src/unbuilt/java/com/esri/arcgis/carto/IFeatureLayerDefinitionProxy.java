/*
 * Forwards feature layer definition operations through the Dispatch base class. These cover
 * getting and setting the definition expression, reading the definition selection set, creating a
 * selection layer, and getting and setting the relationship class. Loading the class registers the
 * interface ID and six member descriptions with InterfaceDesc. Each method calls vtblInvoke with
 * its member name, a slot from 3 to 8 in registration order, and an argument array shaped like
 * that member's Param list.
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

public class IFeatureLayerDefinitionProxy extends Dispatch implements IFeatureLayerDefinition, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureLayerDefinition.class;

  public IFeatureLayerDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to this interface ID for the given class ID on the named host.
    super(clsid, "3e1608cf-ff34-11d1-adf1-080009ec732a", host, authInfo);
  }

  public IFeatureLayerDefinitionProxy()
  {
  }

  public IFeatureLayerDefinitionProxy(Object obj)
    throws IOException
  {
    super(obj, "3e1608cf-ff34-11d1-adf1-080009ec732a");
  }

  /**
   * Subclasses can pass another interface ID through this constructor.
   */
  protected IFeatureLayerDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureLayerDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Starts true here, while IFeatureLayerDefinition2Proxy starts it at false.
   */
  public boolean noncastable = true;

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static final int xxDummy = 0;

  static {
    // Descriptions are listed in slot order, 3 to 8; each setter's list ends with an unnamed Param
    // that the setter's retVal holder fills.
    InterfaceDesc.add(true, "3e1608cf-ff34-11d1-adf1-080009ec732a", IFeatureLayerDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefinitionExpression", new java.lang.Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionExpression", new java.lang.Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionSelectionSet", new java.lang.Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) }), new MemberDesc("createSelectionLayer", new java.lang.Class[] { String.class, Boolean.TYPE, String.class, String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("useCurrentSelection", 11, 2, 8, null, null, false), new Param("joinTableNames", 8, 2, 8, null, null, false), new Param("expression", 8, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false) }), new MemberDesc("getRelationshipClass", new java.lang.Class[0], new Param[] { new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false) }), new MemberDesc("setRelationshipClassByRef", new java.lang.Class[] { IRelationshipClass.class }, new Param[] { new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The expression is written into the holder's first slot; null is returned if the call writes
    // nothing.
    vtblInvoke("getDefinitionExpression", 3, new Object[] { result });
    return result[0];
  }

  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDefinitionExpression", 4, new Object[] { expression, retVal });
  }

  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // The selection set arrives in the holder; an unset holder yields null.
    vtblInvoke("getDefinitionSelectionSet", 5, new Object[] { result });
    return result[0];
  }

  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression)
    throws IOException, AutomationException
  {
    IFeatureLayer[] result = { null };
    // Inputs go in the description's Param order, with the boolean boxed into a Boolean, and the
    // new layer comes back in the trailing holder.
    vtblInvoke("createSelectionLayer", 6, new Object[] { layerName, new Boolean(useCurrentSelection), joinTableNames, expression, result });
    return result[0];
  }

  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    IRelationshipClass[] result = { null };
    // Returns the relationship class left in the holder, or null if none was written.
    vtblInvoke("getRelationshipClass", 7, new Object[] { result });
    return result[0];
  }

  public void setRelationshipClassByRef(IRelationshipClass relClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The retVal holder lines up with the unnamed final Param and is not read afterward.
    vtblInvoke("setRelationshipClassByRef", 8, new Object[] { relClass, retVal });
  }
}
