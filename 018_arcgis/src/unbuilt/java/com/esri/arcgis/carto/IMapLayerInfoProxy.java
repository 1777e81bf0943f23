/*
 * Gives Java code access to a COM layer-information object by forwarding each IMapLayerInfo getter
 * to a J-Integra vtable call. Every getter builds a one-element array and passes it to vtblInvoke,
 * wrapped in an argument array, with a fixed slot number. It then returns the element the call
 * wrote. Access by member name goes through the Dispatch invoke path instead. The static
 * initializer registers the member layout under the interface id. The slot numbers the getters use
 * must stay in step with that registered list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system.ILongArray;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfoProxy extends Dispatch
  implements IMapLayerInfo, Serializable
{
  /**
   * Assigned once, in the static initializer, to the IMapLayerInfo interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates a COM object of the given class id on the named host and binds it to this class's
   * fixed interface id.
   */
  public IMapLayerInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", host, authInfo);
  }

  public IMapLayerInfoProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same fixed interface id that the public remote
   * constructor uses.
   */
  public IMapLayerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IMapLayerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapLayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass straight through to Dispatch and add no checks of their own.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The name is resolved to a dispatch id on every call, so an unknown name surfaces as
    // NoSuchFieldException from that lookup.
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a Variant with a fixed type and value. Any
    // other object is wrapped as it is under the name rhs. The invoke flag is the same 2L that the
    // no-argument read uses.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null, because its length sizes the array. Entries are named p0, p1 and so
    // on, and each null entry gets the same fixed Variant as a null rhs.
    Variant[] variants = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      variants[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      // Uses flag 1L where the property reads use 2L. A failed name lookup throws
      // NoSuchFieldException, which is swallowed here so that control falls through to the
      // NoSuchMethodException below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // The message is the method name after a leading space, for example " getName".
    throw new NoSuchMethodException(" " + name);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Pattern shared by every getter below: the array is an out slot for vtblInvoke to fill. If
    // the call returns without writing it, the initial value (0, false, 0.0 or null) comes back.
    // getID uses slot 3, and each later getter takes the next number, up to 23.
    int[] retVal = { 0 };
    Object[] args = { retVal };
    vtblInvoke("getID", 3, args);
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getName", 4, args);
    return retVal[0];
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getDescription", 5, args);
    return retVal[0];
  }

  public String getType() throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getType", 6, args);
    return retVal[0];
  }

  public String getSourceDescription() throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getSourceDescription", 7, args);
    return retVal[0];
  }

  public boolean isHasLabels() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isHasLabels", 8, args);
    return retVal[0];
  }

  public boolean isCanSelect() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isCanSelect", 9, args);
    return retVal[0];
  }

  public boolean isCanScaleSymbols() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isCanScaleSymbols", 10, args);
    return retVal[0];
  }

  public boolean isCanIdentify() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isCanIdentify", 11, args);
    return retVal[0];
  }

  public boolean isCanFind() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isCanFind", 12, args);
    return retVal[0];
  }

  public boolean isFeatureLayer() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isFeatureLayer", 13, args);
    return retVal[0];
  }

  public double getMinScale() throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] args = { retVal };
    vtblInvoke("getMinScale", 14, args);
    return retVal[0];
  }

  public double getMaxScale() throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] args = { retVal };
    vtblInvoke("getMaxScale", 15, args);
    return retVal[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    // Only this getter, getFields and getSubLayers return interface types. Their registered
    // entries also name a proxy class.
    IEnvelope[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getExtent", 16, args);
    return retVal[0];
  }

  public boolean isHasHyperlinks() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isHasHyperlinks", 17, args);
    return retVal[0];
  }

  public boolean isHasAttributes() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isHasAttributes", 18, args);
    return retVal[0];
  }

  public IFields getFields() throws IOException, AutomationException
  {
    IFields[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getFields", 19, args);
    return retVal[0];
  }

  public String getDisplayField() throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getDisplayField", 20, args);
    return retVal[0];
  }

  public boolean isComposite() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] args = { retVal };
    vtblInvoke("isComposite", 21, args);
    return retVal[0];
  }

  public ILongArray getSubLayers() throws IOException, AutomationException
  {
    // The sub-layer ids come back as an ILongArray object, not as a Java array.
    ILongArray[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("getSubLayers", 22, args);
    return retVal[0];
  }

  public int getParentLayerID() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    Object[] args = { retVal };
    vtblInvoke("getParentLayerID", 23, args);
    return retVal[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. A missing class therefore aborts the
   * static initializer with an Error instead of a checked exception.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout with J-Integra
  static
  {
    // Runs first, ahead of the class lookups and the registration call.
    JIntegraInit.init();
    targetClass = class$("com.esri.arcgis.carto.IMapLayerInfo");

    // This class looks itself up by name. The three other proxy classes are the ones paired with
    // the interface-returning members.
    Class proxyClass = class$("com.esri.arcgis.carto.IMapLayerInfoProxy");
    Class envelopeProxyClass = class$("com.esri.arcgis.geometry.IEnvelopeProxy");
    Class fieldsProxyClass = class$("com.esri.arcgis.geodatabase.IFieldsProxy");
    Class longArrayProxyClass = class$("com.esri.arcgis.system.ILongArrayProxy");
    // The 3 passed here matches getID's slot. The entries must stay in the same order as the
    // getters' slot numbers 3 to 23, which covers 21 members. Inserting or reordering an entry
    // would shift every later slot. Value-returning entries pass null for the id string and proxy
    // class, while the getExtent, getFields and getSubLayers entries supply both.
    InterfaceDesc.add("ca469c38-c9e4-4dc3-9c32-86aef3b33df2", proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null) }), new MemberDesc("getSourceDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null) }), new MemberDesc("isHasLabels", new Class[0], new Param[] { new Param("hasLabels", 11, 20, 8, null, null) }), new MemberDesc("isCanSelect", new Class[0], new Param[] { new Param("canSelect", 11, 20, 8, null, null) }), new MemberDesc("isCanScaleSymbols", new Class[0], new Param[] { new Param("canScale", 11, 20, 8, null, null) }), new MemberDesc("isCanIdentify", new Class[0], new Param[] { new Param("canId", 11, 20, 8, null, null) }), new MemberDesc("isCanFind", new Class[0], new Param[] { new Param("canFind", 11, 20, 8, null, null) }), new MemberDesc("isFeatureLayer", new Class[0], new Param[] { new Param("isFeatureLayer", 11, 20, 8, null, null) }), new MemberDesc("getMinScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass) }), new MemberDesc("isHasHyperlinks", new Class[0], new Param[] { new Param("hasLinks", 11, 20, 8, null, null) }), new MemberDesc("isHasAttributes", new Class[0], new Param[] { new Param("hasAttr", 11, 20, 8, null, null) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null) }), new MemberDesc("getSubLayers", new Class[0], new Param[] { new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass) }), new MemberDesc("getParentLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null) }) });
  }
}
