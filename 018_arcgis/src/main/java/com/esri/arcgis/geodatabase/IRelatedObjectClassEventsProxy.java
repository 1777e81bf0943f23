/*
 * Forwards the single relatedObjectCreated event to a bound object through Dispatch. The static
 * block registers one descriptor under the GUID also held in IRelatedObjectClassEvents.IID,
 * caching the IRelationshipClass and IObject classes and their proxy classes as it resolves them.
 * The event method calls vtblInvoke at slot 3 with both objects and an empty result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRelatedObjectClassEventsProxy extends Dispatch implements IRelatedObjectClassEvents, Serializable
{
  static Class targetClassRef = null;
  static Class proxyClassRef = null;
  /**
   * targetClassRef is still null when this runs, so the interface class is always resolved here at
   * class initialization.
   */
  public final static Class targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = classForName("com.esri.arcgis.geodatabase.IRelatedObjectClassEvents"));
  final static int unusedZero = 0;
  /**
   * These caches start null, and within the static block each is assigned at most once by its
   * lookup.
   */
  static Class relationshipClassType;
  static Class objectType;
  static Class relationshipClassProxyType;
  static Class objectProxyType;

  static
  {
    Class clsInterfaceInfo = proxyClassRef != null ? proxyClassRef : (proxyClassRef = classForName("com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy"));
    // The only descriptor is member 0, which maps to slot 3 given the 3 passed here. Its three
    // Params match the three-element array built in relatedObjectCreated, with the unnamed last
    // entry standing for vntResult.
    InterfaceDesc.add(true, "22b00699-8895-11d2-8a0d-006097aff44e", clsInterfaceInfo, null, 3, new MemberDesc[]
    {
      new MemberDesc("relatedObjectCreated", new Class[] //0
      {
        relationshipClassType != null ? relationshipClassType : (relationshipClassType = classForName("com.esri.arcgis.geodatabase.IRelationshipClass")),
        objectType != null ? objectType : (objectType = classForName("com.esri.arcgis.geodatabase.IObject"))
      }, new Param[]
      {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyType != null ? relationshipClassProxyType : (relationshipClassProxyType = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")), false),
        new Param("objectThatWasCreated", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyType != null ? objectProxyType : (objectProxyType = classForName("com.esri.arcgis.geodatabase.IObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Uses the same GUID as the registration above; keep the two equal.
   */
  public IRelatedObjectClassEventsProxy ( String host, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "22b00699-8895-11d2-8a0d-006097aff44e", name, authinfo); }

  public IRelatedObjectClassEventsProxy ( ) { }

  public IRelatedObjectClassEventsProxy ( Object obj ) throws java.io.IOException
  { super(obj, "22b00699-8895-11d2-8a0d-006097aff44e"); }

  protected IRelatedObjectClassEventsProxy ( Object obj, java.lang.String iid ) throws java.io.IOException
  { super(obj, iid); }

  protected IRelatedObjectClassEventsProxy ( String host, java.lang.String iid, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException
  { super(host, iid, name, authinfo); }

  public void addListener ( String eventDispIId, Object obj, Object method) throws java.io.IOException { super.addListener(eventDispIId, obj, method); }

  public void removeListener ( String eventDispIId, Object obj) throws java.io.IOException { super.removeListener(eventDispIId, obj); }

  public void relatedObjectCreated ( IRelationshipClass relationshipClass, IObject objectThatWasCreated) throws java.io.IOException, AutomationException
  {
    // vntResult fills the descriptor's trailing entry; nothing reads it after the call.
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    vtblInvoke("relatedObjectCreated", 3, new Object[]{ relationshipClass, objectThatWasCreated, vntResult });
    return;
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, so a misspelled name fails class
   * initialization.
   */
  static Class classForName (String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
