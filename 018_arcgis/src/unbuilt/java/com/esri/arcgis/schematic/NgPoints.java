/*
 * Gives Java code a handle on a COM collection of points. Collection calls go through an
 * INgPointsProxy and error-info queries go through a separate ISupportErrorInfoProxy. The
 * no-argument constructor reaches a local server by class ID and fills only the points proxy, so
 * the error-info proxy is built later from it on first use. The progId constructor fills both at
 * once. Equality and hashing follow the points proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgPoints
  implements RemoteObjRef, INgPoints, ISupportErrorInfo
{
	/**
	 * Class ID without braces; the private constructor passes the same text, and getClsid returns
	 * it wrapped in braces.
	 */
	private static final String ngPointsClsid = "9b334d13-d75f-11d4-8262-00500487cc1a";
	private INgPointsProxy ngPointsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{9b334d13-d75f-11d4-8262-00500487cc1a}";
	}

	public INgPoints getAsINgPoints()
	{
		// A proxy already held is reused, so later calls never build a second one.
		if (ngPointsProxy != null) {
			return this.ngPointsProxy;
		}

		try
		{
			// Any exception is printed and swallowed, so the method returns whatever the field
			// holds afterwards, which may still be null.
			this.ngPointsProxy = new INgPointsProxy(this.ngPointsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngPointsProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}
		try
		{
			// Built from the points proxy, so it relies on that field having been set by a
			// constructor first.
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ngPointsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	public boolean equals(Object o)
	{
		// Bean design tools get plain reference identity; at run time the argument is handed
		// unchanged to the proxy's equals.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// An instance holding no proxy hashes to 0, which matches equals returning false in that
		// state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngPointsProxy;
	}

	public NgPoints()
	  throws IOException, UnknownHostException
		  {
			    // Targets the local machine and supplies no authentication info.
			    this("localhost", null);
		  }

	private NgPoints(String server, AuthInfo auth) throws IOException, UnknownHostException
	  {
	    this.ngPointsProxy = new INgPointsProxy("9b334d13-d75f-11d4-8262-00500487cc1a", server, auth);
	  }

  public NgPoints(Object progId) throws IOException
	  {
	    this.ngPointsProxy = new INgPointsProxy(progId);
	    // Both proxies wrap the same object, so neither lazy getter needs to build anything later.
	    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	  }

  public void release()
  {
    Cleaner.release(this.ngPointsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException {
	    try {
	      return getAsINgPoints().get_NewEnum();
	    } 
	    catch (AutomationException aoe) {
	      // Resets the stack trace to this wrapper before rethrowing; IOException passes through
	      // untouched.
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public INgPoint getItem(int index) throws IOException, AutomationException {
	    try {
	      return getAsINgPoints().getItem(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public int getCount() throws IOException, AutomationException {
	    try {
	      return getAsINgPoints().getCount();
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void add(INgPoint point) throws IOException, AutomationException {
	    try {
	      getAsINgPoints().add(point);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void remove(int index) throws IOException, AutomationException
	  {
	    try {
	      getAsINgPoints().remove(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void clear() throws IOException, AutomationException {
	    try {
	      getAsINgPoints().clear();
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
	    try {
	      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }
}
