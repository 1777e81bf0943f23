/*
 * Forwards four topology-error-feature queries to an IErrorFeatureContainer target reached through
 * the inherited Dispatch machinery. Each query boxes its primitive arguments and appends a
 * one-element array to receive the result. It then calls vtblInvoke with the member name and a
 * slot index from 3 to 6, and returns the array's only element. The static fields cache Class
 * objects, which the static block looks up once and reuses across the member descriptions. That
 * block registers the interface layout when the class loads, before any instance can issue a call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorFeatureContainerProxy extends Dispatch implements IErrorFeatureContainer, Serializable
{
  /**
   * Static initializers run top to bottom, so this lookup happens first and leaves interfaceClass
   * set for any later use of that cache.
   */
  public static final Class targetClass = (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.interfaceClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IErrorFeatureContainer")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.interfaceClass);
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each cache here starts null and is filled on first use by the conditional expressions in the
   * static block. For example, spatialReferenceClass is resolved once and then reused by all four
   * member descriptions.
   */
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static Class topologyErrorFeatureProxyClass;
  static Class topologyRuleClass;
  static Class envelopeClass;
  static Class topologyRuleProxyClass;
  static Class envelopeProxyClass;
  static Class enumTopologyErrorFeatureProxyClass;

  static
  {
    // The descriptions follow slot order from the 3 passed here: getErrorFeature,
    // getErrorFeatures, getErrorFeaturesByGeometryType and getErrorFeaturesByRuleType line up with
    // indexes 3 to 6 below. Each Class array mirrors a Java parameter list, using Integer.TYPE and
    // Boolean.TYPE for int and boolean. Each Param list ends with an entry for the returned
    // object.
    InterfaceDesc.add(true, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.proxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getErrorFeature", new Class[] { (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass), false), new Param("errorType", 3, 2, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("originClassID", 3, 2, 8, null, null, false), new Param("originOID", 3, 2, 8, null, null, false), new Param("destinationClassID", 3, 2, 8, null, null, false), new Param("destinationOID", 3, 2, 8, null, null, false), new Param("errorFeature", 29, 20, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyErrorFeatureProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyErrorFeatureProxyClass), false) }), new MemberDesc("getErrorFeatures", new Class[] { (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass), (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleClass = classForName("com.esri.arcgis.geodatabase.ITopologyRule")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleClass), (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass), Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass), false), new Param("rule", 29, 2, 3, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyRuleProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.topologyRuleProxyClass), false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass), false), new Param("errors", 11, 2, 8, null, null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass), false) }), new MemberDesc("getErrorFeaturesByGeometryType", new Class[] { (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass), Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass), false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass), false) }), new MemberDesc("getErrorFeaturesByRuleType", new Class[] { (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceClass), Integer.TYPE, (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeClass), Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.spatialReferenceProxyClass), false), new Param("topologyRuleType", 3, 2, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.envelopeProxyClass), false), new Param("errors", 11, 2, 8, null, null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass == null ? (com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy")) : com.esri.arcgis.geodatabase.IErrorFeatureContainerProxy.enumTopologyErrorFeatureProxyClass), false) }) });
  }

  /**
   * Binds to the named server under this interface's fixed id; failures from the superclass
   * constructor surface as UnknownHostException or IOException.
   */
  public IErrorFeatureContainerProxy(String server, String user, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3", user, auth);
  }

  /**
   * Passes nothing to the superclass, so no target or interface id is bound here.
   */
  public IErrorFeatureContainerProxy()
  {
  }

  /**
   * Binds an object already in hand under this interface's id, so later calls go to that object.
   */
  public IErrorFeatureContainerProxy(Object target)
    throws IOException
  {
    super(target, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3");
  }

  /**
   * Lets a subclass bind its target under a different interface id while reusing these wrappers.
   */
  protected IErrorFeatureContainerProxy(Object target, String strIID)
    throws IOException
  {
    super(target, strIID);
  }

  /**
   * Server-side counterpart of the protected target constructor, with the interface id taken from
   * the caller.
   */
  protected IErrorFeatureContainerProxy(String server, String user, String strIID, AuthInfo auth)
    throws IOException
  {
    super(server, user, strIID, auth);
  }

  /**
   * Both listener methods add nothing of their own and pass straight through to Dispatch.
   */
  public void addListener(String eventName, Object handler, Object param)
    throws IOException
  {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public ITopologyErrorFeature getErrorFeature(ISpatialReference pSpatialRef, int errorType, int geometryType, int originClassID, int originOID, int destinationClassID, int destinationOID)
    throws IOException, AutomationException
  {
    ITopologyErrorFeature[] p = { null };
    // The argument array matches the description entry for entry: the spatial reference, then six
    // ints boxed as Integer (errorType, geometryType, originClassID, originOID,
    // destinationClassID, destinationOID), then the result array. Swapping two of the int
    // arguments would compile but query a different feature.
    vtblInvoke("getErrorFeature", 3, new Object[] { pSpatialRef, new Integer(errorType), new Integer(geometryType), new Integer(originClassID), new Integer(originOID), new Integer(destinationClassID), new Integer(destinationOID), p });

    // Returns whatever the call left in the slot, or null if it wrote nothing.
    return p[0];
  }

  public IEnumTopologyErrorFeature getErrorFeatures(ISpatialReference pSpatialRef, ITopologyRule rule, IEnvelope extent, boolean errors, boolean exceptions)
    throws IOException, AutomationException
  {
    IEnumTopologyErrorFeature[] errorFeatures = { null };
    // The two flags are boxed to Boolean in the order errors then exceptions, matching the
    // description. Because both are boolean, swapping them at a call site would compile and
    // silently exchange their meaning.
    vtblInvoke("getErrorFeatures", 4, new Object[] { pSpatialRef, rule, extent, new Boolean(errors), new Boolean(exceptions), errorFeatures });

    return errorFeatures[0];
  }

  /**
   * Narrower than getErrorFeatures: there is no rule, no extent and no errors flag, only a
   * geometry type and the exceptions flag.
   */
  public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(ISpatialReference pSpatialRef, int geometryType, boolean exceptions)
    throws IOException, AutomationException
  {
    IEnumTopologyErrorFeature[] errorFeatures = { null };
    // Four entries: the reference, the boxed geometry type, the boxed exceptions flag and the
    // result array, in the order of the description.
    vtblInvoke("getErrorFeaturesByGeometryType", 5, new Object[] { pSpatialRef, new Integer(geometryType), new Boolean(exceptions), errorFeatures });

    return errorFeatures[0];
  }

  public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(ISpatialReference pSpatialRef, int ruleType, IEnvelope extent, boolean errors, boolean exceptions)
    throws IOException, AutomationException
  {
    IEnumTopologyErrorFeature[] errorFeatures = { null };
    // Same shape as getErrorFeatures except that the rule object is replaced by an int boxed to
    // Integer, which the description names topologyRuleType.
    vtblInvoke("getErrorFeaturesByRuleType", 6, new Object[] { pSpatialRef, new Integer(ruleType), extent, new Boolean(errors), new Boolean(exceptions), errorFeatures });

    return errorFeatures[0];
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // Turning the checked lookup failure into an unchecked error lets it be thrown from the
      // static block and field initializers.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
