/*
 * Wraps a COM property-filter object. Its number and type are read, and its name is read or set,
 * all through an INgPropertyFilterProxy created by the only constructor. Equality and hashing
 * follow that proxy, release passes it to Cleaner, and each AutomationException is rethrown after
 * its stack trace is reset here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NgPropertyFilter
  implements RemoteObjRef, INgPropertyFilter
{
	private static final String ngPropertyFilterClsid = "9b334d2b-d75f-11d4-8262-00500487cc1a";
	private INgPropertyFilterProxy ngPropertyFilterProxy = null;

	public INgPropertyFilter getAsINgPropertyFilter()
	{
		// A held proxy is returned directly; otherwise building one is tried, with any exception
		// printed and the field possibly left null.
		if (ngPropertyFilterProxy != null) {
			return this.ngPropertyFilterProxy;
		}
		try
		{
			this.ngPropertyFilterProxy = new INgPropertyFilterProxy(this.ngPropertyFilterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngPropertyFilterProxy;
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		// Delegates to the proxy's equals outside design time, passing the argument as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngPropertyFilterProxy;
	}

  /**
   * The proxy comes straight from the progId; no server or class ID is involved.
   */
  public NgPropertyFilter(Object progId) throws IOException
	  {
	    this.ngPropertyFilterProxy = new INgPropertyFilterProxy(progId);
	  }

  public void release()
  {
    Cleaner.release(this.ngPropertyFilterProxy);
  }

  /**
   * Read-only here, since this class offers no setter for the number, while the name has both a
   * getter and a setter.
   */
  public int getNumber() throws IOException, AutomationException {
    try {
      return getAsINgPropertyFilter().getNumber();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return getAsINgPropertyFilter().getName();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsINgPropertyFilter().setName(name);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public int getType() throws IOException, AutomationException {
    try {
      return getAsINgPropertyFilter().getType();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
