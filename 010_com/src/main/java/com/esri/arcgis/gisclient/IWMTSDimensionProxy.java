/*
 * Implements IWMTSDimension by forwarding each getter to the wrapped object through vtblInvoke on
 * Dispatch. The static block registers the interface id with one descriptor per member, listed in
 * the same order as the numbers 3 through 10 that the getters pass; the two must stay aligned.
 * Every getter builds a one-element result array, places it in the argument array, calls
 * vtblInvoke and returns element zero, so an unfilled slot yields null, 0 or false.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSDimensionProxy extends Dispatch
  implements IWMTSDimension, Serializable
{
  public static final Class targetClass = IWMTSDimension.class;

  static
  {
    String iid = "dbc40029-335f-47c2-8cb0-75473fef52bf";
    Class javaClass = IWMTSDimensionProxy.class;
    // Only getValue declares an input Param, typed Integer.TYPE, ahead of its out Param; every
    // other member has a single out Param.
    InterfaceDesc.add(true, iid, javaClass, null, 3, new MemberDesc[] { new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("iD", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getValueCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("ix", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("isSupportsCurrentValue", new Class[0], new Param[] { new Param("supports", 11, 20, 8, null, null, false) }), new MemberDesc("getUnitsSymbol", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IWMTSDimensionProxy(String host, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by progID on the host under this interface's fixed id.
    super(host, "dbc40029-335f-47c2-8cb0-75473fef52bf", progID, authInfo);
  }

  public IWMTSDimensionProxy()
  {
  }

  public IWMTSDimensionProxy(Object obj)
    throws IOException
  {
    super(obj, "dbc40029-335f-47c2-8cb0-75473fef52bf");
  }

  protected IWMTSDimensionProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass pass its own interface id to Dispatch.
    super(obj, iid);
  }

  protected IWMTSDimensionProxy(String host, String guid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(host, guid, progID, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the listener methods add no behavior of their own.
   */
  public void addListener(String eventName, Object handler, Object propertyName)
    throws IOException
  {
    super.addListener(eventName, handler, propertyName);
  }

  public void removeListener(String eventName, Object propertyName)
    throws IOException
  {
    super.removeListener(eventName, propertyName);
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getIdentifier", 3, argArray);
    return result[0];
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getTitle", 4, argArray);
    return result[0];
  }

  public String getAbstract()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getAbstract", 5, argArray);
    return result[0];
  }

  public int getValueCount()
    throws IOException, AutomationException
  {
    // The primitive out slot starts at 0, so a call that writes nothing reports zero values.
    int[] result = { 0 };
    Object[] argArray = { result };
    super.vtblInvoke("getValueCount", 6, argArray);
    return result[0];
  }

  public String getValue(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // index is boxed because argArray holds Objects; the descriptor's Integer.TYPE marks it as an
    // int input.
    Object[] argArray = { new Integer(index), result };
    super.vtblInvoke("getValue", 7, argArray);
    return result[0];
  }

  public String getDefaultValue()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] argArray = { result };
    super.vtblInvoke("getDefaultValue", 8, argArray);
    return result[0];
  }

  public boolean isSupportsCurrentValue()
    throws IOException, AutomationException
  {
    // Starts false, so an unwritten slot reads as no support.
    boolean[] result = { false };
    Object[] argArray = { result };
    super.vtblInvoke("isSupportsCurrentValue", 9, argArray);
    return result[0];
  }

  public String getUnitsSymbol()
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] argArray = { result };
    // 10 is the eighth and last number counted from 3, matching the eighth descriptor in the
    // static block.
    super.vtblInvoke("getUnitsSymbol", 10, argArray);
    return result[0];
  }
}
