/*
 * Proxy that implements the color scheme queries by forwarding each call to a COM object through
 * vtblInvoke inherited from Dispatch. Each method boxes its int arguments and appends a
 * one-element holder array for the output. It then makes the call with a fixed slot number and
 * returns the holder's first element. The static block records the members and parameters with
 * InterfaceDesc when the class is initialized, in the same order as slots 3 to 9 used by the
 * methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly rather than another proxy, so slot numbering here begins at 3, the
 * first index given in the registration below.
 */
public class IUtilityNetworkColorSchemeProxy extends Dispatch
  implements IUtilityNetworkColorScheme, Serializable
{
  public static final Class targetClass = IUtilityNetworkColorScheme.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds this interface's identifier to a COM class created by clsid on the given host.
   */
  public IUtilityNetworkColorSchemeProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f", host, authInfo);
  }

  /**
   * Binds no interface identifier.
   */
  public IUtilityNetworkColorSchemeProxy()
  {
  }

  public IUtilityNetworkColorSchemeProxy(Object obj)
    throws IOException
  {
    super(obj, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f");
  }

  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IUtilityNetworkColorSchemeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkColorSchemeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public IStringArray getLabels(String domainNetworkName, int colorSchemeID, ILongArray unitIDs)
    throws IOException, AutomationException
  {
    // Holder for the output parameter; it starts as null and its first element is returned as is
    // after the call, so a null left there reaches the caller.
    IStringArray[] labels = { null };
    // colorSchemeID is boxed with new Integer because the arguments travel in an Object[].
    vtblInvoke("getLabels", 3, new Object[] { domainNetworkName, new Integer(colorSchemeID), unitIDs, labels });
    return labels[0];
  }

  public IArray getColorCodes(String domainNetworkName, int colorSchemeID, ILongArray unitIDs)
    throws IOException, AutomationException
  {
    IArray[] colorCodes = { null };
    vtblInvoke("getColorCodes", 4, new Object[] { domainNetworkName, new Integer(colorSchemeID), unitIDs, colorCodes });
    return colorCodes[0];
  }

  public String getLabelsByLevel(String domainNetworkName, int colorSchemeID, int level)
    throws IOException, AutomationException
  {
    String[] labels = { null };
    // level is boxed the same way, and slot 5 is the third registered member.
    vtblInvoke("getLabelsByLevel", 5, new Object[] { domainNetworkName, new Integer(colorSchemeID), new Integer(level), labels });
    return labels[0];
  }

  public IArray getColorCodesByLevel(String domainNetworkName, int colorSchemeID, int level)
    throws IOException, AutomationException
  {
    IArray[] colorCodes = { null };
    vtblInvoke("getColorCodesByLevel", 6, new Object[] { domainNetworkName, new Integer(colorSchemeID), new Integer(level), colorCodes });
    return colorCodes[0];
  }

  public int getUnitIDByLabel(String domainNetworkName, int colorSchemeID, String label)
    throws IOException, AutomationException
  {
    // The holder starts at 0, and that first element is what the method returns after the call.
    int[] unitID = { 0 };
    vtblInvoke("getUnitIDByLabel", 7, new Object[] { domainNetworkName, new Integer(colorSchemeID), label, unitID });
    return unitID[0];
  }

  public int getUnitIDByColorCodeIDs(String domainNetworkName, int colorSchemeID, ILongArray colorCodeIDs)
    throws IOException, AutomationException
  {
    int[] unitID = { 0 };
    vtblInvoke("getUnitIDByColorCodeIDs", 8, new Object[] { domainNetworkName, new Integer(colorSchemeID), colorCodeIDs, unitID });
    return unitID[0];
  }

  public String getGroupName(String domainNetworkName, int colorSchemeID)
    throws IOException, AutomationException
  {
    String[] groupName = { null };
    // Slot 9 is the last of the seven members, counting up from 3.
    vtblInvoke("getGroupName", 9, new Object[] { domainNetworkName, new Integer(colorSchemeID), groupName });
    return groupName[0];
  }

  // Registers the vtable layout of this interface's members
  static {
    // The output entries (labels, colorCodes, unitID, groupName) come last in each parameter list,
    // matching where each method places its holder array. The Class arrays list only the Java
    // inputs.
    InterfaceDesc.add(true, "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f", IUtilityNetworkColorSchemeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLabels", new Class[] { String.class, Integer.TYPE, ILongArray.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("unitIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("labels", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getColorCodes", new Class[] { String.class, Integer.TYPE, ILongArray.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("pUnitIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("colorCodes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getLabelsByLevel", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("labels", 8, 20, 8, null, null, false) }), new MemberDesc("getColorCodesByLevel", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("colorCodes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getUnitIDByLabel", new Class[] { String.class, Integer.TYPE, String.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("unitID", 3, 20, 8, null, null, false) }), new MemberDesc("getUnitIDByColorCodeIDs", new Class[] { String.class, Integer.TYPE, ILongArray.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("colorCodeIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("unitID", 3, 20, 8, null, null, false) }), new MemberDesc("getGroupName", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("colorSchemeID", 3, 2, 8, null, null, false), new Param("groupName", 8, 20, 8, null, null, false) }) });
  }
}
