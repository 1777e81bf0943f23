/*
 * Implements IJITExtensionManager by forwarding each of its six calls through Dispatch.vtblInvoke
 * to slots 3 to 8, in the order the static block registers them with InterfaceDesc. Getters and
 * boolean queries pass a one-element array that vtblInvoke fills and return its first element,
 * while removeExtension and insertExtension pass a trailing result slot and return nothing. Unlike
 * the IInputDeviceManager proxy, no argument is replaced when null. The proxy keeps no state
 * beyond Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJITExtensionManagerProxy extends Dispatch
  implements IJITExtensionManager, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJITExtensionManager.class;
  public boolean noncastable = false;

  static 
  {
    // Interface-typed parameters name the IID and proxy class used for them, IUIDProxy for class
    // IDs and IExtensionProxy for extensions; boolean outputs are registered for isLoaded and
    // isExtensionEnabled.
    InterfaceDesc.add(true, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", IJITExtensionManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJITExtensionCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getJITExtensionCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("isLoaded", new Class[] { IUID.class }, new Param[] { new Param("pID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("bLoaded", 11, 20, 8, null, null, false) }), new MemberDesc("removeExtension", new Class[] { IExtension.class }, new Param[] { new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertExtension", new Class[] { IUID.class, IExtension.class }, new Param[] { new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("pExtension", 29, 2, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtensionEnabled", new Class[] { IUID.class }, new Param[] { new Param("pExtCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("enabled", 11, 20, 8, null, null, false) }) });
  }

  public IJITExtensionManagerProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "0e3b4663-4ca5-4638-aa4a-7d89878209e5", host, authInfo);
  }

  public IJITExtensionManagerProxy()
  {
  }

  public IJITExtensionManagerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "0e3b4663-4ca5-4638-aa4a-7d89878209e5");
  }

  protected IJITExtensionManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJITExtensionManagerProxy(String name, String iid, String host, AuthInfo authInfo)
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

  public int getJITExtensionCount()
  throws IOException, AutomationException
  {
    int[] count = { 0 };
    // Count comes back through the array, and 0 is returned if it is not written.
    vtblInvoke("getJITExtensionCount", 3, new Object[] { count });
    return count[0];
  }

  public IUID getJITExtensionCLSID(int index)
  throws IOException, AutomationException
  {
    IUID[] id = { null };
    // index is boxed; the IUID at that index is read from id[0], which stays null if the call
    // stores nothing.
    vtblInvoke("getJITExtensionCLSID", 4, new Object[] { new Integer(index), id });
    return id[0];
  }

  public boolean isLoaded(IUID id)
  throws IOException, AutomationException
  {
    boolean[] loaded = { false };
    // The id argument goes through as given, with no null substitution; loaded stays false unless
    // the call sets it.
    vtblInvoke("isLoaded", 5, new Object[] { id, loaded });
    return loaded[0];
  }

  public void removeExtension(IExtension extension)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6 with the extension and the result slot; nothing is returned.
    vtblInvoke("removeExtension", 6, new Object[] { extension, result });
  }

  public void insertExtension(IUID extCLSID, IExtension extension)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Class ID first and extension second, matching the registered parameter order at slot 7.
    vtblInvoke("insertExtension", 7, new Object[] { extCLSID, extension, result });
  }

  public boolean isExtensionEnabled(IUID extCLSID)
  throws IOException, AutomationException
  {
    boolean[] enabled = { false };
    // Same out-slot pattern as isLoaded at slot 8; returns false unless the call writes true.
    vtblInvoke("isExtensionEnabled", 8, new Object[] { extCLSID, enabled });
    return enabled[0];
  }
}
