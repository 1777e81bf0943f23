/*
 * Wraps a COM snap guides object that holds a list of guide positions indexed by integer. It
 * exposes visibility, draw level, plain and highlighted drawing, and stream persistence.
 * ISnapGuidesProxy is the primary reference, created from the class identifier on localhost or
 * from a passed-in object, and equality, hashing and getJintegraDispatch rest on it. The
 * IPersistStream and IPersist proxies come from the constructor when an object is supplied;
 * otherwise they are built from the primary proxy on first use and cached. Each public operation
 * forwards to one proxy and rethrows AutomationException after refreshing its stack trace.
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

public class SnapGuides
  implements RemoteObjRef, ISnapGuides, IPersistStream, IPersist
{
  /**
   * Bare identifier handed to the proxy at creation; getClsid returns it inside braces.
   */
  private static final String clsid = "31e081ae-cb02-11d1-876c-0000f8751720";
  private ISnapGuidesProxy snapGuidesProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{31e081ae-cb02-11d1-876c-0000f8751720}";
  }

  /**
   * Returns the cached primary proxy if set. Otherwise a build is attempted with exceptions
   * printed and swallowed, so null is possible.
   */
  public ISnapGuides getAsISnapGuides()
  {
	if (this.snapGuidesProxy != null) return this.snapGuidesProxy; 
    try {
		 this.snapGuidesProxy = new ISnapGuidesProxy(this.snapGuidesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.snapGuidesProxy;
  }

  /**
   * The persistence proxy is derived from the guides proxy the first time it is needed and then
   * reused.
   */
  public IPersistStream getAsIPersistStream()
  {
	if (this.persistStreamProxy != null) return this.persistStreamProxy; 
    try {
		 this.persistStreamProxy = new IPersistStreamProxy(this.snapGuidesProxy);
	} catch(Exception e) {
		e.printStackTrace();
	}
	return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern for IPersist, also derived from the guides proxy.
   */
  public IPersist getAsIPersist()
  {
	if (this.persistProxy != null) return this.persistProxy; 
    try {		 
    	this.persistProxy = new IPersistProxy(this.snapGuidesProxy);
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

    // The guides proxy compares itself against the raw argument; with no proxy the answer is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when the guides proxy is missing, otherwise its hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.snapGuidesProxy;
  }

  public SnapGuides()
    throws IOException, UnknownHostException
  {
    // No-argument construction targets localhost without authentication.
    this("localhost", null);
  }

  private SnapGuides(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
	this.snapGuidesProxy = new ISnapGuidesProxy(clsid, paramString, paramAuthInfo);
  }

  public SnapGuides(Object paramObject)
    throws IOException
  {
    // Given an existing object, all three proxies are made over it at once.
    this.snapGuidesProxy = new ISnapGuidesProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  public void release() {
    // The fields keep their references after release, so the accessors return the released
    // proxies.
    Cleaner.release(this.snapGuidesProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public boolean isAreVisible()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISnapGuides().isAreVisible();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace swaps the recorded trace for the stack at this catch, so the rethrown
      // exception shows the wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAreVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().setAreVisible(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getDrawLevel()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISnapGuides().getDrawLevel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDrawLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().setDrawLevel(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getGuideCount()
    throws IOException, AutomationException
  {
    try
    {
      // The count is read from the proxy on every call; nothing is cached on the Java side.
      return getAsISnapGuides().getGuideCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index and position go to the proxy unchanged; which indices are valid is decided there, not
   * here.
   */
  public void setGuide(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().setGuide(paramInt, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getGuide(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // The index is forwarded without a bounds check on this side.
      return getAsISnapGuides().getGuide(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addGuide(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().addGuide(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removal by index, and removeAllGuides below, both go straight to the guides proxy.
   */
  public void removeGuide(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().removeGuide(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeAllGuides()
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().removeAllGuides();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void draw(IDisplay paramIDisplay, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      // The boolean is passed through as given; draw and drawHighlight differ only in which proxy
      // method they call.
      getAsISnapGuides().draw(paramIDisplay, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void drawHighlight(IDisplay paramIDisplay, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      getAsISnapGuides().drawHighlight(paramIDisplay, paramBoolean);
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

  /**
   * The stream and int are forwarded unchanged to the IPersistStream proxy, which load above also
   * uses.
   */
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

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      // The array is passed by reference, so values the proxy writes into it reach the caller.
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      // The class ID request goes through getAsIPersistStream rather than getAsIPersist.
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
