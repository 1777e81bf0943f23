/*
 * Forwards the five related-object events of IRelatedObjectClassEvents2 to a bound object through
 * Dispatch. At class initialization the static block registers one descriptor per event under the
 * interface GUID, resolving each parameter's interface and proxy class once and caching them in
 * static fields. Each event method calls vtblInvoke with the event name and a slot equal to its
 * descriptor position plus 3. It passes the arguments in declared order, followed by an empty
 * result holder. Angles are boxed as Double, and the methods return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRelatedObjectClassEvents2Proxy extends Dispatch implements IRelatedObjectClassEvents2, Serializable
{
  static Class targetClassRef = null;
  static Class proxyClassRef = null;
  /**
   * Textual order keeps targetClassRef null at this point, so the interface class is always looked
   * up here and left cached in targetClassRef as well.
   */
  public final static Class targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = classForName("com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2"));
  final static int unusedZero = 0;
  /**
   * These caches start null and are filled inside the static block the first time each type is
   * needed. Later mentions, such as the second IObject in relatedObjectChanged, reuse the stored
   * Class without calling classForName again.
   */
  static Class relationshipClassType;
  static Class objectType;
  /**
   * The Proxy caches hold the classes named in each Param, kept apart from the interface types
   * listed in each MemberDesc's Class array.
   */
  static Class relationshipClassProxyType;
  static Class objectProxyType;
  static Class lineType;
  static Class lineProxyType;
  static Class setType;
  static Class setProxyType;
  static Class pointType;
  static Class pointProxyType;

  static
  {
    // The proxy resolves its own class by name and passes it with the GUID below.
    Class clsInterfaceInfo = proxyClassRef != null ? proxyClassRef : (proxyClassRef = classForName("com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2Proxy"));
    // Member order fixes the slots: relatedObjectChanged is member 0 at slot 3, and
    // relatedObjectSetRotated is member 4 at slot 7. Reordering or inserting a descriptor means
    // changing the slot numbers in the methods below to match. Each Param list mirrors the
    // argument array, with one entry per parameter and a final unnamed entry for the result
    // holder. Interface parameters carry the GUID and proxy class for their type, while angle has
    // neither.
    InterfaceDesc.add(true, "c0e79d54-844c-11d4-80ed-00c04f601565", clsInterfaceInfo, null, 3, new MemberDesc[]
    {
      new MemberDesc("relatedObjectChanged", new Class[] //0
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject"))
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("relatedObjectMoved", new Class[] //1
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject")),
        lineType != null ? lineType : (lineType = classForName("com.esri.arcgis.geometry.ILine")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject"))
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType != null ? lineProxyType : (lineProxyType = classForName("com.esri.arcgis.geometry.ILineProxy")), false),
        new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("relatedObjectSetMoved", new Class[] //2
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        setType != null ? setType : (setType = classForName("com.esri.arcgis.system.ISet")),
        setType != null ? setType : (setType = classForName("com.esri.arcgis.system.ISet")),
        lineType != null ? lineType : (lineType = classForName("com.esri.arcgis.geometry.ILine"))
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType != null ? setProxyType : (setProxyType = classForName("com.esri.arcgis.system.ISetProxy")), false),
        new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType != null ? setProxyType : (setProxyType = classForName("com.esri.arcgis.system.ISetProxy")), false),
        new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyType != null ? lineProxyType : (lineProxyType = classForName("com.esri.arcgis.geometry.ILineProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("relatedObjectRotated", new Class[] //3
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject")),
        pointType != null ? pointType : (pointType = classForName("com.esri.arcgis.geometry.IPoint")),
        Double.TYPE,
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject"))
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType != null ? pointProxyType : (pointProxyType = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
        new Param("angle", 5, 2, 8, null, null, false),
        new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("relatedObjectSetRotated", new Class[] //4
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        setType != null ? setType : (setType = classForName("com.esri.arcgis.system.ISet")),
        setType != null ? setType : (setType = classForName("com.esri.arcgis.system.ISet")),
        pointType != null ? pointType : (pointType = classForName("com.esri.arcgis.geometry.IPoint")),
        Double.TYPE
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType != null ? setProxyType : (setProxyType = classForName("com.esri.arcgis.system.ISetProxy")), false),
        new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType != null ? setProxyType : (setProxyType = classForName("com.esri.arcgis.system.ISetProxy")), false),
        new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyType != null ? pointProxyType : (pointProxyType = classForName("com.esri.arcgis.geometry.IPointProxy")), false),
        new Param("angle", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Binds to the named object on host under the GUID registered above, which also equals
   * IRelatedObjectClassEvents2.IID; keep all three the same.
   */
  public IRelatedObjectClassEvents2Proxy ( String host, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "c0e79d54-844c-11d4-80ed-00c04f601565", name, authinfo); }

  /**
   * Leaves the Dispatch state at its defaults; nothing here binds a target.
   */
  public IRelatedObjectClassEvents2Proxy ( ) { }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IRelatedObjectClassEvents2Proxy ( Object obj ) throws java.io.IOException
  { super(obj, "c0e79d54-844c-11d4-80ed-00c04f601565"); }

  /**
   * Lets a subclass wrap obj under a different GUID.
   */
  protected IRelatedObjectClassEvents2Proxy ( Object obj, java.lang.String iid ) throws java.io.IOException
  { super(obj, iid); }

  protected IRelatedObjectClassEvents2Proxy ( String host, java.lang.String iid, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException
  { super(host, iid, name, authinfo); }

  /**
   * Both listener methods pass straight through to Dispatch with no filtering or state of their
   * own.
   */
  public void addListener ( String eventDispIId, Object obj, Object method) throws java.io.IOException { super.addListener(eventDispIId, obj, method); }

  public void removeListener ( String eventDispIId, Object obj) throws java.io.IOException { super.removeListener(eventDispIId, obj); }

  public void relatedObjectChanged ( IRelationshipClass relationshipClass, IObject objectThatChanged, IObject relatedObject) throws java.io.IOException, AutomationException
  {
    // Descriptor 0 goes to slot 3. The three objects go in the order of its Params, with vntResult
    // as the fourth element.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectChanged", 3, new Object[]{ relationshipClass, objectThatChanged, relatedObject, vntResult });
    return;
  }

  public void relatedObjectMoved ( IRelationshipClass relationshipClass, IObject objectThatChanged, com.esri.arcgis.geometry.ILine moveVector, IObject relatedObject) throws java.io.IOException, AutomationException
  {
    // Slot 4 for descriptor 1. moveVector sits third, between the changed object and the related
    // object, so the two IObject arguments are not adjacent.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectMoved", 4, new Object[]{ relationshipClass, objectThatChanged, moveVector, relatedObject, vntResult });
    return;
  }

  public void relatedObjectSetMoved ( IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.ILine moveVector) throws java.io.IOException, AutomationException
  {
    // Slot 5. The sets go as objectsThatNeedToChange, then objectsThatChanged; unlike
    // relatedObjectMoved, there is no related object argument.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectSetMoved", 5, new Object[]{ relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector, vntResult });
    return;
  }

  public void relatedObjectRotated ( IRelationshipClass relationshipClass, IObject objectThatChanged, com.esri.arcgis.geometry.IPoint origin, double angle, IObject relatedObject) throws java.io.IOException, AutomationException
  {
    // Slot 6. angle is boxed because the argument array holds Objects, so an angle of 0.5 travels
    // as a Double in fourth place, giving six elements: five arguments plus vntResult.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectRotated", 6, new Object[]{ relationshipClass, objectThatChanged, origin, new Double(angle), relatedObject, vntResult });
    return;
  }

  public void relatedObjectSetRotated ( IRelationshipClass relationshipClass, com.esri.arcgis.system.ISet objectsThatNeedToChange, com.esri.arcgis.system.ISet objectsThatChanged, com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, AutomationException
  {
    // Slot 7, the last descriptor. Here the boxed angle is the final argument before vntResult,
    // whereas relatedObjectRotated puts it ahead of the related object.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectSetRotated", 7, new Object[]{ relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, new Double(angle), vntResult });
    return;
  }

  /**
   * Every Class lookup in the static block goes through here; a wrong name throws
   * NoClassDefFoundError and stops initialization of this proxy.
   */
  static Class classForName (String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
