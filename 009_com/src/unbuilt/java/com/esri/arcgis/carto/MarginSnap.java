/*
 * Wraps a native snap object for page layouts and exposes it through three interface proxies.
 * pageLayoutSnapProxy is set by every constructor and is the dispatch used for equality and
 * hashing. The persist proxy is built from it on first use unless a supplied object provided it.
 * Each forwarding method makes sure its proxy exists, forwards the call and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarginSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist 
{
	/**
	 * Class identifier the private constructor uses to create the native object; getClsid returns
	 * it inside curly braces.
	 */
	private static final String  CLSID = "fc27fab2-db88-11d1-8778-0000f8751720";
	private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
	private IGraphicSnapProxy graphicSnapProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}"; 
	}

	 public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * Equality and hashing go through this proxy, so two wrappers compare by the dispatch they
	 * hold, not by Java identity.
	 */
	public Dispatch getJintegraDispatch() 
	{ 
		return pageLayoutSnapProxy;
	} 

	public MarginSnap() throws IOException, UnknownHostException
	{ 
		this("localhost", null); 
	} 

	private MarginSnap(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{ 
		this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(CLSID, machineName, authInfo); 
	} 

    /**
     * Builds all three proxies over the supplied object at once; the no-argument path creates only
     * pageLayoutSnapProxy.
     */
    public MarginSnap(Object obj) throws IOException 
    { 
      	this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);
      	this.graphicSnapProxy = new IGraphicSnapProxy(obj);
      	this.persistProxy = new IPersistProxy(obj);
    } 

	/**
	 * Each proxy field is passed to Cleaner, even one that is still null.
	 */
	public void release()
	{ 
		Cleaner.release(this.pageLayoutSnapProxy);
		Cleaner.release(this.graphicSnapProxy);
		Cleaner.release(this.persistProxy);
	} 

	public void setPageLayout(IPageLayout layout) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.pageLayoutSnapProxy == null)
					this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.pageLayoutSnapProxy.setPageLayout(layout );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.pageLayoutSnapProxy == null)
					this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.pageLayoutSnapProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Tolerance and geometry are forwarded unchanged; the boolean result comes from the native
	 * object, and snapY uses the same path for the other axis.
	 */
	public boolean snapX(IGeometry object, double xyTolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.pageLayoutSnapProxy == null)
					this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.pageLayoutSnapProxy.snapX(object, xyTolerance );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public boolean snapY(IGeometry object, double xyTolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.pageLayoutSnapProxy == null)
					this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(pageLayoutSnapProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.pageLayoutSnapProxy.snapY(object, xyTolerance );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Builds persistProxy from pageLayoutSnapProxy on first use; the class id comes back through
	 * the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistProxy == null)
					this.persistProxy = new IPersistProxy(pageLayoutSnapProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistProxy.getClassID(pClassID );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

} /* End of class MarginSnap */
