/*
 * Gives Java callers a single on/off switch for symbol levels on an ArcGIS object, reading and
 * writing it through slots 3 and 4 via vtblInvoke. Constructors create a bound object from a class
 * id, host and credentials, or wrap an existing object. The static initializer loads the interface
 * and proxy classes and registers a two-member table whose start slot must match the accessors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelsProxy extends Dispatch
  implements ISymbolLevels, Serializable
{
  /**
   * Interface class this proxy implements, set once in the static initializer.
   */
  public final static Class targetClass;
  final static int baseIndex = 0;

  /**
   * Class caches filled on first reference inside the static initializer.
   */
  static Class symbolLevelsClass;
  static Class proxyClass;

  public ISymbolLevelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's fixed id.
    super(clsid, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1", host, authInfo);
  }

  public ISymbolLevelsProxy()
  {
  }

  public ISymbolLevelsProxy(Object obj) throws IOException
  {
    super(obj, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1");
  }

  protected ISymbolLevelsProxy(Object obj, String iid)
    throws IOException
  {
    // Subclasses use this to bind under their own interface id.
    super(obj, iid);
  }

  protected ISymbolLevelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Slot 3 matches the start index given to InterfaceDesc.add; false comes back if the holder is
    // not filled.
    vtblInvoke("isUseSymbolLevels", 3, new Object[] { result });

    return result[0];
  }

  public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException, AutomationException
  {
    Object[] result = { null };

    // The flag is boxed for the object array, and the trailing holder matches the second, unnamed
    // parameter registered for this member.
    vtblInvoke("setUseSymbolLevels", 4, new Object[] { new Boolean(useSymbolLevels) , result });
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
    	// A missing class surfaces as an Error during class initialization.
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = symbolLevelsClass == null ? (symbolLevelsClass = loadClass("com.esri.arcgis.carto.ISymbolLevels")) : symbolLevelsClass;

    // Null base interface and start slot 3 mean no inherited slots are counted; the getter and
    // setter descriptions follow slot order 3 and 4.
    InterfaceDesc.add(true, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.ISymbolLevelsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isUseSymbolLevels", new Class[0], new Param[] { new Param("useSymbolLevels", 11, 20, 8, null, null, false) }) , new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSymbolLevels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
