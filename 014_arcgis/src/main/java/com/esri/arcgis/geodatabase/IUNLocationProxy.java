/*
 * Implements IUNLocation by forwarding each accessor to a wrapped object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers a description of all
 * twelve accessors with InterfaceDesc. Getters hand vtblInvoke a one-element array and return the
 * element it holds afterward; setters pass the boxed argument plus a one-element holder that is
 * then ignored. The number each call passes runs from 3 to 14 in the same order as the MemberDesc
 * entries, so the registration, the call numbers and the method names must be changed together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNLocationProxy
  extends Dispatch
  implements IUNLocation, Serializable
{
  /**
   * Points at IUNLocation, the interface whose methods this class forwards.
   */
  public static final Class targetClass = IUNLocation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the members in the same order as the numbered calls below, starting from the 3
    // that getTraceLocationType uses. Each getter entry has one named Param, while each setter
    // entry adds an unnamed trailing Param that lines up with the retVal holder passed at call
    // time. Only the two GlobalID entries name a Java class, GUID.class, for their value.
    InterfaceDesc.add(false, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", IUNLocationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTraceLocationType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false) }), new MemberDesc("setTraceLocationType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("iD", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setGlobalID", new Class[] { GUID.class }, new Param[] { new Param("iD", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTerminalID", new Class[0], new Param[] { new Param("terminalID", 3, 20, 8, null, null, false) }), new MemberDesc("setTerminalID", new Class[] { Integer.TYPE }, new Param[] { new Param("terminalID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPercentAlong", new Class[0], new Param[] { new Param("percentAlong", 5, 20, 8, null, null, false) }), new MemberDesc("setPercentAlong", new Class[] { Double.TYPE }, new Param[] { new Param("percentAlong", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterBarrier", new Class[0], new Param[] { new Param("isFilterBarrier", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFilterBarrier", new Class[] { Boolean.TYPE }, new Param[] { new Param("isFilterBarrier", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IUNLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always uses the IUNLocation IID; the protected four-argument constructor takes any IID
    // instead.
    super(clsid, "747e9894-39bf-4dd1-aba2-afc596bb5f9a", host, authInfo);
  }
  
  /**
   * Runs only the implicit Dispatch() constructor, so no object or IID is supplied here.
   */
  public IUNLocationProxy() {}
  
  public IUNLocationProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IUNLocation IID.
    super(obj, "747e9894-39bf-4dd1-aba2-afc596bb5f9a");
  }
  
  protected IUNLocationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUNLocationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getTraceLocationType()
    throws IOException, AutomationException
  {
    // value[0] starts at 0, so 0 is returned if vtblInvoke leaves the array unwritten; the array
    // lets the call pass the result back.
    int[] value = { 0 };
    // The name string must match the MemberDesc name registered in the static block.
    vtblInvoke("getTraceLocationType", 3, new Object[] { value });
    return value[0];
  }
  
  public void setTraceLocationType(int type)
    throws IOException, AutomationException
  {
    // The holder matches the unnamed trailing Param registered for each setter; anything written
    // into it is discarded, so the method reports nothing beyond returning or throwing.
    Object[] retVal = { null };
    vtblInvoke("setTraceLocationType", 4, new Object[] { new Integer(type), retVal });
  }
  
  public GUID getGlobalID()
    throws IOException, AutomationException
  {
    // Starts null, so a null GUID is returned if the call writes nothing.
    GUID[] value = { null };
    vtblInvoke("getGlobalID", 5, new Object[] { value });
    return value[0];
  }
  
  public void setGlobalID(GUID id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The GUID goes into the argument array as given, with no null check in this method.
    vtblInvoke("setGlobalID", 6, new Object[] { id, retVal });
  }
  
  public int getTerminalID()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getTerminalID", 7, new Object[] { value });
    return value[0];
  }
  
  public void setTerminalID(int terminalID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTerminalID", 8, new Object[] { new Integer(terminalID), retVal });
  }
  
  public double getPercentAlong()
    throws IOException, AutomationException
  {
    double[] value = { 0.0 };
    vtblInvoke("getPercentAlong", 9, new Object[] { value });
    return value[0];
  }
  
  public void setPercentAlong(double percentAlong)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed because the argument array holds only objects.
    vtblInvoke("setPercentAlong", 10, new Object[] { new Double(percentAlong), retVal });
  }
  
  public boolean isFilterBarrier()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isFilterBarrier", 11, new Object[] { value });
    return value[0];
  }
  
  public void setIsFilterBarrier(boolean isFilterBarrier)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIsFilterBarrier", 12, new Object[] { new Boolean(isFilterBarrier), retVal });
  }
  
  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getSchemaGeneration", 13, new Object[] { value });
    return value[0];
  }
  
  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // 14 is the last number, matching the twelfth and final MemberDesc entry.
    vtblInvoke("setSchemaGeneration", 14, new Object[] { new Integer(generation), retVal });
  }
}
