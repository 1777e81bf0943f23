/*
 * Wraps a collection of schematic parameters, the kind returned by
 * INgObjectTypeProxy.getParameters. Enumeration, indexed lookup, count, add, remove-by-index and
 * clear forward to Dispatch.vtblInvoke at indices 7 through 12, in the order registered with
 * InterfaceDesc. The item Params of getItem and add are bound to INgParameterProxy and to the
 * identifier that class registers. Each result comes back through a one-element array filled by
 * the call.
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
import java.util.Enumeration;

/**
 * Proxy class for interface INgParameters.
 */

public class INgParametersProxy extends Dispatch implements INgParameters, Serializable
{
  /**
   * Resolved during class initialization via the class-qualified name, which permits referring to
   * parametersClass before its declaration; that field has no initializer to reset it.
   */
  public static final Class targetClass = INgParametersProxy.parametersClass==null?(INgParametersProxy.parametersClass=INgParametersProxy.classForName("com.esri.arcgis.schematic.INgParameters")):INgParametersProxy.parametersClass;
  static final int defaultFlags = 0;

  // classes resolved on first use
  
  static Class parametersClass;
  /**
   * Filled on first read and passed to InterfaceDesc.add as the proxy class for this identifier.
   */
  static Class parametersProxyClass;
  /**
   * Shared by the getItem result Param and the add argument Param.
   */
  static Class parameterProxyClass;
  /**
   * Java parameter type of add; the Param beside it names the proxy class instead.
   */
  static Class parameterClass;
  
  // static construction
 
  static
  {
    // register the interface's members with the interop layer
    InterfaceDesc.add(false, "9b334db0-d75f-11d4-8262-00500487cc1a",
                              parametersProxyClass==null?(parametersProxyClass=INgParametersProxy.classForName("com.esri.arcgis.schematic.INgParametersProxy")):parametersProxyClass,
                              null, 7,
                              new MemberDesc[]{
                                              new MemberDesc("get_NewEnum",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                              new Param("ppUnk", 13, 20, 8, null,  null, false)}),
                                              new MemberDesc("getItem",
                                                      new Class[]{
                                                                              int.class},
                                              new Param[]{
                                                                              new Param("index", 3, 2, 8, null,  null, false),
                                                              new Param("pVal", 29, 20, 4, "9b334dae-d75f-11d4-8262-00500487cc1a",
                                                                                              parameterProxyClass==null?(parameterProxyClass=INgParametersProxy.classForName("com.esri.arcgis.schematic.INgParameterProxy")):parameterProxyClass,false)}),
                                              new MemberDesc("getCount",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 3, 20, 8, null,  null, false)}),
                                              new MemberDesc("add",
                                                      new Class[]{
                                                                              parameterClass==null?(parameterClass=INgParametersProxy.classForName("com.esri.arcgis.schematic.INgParameter")):parameterClass},
                                              new Param[]{
                                                                              new Param("item", 29, 2, 4, "9b334dae-d75f-11d4-8262-00500487cc1a",
                                                                                              parameterProxyClass==null?(parameterProxyClass=INgParametersProxy.classForName("com.esri.arcgis.schematic.INgParameterProxy")):parameterProxyClass,false),
                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("remove",
                                                      new Class[]{
                                                                              int.class},
                                              new Param[]{
                                                                              new Param("index", 3, 2, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("clear",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              });
  }

  // construction
  public INgParametersProxy(String server,String host,AuthInfo authInfo) throws UnknownHostException,
                                                                                                              IOException
  {
    // Passes server, host and authInfo to Dispatch together with the collection's identifier, the
    // same string the static block registers.
    super(server,"9b334db0-d75f-11d4-8262-00500487cc1a",host,authInfo);
  }
  /**
   * Only the implicit Dispatch constructor runs, with no identifier.
   */
  public INgParametersProxy()
  {
  }
  /**
   * Hands obj to Dispatch under this collection's identifier.
   */
  public INgParametersProxy(Object obj) throws IOException
  {
    super(obj,"9b334db0-d75f-11d4-8262-00500487cc1a");
  }
  /**
   * Lets a subclass supply its own identifier with obj.
   */
  protected INgParametersProxy(Object obj,String guid) throws IOException
  {
    super(obj,guid);
  }
  /**
   * Passes progId, guid, server and authInfo through unchanged.
   */
  protected INgParametersProxy(String progId,String guid,String server,AuthInfo authInfo) throws IOException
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

  public Enumeration get_NewEnum() throws IOException,AutomationException
  {
// Out-slot for the enumeration; null is returned if the call does not fill it.
Enumeration [] _retVal = new Enumeration [] {null};

    // Index 7 matches the 7 given to InterfaceDesc.add and the first MemberDesc.
    vtblInvoke("get_NewEnum", 7,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public INgParameter getItem(int index) throws IOException,AutomationException
  {
// Element 0 receives the parameter at the given index.
INgParameter [] _retVal = new INgParameter [] {null};

    // index is boxed into an Integer; getItem(0) sends {Integer 0, _retVal} at index 8, in the
    // order of the index and pVal Params.
    vtblInvoke("getItem", 8,
    new Object[] {
                                            new Integer(index),
                                            _retVal
                    });
    return _retVal[0];

  }
  public int getCount() throws IOException,AutomationException
  {
// Prefilled with 0, so an unfilled slot reports an empty collection.
int [] _retVal = new int [] {0};

    vtblInvoke("getCount", 9,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }

  // Methods:
  public void add(INgParameter item) throws IOException,AutomationException
  {
// Trailing slot for the unnamed Param that closes add's entry.
Object [] p = new Object [] {null};
    // item is forwarded as given; nothing here rejects null or duplicates.
    vtblInvoke("add", 10,
    new Object[] {
                                            item,
                                            p
                    });
    

  }
  public void remove(int index) throws IOException,AutomationException
  {
Object [] p = new Object [] {null};
    // Boxed index sent at member index 11, following the same pattern as getItem.
    vtblInvoke("remove", 11,
    new Object[] {
                                            new Integer(index),
                                            p
                    });
    

  }
  public void clear() throws IOException,AutomationException
  {
// The only argument is the trailing slot matching clear's single unnamed Param.
Object [] p = new Object [] {null};
    // Index 12 is the last registered member.
    vtblInvoke("clear", 12,
    new Object[] {
                                           p
                    });
    

  }
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError so field initializers and the static block
 * can call it, and a missing class aborts class initialization.
 */
static Class classForName(String className)
  { 
	try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 }
