/*
 * Wraps a native TIN edge type filter as a Java proxy: setType and getType forward one int through
 * vtblInvoke, either to an existing native dispatch or to an object created on a server. The
 * static initializer registers the interface ID, the proxy class and both member signatures with
 * InterfaceDesc. Getters pass a one-element array that the native call fills in, and setters pass
 * the value plus a spare array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeTypeFilterProxy extends ITinFilterProxy implements ITinEdgeTypeFilter, Serializable
{
  static final int NO_FLAGS = 0;

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public ITinEdgeTypeFilterProxy(String server, String clsidOrProgID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // The interface ID is fixed here, so callers choose only the server, the class to create and
    // the credentials.
    super(server, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", clsidOrProgID, auth);
  }

  public ITinEdgeTypeFilterProxy()
  {
  }

  public ITinEdgeTypeFilterProxy(Object nativeDispatch_) throws IOException
  {
    super(nativeDispatch_, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c");
  }

  protected ITinEdgeTypeFilterProxy(Object nativeDispatch_, String InterfaceIID) throws IOException
  {
    super(nativeDispatch_, InterfaceIID);
  }

  protected ITinEdgeTypeFilterProxy(String server, String clsid, String interfaceIID, AuthInfo auth)
    throws IOException
  {
    super(server, clsid, interfaceIID, auth);
  }

  public static final Class targetClass;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  static 
  {
    // Static fields start null, so this first lookup loads the interface class and caches it.
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.ITinEdgeTypeFilter")) : interfaceClassCache;

    // The 6 here is the slot that setType passes to vtblInvoke, and getType takes the next slot,
    // 7.
    InterfaceDesc.add(
      true,
      "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy")) : proxyClassCache,
      "4eee3270-fa94-11d2-ae10-000000000000",
      6,
      new MemberDesc[] {
        new MemberDesc("setType", new Class[] {
            Integer.TYPE
          }, new Param[] {
            new Param("pType", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
        new MemberDesc("getType", new Class[0], new Param[] {
            new Param("pType", 3, 20, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false)
          })
       });
  }

  public void setType(int pType)
    throws IOException, AutomationException
  {
    Object[] paramArray_ = new Object[1];
    // The empty array lines up with the trailing unnamed Param in setType's descriptor.
    this.vtblInvoke("setType", 6, new Object[] { new Integer(pType), paramArray_ });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // Element 0 receives the value written by the native call; if the call leaves it untouched, 0
    // is returned.
    int[] arrayOfInt_ = new int[] { 0 };
    this.vtblInvoke("getType", 7, new Object[] { arrayOfInt_ });
    return arrayOfInt_[0];
  }

  static Class classForName(String name)
  {
    // Class.forName throws a checked exception that a static initializer cannot pass on, so it is
    // rethrown as an unchecked NoClassDefFoundError.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
