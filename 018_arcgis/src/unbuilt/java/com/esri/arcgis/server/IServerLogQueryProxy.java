/*
 * Exposes a server log query's start and end time, target, machine, level, record limit and start
 * index as Java getter and setter pairs forwarded to a COM automation interface. Every accessor
 * calls vtblInvoke with its member name, a slot index and an argument array; the indexes run from
 * 3 to 16 in the same order as the descriptors. Getters read their result from a one-element array
 * the call fills in. Setters pass the new value plus an extra null cell that matches the unnamed
 * second parameter in their descriptor. When the class loads, the static blocks cache the
 * interface Class and register the fourteen member descriptors with InterfaceDesc.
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
* <p>Automation proxy for the IServerLogQuery interface.</p>
*/
public class IServerLogQueryProxy extends Dispatch implements IServerLogQuery, Serializable
{
  /**
   * Set once by the static block below; if the IServerLogQuery interface cannot be loaded, class
   * initialization fails with NoClassDefFoundError.
   */
  public static final Class targetClass;

  static final int NONE = 0x0000;
  static Class queryClass;
  static Class proxyClass;
  /**
   * Resolved the first time a descriptor needs it and then reused by both time setters;
   * stringClass likewise serves setTarget and setMachine.
   */
  static Class dateClass;
  static Class stringClass;

  public IServerLogQueryProxy(String targetMachine,String activationArguments,AuthInfo primaryAccount) throws UnknownHostException, IOException { super(targetMachine,"97d02ac6-aabb-4030-85f1-7280f28785de",activationArguments,primaryAccount); }
  public IServerLogQueryProxy() {}
  public IServerLogQueryProxy(Object obj) throws IOException { super(obj,"97d02ac6-aabb-4030-85f1-7280f28785de"); }
  protected IServerLogQueryProxy(Object obj,String iidStr) throws IOException { super(obj,iidStr); }
  protected IServerLogQueryProxy(String targetMachine,String classIDStr,String activationArguments,AuthInfo primaryAccount) throws IOException { super(targetMachine,classIDStr,activationArguments,primaryAccount); }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so the static blocks can call it without
   * handling a checked exception.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

  // Static target class initializer

  static { targetClass = (queryClass != null) ? queryClass : (queryClass = classForName("com.esri.arcgis.server.IServerLogQuery")); }

  // Static interface description initializer

  static
  {
    // The descriptors follow the accessor slot indexes: getStartTime is 3, each later member adds
    // one, and setStartIndex ends at 16. The 3 passed here equals that first index.
    InterfaceDesc.add(true,"97d02ac6-aabb-4030-85f1-7280f28785de",(proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.server.IServerLogQueryProxy")),null,3,
      new MemberDesc[] {
         new MemberDesc("getStartTime",new Class[] {},new Param[] {new Param("pTime",7,20,8,null,null,false),}),
         new MemberDesc("setStartTime",new Class[] {(dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"))},new Param[] {new Param("pTime",7,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getEndTime",new Class[] {},new Param[] {new Param("pTime",7,20,8,null,null,false),}),
         new MemberDesc("setEndTime",new Class[] {(dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"))},new Param[] {new Param("pTime",7,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getTarget",new Class[] {},new Param[] {new Param("pName",8,20,8,null,null,false),}),
         new MemberDesc("setTarget",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[] {new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getMachine",new Class[] {},new Param[] {new Param("pMachine",8,20,8,null,null,false),}),
         new MemberDesc("setMachine",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[] {new Param("pMachine",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getLevel",new Class[] {},new Param[] {new Param("pLevel",3,20,8,null,null,false),}),
         new MemberDesc("setLevel",new Class[] {Integer.TYPE},new Param[] {new Param("pLevel",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getMaxRecords",new Class[] {},new Param[] {new Param("pVal",3,20,8,null,null,false),}),
         new MemberDesc("setMaxRecords",new Class[] {Integer.TYPE},new Param[] {new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getStartIndex",new Class[] {},new Param[] {new Param("pVal",3,20,8,null,null,false),}),
         new MemberDesc("setStartIndex",new Class[] {Integer.TYPE},new Param[] {new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
      });
  }

  // Event listener methods
  
  public void addListener(String eventName, Object eventSink, Object params) throws IOException { super.addListener(eventName, eventSink, params); }
  public void removeListener(String eventName, Object eventSink) throws IOException { super.removeListener(eventName, eventSink); };

  // Property accessors

  public Date getStartTime() throws IOException, AutomationException { Date[] p = new Date[] {null}; vtblInvoke("getStartTime",3,new Object[] {p}); return p[0]; }
  /**
   * The second array element is the cell for the unnamed parameter; nothing reads it after the
   * call, which is why the setter returns nothing.
   */
  public void setStartTime(Date pTime) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setStartTime",4,new Object[] {pTime,p}); }
  public Date getEndTime() throws IOException, AutomationException { Date[] p = new Date[] {null}; vtblInvoke("getEndTime",5,new Object[] {p}); return p[0]; }
  public void setEndTime(Date pTime) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setEndTime",6,new Object[] {pTime,p}); }
  /**
   * Same out-cell pattern with a String cell, at slot 7.
   */
  public String getTarget() throws IOException, AutomationException { String[] p = new String[] {null}; vtblInvoke("getTarget",7,new Object[] {p}); return p[0]; }
  /**
   * pName goes into the argument array unchanged, so a null target reaches vtblInvoke as null,
   * with no check here.
   */
  public void setTarget(String pName) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setTarget",8,new Object[] {pName,p}); }
  public String getMachine() throws IOException, AutomationException { String[] p = new String[] {null}; vtblInvoke("getMachine",9,new Object[] {p}); return p[0]; }
  public void setMachine(String pMachine) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setMachine",10,new Object[] {pMachine,p}); }
  /**
   * The int cell starts at 0, so 0 is returned unless slot 11 writes a level.
   */
  public int getLevel() throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getLevel",11,new Object[] {p}); return p[0]; }
  /**
   * The level is boxed to Integer to fit the Object argument array; setMaxRecords and
   * setStartIndex do the same at slots 14 and 16.
   */
  public void setLevel(int pLevel) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setLevel",12,new Object[] {new Integer(pLevel),p}); }
  public int getMaxRecords() throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getMaxRecords",13,new Object[] {p}); return p[0]; }
  public void setMaxRecords(int pVal) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setMaxRecords",14,new Object[] {new Integer(pVal),p}); }
  /**
   * Out-cell getter at slot 15, paired with setStartIndex at 16, the last slot registered above.
   */
  public int getStartIndex() throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getStartIndex",15,new Object[] {p}); return p[0]; }
  public void setStartIndex(int pVal) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setStartIndex",16,new Object[] {new Integer(pVal),p}); }
}
