/*
 * Forwards the two georeference notification methods of IGeoReferenceEvents through the inherited
 * vtblInvoke, at slots 3 and 4. The static initializer registers both members when the class is
 * initialized. Each description names the event class as the Java parameter type but lists only
 * one trailing unnamed Param, which matches the single result slot the methods actually send.
 * Listener registration is passed straight to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoReferenceEventsProxy extends Dispatch
  implements IGeoReferenceEvents, Serializable
{
  static Class geoReferenceEventsClass;
  /**
   * The cache field is null at this point, so classForName always runs, and a missing interface
   * class stops class initialization.
   */
  public static final Class targetClass = (geoReferenceEventsClass == null) ? (geoReferenceEventsClass = classForName("com.esri.arcgis.carto.IGeoReferenceEvents")) : geoReferenceEventsClass;
  static final int defaultFlags = 0;
  static Class proxyClass;
  /**
   * Event class references, loaded lazily and used only as the Java parameter types in the member
   * descriptions.
   */
  static Class geoReferenceModifiedEventClass;
  static Class geoReferenceResetEventClass;

  // Registers the interface's members and their vtable layout with the interop runtime
  static
  {
    // Member order fixes the slots: geoReferenceModified at 3 and geoReferenceReset at 4. The 3
    // passed here matches the first of these.
    InterfaceDesc.add(true, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IGeoReferenceEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("geoReferenceModified", new Class[] { (geoReferenceModifiedEventClass == null) ? (geoReferenceModifiedEventClass = classForName("com.esri.arcgis.carto.IGeoReferenceEventsGeoReferenceModifiedEvent")) : geoReferenceModifiedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geoReferenceReset", new Class[] { (geoReferenceResetEventClass == null) ? (geoReferenceResetEventClass = classForName("com.esri.arcgis.carto.IGeoReferenceEventsGeoReferenceResetEvent")) : geoReferenceResetEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeoReferenceEventsProxy()
  {
  }

  /**
   * Binds an existing object using this interface's fixed identifier.
   */
  public IGeoReferenceEventsProxy(Object obj) throws IOException
  {
    super(obj, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3");
  }
  protected IGeoReferenceEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeoReferenceEventsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Builds the proxy from a program id, host and credentials with the fixed identifier.
   */
  public IGeoReferenceEventsProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", host, authInfo);
  }

  /**
   * Delegates to Dispatch with the same arguments and adds nothing.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // The event object is not forwarded; only the result slot is passed
  public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geoReferenceModified", 3, new Object[] { result });
  }

  /**
   * As with geoReferenceModified, the event argument is dropped and only the result slot is sent,
   * here to slot 4.
   */
  public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("geoReferenceReset", 4, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error that the static
   * initializer can let propagate.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
