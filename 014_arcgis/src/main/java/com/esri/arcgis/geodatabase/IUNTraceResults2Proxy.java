/*
 * Exposes the IUNTraceResults2 interface to Java by extending the earlier results proxy and adding
 * one method. The constructors bind the inherited proxy to this interface's ID string. The added
 * method hands its eleven array arguments, plus one result slot, to the inherited vtblInvoke under
 * index 20. The static block registers the same ID, this class, a second ID, index 20 and a
 * description of each parameter, so the member table and the calls stay aligned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTraceResults2Proxy extends IUNTraceResultsProxy implements IUNTraceResults2, Serializable
{
  /**
   * Connects to an object on the given host, always passing this interface's ID as the second
   * argument to the parent constructor; the caller's second string moves to third place.
   */
  public IUNTraceResults2Proxy(String host, String paramString2, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "acea9744-8f39-4315-8824-8d3e1227d043", paramString2, authInfo);
  }

  /**
   * For subclasses that supply both a class ID and an interface ID, so a derived interface can
   * reuse this constructor chain with its own ID.
   */
  protected IUNTraceResults2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public IUNTraceResults2Proxy() {
  }
  /**
   * Wraps an existing object as this interface, using the same ID string that the static block
   * registers.
   */
  public IUNTraceResults2Proxy(Object obj) throws IOException {
    super(obj, "acea9744-8f39-4315-8824-8d3e1227d043");
  }
  protected IUNTraceResults2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Both listener methods only delegate to the superclass and add no behaviour of their own.
   */
  public void addListener(String listenerType, Object listener, Object syncObj)
    throws IOException
  {
    super.addListener(listenerType, listener, syncObj);
  }

  public void removeListener(String listenerType, Object listener) throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public void getAssociationsWithDescriptions(ILongArray[] associationTypes, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromNetworkSourceNames, IStringArray[] fromGlobalIDs, ILongArray[] fromTerminalIDs, IStringArray[] fromTerminalNames, ILongArray[] toNetworkSourceIDs, IStringArray[] toNetworkSourceNames, IStringArray[] toGlobalIDs, ILongArray[] toTerminalIDs, IStringArray[] toTerminalNames)
    throws IOException, AutomationException
  {
    // A one-element holder appended after the eleven arguments; it matches the twelfth, unnamed
    // Param in the static descriptor, and nothing reads it afterwards because the method returns
    // void.
    Object[] result = { null };
    // The index 20 must equal the one given to InterfaceDesc.add, and the argument order must
    // follow the MemberDesc class list and Param list exactly; reordering either side would pair
    // values with the wrong parameters.
    vtblInvoke("getAssociationsWithDescriptions", 20, new Object[] { associationTypes, fromNetworkSourceIDs, fromNetworkSourceNames, fromGlobalIDs, fromTerminalIDs, fromTerminalNames, toNetworkSourceIDs, toNetworkSourceNames, toGlobalIDs, toTerminalIDs, toTerminalNames, result });
  }

  public static final Class targetClass = IUNTraceResults2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, before any call can reach vtblInvoke. The MemberDesc lists
    // eleven array types in the same order as the method's parameters. Each Param pairs a name
    // with the proxy class for that array's element interface: ILongArrayProxy for the ID and type
    // arrays, and IStringArrayProxy for the name and global ID arrays.
    InterfaceDesc.add(false, "acea9744-8f39-4315-8824-8d3e1227d043", IUNTraceResults2Proxy.class, "7390fd02-70c1-4b48-84e7-0ad82c55d401", 20, new MemberDesc[] { new MemberDesc("getAssociationsWithDescriptions", new Class[] { com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.IStringArray[].class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.IStringArray[].class }, new Param[] { new Param("associationTypes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromTerminalNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toTerminalNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
