/*
 * Wraps a single named schematic parameter with a textual flag. Its four members, get and set of
 * the name and get and set of the flag, forward to Dispatch.vtblInvoke at indices 7 through 10, in
 * the order the static block registers them. Each getter reads its result from a one-element
 * array; each setter passes an extra trailing slot that matches an unnamed Param.
 */
package com.esri.arcgis.schematic;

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
 * Proxy class for interface INgParameter.
 */

public class INgParameterProxy extends Dispatch implements INgParameter, Serializable
{
  /**
   * Resolved once through the class-qualified name, which allows the forward reference;
   * parameterClass has no initializer that would later overwrite it.
   */
  public static final Class targetClass = INgParameterProxy.parameterClass==null?(INgParameterProxy.parameterClass=INgParameterProxy.classForName("com.esri.arcgis.schematic.INgParameter")):INgParameterProxy.parameterClass;
  static final int defaultFlags = 0;

  // classes resolved on first use
  
  static Class parameterClass;
  /**
   * Filled on first read and passed to InterfaceDesc.add as the registered proxy class.
   */
  static Class parameterProxyClass;
  /**
   * Resolved only by the setName entry, the one String-typed argument here.
   */
  static Class stringClass;
  
  // static construction
 
  static
  {
    // register the interface's members with the interop layer
    InterfaceDesc.add(false, "9b334dae-d75f-11d4-8262-00500487cc1a",
                              parameterProxyClass==null?(parameterProxyClass=INgParameterProxy.classForName("com.esri.arcgis.schematic.INgParameterProxy")):parameterProxyClass,
                              null, 7,
                              new MemberDesc[]{
                                              new MemberDesc("getName",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                              new Param("pVal", 8, 20, 8, null,  null, false)}),
                                              new MemberDesc("setName",
                                                      new Class[]{
                                                                              stringClass==null?(stringClass=INgParameterProxy.classForName("java.lang.String")):stringClass},
                                              new Param[]{
                                                                              new Param("pVal", 8, 2, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("isTextual",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                              new Param("pVal", 11, 20, 8, null,  null, false)}),
                                              new MemberDesc("setTextual",
                                                      new Class[]{
                                                                              boolean.class},
                                              new Param[]{
                                                                              new Param("pVal", 11, 2, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              });
  }

  // construction
  public INgParameterProxy(String server,String host,AuthInfo authInfo) throws UnknownHostException,
                                                                                                              IOException
  {
    // Supplies this interface's identifier, matching the static block, along with server, host and
    // authInfo.
    super(server,"9b334dae-d75f-11d4-8262-00500487cc1a",host,authInfo);
  }
  /**
   * Only the implicit Dispatch constructor runs; no identifier is given.
   */
  public INgParameterProxy()
  {
  }
  /**
   * Hands obj to Dispatch under this interface's identifier.
   */
  public INgParameterProxy(Object obj) throws IOException
  {
    super(obj,"9b334dae-d75f-11d4-8262-00500487cc1a");
  }
  /**
   * Lets a subclass pass a different identifier with obj.
   */
  protected INgParameterProxy(Object obj,String guid) throws IOException
  {
    super(obj,guid);
  }
  /**
   * Passes progId, guid, server and authInfo through unchanged.
   */
  protected INgParameterProxy(String progId,String guid,String server,AuthInfo authInfo) throws IOException
  {
    super(progId,guid,server,authInfo);
  }
  

  // event registration
  public void addListener(String eventName,Object eventHandler,Object handlerTag) throws IOException
  {
       // Delegates to Dispatch.
       super.addListener(eventName,eventHandler, handlerTag);
  }


  /**
   * Delegates to Dispatch.
   */
  public void removeListener(String eventName,Object eventHandler) throws IOException
  {
       super.removeListener(eventName,eventHandler);
  }

  // property access

  public String getName() throws IOException,AutomationException
  {
// One-element out-slot for the name; null is returned if it is not filled.
String [] _retVal = new String [] {null};

    vtblInvoke("getName", 7,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setName(String pVal) throws IOException,AutomationException
  {
// Extra slot paired with the trailing unnamed Param in setName's entry.
Object [] p = new Object [] {null};
    vtblInvoke("setName", 8,
    new Object[] {
                                            pVal,
                                            p
                    });
    

  }

  public boolean isTextual() throws IOException,AutomationException
  {
// Prefilled with false, so an unfilled slot reads as not textual.
boolean [] _retVal = new boolean [] {false};

    // Index 9, third in the registered order after getName and setName.
    vtblInvoke("isTextual", 9,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setTextual(boolean pVal) throws IOException,AutomationException
  {
Object [] p = new Object [] {null};
    // pVal is boxed into a Boolean for the Object argument array and sent at index 10, the last
    // member.
    vtblInvoke("setTextual", 10,
    new Object[] {
                                            new Boolean(pVal),
                                            p
                    });
    

  }
/**
 * Converts ClassNotFoundException into NoClassDefFoundError so it can run inside static
 * initialization, which cannot throw checked exceptions.
 */
static Class classForName(String className)
  { 
	try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 }
