/*
 * Forwards identify calls to a COM object through two proxies. IIdentifyObjProxy also serves as
 * the dispatch for equality and hashing, and IIdentifyObjectProxy handles the name and property
 * set. Constructing with no argument creates the object by class identifier on localhost and
 * leaves the second proxy to be built on first use; constructing from an existing object builds
 * both at once. Every forwarding method refreshes an AutomationException's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleWMSIdentifyObject
  implements RemoteObjRef, IIdentifyObj, IIdentifyObject
{
  /**
   * Bare identifier used to create the object; getClsid reports it in braced form.
   */
  private static final String clsid = "f3863a44-2f78-4927-b3b7-60fe2a8e0e29";
  private IIdentifyObjProxy identifyObjProxy = null;
  private IIdentifyObjectProxy identifyObjectProxy = null;

  public static String getClsid()
  {
    return "{f3863a44-2f78-4927-b3b7-60fe2a8e0e29}";
  }

  public IIdentifyObj getAsIIdentifyObj()
  {
	// Reuses the cached primary proxy. On a failed build the printed exception is swallowed and
	// null comes back, so the delegating methods below then fail with NullPointerException.
	if (this.identifyObjProxy != null) return this.identifyObjProxy; 
    try {
		 this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.identifyObjProxy;
  }

  public IIdentifyObject getAsIIdentifyObject()
  {
	// Builds the second proxy over the primary one only once and caches it; setName,
	// getPropertySet and setPropertySetByRef depend on it.
	if (this.identifyObjectProxy != null) return this.identifyObjectProxy; 
    try {
		 this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.identifyObjectProxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time Object identity alone decides, and the proxy is not touched.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hash is 0 without a primary proxy, matching equals, which then returns false for every
    // argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.identifyObjProxy;
  }

  public SimpleWMSIdentifyObject()
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, against localhost with no authentication info.
    this("localhost", null);
  }

  private SimpleWMSIdentifyObject(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
	this.identifyObjProxy = new IIdentifyObjProxy(clsid, paramString, paramAuthInfo);
  }

  public SimpleWMSIdentifyObject(Object paramObject)
    throws IOException
  {
    // Both proxies wrap the same supplied object, so the lazy accessors find them already set.
    this.identifyObjProxy = new IIdentifyObjProxy(paramObject);
    this.identifyObjectProxy = new IIdentifyObjectProxy(paramObject);
  }

  public void release() {
    // Each proxy is handed to Cleaner separately, and the fields keep their references afterwards.
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.identifyObjectProxy);
  }

  public boolean canIdentify(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().canIdentify(paramILayer);
    } catch (AutomationException localAutomationException) {
      // Refilling the trace makes it start at this wrapper call rather than where the exception
      // was first created; the same exception object is then rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().getHWnd();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().getLayer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void flash(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      getAsIIdentifyObj().flash(paramIScreenDisplay);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void popUpMenu(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      getAsIIdentifyObj().popUpMenu(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // Name changes go through the second interface, while getName above reads through the
      // primary one.
      getAsIIdentifyObject().setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObject().getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPropertySetByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      // The property set reference is forwarded as given, and getPropertySet reads through the
      // same proxy.
      getAsIIdentifyObject().setPropertySetByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
