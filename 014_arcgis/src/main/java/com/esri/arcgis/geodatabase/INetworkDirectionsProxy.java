/*
 * Forwards every INetworkDirections property get and set to a wrapped or remote object through the
 * Dispatch base class, invoking each member by name and by a slot number running from 3 to 24.
 * Getters pass a one-element array that the invoked member fills, then return its first element.
 * Setters pass the new value followed by a null-filled array. The static block registers a
 * descriptor for the same interface id, listing members in the same order as the slot numbers, so
 * adding or reordering a member means changing both places together.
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements INetworkDirections directly, so an instance can be used wherever that interface is
 * expected; besides the fields below it declares no state of its own, leaving connection details
 * to Dispatch.
 */
public class INetworkDirectionsProxy extends Dispatch
  implements INetworkDirections, Serializable
{
  /**
   * Refers to INetworkDirections.class, the interface this proxy implements, and can be read
   * without an instance.
   */
  public static final Class targetClass = INetworkDirections.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Connects by class id, host and credentials; the interface id passed up is fixed to the same
   * string the static block registers, and a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public INetworkDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "acda7b59-b41f-48b8-a1ce-582fe481053f", host, authInfo);
  }

  /**
   * Calls the Dispatch constructor with no arguments, so no class id, interface id or target
   * object is supplied here.
   */
  public INetworkDirectionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same id the public connecting
   * constructor uses.
   */
  public INetworkDirectionsProxy(Object obj)
    throws IOException
  {
    super(obj, "acda7b59-b41f-48b8-a1ce-582fe481053f");
  }

  /**
   * Unlike the public constructors, lets subclasses or classes in this package pass their own
   * interface id instead of the fixed one.
   */
  protected INetworkDirectionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch with the same interface id, listener and source;
   * removeListener below does the same.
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
   * Slot 3. The one-element array is the out holder: it travels inside the argument array, the
   * invoked member writes the units into result[0], and that element is returned; it starts at 0,
   * which is what comes back if nothing writes it.
   */
  public int getDefaultOutputLengthUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDefaultOutputLengthUnits", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. The int is boxed into an Integer because arguments travel as Object[]; the trailing
   * retval array lines up with the unnamed second Param registered for this setter and is left
   * null.
   */
  public void setDefaultOutputLengthUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setDefaultOutputLengthUnits", 4, new Object[] { new Integer(units), retval });
  }

  /**
   * Slot 5, the same out-holder pattern as getDefaultOutputLengthUnits with a String slot that
   * starts null, so null comes back if the invoked member writes nothing.
   */
  public String getLengthAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getLengthAttributeName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6; name goes first and the placeholder array second, matching the two Params registered
   * for this setter, and a null name is passed on with no check here.
   */
  public void setLengthAttributeName(String name)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setLengthAttributeName", 6, new Object[] { name, retval });
  }

  /**
   * Slots 7 and 8 repeat the length attribute get and set pair for the time attribute name.
   */
  public String getTimeAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTimeAttributeName", 7, new Object[] { result });
    return result[0];
  }

  public void setTimeAttributeName(String name)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setTimeAttributeName", 8, new Object[] { name, retval });
  }

  /**
   * Slots 9 and 10 repeat the same pair pattern for the road class attribute name.
   */
  public String getRoadClassAttributeName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRoadClassAttributeName", 9, new Object[] { result });
    return result[0];
  }

  public void setRoadClassAttributeName(String name)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setRoadClassAttributeName", 10, new Object[] { name, retval });
  }

  /**
   * Slot 11; returns whatever IArray the invoked member put in the holder, or null if it put
   * nothing, and its descriptor entry names IArrayProxy and an interface id for this value.
   */
  public IArray getAttributeMappings()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke("getAttributeMappings", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12; the caller's IArray is placed in the argument list as the object itself, without
   * wrapping or checking in this method.
   */
  public void setAttributeMappingsByRef(IArray attributeMappings)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setAttributeMappingsByRef", 12, new Object[] { attributeMappings, retval });
  }

  /**
   * Slot 13; the holder starts false, so false is returned unless the invoked member sets it.
   */
  public boolean isSupportsLocalizedStreetNames()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isSupportsLocalizedStreetNames", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14; the boolean is boxed into a Boolean for the Object[] argument list, as the int is for
   * the units setter.
   */
  public void setSupportsLocalizedStreetNames(boolean localizedStreetNames)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setSupportsLocalizedStreetNames", 14, new Object[] { new Boolean(localizedStreetNames), retval });
  }

  /**
   * Slot 15; returns the IStringArray element of the holder, whose descriptor entry names
   * IStringArrayProxy.
   */
  public IStringArray getReferenceLandmarkSources()
    throws IOException, AutomationException
  {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getReferenceLandmarkSources", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16; passes the caller's IStringArray object directly, like setAttributeMappingsByRef.
   */
  public void setReferenceLandmarkSourcesByRef(IStringArray sourceNames)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setReferenceLandmarkSourcesByRef", 16, new Object[] { sourceNames, retval });
  }

  /**
   * Slots 17 to 24 repeat the String get and set pattern for the abbreviations table, road splits
   * table, signpost feature class and signpost streets table names, each getter on an odd slot and
   * its setter on the next even one.
   */
  public String getAbbreviationsTableName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAbbreviationsTableName", 17, new Object[] { result });
    return result[0];
  }

  public void setAbbreviationsTableName(String tableName)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setAbbreviationsTableName", 18, new Object[] { tableName, retval });
  }

  public String getRoadSplitsTableName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRoadSplitsTableName", 19, new Object[] { result });
    return result[0];
  }

  public void setRoadSplitsTableName(String className)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setRoadSplitsTableName", 20, new Object[] { className, retval });
  }

  public String getSignpostFeatureClassName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getSignpostFeatureClassName", 21, new Object[] { result });
    return result[0];
  }

  public void setSignpostFeatureClassName(String className)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setSignpostFeatureClassName", 22, new Object[] { className, retval });
  }

  public String getSignpostStreetsTableName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getSignpostStreetsTableName", 23, new Object[] { result });
    return result[0];
  }

  public void setSignpostStreetsTableName(String tableName)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    vtblInvoke("setSignpostStreetsTableName", 24, new Object[] { tableName, retval });
  }

  /**
   * Runs once when the class loads, before any instance call, registering this proxy class against
   * the interface id with one MemberDesc per method. Getters list no Java parameter types and a
   * single Param for the value they return. Setters list the Java type of their value and a
   * second, unnamed Param that pairs with the retval array. Entries run in slot order from 3
   * upward, matching the 3 passed before the array.
   */
  static
  {
    InterfaceDesc.add(true, "acda7b59-b41f-48b8-a1ce-582fe481053f", INetworkDirectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefaultOutputLengthUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setDefaultOutputLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLengthAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLengthAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRoadClassAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setRoadClassAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributeMappings", new Class[0], new Param[] { new Param("attributeMappings", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setAttributeMappingsByRef", new Class[] { IArray.class }, new Param[] { new Param("attributeMappings", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsLocalizedStreetNames", new Class[0], new Param[] { new Param("localizedStreetNames", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportsLocalizedStreetNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("localizedStreetNames", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceLandmarkSources", new Class[0], new Param[] { new Param("sourceNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setReferenceLandmarkSourcesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("sourceNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAbbreviationsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setAbbreviationsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRoadSplitsTableName", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("setRoadSplitsTableName", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSignpostFeatureClassName", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("setSignpostFeatureClassName", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSignpostStreetsTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setSignpostStreetsTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
