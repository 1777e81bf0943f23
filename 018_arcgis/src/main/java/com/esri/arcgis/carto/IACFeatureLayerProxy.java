/*
 * Maps nine layer operations onto Dispatch calls, reaching the renderer, geometry type, feature
 * class, display field and label and annotation flags. The static initializer registers one
 * MemberDesc per method, in the same order as the slot numbers 3 through 11 that the methods pass
 * to vtblInvoke. Each getter is described by a single output Param, and each setter by an input
 * Param followed by an unnamed trailing one. Every method builds an argument array whose last
 * element is a one-element result array; getters return its first element after the call, and
 * setters ignore it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACFeatureLayerProxy extends Dispatch
  implements IACFeatureLayer, Serializable
{
  /**
   * Runs before the static block, so featureLayerClass is already set when later code reads it.
   */
  public static final Class targetClass = IACFeatureLayerProxy.featureLayerClass == null ? (IACFeatureLayerProxy.featureLayerClass = classForName("com.esri.arcgis.carto.IACFeatureLayer")) : IACFeatureLayerProxy.featureLayerClass;

  static final int DEFAULT_FLAGS = 0;
  // Classes resolved lazily by name for the interface description
  static Class featureLayerClass;
  static Class proxyClass;
  static Class rendererProxyClass;
  static Class rendererClass;
  static Class featureClassProxyClass;
  static Class stringClass;

  static
  {
    // rendererProxyClass appears in both the getRenderer and setRendererByRef entries. The first
    // evaluation loads and stores it; the second finds it non-null and reuses it. Getters pass new
    // Class[0] because they take no Java arguments.
    InterfaceDesc.add(
      true, 
      "ad88322d-533d-4e36-a5c9-1b109af7a346", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACFeatureLayerProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getRenderer", 
      new Class[0], 
      new Param[] { new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACRendererProxy")) : rendererProxyClass, false) }), 
      new MemberDesc("setRendererByRef", 
      new Class[] {
      rendererClass == null ? (rendererClass = classForName("com.esri.arcgis.carto.IACRenderer")) : rendererClass }, 
      new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACRendererProxy")) : rendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGeometryType", 
      new Class[0], 
      new Param[] { new Param("type", 3, 20, 0, "fb195beb-a02a-408d-8aec-275920f69e03", null, false) }), 
      new MemberDesc("getFeatureClass", 
      new Class[0], 
      new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false) }), 
      new MemberDesc("getDisplayField", 
      new Class[0], 
      new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDisplayField", 
      new Class[] {
      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isHasLabels", 
      new Class[0], 
      new Param[] { new Param("hasLabels", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isDisplayAnnotation", 
      new Class[0], 
      new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setDisplayAnnotation", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACFeatureLayerProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string as the static block's registration, so the bound proxy
    // matches its description.
    super(server, "ad88322d-533d-4e36-a5c9-1b109af7a346", className, authInfo);
  }

  /**
   * Binds no target; only the no-argument Dispatch constructor runs.
   */
  public IACFeatureLayerProxy()
  {
  }

  public IACFeatureLayerProxy(Object obj) throws IOException
  {
    super(obj, "ad88322d-533d-4e36-a5c9-1b109af7a346");
  }

  /**
   * For subclasses that bind under their own interface identifier.
   */
  protected IACFeatureLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACFeatureLayerProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IACRenderer getRenderer()
    throws IOException, AutomationException
  {
    // Typed as IACRenderer[] so the element comes back without a cast; if the slot is left
    // untouched, the method returns null.
    IACRenderer[] result = { null };
    vtblInvoke("getRenderer", 3, new Object[] { result });
    return result[0];
  }

  public void setRendererByRef(IACRenderer renderer) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 follows getRenderer's 3. The renderer comes first and the unread result array last,
    // matching the two Params registered for setRendererByRef.
    vtblInvoke("setRendererByRef", 4, new Object[] { renderer, result });
    return;
  }

  public int getGeometryType() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned when nothing is written back; the raw int is passed through
    // with no mapping.
    int[] result = { 0 };
    vtblInvoke("getGeometryType", 5, new Object[] { result });
    return result[0];
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset.
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 6, new Object[] { result });
    return result[0];
  }

  public String getDisplayField() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDisplayField", 7, new Object[] { result });
    return result[0];
  }

  public void setDisplayField(String fieldName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // fieldName is placed as given, including null, ahead of the result array.
    vtblInvoke("setDisplayField", 8, new Object[] { fieldName, result });
    return;
  }

  public boolean isHasLabels() throws IOException, AutomationException
  {
    // A primitive boolean[] lets result[0] be returned with no unboxing; it defaults to false.
    boolean[] result = { false };
    vtblInvoke("isHasLabels", 9, new Object[] { result });
    return result[0];
  }

  public boolean isDisplayAnnotation() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisplayAnnotation", 10, new Object[] { result });
    return result[0];
  }

  public void setDisplayAnnotation(boolean flag) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean for the Object[] argument list; slot 11 is the last
    // registered member.
    vtblInvoke("setDisplayAnnotation", 11, new Object[] { new Boolean(flag), result });
    return;
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializers
   * can call this directly; a missing class makes initialization fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
