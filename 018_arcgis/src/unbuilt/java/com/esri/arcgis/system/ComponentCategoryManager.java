/*
 * Gives Java access to a remote component-category manager through IComponentCategoryManager. Each
 * constructor creates the single dispatchProxy, and create, setup and setupObject forward their
 * arguments to it unchanged. Because equals and hashCode both depend on that proxy, two wrappers
 * around equal proxies count as equal at run time.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComponentCategoryManager implements RemoteObjRef, IComponentCategoryManager
{
  private static final String clsid = "d9b58742-322d-11d2-a29a-080009b6f22b";
  private IComponentCategoryManagerProxy dispatchProxy = null;

  public static String getClsid()
  {
    return "{d9b58742-322d-11d2-a29a-080009b6f22b}";
  }

  public IComponentCategoryManager getAsIComponentCategoryManager()
  {
    if (this.dispatchProxy != null) return this.dispatchProxy; try
    {
      this.dispatchProxy = new IComponentCategoryManagerProxy(this.dispatchProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dispatchProxy;
  }

  public boolean equals(Object that)
  {
    // When the proxy is null, equals returns false and hashCode returns 0, so the equals and
    // hashCode pair stays consistent in that case.
    return (Beans.isDesignTime()) ? super.equals(that) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  public ComponentCategoryManager() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The private constructor takes the host and credentials, and it passes the component's class
   * identifier string to the proxy so the component can be created there.
   */
  private ComponentCategoryManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatchProxy = new IComponentCategoryManagerProxy("d9b58742-322d-11d2-a29a-080009b6f22b", host, authInfo);
  }

  public ComponentCategoryManager(Object obj) throws IOException {
    // The Object form wraps an existing reference instead of creating a new component.
    this.dispatchProxy = new IComponentCategoryManagerProxy(obj);
  }

  public void release() {
    Cleaner.release(this.dispatchProxy);
  }

  public void create(String nameCategory, IUID newCategory)
    throws IOException, AutomationException
  {
    try
    {
      // nameCategory and newCategory pass straight through; any failure comes back as IOException
      // or AutomationException.
      getAsIComponentCategoryManager().create(nameCategory, newCategory); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setup(String clsidString, IUID categoryID, IUID unused, boolean onSet)
    throws IOException, AutomationException
  {
    try
    {
      // All four arguments, including the one named unused and the onSet flag, are passed through
      // to the proxy as given.
      getAsIComponentCategoryManager().setup(clsidString, categoryID, unused, onSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setupObject(String pathObject, IUID categoryID, IUID unused, boolean onSet)
    throws IOException, AutomationException
  {
    try
    {
      getAsIComponentCategoryManager().setupObject(pathObject, categoryID, unused, onSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
