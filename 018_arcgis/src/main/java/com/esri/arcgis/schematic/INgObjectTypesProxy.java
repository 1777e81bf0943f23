/*
 * Wraps a collection of schematic object types. Enumeration, indexed lookup, count, add,
 * remove-by-index and clear each forward to Dispatch.vtblInvoke, using indices 7 through 12 in the
 * order the static block registers them with InterfaceDesc. The item Params of getItem and add are
 * tied to INgObjectTypeProxy and to the identifier that class registers for itself. Results return
 * through one-element arrays filled by the call.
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
 * Proxy class for interface INgObjectTypes.
 */

public class INgObjectTypesProxy extends Dispatch implements INgObjectTypes, Serializable
{
  /**
   * Resolved during class initialization through the class-qualified name, which permits the
   * forward reference to objectTypesClass. That field has no initializer, so the stored value is
   * kept.
   */
  public static final Class targetClass = INgObjectTypesProxy.objectTypesClass==null?(INgObjectTypesProxy.objectTypesClass=INgObjectTypesProxy.classForName("com.esri.arcgis.schematic.INgObjectTypes")):INgObjectTypesProxy.objectTypesClass;
  static final int defaultFlags = 0;

  // classes resolved on first use
  
  static Class objectTypesClass;
  /**
   * Filled on first read, like the other Class fields, and passed to InterfaceDesc.add as the
   * class that implements the registered interface.
   */
  static Class objectTypesProxyClass;
  /**
   * Shared by the getItem result Param and the add argument Param, so both are bound to the same
   * proxy class.
   */
  static Class objectTypeProxyClass;
  /**
   * The interface type listed as add's Java parameter type, while the Param itself names the proxy
   * class.
   */
  static Class objectTypeClass;
  
  // static construction
 
  static
  {
    // register the interface's members with the interop layer
    InterfaceDesc.add(false, "9b334d62-d75f-11d4-8262-00500487cc1a",
                              objectTypesProxyClass==null?(objectTypesProxyClass=INgObjectTypesProxy.classForName("com.esri.arcgis.schematic.INgObjectTypesProxy")):objectTypesProxyClass,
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
                                                              new Param("pVal", 29, 20, 4, "9b334d60-d75f-11d4-8262-00500487cc1a",
                                                                                              objectTypeProxyClass==null?(objectTypeProxyClass=INgObjectTypesProxy.classForName("com.esri.arcgis.schematic.INgObjectTypeProxy")):objectTypeProxyClass,false)}),
                                              new MemberDesc("getCount",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 3, 20, 8, null,  null, false)}),
                                              new MemberDesc("add",
                                                      new Class[]{
                                                                              objectTypeClass==null?(objectTypeClass=INgObjectTypesProxy.classForName("com.esri.arcgis.schematic.INgObjectType")):objectTypeClass},
                                              new Param[]{
                                                                              new Param("item", 29, 2, 4, "9b334d60-d75f-11d4-8262-00500487cc1a",
                                                                                              objectTypeProxyClass==null?(objectTypeProxyClass=INgObjectTypesProxy.classForName("com.esri.arcgis.schematic.INgObjectTypeProxy")):objectTypeProxyClass,false),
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
  public INgObjectTypesProxy(String server,String host,AuthInfo authInfo) throws UnknownHostException,
                                                                                                              IOException
  {
    // Passes server, host and authInfo to Dispatch with the collection's identifier, the same one
    // used in the static block.
    super(server,"9b334d62-d75f-11d4-8262-00500487cc1a",host,authInfo);
  }
  /**
   * Runs only the implicit no-argument Dispatch constructor and supplies no identifier.
   */
  public INgObjectTypesProxy()
  {
  }
  /**
   * Hands obj to Dispatch under this collection's identifier.
   */
  public INgObjectTypesProxy(Object obj) throws IOException
  {
    super(obj,"9b334d62-d75f-11d4-8262-00500487cc1a");
  }
  /**
   * Lets a subclass choose the identifier used with obj.
   */
  protected INgObjectTypesProxy(Object obj,String guid) throws IOException
  {
    super(obj,guid);
  }
  /**
   * Subclass form passing progId, guid, server and authInfo through unchanged.
   */
  protected INgObjectTypesProxy(String progId,String guid,String server,AuthInfo authInfo) throws IOException
  {
    super(progId,guid,server,authInfo);
  }
  

  // event registration
  public void addListener(String eventName,Object eventHandler,Object handlerTag) throws IOException
  {
       // Delegates straight to Dispatch.
       super.addListener(eventName,eventHandler, handlerTag);
  }


  /**
   * Delegates straight to Dispatch with no local state.
   */
  public void removeListener(String eventName,Object eventHandler) throws IOException
  {
       super.removeListener(eventName,eventHandler);
  }

  // property access

  public Enumeration get_NewEnum() throws IOException,AutomationException
  {
// Out-slot for the enumeration, which is null if the call leaves it empty.
Enumeration [] _retVal = new Enumeration [] {null};

    // Index 7, the first registered member, matching the 7 given to InterfaceDesc.add.
    vtblInvoke("get_NewEnum", 7,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public INgObjectType getItem(int index) throws IOException,AutomationException
  {
// Element 0 receives the object type at index; any range check happens beyond this method.
INgObjectType [] _retVal = new INgObjectType [] {null};

    // index is boxed into an Integer because the argument array holds Objects; getItem(3) sends
    // {Integer 3, _retVal} at index 8.
    vtblInvoke("getItem", 8,
    new Object[] {
                                            new Integer(index),
                                            _retVal
                    });
    return _retVal[0];

  }
  public int getCount() throws IOException,AutomationException
  {
// Prefilled with 0, so an unfilled slot yields a count of 0.
int [] _retVal = new int [] {0};

    vtblInvoke("getCount", 9,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }

  // Methods:
  public void add(INgObjectType item) throws IOException,AutomationException
  {
// Trailing slot for the unnamed Param that ends add's registration.
Object [] p = new Object [] {null};
    // item is forwarded as given, with no null check before the call.
    vtblInvoke("add", 10,
    new Object[] {
                                            item,
                                            p
                    });
    

  }
  public void remove(int index) throws IOException,AutomationException
  {
Object [] p = new Object [] {null};
    // The index is boxed the same way as in getItem and sent at member index 11.
    vtblInvoke("remove", 11,
    new Object[] {
                                            new Integer(index),
                                            p
                    });
    

  }
  public void clear() throws IOException,AutomationException
  {
// clear takes no arguments, so the only entry is the trailing slot matching its single unnamed
// Param.
Object [] p = new Object [] {null};
    vtblInvoke("clear", 12,
    new Object[] {
                                           p
                    });
    

  }
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so that field initializers and the static
 * block can use it without a throws clause.
 */
static Class classForName(String className)
  { 
	try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 }
