/*
 * Exposes a geodatabase "protect names" interface through a Dispatch-based proxy whose nineteen
 * methods take no arguments and return nothing. Each method differs only in its name and its
 * vtblInvoke slot: slots run from 3 for role to 21 for deltaFile, in the same order as the
 * MemberDesc array built in the static block. Every call passes a single one-element array,
 * matching the one unnamed Param that each registered member declares. The static block must
 * finish before any call, since it is what registers that layout under the interface string also
 * used by the constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own. Every call relies on state inherited from Dispatch plus the
 * statically registered layout.
 */
public class IGeoDBProtectNamesProxy extends Dispatch
  implements IGeoDBProtectNames, Serializable
{
  /**
   * The IGeoDBProtectNames Class, assigned exactly once by the static block because it is final.
   */
  public static final Class targetClass;

  static final int reservedZero = 0;
  /**
   * Cache for the interface Class. Unlike the other proxies in this package, only the interface
   * and proxy classes are cached, because no member takes a typed argument.
   */
  static Class iGeoDBProtectNamesClass;
  static Class proxyClass;

  /**
   * Binds to a class identifier on an optional host. The interface string is fixed to the one
   * registered below.
   */
  public IGeoDBProtectNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c2697cbc-3d8a-4888-ae34-5c35180181a6", host, authInfo);
  }

  /**
   * Uses Dispatch's no-argument constructor and passes no interface string.
   */
  public IGeoDBProtectNamesProxy()
  {
  }

  public IGeoDBProtectNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "c2697cbc-3d8a-4888-ae34-5c35180181a6");
  }

  /**
   * Lets a subclass substitute its own interface string.
   */
  protected IGeoDBProtectNamesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDBProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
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

  /**
   * Slot 3, the first entry in the registered MemberDesc array and the lowest slot in this class.
   */
  public void role()
    throws IOException, AutomationException
  {
    // Every method here builds this same one-element array. It is passed as the sole argument and
    // never read afterwards, so nothing reaches the caller except an exception from vtblInvoke.
    Object[] result = new Object[1];
    result[0] = null;
    // The name string and slot number must match the registered MemberDesc. Renaming the method,
    // or shifting a slot without reordering the array, would pair the call with another member's
    // description.
    vtblInvoke("role", 3, new Object[] { result });
  }

  public void datasetType()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("datasetType", 4, new Object[] { result });
  }

  /**
   * Slot 5, third in the registration order after role and datasetType.
   */
  public void selectionIDs()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("selectionIDs", 5, new Object[] { result });
  }

  public void defQuery()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("defQuery", 6, new Object[] { result });
  }

  public void modelType()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("modelType", 7, new Object[] { result });
  }

  public void rule()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("rule", 8, new Object[] { result });
  }

  /**
   * Slot 9. Slot numbers rise by one per method down the file, so inserting a member in the middle
   * would mean renumbering every later call.
   */
  public void enumNameMapping()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("enumNameMapping", 9, new Object[] { result });
  }

  public void invalidArea()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("invalidArea", 10, new Object[] { result });
  }

  public void eventNotificationOnValidate()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("eventNotificationOnValidate", 11, new Object[] { result });
  }

  public void topology()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("topology", 12, new Object[] { result });
  }

  public void xYRank()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("xYRank", 13, new Object[] { result });
  }

  public void zRank()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("zRank", 14, new Object[] { result });
  }

  /**
   * Slot 15, thirteenth entry in the MemberDesc array (15 minus the starting 3, plus 1).
   */
  public void edgeCount()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("edgeCount", 15, new Object[] { result });
  }

  public void classes()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("classes", 16, new Object[] { result });
  }

  public void elementID()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("elementID", 17, new Object[] { result });
  }

  public void configKeyword()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("configKeyword", 18, new Object[] { result });
  }

  /**
   * Slot 19, the seventeenth registered member.
   */
  public void copyDataset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("copyDataset", 19, new Object[] { result });
  }

  public void replicaName()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("replicaName", 20, new Object[] { result });
  }

  /**
   * Slot 21, the last registered member. With 19 members starting at 3, the highest slot is 3 + 19
   * - 1 = 21.
   */
  public void deltaFile()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("deltaFile", 21, new Object[] { result });
  }

  static
  {
    // The cache field is still null when the class first initializes, so the interface class is
    // always loaded here.
    Class interfaceClass = iGeoDBProtectNamesClass;
    if (interfaceClass == null)
    {
      Class loadedClass = classForName("com.esri.arcgis.geodatabase.IGeoDBProtectNames"); interfaceClass = loadedClass; iGeoDBProtectNamesClass = loadedClass;
    }
    // Assigned before registration, as Java requires for the final field.
    targetClass = interfaceClass;

    // Registers the member layout of this interface with the interop runtime.
    InterfaceDesc.add(false, "c2697cbc-3d8a-4888-ae34-5c35180181a6", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDBProtectNamesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("role", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("datasetType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectionIDs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defQuery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("modelType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rule", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enumNameMapping", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidArea", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("eventNotificationOnValidate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("topology", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("xYRank", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zRank", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edgeCount", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("classes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("elementID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("configKeyword", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyDataset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replicaName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deltaFile", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception to an Error, because the static block that calls this
      // cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
