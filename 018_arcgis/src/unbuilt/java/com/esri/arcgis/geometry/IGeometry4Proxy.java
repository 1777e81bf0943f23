/*
 * Adds access to a changed flag on top of IGeometry3Proxy. isChanged reads a boolean back through
 * a one-element boolean array at slot 17, and setChanged boxes its flag and calls slot 18. The
 * static initializer registers both members with InterfaceDesc and names IGeometry3.IID as the
 * parent identifier. IGeometry5Proxy extends this class and reaches IGeometry3Proxy through its
 * protected constructors.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry4Proxy extends IGeometry3Proxy
  implements IGeometry4, Serializable
{

  public static final Class targetClass;
  static final int dummy = 0;
  static Class geometry4Class; //  com.esri.arcgis.geometry.IGeometry4
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeometry4Proxy

  static 
  {
    targetClass = geometry4Class == null ? (geometry4Class = loadClass("com.esri.arcgis.geometry.IGeometry4")) : geometry4Class;
    // The second identifier equals IGeometry3.IID, the interface served by the superclass. The 17
    // is isChanged's slot, and setChanged follows at 18 in list order.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "c4c70b7a-dfba-4892-86cd-a9100357409b", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeometry4Proxy")) : proxyClass, "d034f81b-7137-40a6-90ea-d88968c33e60", 17, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("isChanged", new Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("isChanged", 11, 20, 8, null, null, false)
      })
,       new com.esri.arcgis.interop.MemberDesc("setChanged", new Class[] {
      Boolean.TYPE
      }
    , new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("isChanged", 11, 2, 8, null, null, false)
,         new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public IGeometry4Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's identifier up the chain through the protected four-argument
    // constructor of IGeometry3Proxy.
    super(host, "c4c70b7a-dfba-4892-86cd-a9100357409b", server, localauthinfo);
  }


  public IGeometry4Proxy()
  {
  }


  public IGeometry4Proxy(Object localObject)
    throws IOException
  {
    super(localObject, "c4c70b7a-dfba-4892-86cd-a9100357409b");
  }


  protected IGeometry4Proxy(Object localObject, String s) throws IOException
  {
    // The Object constructor of IGeometry5Proxy calls this one with its own identifier, which is
    // passed on unchanged in place of this class's.
    super(localObject, s);
  }


  protected IGeometry4Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws IOException
  {
    // Also the target of the host/server constructor of IGeometry5Proxy, which passes that class's
    // identifier through.
    super(s, s1, s2, localauthinfo);
  }


  public void addListener(String methodName, Object listener, Object publisher) throws IOException
  {
    super.addListener(methodName, listener, publisher);
  }


  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }


  public boolean isChanged() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Uses a boolean array rather than Boolean, so an element the call never writes is read as
    // false, not null.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isChanged", 17, new Object[] {retVal });
    return (boolean)retVal[0];
  }

  public void setChanged(boolean isChanged)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // retVal follows the boxed flag so that the arguments line up with the trailing unnamed Param
    // registered for setChanged.
    Object[] retVal = new Object[1];
    vtblInvoke("setChanged", 18, new Object[] {new Boolean(isChanged), retVal });
  }

  /**
   * A static method hides, and does not override, the same-named loadClass in the superclass; the
   * static initializer here uses this copy.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
