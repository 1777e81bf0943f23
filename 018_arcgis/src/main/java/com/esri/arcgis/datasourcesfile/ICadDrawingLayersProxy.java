/*
 * Exposes a drawing's layer count, a string per layer index and per-layer visibility flags to Java
 * by forwarding each method to vtblInvoke on the inherited Dispatch object. A static block
 * registers the interface id, this proxy class and one MemberDesc per method with InterfaceDesc.
 * The MemberDescs are listed in the same order as the call indices 3 to 7 used below, so the list
 * and the indices must change together. Each getter builds a one-element array, lets the call fill
 * it and returns element zero; the setter adds a trailing result slot that is never read.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadDrawingLayersProxy extends Dispatch implements ICadDrawingLayers, Serializable
{

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be used in field
   * initializers and the static block, which may not throw checked exceptions.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Reads layersInterfaceClass before its declaration below; during class initialization it is
   * still null there, so the lookup runs and stores its result, and the later declaration has no
   * initializer to reset it.
   */
  public static final Class targetClass = ICadDrawingLayersProxy.layersInterfaceClass == null ? (ICadDrawingLayersProxy.layersInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingLayers")) : ICadDrawingLayersProxy.layersInterfaceClass;

  static Class layersInterfaceClass;
  static Class layersProxyClass;

  static {
    // The 3 passed here equals the first index given to vtblInvoke. Each MemberDesc pairs the Java
    // parameter types with one Param per call slot, so setDrawingLayerVisible lists three Params:
    // index, flag and result.
    InterfaceDesc.add(true, "e37f71aa-bfb1-11d2-9b20-00c04fa33299", layersProxyClass == null ? (layersProxyClass = com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy.classForName("com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy")) : layersProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDrawingLayerCount", new Class[0], new Param[] {
      new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDrawingLayerName", new Class[] {
      Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("filePath", 8, 20, 8, null, null, false) }), new MemberDesc("isDrawingLayerVisible", new Class[] {
        Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawingLayerVisible", new Class[] {
        Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOriginalDrawingLayerVisible", new Class[] {
        Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }) });
  }

  static final int baseIndex = 0;

  public ICadDrawingLayersProxy(String name, String clsId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Public constructors fix this interface's id; the protected ones let a subclass supply its
    // own id or program id.
    super(name, "e37f71aa-bfb1-11d2-9b20-00c04fa33299", clsId, ai);
  }
  public ICadDrawingLayersProxy() {
  }
  public ICadDrawingLayersProxy(Object factory) throws IOException {
    super(factory, "e37f71aa-bfb1-11d2-9b20-00c04fa33299");
  }
  protected ICadDrawingLayersProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected ICadDrawingLayersProxy(String name, String progId, String clsId, AuthInfo ai) throws IOException {
    super(name, progId, clsId, ai);
  }

  public void addListener(String methodName, Object listener, Object url) throws IOException {
    super.addListener(methodName, listener, url);
  }
  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public int getDrawingLayerCount()
    throws IOException, AutomationException
  {
    // Out slot for the count; it stays 0 if the call leaves it untouched.
    int[] count = { 0 };
    vtblInvoke("getDrawingLayerCount", 3, new Object[] { count });

    return count[0];
  }

  public String getDrawingLayerName(int index)
    throws IOException, AutomationException
  {
    String[] filePath = { null };

    // The index is boxed because the argument list is an Object array; no range check is made
    // here.
    vtblInvoke("getDrawingLayerName", 4, new Object[] { new Integer(index), filePath });

    return filePath[0];
  }

  public boolean isDrawingLayerVisible(int index)
    throws IOException, AutomationException
  {
    boolean[] visible = { false };

    vtblInvoke("isDrawingLayerVisible", 5, new Object[] { new Integer(index), visible });

    return visible[0];
  }

  public void setDrawingLayerVisible(int index, boolean visible)
    throws IOException, AutomationException
  {
    // Matches the unnamed last Param in this method's descriptor; nothing reads it afterwards.
    Object[] result = { null };

    vtblInvoke("setDrawingLayerVisible", 6, new Object[] { new Integer(index), new Boolean(visible), result });
  }

  public boolean isOriginalDrawingLayerVisible(int index)
    throws IOException, AutomationException
  {
    boolean[] visible = { false };

    // Same slot layout as isDrawingLayerVisible; only the index differs, so swapping 5 and 7 would
    // query the other member without any error here.
    vtblInvoke("isOriginalDrawingLayerVisible", 7, new Object[] { new Integer(index), visible });

    return visible[0];
  }
}
