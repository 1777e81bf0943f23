/*
 * Wraps a remote map record behind one proxy. It exposes getters for ID, name, description,
 * category, file name, directory, store type and the page-layout and in-use flags, plus the map
 * document and active map objects. Two actions are also offered: copying to a directory and
 * shutting down. Every method forwards to the proxy from getAsIJTXMap and keeps no local copy, so
 * each result is fetched from the remote object at call time. Both constructors set the proxy,
 * which also backs equals and hashCode.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXMap implements RemoteObjRef, IJTXMap
{
	private static final String CLSID = "07cb0a1d-67f2-40c9-b8b6-bcb5efdc6e49";

	public static String getClsid()
	{ return "{" + CLSID + "}"; }

	/**
	 * Assigned by both constructors and never cleared, not even by release. So the accessor below
	 * returns this cached proxy on every call to a constructed object.
	 */
	private IJTXMapProxy d_IJTXMapProxy = null;

	public IJTXMap getAsIJTXMap()
	{
		if (d_IJTXMapProxy != null) return d_IJTXMapProxy;
		try 
		{
			d_IJTXMapProxy = (new IJTXMapProxy(d_IJTXMapProxy));
		} catch (Exception e)
		{ e.printStackTrace(); }

		return d_IJTXMapProxy;
	}

	public boolean equals(Object o)
	{
		// In design mode equality falls back to identity. Otherwise the argument is handed as is
		// to the proxy's equals.
		if(Beans.isDesignTime()) 
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return d_IJTXMapProxy; }

	public JTXMap() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/**
	 * Requests a new instance by the class ID on the given host. The public no-argument
	 * constructor passes the local host and null auth info.
	 */
	private JTXMap(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_IJTXMapProxy = new IJTXMapProxy(CLSID, host, authInfo); }

	/**
	 * Wraps a dispatch the caller already holds instead of creating a new remote object.
	 */
	public JTXMap(Object rawIDispatch) throws java.io.IOException
	{ d_IJTXMapProxy = new IJTXMapProxy(rawIDispatch); }

	public void release()
	{
		Cleaner.release(d_IJTXMapProxy);
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getID(); 
		} catch (AutomationException autoEx)
		{
			// Refills the stack trace at this wrapper before rethrowing the same exception. The
			// same pattern is repeated in each method below.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getName(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getDescription(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getCategory(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getFileName(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getDirectory(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The returned document is not cached here, so each call makes a fresh remote request.
	 */
	public com.esri.arcgis.carto.IMapDocument getMapDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getMapDocument(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Like the map document, the active map is fetched on every call rather than stored.
	 */
	public com.esri.arcgis.carto.IMap getActiveMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getActiveMap(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isPageLayoutOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().isPageLayoutOnly(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().isInUse(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getStoreType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			return this.getAsIJTXMap().getStoreType(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The directory string is forwarded unchanged; no check of it is made in Java.
	 */
	public void copyToLocation(java.lang.String directory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXMap().copyToLocation(directory); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards only the shutdown request. The wrapper keeps holding its proxy until release is
	 * called.
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			this.getAsIJTXMap().shutdown(); 
		} catch (AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
