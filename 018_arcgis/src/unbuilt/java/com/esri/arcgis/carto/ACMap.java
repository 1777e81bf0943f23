/*
 * Wraps one map object behind proxies for the map, map admin, persist and persist stream
 * interfaces so Java code can drive it. A new instance is created by class id on localhost, or an
 * existing object is wrapped, in which case all four proxies are built at once. Each method gets
 * its proxy through a getAs accessor, which returns the cached proxy or builds one from the
 * primary map proxy on first use. It then forwards the call unchanged and rethrows any
 * AutomationException with a refilled stack trace. The map proxy also supplies equality and
 * hashing, and release passes all four proxies to the cleaner.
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
 * Every listed interface is served by forwarding to a proxy; the map proxy doubles as the dispatch
 * handle used for equality.
 */
public class ACMap implements com.esri.arcgis.interop.RemoteObjRef,IACMap,IACMapAdmin,IPersist,IPersistStream
{
	/**
	 * Bare class id; only the private constructor reads it, and getClsid returns the same value
	 * with braces.
	 */
	private static final String clsid = "e774fd60-5f97-4630-bc9b-9116645ac184";
	/**
	 * Primary proxy: every constructor sets it, and the admin and persist proxies are built from
	 * it when the Object constructor has not supplied them.
	 */
	private IACMapProxy iacMapProxy = null;
	/**
	 * The admin and persist proxies stay null until first requested, unless the Object constructor
	 * filled them.
	 */
	private IACMapAdminProxy iacMapAdminProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{e774fd60-5f97-4630-bc9b-9116645ac184}";
	}

	/**
	 * Each getAs accessor returns the cached proxy when it is non-null, otherwise builds and
	 * caches one. A construction exception is only printed, so the accessor can return null.
	 */
	public IACMap getAsIACMap()
	{
		if (iacMapProxy != null)
			return iacMapProxy;

		try
		{
			iacMapProxy = new IACMapProxy(iacMapProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacMapProxy;
	}

	public IACMapAdmin getAsIACMapAdmin()
	{
		if (iacMapAdminProxy != null)
			return iacMapAdminProxy;

		try
		{
			// The admin proxy is built from the map proxy, not from a class id.
			iacMapAdminProxy = new IACMapAdminProxy(iacMapProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return iacMapAdminProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return persistProxy;

		try
		{
			persistProxy = new IPersistProxy(iacMapProxy); 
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
			persistStreamProxy = new IPersistStreamProxy(iacMapProxy); 
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		return persistStreamProxy;
	}

	public boolean equals(Object o)
	{
		// Uses identity at bean design time. Otherwise it compares through the map proxy's equals,
		// and returns false whenever that proxy is null.
		return Beans.isDesignTime()?super.equals(o):
								getJintegraDispatch()==null?false:
									getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Follows equals: zero with no map proxy, else the proxy's own hash.
		return getJintegraDispatch()==null?0:
									getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return iacMapProxy;
	}

  	/**
  	 * Starts a new instance on localhost, passing null for the authentication info.
  	 */
  	public ACMap() throws UnknownHostException, IOException
  	{
  		this("localhost", null);
  	}
 
	/**
	 * Only the map proxy is created here, by class id on the named machine; the other three wait
	 * for their accessors.
	 */
	private ACMap(String machine,AuthInfo ai) throws UnknownHostException,IOException
	{
		iacMapProxy = new IACMapProxy(clsid, machine, ai);
	}

	/**
	 * Passes all four proxies to the cleaner in field order. The fields are left as they are, so
	 * the getAs accessors keep returning these same proxies afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(iacMapProxy);
		com.esri.arcgis.interop.Cleaner.release(iacMapAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Wraps an existing object eagerly, building all four proxies from it. If one proxy
	 * constructor throws IOException, the fields after it remain null.
	 */
	public ACMap(Object obj) throws IOException
	{
		iacMapProxy = new IACMapProxy(obj);
		iacMapAdminProxy = new IACMapAdminProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/* IACMap Interface */ 
	public java.lang.String sendAxlRequest(java.lang.String axlRequest, com.esri.arcgis.system.ITrackCancel trackCancel, boolean bCompress, boolean sync) throws IOException, AutomationException
	{
		// Pattern for every interface method: forward through the accessor, refill the stack trace
		// of any AutomationException and rethrow it, and let IOException propagate as is.
		String s = null;
		try
		{
			// The request text, cancel tracker and both flags go through unchanged; the response
			// string is returned as given by the proxy.
			s = getAsIACMap().sendAxlRequest(axlRequest, trackCancel, bCompress, sync);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public java.lang.String sendAxlQueryRequest(java.lang.String queryRequest, com.esri.arcgis.system.ITrackCancel trackCancel, boolean bCompress, boolean sync) throws IOException, AutomationException
	{
		String s = null;
		try
		{
			s = getAsIACMap().sendAxlQueryRequest(queryRequest, trackCancel, bCompress, sync);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws IOException, AutomationException
	{
		com.esri.arcgis.display.IColor ic = null;
		try
		{
			ic = getAsIACMap().getBackgroundColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return ic;
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException
	{
		try{
			getAsIACMap().setBackgroundColor(color);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws IOException, AutomationException
	{
		com.esri.arcgis.display.IColor ic = null;
		try
		{
			ic = getAsIACMap().getTransparentColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return ic;
	}

	public void setTransparentColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException
	{
		try{
			getAsIACMap().setTransparentColor(color);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public java.lang.String requestImage(com.esri.arcgis.geometry.IEnvelope env, double scale, int width, int height, boolean transparent) throws IOException, AutomationException
	{
		String s = null;
		try
		{
			// The envelope, scale, pixel size and transparency flag are forwarded without checks;
			// the result is the proxy's string.
			s = getAsIACMap().requestImage(env, scale, width, height, transparent);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public java.lang.String requestImageWithXml(java.lang.String requestXml) throws IOException, AutomationException
	{
		String s = null;
		try
		{
			s = getAsIACMap().requestImageWithXml(requestXml);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public java.lang.String getImageRequestXml(com.esri.arcgis.geometry.IEnvelope env, double scale, int width, int height, boolean transparent) throws IOException, AutomationException
	{
		String s = null;
		try
		{
			// Takes the same arguments as requestImage but returns the request string from the
			// proxy. That string can later go to requestImageWithXml.
			s = getAsIACMap().getImageRequestXml(env, scale, width, height, transparent);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return s;
	}

	public int getLayerCount() throws IOException, AutomationException
	{
		int i = 0;
		try
		{
			i = getAsIACMap().getLayerCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return i;
	}

	public com.esri.arcgis.carto.IACLayer getLayer(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.carto.IACLayer ic = null;
		try
		{
			// The index goes straight to the proxy; no bounds check against getLayerCount is made
			// here.
			ic = getAsIACMap().getLayer(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return ic;
	}

	public void moveLayer(com.esri.arcgis.carto.IACLayer layer, int newPos) throws IOException, AutomationException
	{
		try{
			// The layer and its new position are forwarded unchanged; any position check happens
			// behind the proxy.
			getAsIACMap().moveLayer(layer, newPos);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws IOException, AutomationException
	{
		try{
			getAsIACMap().setSpatialReferenceByRef(spatialRef);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public com.esri.arcgis.geometry.ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference is = null;
		try
		{
			is = getAsIACMap().getNativeSpatialReference();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return is;
	}

	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope ie = null;
		try
		{
			ie = getAsIACMap().getAreaOfInterest();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return ie;
	}

	public int getMapUnits() throws IOException, AutomationException
	{
		int i = 0;
		try
		{
			i = getAsIACMap().getMapUnits();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return i;
	}

	public int getMaxPrintPixels() throws IOException, AutomationException
	{
		int i = 0;
		try
		{
			i = getAsIACMap().getMaxPrintPixels();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		}
		return i;
	}

	/* IACMapAdmin Interface */ 
	public void connect(com.esri.arcgis.gisclient.IIMSAxlRequest serviceRequest) throws IOException, AutomationException
	{
		try{
			// Connect goes through the admin proxy, which its accessor builds from the map proxy
			// on first use.
			getAsIACMapAdmin().connect(serviceRequest);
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
			// Returns void, so a class id can only come back through the array argument.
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

	public void load(com.esri.arcgis.system.IStream versionMap) throws IOException, AutomationException
	{
		try{
			// Load and save both use the persist stream proxy, with the stream passed as given.
			getAsIPersistStream().load(versionMap);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

	public void save(com.esri.arcgis.system.IStream versionMap, int clearDirty) throws IOException, AutomationException
	{
		try{
			// clearDirty is forwarded as an int with no conversion.
			getAsIPersistStream().save(versionMap, clearDirty);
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
			// The size can only come back through the array argument, since the method returns
			// void.
			getAsIPersistStream().getSizeMax(val);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
		    throw ae;
		} 
	}

}
