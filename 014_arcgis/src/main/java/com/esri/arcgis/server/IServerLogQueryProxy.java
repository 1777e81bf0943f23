/*
 * Proxy that implements IServerLogQuery by sending each getter and setter through
 * Dispatch.vtblInvoke with its member name and slot. The fourteen accessors take slots 3 through
 * 16 in pairs, getter on the odd slot and setter on the next even one, so getMaxRecords is 13 and
 * setMaxRecords 14. This class keeps no field for any query value; every get and set is a separate
 * call. The static block registers the matching descriptor when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * A query obtained from IServerLog.createQuery is described there with this proxy class.
 */
public class IServerLogQueryProxy extends Dispatch implements IServerLogQuery, Serializable {

  static final int xxDummy = 0;
  /**
   * Points to the interface this proxy implements.
   */
  public static final Class targetClass = IServerLogQuery.class;
  public boolean noncastable = true;

  /**
   * Lets a subclass bind under another interface ID.
   */
  protected IServerLogQueryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IServerLogQueryProxy() {
  }

  /**
   * Wraps an existing object under the fixed IServerLogQuery interface ID.
   */
  public IServerLogQueryProxy(Object obj) throws IOException {
    super(obj, "97d02ac6-aabb-4030-85f1-7280f28785de");
  }

  protected IServerLogQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object from a class ID on the given host with the given credentials.
   */
  public IServerLogQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "97d02ac6-aabb-4030-85f1-7280f28785de", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Date getStartTime() throws IOException, AutomationException {
    // The start time comes back in element 0 as a Date; it remains null if the call writes
    // nothing.
    Date[] result = new Date[]{null};
    this.vtblInvoke("getStartTime", 3, new Object[]{result});
    return result[0];
  }

  public void setStartTime(Date time) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    // The time goes first and a spare holder second, matching the two descriptor parameters of
    // every setter; the holder is not read afterwards.
    this.vtblInvoke("setStartTime", 4, new Object[]{time, returnValue});
  }

  public Date getEndTime() throws IOException, AutomationException {
    Date[] result = new Date[]{null};
    this.vtblInvoke("getEndTime", 5, new Object[]{result});
    return result[0];
  }

  public void setEndTime(Date time) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setEndTime", 6, new Object[]{time, returnValue});
  }

  public String getTarget() throws IOException, AutomationException {
    // String getters follow the same pattern with a String array.
    String[] result = new String[]{null};
    this.vtblInvoke("getTarget", 7, new Object[]{result});
    return result[0];
  }

  public void setTarget(String target) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setTarget", 8, new Object[]{target, returnValue});
  }

  public String getMachine() throws IOException, AutomationException {
    String[] result = new String[]{null};
    this.vtblInvoke("getMachine", 9, new Object[]{result});
    return result[0];
  }

  public void setMachine(String machine) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setMachine", 10, new Object[]{machine, returnValue});
  }

  public int getLevel() throws IOException, AutomationException {
    // Integer getters seed the array with 0, which is returned unchanged if the call writes
    // nothing.
    int[] result = new int[]{0};
    this.vtblInvoke("getLevel", 11, new Object[]{result});
    return result[0];
  }

  public void setLevel(int level) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    // The level is boxed to Integer because the argument array holds objects; setMaxRecords and
    // setStartIndex do the same.
    this.vtblInvoke("setLevel", 12, new Object[]{new Integer(level), returnValue});
  }

  public int getMaxRecords() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getMaxRecords", 13, new Object[]{result});
    return result[0];
  }

  public void setMaxRecords(int maxRecords) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setMaxRecords", 14, new Object[]{new Integer(maxRecords), returnValue});
  }

  public int getStartIndex() throws IOException, AutomationException {
    int[] result = new int[]{0};
    this.vtblInvoke("getStartIndex", 15, new Object[]{result});
    return result[0];
  }

  public void setStartIndex(int startIndex) throws IOException, AutomationException {
    Object[] returnValue = new Object[]{null};
    this.vtblInvoke("setStartIndex", 16, new Object[]{new Integer(startIndex), returnValue});
  }

  static {
    // Registers the descriptor under the IServerLogQuery ID with this class and starting slot 3;
    // its fourteen members appear in the same order as the slots the methods pass, getStartTime
    // first and setStartIndex last. The time members share one parameter kind, the string members
    // another and the integer members a third, each used for both the getter and the setter.
    InterfaceDesc.add(true, "97d02ac6-aabb-4030-85f1-7280f28785de", IServerLogQueryProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getStartTime", new Class[0], new Param[]{new Param("pTime", 7, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setStartTime", new Class[]{Date.class}, new Param[]{new Param("pTime", 7, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getEndTime", new Class[0], new Param[]{new Param("pTime", 7, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setEndTime", new Class[]{Date.class}, new Param[]{new Param("pTime", 7, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTarget", new Class[0], new Param[]{new Param("pName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setTarget", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMachine", new Class[0], new Param[]{new Param("pMachine", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMachine", new Class[]{String.class}, new Param[]{new Param("pMachine", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLevel", new Class[0], new Param[]{new Param("pLevel", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLevel", new Class[]{Integer.TYPE}, new Param[]{new Param("pLevel", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaxRecords", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaxRecords", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getStartIndex", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setStartIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
  }
}
