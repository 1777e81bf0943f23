/*
 * Exposes the IGPRepresentationLayerDomain interface through the interop Dispatch base. The
 * interface reads a count and an integer type by index, and adds or deletes entries by type value.
 * Each method boxes its int arguments and calls vtblInvoke with a slot index from 3 to 6, in the
 * order the static block registers the four members. Outputs are read back from a one-element
 * array. No bounds check on the index is made in Java, and the class keeps no count or cache of
 * its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRepresentationLayerDomainProxy extends Dispatch
  implements IGPRepresentationLayerDomain, Serializable
{
  /**
   * representationLayerDomainClass has no initializer, so its later declaration does not reset the
   * Class cached here.
   */
  public static final Class targetClass = IGPRepresentationLayerDomainProxy.representationLayerDomainClass == null ? (IGPRepresentationLayerDomainProxy.representationLayerDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomain")) : IGPRepresentationLayerDomainProxy.representationLayerDomainClass;

  static final int defaultFlags = 0;

  static Class representationLayerDomainClass;
  static Class proxyClass;
  // Registers the interface's members and their vtable parameters with the interop layer.
  static
  {
    // getType registers an input index followed by an output type, so its call array passes the
    // index first and the out slot second. addType and deleteType instead end with the trailing
    // unnamed parameter.
    InterfaceDesc.add(true, "d077b637-868a-4ac0-9f8e-1a3308560c92", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc(
      "getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3,
      20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24,
      0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRepresentationLayerDomainProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d077b637-868a-4ac0-9f8e-1a3308560c92", server, authInfo);
  }

  protected IGPRepresentationLayerDomainProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGPRepresentationLayerDomainProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPRepresentationLayerDomainProxy()
  {
  }

  public IGPRepresentationLayerDomainProxy(Object object)
    throws IOException
  {
    super(object, "d077b637-868a-4ac0-9f8e-1a3308560c92");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what comes back if the call writes nothing.
    int[] count = { 0 };

    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public int getType(int index)
    throws IOException, AutomationException
  {
    int[] type = { 0 };

    // The argument array follows the registered parameter order: index in, then type out.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), type });

    return type[0];
  }

  public void addType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The result array fills the trailing unnamed parameter slot and is not read.
    vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }

  public void deleteType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Removes by type value rather than by index, unlike getType.
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing class becomes an Error, so a failed lookup in the static block stops this class
      // from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
