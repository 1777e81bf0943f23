/*
 * Lets Java code read a server machine's status through a COM automation interface. Each accessor
 * hands vtblInvoke a member name, a slot index and an argument array, then reads the result back
 * from a one-element array that the call fills in. When the class loads, two static blocks run in
 * textual order: the first caches the interface Class in targetClass, and the second registers the
 * three member descriptors with InterfaceDesc.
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

/**
* <p>Automation proxy for the IServerMachineStatus interface.</p>
*/
public class IServerMachineStatusProxy extends Dispatch implements IServerMachineStatus, Serializable
{
  /**
   * Set once by the static block below from the IServerMachineStatus interface; if that class
   * cannot be found, classForName makes loading fail with NoClassDefFoundError.
   */
  public static final Class targetClass;

  static final int NONE = 0x0000;
  static Class statusClass;
  static Class proxyClass;

  public IServerMachineStatusProxy(String targetMachine,String activationArguments,AuthInfo primaryAccount) throws UnknownHostException, IOException { super(targetMachine,"67e836a4-01f1-450c-97be-21ab9a3f3c11",activationArguments,primaryAccount); }
  public IServerMachineStatusProxy() {}
  public IServerMachineStatusProxy(Object obj) throws IOException { super(obj,"67e836a4-01f1-450c-97be-21ab9a3f3c11"); }
  protected IServerMachineStatusProxy(Object obj,String iidStr) throws IOException { super(obj,iidStr); }
  protected IServerMachineStatusProxy(String targetMachine,String classIDStr,String activationArguments,AuthInfo primaryAccount) throws IOException { super(targetMachine,classIDStr,activationArguments,primaryAccount); }

  /**
   * Turns the checked ClassNotFoundException into an Error, so static initializers and field
   * expressions can call it without a throws clause.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

  // Static target class initializer

  static { targetClass = (statusClass != null) ? statusClass : (statusClass = classForName("com.esri.arcgis.server.IServerMachineStatus")); }

  // Static interface description initializer

  static
  {
    // The descriptors follow the slot indexes used below: getInstanceCount is 3,
    // getInstanceInUseCount is 4 and isEnabled is 5, and the 3 passed here equals the first of
    // them. Where IServerMachine2Proxy passes IServerMachineProxy's identifier, this passes null.
    InterfaceDesc.add(true,"67e836a4-01f1-450c-97be-21ab9a3f3c11",(proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.server.IServerMachineStatusProxy")),null,3,
      new MemberDesc[] {
         new MemberDesc("getInstanceCount",new Class[] {Integer.TYPE},new Param[] {new Param("access",3,2,0,"959d65a6-3e85-4cfc-8066-7b0e097f30f8",null,false),new Param("pVal",3,20,8,null,null,false),}),
         new MemberDesc("getInstanceInUseCount",new Class[] {Integer.TYPE},new Param[] {new Param("access",3,2,0,"959d65a6-3e85-4cfc-8066-7b0e097f30f8",null,false),new Param("pVal",3,20,8,null,null,false),}),
         new MemberDesc("isEnabled",new Class[] {},new Param[] {new Param("pVal",11,20,8,null,null,false),}),
      });
  }

  // Event listener methods
  
  public void addListener(String eventName, Object eventSink, Object params) throws IOException { super.addListener(eventName, eventSink, params); }
  public void removeListener(String eventName, Object eventSink) throws IOException { super.removeListener(eventName, eventSink); };

  // Property accessors

  public int getInstanceCount(int access) throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getInstanceCount",3,new Object[] {new Integer(access),p}); return p[0]; }
  /**
   * Same pattern as getInstanceCount, one slot further on, at 4.
   */
  public int getInstanceInUseCount(int access) throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getInstanceInUseCount",4,new Object[] {new Integer(access),p}); return p[0]; }
  /**
   * Same out-cell pattern with a boolean cell that starts at false, at slot 5.
   */
  public boolean isEnabled() throws IOException, AutomationException { boolean[] p = new boolean[] {false}; vtblInvoke("isEnabled",5,new Object[] {p}); return p[0]; }
}
