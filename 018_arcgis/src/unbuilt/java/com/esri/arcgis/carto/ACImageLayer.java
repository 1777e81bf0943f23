/*
 * Wraps one layer object behind six interface proxies so Java code can use it as a layer, layer
 * admin, image layer, image layer admin, persist and persist stream object. Every constructor sets
 * the primary layer proxy. The no-argument constructor creates a new instance by class id on
 * localhost; the Object constructor wraps an existing object and builds all six proxies at once.
 * Each getAs method returns its cached proxy or builds one from the primary proxy on first use.
 * Each interface method fetches its proxy through the matching getAs method and forwards its
 * arguments unchanged, and release hands all six proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * All the listed interfaces are served by forwarding to a proxy; equality and hashing come from
 * the primary layer proxy that getJintegraDispatch returns.
 */
public class ACImageLayer implements com.esri.arcgis.interop.RemoteObjRef,IACLayer,IACLayerAdmin,IACImageLayer,IACImageLayerAdmin,IPersist,IPersistStream
{
	/**
	 * Class id without braces; only the private constructor uses it, to create a new instance.
	 */
	private static final String clsid = "0046627f-7def-4aa1-ad72-a1b02b22d39b";
	/**
	 * Primary proxy: set by every constructor, used as the dispatch handle, and the source the
	 * other proxies are built from when the Object constructor did not supply them.
	 */
	private IACLayerProxy iacLayerProxy = null;
	/**
	 * This and the four proxy fields below stay null until their getAs method runs, unless the
	 * Object constructor filled them.
	 */
	private IACLayerAdminProxy iacLayerAdminProxy = null;
	private IACImageLayerProxy iacImageLayerProxy = null;
	private IACImageLayerAdminProxy iacImageLayerAdminProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{0046627f-7def-4aa1-ad72-a1b02b22d39b}";
	}

	/**
	 * Pattern shared by all six getAs methods: return the cached proxy if there is one, otherwise
	 * build it and cache it. A failed build is printed and swallowed, so the method can return
	 * null.
	 */
	public IACLayer getAsIACLayer()
	{
		if (iacLayerProxy != null)
			return iacLayerProxy;

		try
		{
			iacLayerProxy = new IACLayerProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacLayerProxy;
	}

	public IACLayerAdmin getAsIACLayerAdmin()
	{
		if (iacLayerAdminProxy != null)
			return iacLayerAdminProxy;

		try
		{
			// Built from the primary layer proxy rather than from a class id or machine name.
			iacLayerAdminProxy = new IACLayerAdminProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacLayerAdminProxy;
	}

	public IACImageLayer getAsIACImageLayer()
	{
		if (iacImageLayerProxy != null)
			return iacImageLayerProxy;

		try
		{
			iacImageLayerProxy = new IACImageLayerProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacImageLayerProxy;
	}

	public IACImageLayerAdmin getAsIACImageLayerAdmin()
	{
		if (iacImageLayerAdminProxy != null)
			return iacImageLayerAdminProxy;

		try
		{
			iacImageLayerAdminProxy = new IACImageLayerAdminProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacImageLayerAdminProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return persistProxy;

		try
		{
			persistProxy = new IPersistProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return persistProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(iacLayerProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At bean design time plain identity equality is used. Otherwise the test goes to the primary
	 * proxy's equals with the argument as given, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object o)
	{
		return Beans.isDesignTime()?super.equals(o):
								getJintegraDispatch()==null?false:
									getJintegraDispatch().equals(o);
	}

	/**
	 * Zero when there is no primary proxy, otherwise that proxy's hash, which matches how equals
	 * defers to it.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:
									getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return iacLayerProxy;
	}

  	/**
  	 * Creates a new instance on the local machine with no authentication info.
  	 */
  	public ACImageLayer() throws UnknownHostException, IOException
  	{
  		this("localhost", null);
  	}
 
	/**
	 * Creates the instance by class id on the given machine. Only the primary proxy is set here;
	 * the other five are built lazily by their getAs methods.
	 */
	private ACImageLayer(String machine,AuthInfo ai) throws UnknownHostException,IOException
	{
		iacLayerProxy = new IACLayerProxy(clsid, machine, ai);
	}

	/**
	 * Hands each of the six proxies to the cleaner in field order. The fields keep their values
	 * afterwards, so a later getAs call returns the proxy that was passed to the cleaner instead
	 * of building a new one.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(iacLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(iacLayerAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(iacImageLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(iacImageLayerAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Wraps an existing object by building all six proxies from it eagerly, so no getAs method
	 * needs to build one. An IOException from any proxy constructor ends construction at that
	 * point.
	 */
	public ACImageLayer(Object obj) throws IOException
	{
		iacLayerProxy = new IACLayerProxy(obj);
		iacLayerAdminProxy = new IACLayerAdminProxy(obj);
		iacImageLayerProxy = new IACImageLayerProxy(obj);
		iacImageLayerAdminProxy = new IACImageLayerAdminProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/* IACLayer Interface */ 
	public java.lang.String getName() throws IOException, AutomationException
	{
		// Pattern for every interface method below: fetch the proxy through its getAs method and
		// forward the call. On AutomationException the stack trace is refilled and the exception
		// rethrown, so the trace starts in this wrapper; an IOException passes through untouched.
		String s = null;
		try
		{
			s = getAsIACLayer().getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public void setName(java.lang.String val) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setName(val);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public java.lang.String getOriginalName() throws IOException, AutomationException
	{
		String s = null;
		try
		{
			s = getAsIACLayer().getOriginalName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public void setOriginalName(java.lang.String name) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setOriginalName(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public java.lang.String getID() throws IOException, AutomationException
	{
		String s = null;
		try
		{
			s = getAsIACLayer().getID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public void setID(java.lang.String id) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setID(id);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean b = false;
		try
		{
			b = getAsIACLayer().isVisible();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return b;
	}

	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setVisible(visible);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public double getMinScale() throws IOException, AutomationException
	{
		double d = 0;
		try
		{
			// The scale is passed through as a double, with no range check on this side.
			d = getAsIACLayer().getMinScale();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return d;
	}

	public void setMinScale(double minScale) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setMinScale(minScale);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public double getMaxScale() throws IOException, AutomationException
	{
		double d = 0;
		try
		{
			d = getAsIACLayer().getMaxScale();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return d;
	}

	public void setMaxScale(double maxScale) throws IOException, AutomationException
	{
		try{
			getAsIACLayer().setMaxScale(maxScale);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public Object getLayerDefAxl() throws IOException, AutomationException
	{
		Object o = null;
		try
		{
			// Returned as a plain Object, so the caller must cast to whatever type the proxy hands
			// back.
			o = getAsIACLayer().getLayerDefAxl();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return o;
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope ie = null;
		try
		{
			ie = getAsIACLayer().getExtent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return ie;
	}

	public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference is = null;
		try
		{
			is = getAsIACLayer().getNativeSpatialReference();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return is;
	}

	/* IACLayerAdmin Interface */ 
	public java.lang.String getXMLLayerInfo() throws IOException, AutomationException
	{
		String s = null;
		try
		{
			// Goes through the layer admin proxy, which getAsIACLayerAdmin builds from the primary
			// proxy on first use.
			s = getAsIACLayerAdmin().getXMLLayerInfo();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	/* IACImageLayerAdmin Interface */ 
	public void connect(java.lang.String iomUrl, com.esri.arcgis.gisclient.IIMSAxlRequest serviceRequest, com.esri.arcgis.geometry.ISpatialReference spatialRef, int width) throws IOException, AutomationException
	{
		try{
			// Uses the image layer admin proxy; the URL, request, spatial reference and width are
			// forwarded unchanged, with no null or range check here.
			getAsIACImageLayerAdmin().connect(iomUrl, serviceRequest, spatialRef, width);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	/* IPersist Interface */ 
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException
	{
		try{
			// The method returns void, so any class id can only come back through the array
			// argument.
			getAsIPersist().getClassID(classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	/* IPersistStream Interface */ 
	public void isDirty() throws IOException, AutomationException
	{
		try{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public void load(com.esri.arcgis.system.IStream versionLayer) throws IOException, AutomationException
	{
		try{
			// Load and save share the persist stream proxy with getSizeMax, so all three reach the
			// same object.
			getAsIPersistStream().load(versionLayer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public void save(com.esri.arcgis.system.IStream versionLayer, int clearDirty) throws IOException, AutomationException
	{
		try{
			// clearDirty is forwarded as an int exactly as given.
			getAsIPersistStream().save(versionLayer, clearDirty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] val) throws IOException, AutomationException
	{
		try{
			// Returns void like getClassID, so any size can only come back through the array
			// argument.
			getAsIPersistStream().getSizeMax(val);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

}
