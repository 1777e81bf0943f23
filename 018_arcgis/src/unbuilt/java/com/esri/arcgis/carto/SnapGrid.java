/*
 * Wraps a COM snap grid object. Callers can read and set its visibility and its horizontal and
 * vertical spacing, draw it onto a display for a page, and persist it to and from a stream. The
 * ISnapGridProxy is the primary reference: it is created by class identifier on localhost or from
 * a supplied object, and equals, hashCode and getJintegraDispatch use it. The stream and persist
 * proxies are built from the primary proxy on first request unless the object constructor already
 * set them. Each method delegates to one proxy and rethrows AutomationException with a refreshed
 * stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SnapGrid
  implements RemoteObjRef, ISnapGrid, IPersistStream, IPersist
{
  /**
   * Plain form of the class identifier; getClsid adds braces around it.
   */
  private static final String clsid = "31e081ad-cb02-11d1-876c-0000f8751720";
  private ISnapGridProxy snapGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{31e081ad-cb02-11d1-876c-0000f8751720}";
  }

  /**
   * Returns the cached grid proxy or attempts to create one. It prints any exception and then
   * returns the field, which stays null on failure.
   */
  public ISnapGrid getAsISnapGrid()
  {
	if (this.snapGridProxy != null) return this.snapGridProxy; 
    try {
		 this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.snapGridProxy;
  }

  /**
   * Builds the IPersistStream proxy over the grid proxy once and caches it; load, save,
   * getSizeMax, isDirty and getClassID all use it.
   */
  public IPersistStream getAsIPersistStream()
  {
	if (this.persistStreamProxy != null) return this.persistStreamProxy; 
    try {
		 this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.persistStreamProxy;
  }

  /**
   * Same lazy caching for an IPersist proxy, built over the grid proxy.
   */
  public IPersist getAsIPersist()
  {
	if (this.persistProxy != null) return this.persistProxy; 
    try {
		 this.persistProxy = new IPersistProxy(this.snapGridProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.persistProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }

    // Outside design time the grid proxy's equals decides, given the raw argument; a missing proxy
    // makes the result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.snapGridProxy;
  }

  public SnapGrid()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the grid proxy, from the bare identifier plus the host name and authentication
   * info supplied by the public no-argument constructor.
   */
  private SnapGrid(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
	this.snapGridProxy = new ISnapGridProxy(clsid, paramString, paramAuthInfo);
  }

  public SnapGrid(Object paramObject)
    throws IOException
  {
    // All three proxies wrap the one supplied object, so no lazy build happens later.
    this.snapGridProxy = new ISnapGridProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  public void release() {
    // Releases each proxy in turn without nulling the fields.
    Cleaner.release(this.snapGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISnapGrid().isVisible();
    } catch (AutomationException localAutomationException) {
      // Refreshing the trace here records this wrapper frame as the origin before the same
      // exception is rethrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIsVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGrid().setIsVisible(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getHorizontalSpacing()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISnapGrid().getHorizontalSpacing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The spacing value goes to the proxy unchanged; no range check happens on the Java side.
   */
  public void setHorizontalSpacing(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGrid().setHorizontalSpacing(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getVerticalSpacing()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISnapGrid().getVerticalSpacing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setVerticalSpacing(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGrid().setVerticalSpacing(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both arguments reach the grid proxy unchanged.
   */
  public void draw(IDisplay paramIDisplay, IPage paramIPage)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGrid().draw(paramIDisplay, paramIPage);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array; whatever the proxy stores in it is visible afterwards because
   * arrays are shared by reference.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class ID is obtained through the IPersistStream proxy, not the one getAsIPersist caches.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
