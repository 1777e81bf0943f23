/*
 * Implements IInputDeviceManager by forwarding each call through Dispatch.vtblInvoke to slots 3 to
 * 9, in the order the static block registers the members with InterfaceDesc. Methods taking an
 * Object argument replace a null with a Variant built from the parameter name before invoking.
 * Getters hand vtblInvoke a one-element array as an out slot and return its first element, so a
 * call that leaves the slot untouched yields 0 or null. The proxy keeps no state of its own beyond
 * Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInputDeviceManagerProxy extends Dispatch
  implements IInputDeviceManager, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IInputDeviceManager.class;
  public boolean noncastable = false;

  static 
  {
    // One MemberDesc per method, in slot order; the addDevice, getDevice, getDeviceCLSID and
    // findDevice entries also name the IID and proxy class used for their interface-typed
    // parameters, IUIDProxy or IExtensionProxy.
    InterfaceDesc.add(true, "52620d38-e275-4725-a976-65bcdd2c93fd", IInputDeviceManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startupDevices", new Class[] { Object.class }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdownDevices", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDevice", new Class[] { IUID.class, Object.class }, new Param[] { new Param("pDeviceCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDevice", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }), new MemberDesc("getDeviceCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("findDevice", new Class[] { Object.class }, new Param[] { new Param("nameOrID", 12, 2, 8, null, null, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false) }) });
  }

  public IInputDeviceManagerProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "52620d38-e275-4725-a976-65bcdd2c93fd", host, authInfo);
  }

  public IInputDeviceManagerProxy()
  {
  }

  public IInputDeviceManagerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "52620d38-e275-4725-a976-65bcdd2c93fd");
  }

  protected IInputDeviceManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInputDeviceManagerProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void startupDevices(Object initializationData)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      if (false)
        throw (IOException) null;
      // A null initializationData is swapped for a Variant made from the parameter name, so
      // vtblInvoke always receives an object in this position.
      if (initializationData == null)
        initializationData = new Variant("initializationData");
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("startupDevices", 3, new Object[] { initializationData, result });
  }

  /**
   * Returns its argument unchanged, so the catch blocks rethrow the same exception.
   */
  private static IOException passThrough(IOException e)
  {
    return e;
  }

  public void shutdownDevices()
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4, with only the trailing result slot.
    vtblInvoke("shutdownDevices", 4, new Object[] { result });
  }

  public void addDevice(IUID deviceCLSID, Object initializationData)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    try {
      if (false)
        throw (IOException) null;
      // Same null substitution as startupDevices; deviceCLSID itself goes through as given, null
      // or not.
      if (initializationData == null)
        initializationData = new Variant("initializationData");
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    vtblInvoke("addDevice", 5, new Object[] { deviceCLSID, initializationData, result });
  }

  public int getDeviceCount()
  throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The one-element array is the out slot for the count; getDeviceCount returns 0 if the call
    // leaves it as it is.
    vtblInvoke("getDeviceCount", 6, new Object[] { count });
    return count[0];
  }

  public IExtension getDevice(int index)
  throws IOException, AutomationException
  {
    IExtension[] extension = { null };
    // index is boxed as Integer; the returned IExtension is whatever vtblInvoke stores in the
    // array, or null if it stores nothing.
    vtblInvoke("getDevice", 7, new Object[] { new Integer(index), extension });
    return extension[0];
  }

  public IUID getDeviceCLSID(int index)
  throws IOException, AutomationException
  {
    IUID[] classID = { null };
    // Same out-slot pattern as getDevice at slot 8, giving an IUID instead of an IExtension.
    vtblInvoke("getDeviceCLSID", 8, new Object[] { new Integer(index), classID });
    return classID[0];
  }

  public IExtension findDevice(Object nameOrID)
  throws IOException, AutomationException
  {
    IExtension[] extension = { null };
    try {
      if (false)
        throw (IOException) null;
      // A null lookup key is replaced by a Variant made from the parameter name before the call.
      if (nameOrID == null)
        nameOrID = new Variant("nameOrID");
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Slot 9; a device that is not found comes back as whatever the call leaves in the slot, and
    // null if it leaves nothing.
    vtblInvoke("findDevice", 9, new Object[] { nameOrID, extension });
    return extension[0];
  }
}
