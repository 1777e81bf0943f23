/*
 * Gives Java getter and setter access to a server machine's name and description through a COM
 * automation interface, and is the base class that IServerMachine2Proxy extends. Each accessor
 * passes vtblInvoke its member name, a slot index from 3 to 6 and an argument array. Getters read
 * back a one-element String array, and setters send the value plus a null cell. When the class
 * loads, the static blocks cache the IServerMachine Class and register the four member descriptors
 * with InterfaceDesc.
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
* <p>Automation proxy for the IServerMachine interface.</p>
*/
public class IServerMachineProxy extends Dispatch implements IServerMachine, Serializable
{
  /**
   * Set once when the class loads; IServerMachine2Proxy declares its own targetClass, which hides
   * this one.
   */
  public static final Class targetClass;

  static final int NONE = 0x0000;
  static Class machineClass;
  static Class proxyClass;
  /**
   * Resolved when the setName descriptor is built and then reused for setDescription.
   */
  static Class stringClass;

  public IServerMachineProxy(String targetMachine,String activationArguments,AuthInfo primaryAccount) throws UnknownHostException, IOException { super(targetMachine,"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",activationArguments,primaryAccount); }
  public IServerMachineProxy() {}
  public IServerMachineProxy(Object obj) throws IOException { super(obj,"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f"); }
  /**
   * These protected constructors let a subclass supply its own interface or class identifier;
   * IServerMachine2Proxy routes its public constructors through them.
   */
  protected IServerMachineProxy(Object obj,String iidStr) throws IOException { super(obj,iidStr); }
  protected IServerMachineProxy(String targetMachine,String classIDStr,String activationArguments,AuthInfo primaryAccount) throws IOException { super(targetMachine,classIDStr,activationArguments,primaryAccount); }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers need no
   * checked-exception handling.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

  // Static target class initializer

  static { targetClass = (machineClass != null) ? machineClass : (machineClass = classForName("com.esri.arcgis.server.IServerMachine")); }

  // Static interface description initializer

  static
  {
    // Registered with null in the position where IServerMachine2Proxy names a parent identifier,
    // and with 3 as the first slot, which matches getName.
    InterfaceDesc.add(true,"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",(proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.server.IServerMachineProxy")),null,3,
      new MemberDesc[] {
         new MemberDesc("getName",new Class[] {},new Param[] {new Param("name",8,20,8,null,null,false),}),
         new MemberDesc("setName",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
         new MemberDesc("getDescription",new Class[] {},new Param[] {new Param("desc",8,20,8,null,null,false),}),
         new MemberDesc("setDescription",new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[] {new Param("desc",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
      });
  }

  // Event listener methods
  
  public void addListener(String eventName, Object eventSink, Object params) throws IOException { super.addListener(eventName, eventSink, params); }
  public void removeListener(String eventName, Object eventSink) throws IOException { super.removeListener(eventName, eventSink); };

  // Property accessors

  public String getName() throws IOException, AutomationException { String[] p = new String[] {null}; vtblInvoke("getName",3,new Object[] {p}); return p[0]; }
  /**
   * The name goes through unchanged; the trailing null cell matches the unnamed second parameter
   * in the setName descriptor.
   */
  public void setName(String name) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setName",4,new Object[] {name,p}); }
  public String getDescription() throws IOException, AutomationException { String[] p = new String[] {null}; vtblInvoke("getDescription",5,new Object[] {p}); return p[0]; }
  /**
   * Same two-element pattern as setName, at slot 6, the last slot of this interface and the one
   * IServerMachine2Proxy counts on when it starts at 7.
   */
  public void setDescription(String desc) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setDescription",6,new Object[] {desc,p}); }
}
