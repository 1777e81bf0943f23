/*
 * Wraps a COM object behind two proxies, one for the object-class-description interface and one
 * for the feature-class-description interface, and forwards each getter to the proxy that owns it.
 * An instance is either created on a host from the class id, or built around an existing object
 * with both proxies. The object-class proxy serves as the dispatch for identity, so equals and
 * hashCode follow it. A missing proxy is created just before the first call that needs it, and
 * release frees both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Same id that getClsid returns in braces and that the host constructor uses to create the
   * instance.
   */
  private static final String clsid = "08136233-a72e-11d2-8924-0000f877762d";
  /**
   * Set by both construction paths, so it is the reference getJintegraDispatch exposes.
   */
  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
  /**
   * Stays null after the no-arg constructor until a feature-class getter first needs it.
   */
  private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;

  public static String getClsid()
  {
    return "{08136233-a72e-11d2-8924-0000f877762d}";
  }

  /**
   * At design time identity falls back to Object.equals; otherwise obj is handed unchanged to the
   * proxy's equals, and a null proxy never matches.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 while no proxy exists, consistent with equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectClassDescriptionProxy;
  }
  /**
   * Creates the instance on localhost with no authentication information, so only the object-class
   * proxy is built here.
   */
  public FeatureClassDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class id selects which component the proxy creates on the given host.
   */
  private FeatureClassDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy("08136233-a72e-11d2-8924-0000f877762d", host, authInfo);
  }

  /**
   * Wraps an already existing object, and both proxies are built over that same object.
   */
  public FeatureClassDescription(Object object)
    throws IOException
  {
    this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(object);
    this.featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(object);
  }

  /**
   * Frees both proxies; the feature-class proxy may still be null if no feature getter ran.
   */
  public void release() {
    Cleaner.release(this.objectClassDescriptionProxy);
    Cleaner.release(this.featureClassDescriptionProxy);
  }

  /**
   * The inner catch rethrows an AutomationException unchanged, and the outer catch refills its
   * stack trace so it points at this call before rethrowing; the other getters repeat this
   * pattern.
   */
  public String getName() throws IOException, AutomationException { try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getAliasName() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getAliasName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getModelName() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getModelName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isModelNameUnique() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.isModelNameUnique(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getInstanceCLSID() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getInstanceCLSID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getClassExtensionCLSID() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getClassExtensionCLSID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IFields getRequiredFields() throws IOException, AutomationException {
    try { try { if (this.objectClassDescriptionProxy == null) this.objectClassDescriptionProxy = new IObjectClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.objectClassDescriptionProxy.getRequiredFields(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the feature type as the plain int the COM interface reports; on first use the
   * feature-class proxy is built from the object-class proxy, so both share one object.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try { try { if (this.featureClassDescriptionProxy == null) this.featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.featureClassDescriptionProxy.getFeatureType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the shape field name through the same lazily created feature-class proxy as
   * getFeatureType.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    try { try { if (this.featureClassDescriptionProxy == null) this.featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(this.objectClassDescriptionProxy);  } catch (AutomationException e) { throw e; } return this.featureClassDescriptionProxy.getShapeFieldName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
