/*
 * Exposes a COM collection of raster images to Java through an INgRasterImagesProxy, and answers
 * error-info queries through a separate ISupportErrorInfoProxy. The no-argument constructor
 * connects to a local server by class ID and fills only the collection proxy, so the error-info
 * proxy is built from it when first requested. The progId constructor fills both at once.
 * Collection calls are forwarded, with AutomationException rethrown after its stack trace is
 * reset. release frees both proxies via Cleaner.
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

public class NgRasterImages
  implements RemoteObjRef, INgRasterImages, ISupportErrorInfo
{
	/**
	 * Unbraced class ID, identical to the text the private constructor passes; getClsid returns it
	 * inside braces.
	 */
	private static final String ngRasterImagesClsid = "9b334d53-d75f-11d4-8262-00500487cc1a";
	private INgRasterImagesProxy ngRasterImagesProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{9b334d53-d75f-11d4-8262-00500487cc1a}";
	}

	public INgRasterImages getAsINgRasterImages()
	{
		// A proxy already present is returned immediately.
		if (ngRasterImagesProxy != null) {
			return this.ngRasterImagesProxy;
		}

		try
		{
			// Exceptions are printed only, so the return value is whatever the field holds
			// afterwards.
			this.ngRasterImagesProxy = new INgRasterImagesProxy(this.ngRasterImagesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.ngRasterImagesProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.supportErrorInfoProxy != null) {
			return this.supportErrorInfoProxy;
		}
		try
		{
			// Derived from the collection proxy; in the no-argument construction path this is
			// where the error-info proxy is first created.
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ngRasterImagesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	public boolean equals(Object o)
	{
		// Design-time tools compare by reference; otherwise the proxy's equals receives the
		// argument unchanged.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy is held, in line with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.ngRasterImagesProxy;
	}

	public NgRasterImages()
	  throws IOException, UnknownHostException
		  {
			    // Local host, no authentication info.
			    this("localhost", null);
		  }

	private NgRasterImages(String server, AuthInfo auth) throws IOException, UnknownHostException
	  {
	    this.ngRasterImagesProxy = new INgRasterImagesProxy("9b334d53-d75f-11d4-8262-00500487cc1a", server, auth);
	  }

  public NgRasterImages(Object progId) throws IOException
	  {
	    this.ngRasterImagesProxy = new INgRasterImagesProxy(progId);
	    // Both proxies come from the same progId, so the error-info proxy needs no lazy creation.
	    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	  }

  public void release()
  {
    // Both proxies go to Cleaner; the fields keep their references afterwards.
    Cleaner.release(this.ngRasterImagesProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

	  public Enumeration get_NewEnum() throws IOException, AutomationException {
	    try {
	      return getAsINgRasterImages().get_NewEnum();
	    } 
	    catch (AutomationException aoe) {
	      // Replaces the exception's recorded trace with the current stack so it points at this
	      // wrapper; IOException is not caught.
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  /**
	   * The index is passed on unchanged and checked by the COM collection, not here.
	   */
	  public INgRasterImage getItem(int index) throws IOException, AutomationException {
	    try {
	      return getAsINgRasterImages().getItem(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public int getCount() throws IOException, AutomationException {
	    try {
	      return getAsINgRasterImages().getCount();
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  /**
	   * The image reference is handed to the COM collection as given.
	   */
	  public void add(INgRasterImage image) throws IOException, AutomationException {
	    try {
	      getAsINgRasterImages().add(image);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void remove(int index) throws IOException, AutomationException
	  {
	    try {
	      getAsINgRasterImages().remove(index);
	    } catch (AutomationException aoe) {
	      aoe.fillInStackTrace();
	      throw aoe;
	    }
	  }

	  public void clear() throws IOException, AutomationException {
	    try {
	      getAsINgRasterImages().clear();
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
