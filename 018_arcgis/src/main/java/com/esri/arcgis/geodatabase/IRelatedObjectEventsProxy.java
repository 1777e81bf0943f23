/*
 * Proxy that forwards the five related-object event methods to the underlying object. Each method
 * packs its arguments, plus a trailing one-element result slot, into an Object array and passes it
 * to the inherited vtblInvoke under the method name and a slot index from 3 to 7. The static block
 * runs once, at class initialization, and registers a matching description of those five methods
 * with InterfaceDesc. Class objects for parameter types are looked up by name the first time they
 * are needed, then cached in static fields shared by the targetClass initializer and the static
 * block.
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

public class IRelatedObjectEventsProxy extends Dispatch
  implements IRelatedObjectEvents, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block below. As a
   * side effect it fills relatedObjectEventsClass, which has no initializer of its own and is not
   * reset later.
   */
  public static final Class targetClass = IRelatedObjectEventsProxy.relatedObjectEventsClass == null ? (IRelatedObjectEventsProxy.relatedObjectEventsClass = lookupClass("com.esri.arcgis.geodatabase.IRelatedObjectEvents")) : IRelatedObjectEventsProxy.relatedObjectEventsClass;
  static final int zero = 0;
  static Class relatedObjectEventsClass;
  static Class relatedObjectEventsProxyClass;
  /**
   * Each cache field starts null and is set by the first ternary in the static block that needs
   * it, and later ternaries reuse it. For example, relationshipClassType is looked up once even
   * though all five member descriptions list it.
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

  public IRelatedObjectEventsProxy(String server, String machine, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // This interface id is the same literal the static block registers, so a proxy built here
    // matches that registration.
    super(server, "22b0069a-8895-11d2-8a0d-006097aff44e", machine, auth);
  }

  /**
   * Builds a proxy through Dispatch's no-argument constructor, with no object or interface id
   * given here.
   */
  public IRelatedObjectEventsProxy()
  {
  }

  public IRelatedObjectEventsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this class's fixed interface id.
    super(obj, "22b0069a-8895-11d2-8a0d-006097aff44e");
  }

  /**
   * Protected so a subclass can wrap an object under its own interface id instead of this one.
   */
  protected IRelatedObjectEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelatedObjectEventsProxy(String server, String iid, String machine, AuthInfo auth)
    throws IOException
  {
    super(server, iid, machine, auth);
  }

  /**
   * Forwards unchanged to Dispatch, so listener handling is exactly the inherited behaviour.
   */
  public void addListener(String name, Object objectValue, Object objectValue1)
    throws IOException
  {
    super.addListener(name, objectValue, objectValue1);
  }

  public void removeListener(String name, Object objectValue)
    throws IOException
  {
    super.removeListener(name, objectValue);
  }

  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException
  {
    // The one-element array fills the trailing result position the registration expects. It is
    // never read afterwards, so the method returns nothing from it.
    Object[] result = { null };
    // Index 3 is the start value passed to InterfaceDesc.add and belongs to the first member
    // description. The array order relationshipClass, objectThatChanged, result must match that
    // description's Param list.
    vtblInvoke("relatedObjectChanged", 3, new Object[] { relationshipClass, objectThatChanged, result });
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 4 matches the second member description. moveVector sits between the object and the
    // result slot, as in its Param list.
    vtblInvoke("relatedObjectMoved", 4, new Object[] { relationshipClass, objectThatChanged, moveVector, result });
  }

  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two sets go in the order objectsThatNeedToChange, then objectsThatChanged, the same
    // order as their Param entries. Both have the same Java type, so swapping them would still
    // compile but pass the wrong set.
    vtblInvoke("relatedObjectSetMoved", 5, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector, result });
  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The angle is boxed because an Object array cannot hold a primitive. The registration lists
    // it as Double.TYPE.
    vtblInvoke("relatedObjectRotated", 6, new Object[] { relationshipClass, objectThatChanged, origin, new Double(angle), result });
  }

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 7 is the last of the five slots (3 to 7), with argument order as in
    // relatedObjectRotated but with two sets in place of one object.
    vtblInvoke("relatedObjectSetRotated", 7, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, new Double(angle), result });
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so a missing class is rethrown as an
      // Error. That makes initialization of this class fail instead of leaving a cache field null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // The five MemberDesc entries are in the same order as the vtblInvoke indices 3 to 7. Each
    // Class array lists only the visible arguments, while each Param array has one extra trailing
    // entry with an empty name for the result slot. Adding, removing or reordering a method means
    // changing both this list and the index used in the method.
    InterfaceDesc.add(true, "22b0069a-8895-11d2-8a0d-006097aff44e", relatedObjectEventsProxyClass == null ? (IRelatedObjectEventsProxy.relatedObjectEventsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy")) : relatedObjectEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("relatedObjectChanged", new Class[] { relationshipClassType == null ? (IRelatedObjectEventsProxy.relationshipClassType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (IRelatedObjectEventsProxy.objectType = lookupClass("com.esri.arcgis.geodatabase.IObject")) : objectType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (IRelatedObjectEventsProxy.relationshipClassProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (IRelatedObjectEventsProxy.objectProxyType = lookupClass("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectMoved", new Class[] { relationshipClassType == null ? (IRelatedObjectEventsProxy.relationshipClassType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (IRelatedObjectEventsProxy.objectType = lookupClass("com.esri.arcgis.geodatabase.IObject")) : objectType, lineType == null ? (IRelatedObjectEventsProxy.lineType = lookupClass("com.esri.arcgis.geometry.ILine")) : lineType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (IRelatedObjectEventsProxy.relationshipClassProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (IRelatedObjectEventsProxy.objectProxyType = lookupClass("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType == null ? (IRelatedObjectEventsProxy.lineProxyType = lookupClass("com.esri.arcgis.geometry.ILineProxy")) : lineProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectSetMoved", new Class[] { relationshipClassType == null ? (IRelatedObjectEventsProxy.relationshipClassType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, setType == null ? (IRelatedObjectEventsProxy.setType = lookupClass("com.esri.arcgis.system.ISet")) : setType, setType == null ? (IRelatedObjectEventsProxy.setType = lookupClass("com.esri.arcgis.system.ISet")) : setType, lineType == null ? (IRelatedObjectEventsProxy.lineType = lookupClass("com.esri.arcgis.geometry.ILine")) : lineType }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (IRelatedObjectEventsProxy.relationshipClassProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (IRelatedObjectEventsProxy.setProxyType = lookupClass("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (IRelatedObjectEventsProxy.setProxyType = lookupClass("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType == null ? (IRelatedObjectEventsProxy.lineProxyType = lookupClass("com.esri.arcgis.geometry.ILineProxy")) : lineProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectRotated", new Class[] { relationshipClassType == null ? (IRelatedObjectEventsProxy.relationshipClassType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, objectType == null ? (IRelatedObjectEventsProxy.objectType = lookupClass("com.esri.arcgis.geodatabase.IObject")) : objectType, pointType == null ? (IRelatedObjectEventsProxy.pointType = lookupClass("com.esri.arcgis.geometry.IPoint")) : pointType, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (IRelatedObjectEventsProxy.relationshipClassProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType == null ? (IRelatedObjectEventsProxy.objectProxyType = lookupClass("com.esri.arcgis.geodatabase.IObjectProxy")) : objectProxyType, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType == null ? (IRelatedObjectEventsProxy.pointProxyType = lookupClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyType, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectSetRotated", new Class[] { relationshipClassType == null ? (IRelatedObjectEventsProxy.relationshipClassType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass")) : relationshipClassType, setType == null ? (IRelatedObjectEventsProxy.setType = lookupClass("com.esri.arcgis.system.ISet")) : setType, setType == null ? (IRelatedObjectEventsProxy.setType = lookupClass("com.esri.arcgis.system.ISet")) : setType, pointType == null ? (IRelatedObjectEventsProxy.pointType = lookupClass("com.esri.arcgis.geometry.IPoint")) : pointType, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType == null ? (IRelatedObjectEventsProxy.relationshipClassProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyType, false), new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (IRelatedObjectEventsProxy.setProxyType = lookupClass("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (IRelatedObjectEventsProxy.setProxyType = lookupClass("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType == null ? (IRelatedObjectEventsProxy.pointProxyType = lookupClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyType, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
