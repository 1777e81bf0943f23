/*
 * Exposes a renderer's draw levels to Java. setCurrentDrawLevel chooses which level is current,
 * and getLevelArray reads back the available levels as an untyped Object. The static block
 * registers two member descriptions whose first slot is 3, and the two methods call slots 3 and 4
 * in that same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** Provides access to members that control the level renderer. */
public class ILevelRendererProxy extends Dispatch implements com.esri.arcgis.carto.ILevelRenderer, java.io.Serializable
{
  public ILevelRendererProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "dc3d8097-c1ed-11d2-9f21-00c04f6bc709", host, authInfo);
  }

  public ILevelRendererProxy() {}

  public ILevelRendererProxy(Object obj) throws IOException
  {
    super(obj, "dc3d8097-c1ed-11d2-9f21-00c04f6bc709");
  }

  protected ILevelRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILevelRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object sinkIID) throws IOException { super.addListener(name, listener, sinkIID);}
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled caches for the interface and proxy classes. They must appear before targetClass
   * and the static block so that their `= null` initialisers run first.
   */
  static Class levelRendererClass = null;
  static Class levelRendererProxyClass = null;

  /** The interface this proxy class implements. */
  public static final Class targetClass = (levelRendererClass == null ? (levelRendererClass = lookupClass("com.esri.arcgis.carto.ILevelRenderer")) : levelRendererClass);

  static final int DEFAULT_FLAG = 0;

  /**
   * Registers the two members at slots 3 and 4. The fourth argument is null here, where the legend
   * proxy passes an id string.
   */
  static 
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "dc3d8097-c1ed-11d2-9f21-00c04f6bc709", levelRendererProxyClass == null ? (levelRendererProxyClass = lookupClass("com.esri.arcgis.carto.ILevelRendererProxy")) : levelRendererProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setCurrentDrawLevel", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLevelArray", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("levels", 12, 20, 8, null, null, false) }) });
  }

  /** Indicates to the renderer that this is the current draw level. */
  public void setCurrentDrawLevel(int rhs1) throws IOException, AutomationException
  {
    Object[] args = { null };
    // The level number is boxed into an Integer. The trailing array matches the unnamed last Param
    // of setCurrentDrawLevel.
    vtblInvoke("setCurrentDrawLevel", 3, new Object[] { new Integer(rhs1), args });
  }

  /** Gets the draw levels available for this renderer. */
  public Object getLevelArray() throws IOException, AutomationException
  {
    // The result is typed as Object because the member description gives no proxy class for it.
    // The caller must cast whatever comes back, and gets null if the slot is left empty.
    Object[] args = { null };
    vtblInvoke("getLevelArray", 4, new Object[] { args });
    return args[0];
  }
}
