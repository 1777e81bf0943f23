/*
 * Exposes a COM collection of properties to Java through an INgPropertiesProxy, with error-info
 * queries on a second ISupportErrorInfoProxy. When built without arguments it connects to a local
 * server by class ID, and the error-info proxy is then derived from the properties proxy on first
 * need. When built from a progId both proxies wrap that object directly. Each collection call is
 * forwarded, and AutomationException is rethrown with a fresh stack trace. release frees both
 * proxies through Cleaner.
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

public class NgProperties
  implements RemoteObjRef, INgProperties, ISupportErrorInfo
{
	/**
	 * Same ID that the private constructor passes; getClsid adds the surrounding braces, for
	 * example producing the braced form of this exact text.
	 */
	private static final String ngPropertiesClsid = "9b334d37-d75f-11d4-8262-00500487cc1a";
	private INgPropertiesProxy ngPropertiesProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{9b334d37-d75f-11d4-8262-00500487cc1a}";
	}

	public INgProperties getAsINgProperties()
	{
		// Once a proxy is held it is returned as is.
		if (ngPropertiesProxy != null) {
			return this.ngPropertiesProxy;
		}

		try
		{
			// Failures are only printed, so a caller can receive the field unchanged rather than
			// an exception.
			this.ngPropertiesProxy = new INgPropertiesProxy(this.ngPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngPropertiesProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}
		try
		{
			// Wraps the properties proxy, so this depends on that proxy having been set by a
			// constructor.
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ngPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	public boolean equals(Object o)
	{
		// Outside design time the answer comes from the proxy's equals applied to the argument
		// exactly as passed.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// 0 stands in for a missing proxy, consistent with equals returning false in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngPropertiesProxy;
	}

	public NgProperties()
	  throws IOException, UnknownHostException
		  {
			    // Uses the local host and null authentication.
			    this("localhost", null);
		  }

	private NgProperties(String server, AuthInfo auth) throws IOException, UnknownHostException
	  {
	    this.ngPropertiesProxy = new INgPropertiesProxy("9b334d37-d75f-11d4-8262-00500487cc1a", server, auth);
	  }

  public NgProperties(Object progId) throws IOException
	  {
	    this.ngPropertiesProxy = new INgPropertiesProxy(progId);
	    // Fills both proxies from one object, so the lazy branch of getAsISupportErrorInfo is
	    // skipped.
	    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	  }

  public void release()
  {
    Cleaner.release(this.ngPropertiesProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

	  public Enumeration get_NewEnum() throws IOException, AutomationException {
	    try {
	      return getAsINgProperties().get_NewEnum();
	    } 
	    catch (AutomationException aoe) {
	      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
	      // exception points here.
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  /**
	   * The index goes to the COM object unchanged; its range and base are checked there, not
	   * here.
	   */
	  public INgProperty getItem(int index) throws IOException, AutomationException {
	    try {
	      return getAsINgProperties().getItem(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public int getCount() throws IOException, AutomationException {
	    try {
	      return getAsINgProperties().getCount();
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void add(INgProperty property) throws IOException, AutomationException {
	    try {
	      getAsINgProperties().add(property);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void remove(int index) throws IOException, AutomationException
	  {
	    try {
	      getAsINgProperties().remove(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void clear() throws IOException, AutomationException {
	    try {
	      getAsINgProperties().clear();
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
