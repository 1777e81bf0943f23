/*
 * Wraps a remote COM catalog object and exposes three interfaces: image properties, catalog
 * identity and navigation, and editing. Every call is forwarded through a proxy. The no-argument
 * constructor creates the object on localhost from the class identifier and builds only the
 * properties proxy. The catalog and edit proxies are then built from it on first use. The Object
 * constructor builds all three from an existing reference. The properties proxy doubles as the
 * identity for equals and hashCode. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddSDEConnection
  implements RemoteObjRef, ITxObjectProperties, ITxCatalogObject, ITxObjectEdit
{
  
  /**
   * Class identifier without braces; getClsid adds the braces, and the private constructor uses
   * the same identifier to create the object.
   */
  private static final String clsid = "0f525dd4-b682-4c2b-91ca-59651a84005a";
  /**
   * Primary proxy; it serves as the dispatch identity and as the base for the catalog and edit
   * proxies.
   */
  private ITxObjectPropertiesProxy objectPropertiesProxy = null;
  private ITxCatalogObjectProxy catalogObjectProxy = null;
  private ITxObjectEditProxy objectEditProxy = null;

  public static String getClsid(){
    return "{" + clsid + "}";
  }

  public ITxObjectProperties getAsITxObjectProperties()
  {
    if (this.objectPropertiesProxy != null) {
      return this.objectPropertiesProxy;
    }

    try {
      this.objectPropertiesProxy = new ITxObjectPropertiesProxy(this.objectPropertiesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.objectPropertiesProxy;
  }

  /**
   * Built once from the properties proxy and cached; if building fails, the error is printed and
   * null is returned until a later call succeeds.
   */
  public ITxCatalogObject getAsITxCatalogObject()
  {
    if (this.catalogObjectProxy != null) {
      return this.catalogObjectProxy;
    }

    try {
      this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.catalogObjectProxy;
  }

  /**
   * Follows the same lazy pattern as getAsITxCatalogObject, also built from the properties proxy.
   */
  public ITxObjectEdit getAsITxObjectEdit()
  {
    if (this.objectEditProxy != null) {
      return this.objectEditProxy;
    }

    try {
      this.objectEditProxy = new ITxObjectEditProxy(this.objectPropertiesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.objectEditProxy;
  }

  /**
   * Object identity at design time; at runtime equality is left to the properties proxy, and
   * without a proxy nothing is equal.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by using the properties proxy's hash, or 0 when there is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.objectPropertiesProxy;
  }

  public AddSDEConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host with the given credentials; only the properties proxy is
   * set here.
   */
  private AddSDEConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectPropertiesProxy = new ITxObjectPropertiesProxy("0f525dd4-b682-4c2b-91ca-59651a84005a", host, authInfo);
  }

  /**
   * Builds all three proxies from the supplied reference up front, so no lazy construction happens
   * later.
   */
  public AddSDEConnection(Object obj)
    throws IOException
  {
    this.objectPropertiesProxy = new ITxObjectPropertiesProxy(obj);
    this.catalogObjectProxy = new ITxCatalogObjectProxy(obj);
    this.objectEditProxy = new ITxObjectEditProxy(obj);
  }

  /**
   * Gives each of the three proxies to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.catalogObjectProxy);
    Cleaner.release(this.objectEditProxy);
  }

  /**
   * The image value is returned exactly as the proxy reports it.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxObjectProperties().getSmallImage();
    } catch (AutomationException ex) {
      // fillInStackTrace points the trace at this wrapper before rethrowing; the same pattern
      // appears in every forwarding method here.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxObjectProperties().getLargeImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ITxCatalogObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getParent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the stream-based class-ID calls, this returns an IUID directly from the catalog proxy
   * instead of filling an array.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().getInternalObjectName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITxCatalogObject().isValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * parent and catalog are forwarded unchanged; this wrapper keeps no reference to either.
   */
  public void attach(ITxCatalogObject parent, ITxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      getAsITxCatalogObject().attach(parent, catalog);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      getAsITxCatalogObject().detach();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      getAsITxCatalogObject().refresh();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
