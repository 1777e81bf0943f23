/*
 * Exposes a remote trip plan settings object through ISMTripPlanSettings. Each getter and setter
 * forwards to one ISMTripPlanSettingsProxy: the trip planning and rest break flags, the trip
 * start, the daily drive start and end times, drive flexibility, rest duration and driving time
 * between rests. Unlike SMStop and SMStopsCollection, the class has only the constructor that
 * wraps an existing dispatch, so an instance always comes from an object obtained elsewhere and is
 * never created here. No value is cached or checked locally. AutomationException is rethrown after
 * its stack trace is refilled.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class SMTripPlanSettings implements RemoteObjRef, ISMTripPlanSettings {
  /**
   * Class identifier for this component type.
   */
  private static final String clsid = "f8b6600c-5850-11d7-b321-008048db11de";

  /**
   * Set by the single constructor; equals, hashCode and getJintegraDispatch all expose this same
   * reference.
   */
  private ISMTripPlanSettingsProxy proxy = null;

  /**
   * Returns the proxy when it is set; otherwise it attempts to build one, printing and swallowing
   * any exception, so the returned value may be null.
   */
  public ISMTripPlanSettings getAsISMTripPlanSettings() {
    if (proxy != null) 
    {
    	return proxy;
    }
    else
    {
		try
		{
		  proxy = new ISMTripPlanSettingsProxy(proxy);
		}
		catch (Exception e)
		{
		  e.printStackTrace();
		}
		return proxy;
    }
  }

    /**
     * At design time this uses identity; otherwise it compares the proxy with obj, and a missing
     * proxy gives false.
     */
    public boolean equals(Object obj)
    {
	  if (Beans.isDesignTime()) {
			return super.equals(obj);
	  }
	  
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the same proxy that equals compares, falling back to 0.
     */
    public int hashCode()
    {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return proxy;
    }

  /**
   * The only constructor; since it always assigns a newly constructed proxy, an instance that
   * exists has a non-null proxy field.
   */
  public SMTripPlanSettings(Object rawDispatch) throws IOException
  {
    proxy = new ISMTripPlanSettingsProxy(rawDispatch);
  }

  /**
   * Passes the proxy to Cleaner; the field still points at it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  /**
   * Every accessor here forwards to the proxy; on AutomationException it calls fillInStackTrace so
   * the trace starts at this wrapper, then rethrows the same object.
   */
  public boolean isTripPlanningEnable() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().isTripPlanningEnable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTripPlanningEnable(boolean tripPlanningMode__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setTripPlanningEnable(tripPlanningMode__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The Date reference goes straight to and from the proxy; this class does not inspect or adjust
   * it.
   */
  public Date getTripStart() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getTripStart();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTripStart(Date tripStart__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setTripStart(tripStart__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The daily drive start and end are separate properties, and nothing here checks that the start
   * comes before the end.
   */
  public Date getDayDriveStart() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getDayDriveStart();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDayDriveStart(Date dayDriveStart__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setDayDriveStart(dayDriveStart__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Date getDayDriveEnd() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getDayDriveEnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDayDriveEnd(Date dayDriveEnd__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setDayDriveEnd(dayDriveEnd__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Drive flexibility is a short and is passed on without any range check.
   */
  public short getDriveFlexibility() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getDriveFlexibility();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDriveFlexibility(short driveFlexibility__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setDriveFlexibility(driveFlexibility__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This flag and the rest duration and driving time between rests below are set independently;
   * this class does not link them to one another.
   */
  public boolean isRestBreaksEnable() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().isRestBreaksEnable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRestBreaksEnable(boolean restBreaksEnable__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setRestBreaksEnable(restBreaksEnable__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public short getRestDuration() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getRestDuration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRestDuration(short restDuration__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setRestDuration(restDuration__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Another short value that is forwarded unchanged; units and limits are left to the remote
   * object.
   */
  public short getDriveBetweenRest() throws IOException, AutomationException
  {
    try
    {
      return getAsISMTripPlanSettings().getDriveBetweenRest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDriveBetweenRest(short driveBetweenRest__p) throws IOException, AutomationException
  {
    try
    {
      getAsISMTripPlanSettings().setDriveBetweenRest(driveBetweenRest__p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
