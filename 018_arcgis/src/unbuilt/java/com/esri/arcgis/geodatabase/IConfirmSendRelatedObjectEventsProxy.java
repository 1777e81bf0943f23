/*
 * Implements the five confirm callbacks by forwarding each one to the wrapped object through
 * vtblInvoke. Each method puts its arguments into an Object array, followed by a one-element
 * boolean array. It then calls a fixed slot from 3 to 7 and returns what the call wrote into that
 * boolean array. The static block registers the matching member layout from slot 3 and names a
 * proxy class for each interface-typed argument. The many static Class fields are caches filled
 * lazily during that registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfirmSendRelatedObjectEventsProxy
  extends Dispatch
  implements IConfirmSendRelatedObjectEvents, Serializable
{
  /**
   * Runs before the static block and loads IConfirmSendRelatedObjectEvents once into eventsClass.
   */
  public static final Class targetClass = IConfirmSendRelatedObjectEventsProxy.eventsClass == null ? (IConfirmSendRelatedObjectEventsProxy.eventsClass = loadEventsClassByName("com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEvents")) : IConfirmSendRelatedObjectEventsProxy.eventsClass;
  static final int defaultOptions = 0;
  static Class eventsClass;
  static Class proxyClass;
  /**
   * From here on, each field caches one interface or proxy Class. The null-check-and-load
   * expressions in the static block fill each one on first use, so a parameter type that repeats
   * across members is loaded only once.
   */
  static Class relationshipClassType;
  static Class objectType;
  static Class relationshipClassProxyType;
  static Class objectProxyType;
  static Class lineType;
  static Class lineProxyType;
  static Class setType;
  static Class setProxyType;
  static Class pointType;
  static Class pointProxyType;
  
  /**
   * Binds to a remote object through host, server and credentials, and declares
   * UnknownHostException for a host that cannot be resolved.
   */
  public IConfirmSendRelatedObjectEventsProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The same id as IConfirmSendRelatedObjectEvents.IID and as the registration in the static
    // block.
    super(host, "4a72e282-52bf-11d4-80dd-00c04f601565", server, authInfo);
  }
  
  /**
   * Calls only the superclass no-argument constructor, so no interface id is supplied here.
   */
  public IConfirmSendRelatedObjectEventsProxy() {}
  
  public IConfirmSendRelatedObjectEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "4a72e282-52bf-11d4-80dd-00c04f601565");
  }
  
  protected IConfirmSendRelatedObjectEventsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass supply its own interface id in place of the fixed one.
    super(obj, iid);
  }
  
  protected IConfirmSendRelatedObjectEventsProxy(String clsid, String host, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, host, server, authInfo);
  }
  
  public void addListener(String theInterface, Object invoker, Object pDispatch)
    throws IOException
  {
    super.addListener(theInterface, invoker, pDispatch);
  }
  
  public void removeListener(String theInterface, Object pDispatch)
    throws IOException
  {
    super.removeListener(theInterface, pDispatch);
  }
  
  public boolean confirmSendRelatedObjectChanged(IRelationshipClass relClass, IObject obj)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call does not write the flag. An exception from
    // vtblInvoke propagates rather than producing a return value.
    boolean[] doSend = { false };
    // Slot 3 is the first registered member. The three array elements match its three Param
    // entries: relationship class, object and doSend.
    vtblInvoke("confirmSendRelatedObjectChanged", 3, new Object[] { relClass, obj, doSend });
    return doSend[0];
  }
  
  public boolean confirmSendRelatedObjectMoved(IRelationshipClass relClass, IObject obj, ILine moveVector)
    throws IOException, AutomationException
  {
    boolean[] doSend = { false };
    // Slot 4. The move vector sits between the object and the flag, following the Param order
    // registered for this member.
    vtblInvoke("confirmSendRelatedObjectMoved", 4, new Object[] { relClass, obj, moveVector, doSend });
    return doSend[0];
  }
  
  public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relClass, ISet objects, ILine moveVector)
    throws IOException, AutomationException
  {
    boolean[] doSend = { false };
    // Slot 5 takes the ISet in place of a single object; otherwise the argument order matches
    // confirmSendRelatedObjectMoved.
    vtblInvoke("confirmSendRelatedObjectSetMoved", 5, new Object[] { relClass, objects, moveVector, doSend });
    return doSend[0];
  }
  
  public boolean confirmSendRelatedObjectRotated(IRelationshipClass relClass, IObject obj, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    boolean[] doSend = { false };
    // The angle is boxed as a Double because the argument array holds objects, while the
    // registration declares it with Double.TYPE, the primitive double in the Java signature. For
    // example, an angle of 1.5 travels as Double 1.5 in the fourth array element, just before
    // doSend.
    vtblInvoke("confirmSendRelatedObjectRotated", 6, new Object[] { relClass, obj, origin, new Double(angle), doSend });
    return doSend[0];
  }
  
  public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relClass, ISet objects, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    boolean[] doSend = { false };
    // Slot 7 is the last member. It uses the same boxed angle and array layout as the
    // single-object rotation, with the set in second place.
    vtblInvoke("confirmSendRelatedObjectSetRotated", 7, new Object[] { relClass, objects, origin, new Double(angle), doSend });
    return doSend[0];
  }
  
  // Registers the interface's member layout with the interop runtime
  static
  {
    // Each MemberDesc pairs a Class[] of the Java parameter types with a Param[] that has one
    // extra entry, the trailing doSend flag. For confirmSendRelatedObjectChanged that means two
    // classes and three Params. Interface-typed Params also name their proxy class, loaded through
    // the same caching expressions. The slot numbers the methods above pass follow this member
    // order, starting from the 3 given here.
    InterfaceDesc.add(true, "4a72e282-52bf-11d4-80dd-00c04f601565", proxyClass == null ? (proxyClass = loadEventsClassByName("com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEventsProxy")) : proxyClass, null, 
      3, new MemberDesc[] { new MemberDesc("confirmSendRelatedObjectChanged", new Class[] { relationshipClassType == null ? (relationshipClassType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (objectType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObject")) : objectType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (relationshipClassProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), 
      new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (objectProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectMoved", new Class[] { relationshipClassType == null ? (relationshipClassType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (objectType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObject")) : objectType, lineType == null ? (lineType = loadEventsClassByName("com.esri.arcgis.geometry.ILine")) : lineType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (relationshipClassProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), 
      new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (objectProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType == null ? (lineProxyType = loadEventsClassByName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyType, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectSetMoved", new Class[] { relationshipClassType == null ? (relationshipClassType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, setType == null ? (setType = loadEventsClassByName("com.esri.arcgis.system.ISet")) : setType, lineType == null ? (lineType = loadEventsClassByName("com.esri.arcgis.geometry.ILine")) : lineType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (relationshipClassProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), 
      new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (setProxyType = loadEventsClassByName("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType == null ? (lineProxyType = loadEventsClassByName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyType, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectRotated", new Class[] { relationshipClassType == null ? (relationshipClassType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (objectType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObject")) : objectType, pointType == null ? (pointType = loadEventsClassByName("com.esri.arcgis.geometry.IPoint")) : pointType, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (relationshipClassProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), 
      new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (objectProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType == null ? (pointProxyType = loadEventsClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyType, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectSetRotated", new Class[] { relationshipClassType == null ? (relationshipClassType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, setType == null ? (setType = loadEventsClassByName("com.esri.arcgis.system.ISet")) : setType, pointType == null ? (pointType = loadEventsClassByName("com.esri.arcgis.geometry.IPoint")) : pointType, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (relationshipClassProxyType = loadEventsClassByName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), 
      new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (setProxyType = loadEventsClassByName("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType == null ? (pointProxyType = loadEventsClassByName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyType, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
   * the static initializer unwrapped and class initialization fails.
   */
  static Class loadEventsClassByName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
