/*
 * Wraps one COM object behind three interface proxies and forwards every identify and TIN call to
 * one of them. The primary IIdentifyObjProxy is made in one of two ways: the object is created
 * from the class identifier on localhost, or an object handed to the constructor is wrapped. The
 * two TIN proxies are built eagerly in the second case and on first use otherwise. Each forwarding
 * method fetches its proxy through the matching getAs accessor, and any AutomationException gets
 * its stack trace refilled here before it is rethrown. Identity (equals, hashCode) and
 * getJintegraDispatch all rest on the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTinIdentifyObj
  implements RemoteObjRef, IIdentifyObj, ITinIdentifyObj, ITinIdentifyObj2
{
  /**
   * Bare form of the identifier, which the private constructor passes to the proxy; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "70fd6dbf-a2ad-4a76-b9de-78924c6668fb";
  private IIdentifyObjProxy identifyObjProxy = null;
  private ITinIdentifyObjProxy tinIdentifyObjProxy = null;
  private ITinIdentifyObj2Proxy tinIdentifyObj2Proxy = null;

  public static String getClsid()
  {
    return "{70fd6dbf-a2ad-4a76-b9de-78924c6668fb}";
  }

  /**
   * Returns the cached primary proxy when present. Otherwise it tries to build one, prints and
   * swallows any exception, and returns whatever the field then holds, which is null if
   * construction failed.
   */
  public IIdentifyObj getAsIIdentifyObj()
  {
	if (this.identifyObjProxy != null) return this.identifyObjProxy; 
    try {
		 this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.identifyObjProxy;
  }

  /**
   * Lazily creates the TIN proxy over the primary proxy and caches it in the field, so later calls
   * reuse one instance; a failed build is only printed, leaving null for the caller.
   */
  public ITinIdentifyObj getAsITinIdentifyObj()
  {
	if (this.tinIdentifyObjProxy != null) return this.tinIdentifyObjProxy; 
    try {
		 this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(this.identifyObjProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.tinIdentifyObjProxy;
  }

  /**
   * Same caching pattern for the second TIN interface; setupEntity, getPropAndValues and
   * getLocation all go through here.
   */
  public ITinIdentifyObj2 getAsITinIdentifyObj2()
  {
	if (this.tinIdentifyObj2Proxy != null) return this.tinIdentifyObj2Proxy; 
    try {
		 this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.tinIdentifyObj2Proxy;
  }

  public boolean equals(Object paramObject)
  {
    // When Beans reports design time, the comparison falls back to Object identity and the proxy
    // is not consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }

    // Otherwise the primary proxy's own equals decides, with the argument passed as given; a
    // wrapper without a primary proxy equals nothing, itself included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when no primary proxy exists and the proxy's hash otherwise, keeping it in step
    // with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.identifyObjProxy;
  }

  public SimpleTinIdentifyObj()
    throws IOException, UnknownHostException
  {
    // Delegates with host localhost and null authentication, so only the primary proxy exists
    // afterwards.
    this("localhost", null);
  }

  private SimpleTinIdentifyObj(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.identifyObjProxy = new IIdentifyObjProxy(clsid, paramString, paramAuthInfo);
  }

  public SimpleTinIdentifyObj(Object paramObject)
    throws IOException
  {
    // Wraps the given object in all three proxies at once, so none of the getAs accessors has to
    // build one later.
    this.identifyObjProxy = new IIdentifyObjProxy(paramObject);
    this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(paramObject);
    this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(paramObject);
  }

  public void release() {
    // The fields are not reset afterwards, so the accessors keep handing out these same released
    // proxies.
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.tinIdentifyObjProxy);
    Cleaner.release(this.tinIdentifyObj2Proxy);
  }

  public boolean canIdentify(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIdentifyObj().canIdentify(paramILayer);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the trace recorded where the proxy raised the exception with the
      // current stack, so the trace points at this wrapper method.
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

  public void setFeature(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the first TIN proxy; if getAsITinIdentifyObj returned null, this call
      // throws NullPointerException rather than AutomationException.
      getAsITinIdentifyObj().setFeature(paramIFeature);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLocation(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      getAsITinIdentifyObj().setLocation(paramIPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getPropAndValues(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    try
    {
      // The two string arrays are passed through by reference, so anything the proxy writes into
      // them is visible to the caller.
      getAsITinIdentifyObj2().getPropAndValues(paramInt, paramArrayOfString1, paramArrayOfString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setupEntity()
    throws IOException, AutomationException
  {
    try
    {
      getAsITinIdentifyObj2().setupEntity();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getLocation(IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException
  {
    try
    {
      // The array argument is shared with the proxy, so any points it stores there reach the
      // caller.
      getAsITinIdentifyObj2().getLocation(paramArrayOfIPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
