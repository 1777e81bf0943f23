/*
 * Wraps a remote ruler settings object and exposes the smallest ruler division, stream persistence
 * and class-id lookup. The ruler-settings proxy is the main one: the private constructor creates
 * it from the class id on a host, the Object constructor wraps an existing object, and equality,
 * hashing and getJintegraDispatch depend on it. The persist-stream and persist proxies are built
 * around it on first use and cached. Every interface method forwards to one proxy and rethrows an
 * AutomationException after refilling its stack trace. release passes all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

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

public class RulerSettings implements RemoteObjRef, IRulerSettings, IPersistStream, IPersist
{

/**
 * Class id used by the private constructor to create a new object.
 */
private static final String clsid = "31e081ac-cb02-11d1-876c-0000f8751720";

  public static String getClsid()
  {
    return "{31e081ac-cb02-11d1-876c-0000f8751720}";
  }

  /**
   * Main proxy, set by both constructors; the other two stay null until the Object constructor
   * sets them or their getAs method builds them.
   */
  private IRulerSettingsProxy rulerSettingsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the cached main proxy; if it is null, construction is attempted from the same field,
   * and any exception is only printed.
   */
  public IRulerSettings getAsIRulerSettings()  
  {
    if (rulerSettingsProxy != null) {
      return rulerSettingsProxy; 
    }
    try {
	    rulerSettingsProxy = new IRulerSettingsProxy(this.rulerSettingsProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return rulerSettingsProxy;
  }
  /**
   * Built once around the main proxy and cached. On an exception the field stays null, null is
   * returned, and the next call tries again.
   */
  public IPersistStream getAsIPersistStream()  
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy; 
    }
    try {
	    persistStreamProxy = new IPersistStreamProxy(this.rulerSettingsProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return persistStreamProxy;
  }
  /**
   * Same lazy pattern for IPersist; getClassID below goes through the stream proxy instead, so
   * this proxy is only built when it is asked for directly.
   */
  public IPersist getAsIPersist()  
  {
    if (persistProxy != null) {
      return persistProxy; 
    }
    try {
	    persistProxy = new IPersistProxy(this.rulerSettingsProxy);
	}
	catch (Exception e) {
		e.printStackTrace();
	}
    return persistProxy;
  }

  /**
   * Outside design time, equal only to what the main proxy's equals accepts, and false when there
   * is no main proxy; at design time Object identity is used.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the main proxy so it matches equals, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return rulerSettingsProxy;
  }

  public RulerSettings()
    throws IOException, UnknownHostException
  {
	  this("localhost", (AuthInfo)null);
  }

  private RulerSettings(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	  this.rulerSettingsProxy = new IRulerSettingsProxy(clsid, host, authInfo);
  }

  /**
   * All three proxies come from the same existing object, so no lazy construction happens later.
   */
  public RulerSettings(Object obj)
    throws IOException
  {
    this.rulerSettingsProxy = new IRulerSettingsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }
  /**
   * Passes each proxy field to Cleaner.release, including ones never built.
   */
  public void release()
  {
	  Cleaner.release(this.rulerSettingsProxy);
	  Cleaner.release(this.persistStreamProxy);
	  Cleaner.release(this.persistProxy);
  }

  /**
   * Forwards to the ruler-settings proxy; an AutomationException is rethrown after its stack trace
   * is refilled here.
   */
  public double getSmallestDivision() throws IOException, AutomationException
  {
    try {
    return getAsIRulerSettings().getSmallestDivision();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The division is passed on unchecked, so zero or negative values reach the proxy exactly as
   * given.
   */
  public void setSmallestDivision(double division)
    throws IOException, AutomationException
  {
    try {
    	getAsIRulerSettings().setSmallestDivision(division);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void isDirty() throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().isDirty();
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Stream persistence goes through the persist-stream proxy; the stream is handed over untouched.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().load(stream);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().save(stream, clearDirty);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * The caller's array is passed through as the same reference.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().getSizeMax(sizes);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


  /**
   * Answered by the persist-stream proxy rather than the separate IPersist proxy; the caller's
   * array is passed through as is.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try {
    	getAsIPersistStream().getClassID(classIds);
  	}
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }


}
