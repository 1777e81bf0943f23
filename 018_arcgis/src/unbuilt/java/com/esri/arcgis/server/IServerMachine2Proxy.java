/*
 * Adds a capacity get and set pair on a derived COM interface to the inherited name and
 * description accessors of IServerMachineProxy, so one object answers all six. When the class
 * loads, the static blocks cache the IServerMachine2 Class and register the two capacity
 * descriptors, naming the identifier IServerMachineProxy registers as the parent. The capacity
 * calls use slots 7 and 8, right after the parent's last slot, 6.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* <p>Automation proxy for the IServerMachine2 interface.</p>
*/
public class IServerMachine2Proxy extends IServerMachineProxy implements IServerMachine2, Serializable
{
  /**
   * Hides IServerMachineProxy.targetClass, so this class's own interface Class is read through
   * IServerMachine2Proxy.targetClass.
   */
  public static final Class targetClass;

  static final int NONE = 0x0000;
  static Class machine2Class;
  /**
   * Hides IServerMachineProxy's proxyClass field, so each class caches its own proxy Class.
   */
  static Class proxyClass;

  /**
   * Hands this interface's identifier to IServerMachineProxy's protected four-argument
   * constructor, which passes it on to Dispatch together with the machine, the activation
   * arguments and the account.
   */
  public IServerMachine2Proxy(String targetMachine,String activationArguments,AuthInfo primaryAccount) throws UnknownHostException, IOException { super(targetMachine,"7cdddb35-6819-41f6-b2c3-8197f95f65b0",activationArguments,primaryAccount); }
  public IServerMachine2Proxy() {}
  public IServerMachine2Proxy(Object obj) throws IOException { super(obj,"7cdddb35-6819-41f6-b2c3-8197f95f65b0"); }
  protected IServerMachine2Proxy(Object obj,String iidStr) throws IOException { super(obj,iidStr); }
  protected IServerMachine2Proxy(String targetMachine,String classIDStr,String activationArguments,AuthInfo primaryAccount) throws IOException { super(targetMachine,classIDStr,activationArguments,primaryAccount); }

  /**
   * Same NoClassDefFoundError wrapping as the parent's classForName, which this static method
   * hides.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

  // Static target class initializer

  static { targetClass = (machine2Class != null) ? machine2Class : (machine2Class = classForName("com.esri.arcgis.server.IServerMachine2")); }

  // Static interface description initializer

  static
  {
    // The 7 equals getCapacity's slot, one past setDescription's slot 6 in IServerMachineProxy.
    InterfaceDesc.add(true,"7cdddb35-6819-41f6-b2c3-8197f95f65b0",(proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.server.IServerMachine2Proxy")),"2dbbd5d1-193f-4cb0-893f-98dfffdadf1f",7,
      new MemberDesc[] {
         new MemberDesc("getCapacity",new Class[] {},new Param[] {new Param("val",3,20,8,null,null,false),}),
         new MemberDesc("setCapacity",new Class[] {Integer.TYPE},new Param[] {new Param("val",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),
      });
  }

  // Event listener methods
  
  public void addListener(String eventName, Object eventSink, Object params) throws IOException { super.addListener(eventName, eventSink, params); }
  public void removeListener(String eventName, Object eventSink) throws IOException { super.removeListener(eventName, eventSink); };

  // Property accessors

  public int getCapacity() throws IOException, AutomationException { int[] p = new int[] {0}; vtblInvoke("getCapacity",7,new Object[] {p}); return p[0]; }
  /**
   * Boxes val into an Integer and adds a null cell for the unnamed second parameter in the
   * setCapacity descriptor.
   */
  public void setCapacity(int val) throws IOException, AutomationException { Object[] p = new Object[] {null}; vtblInvoke("setCapacity",8,new Object[] {new Integer(val),p}); }
}
