/*
 * Wraps a map-document reader object behind the IMapReader and ISupportErrorInfo interfaces, and
 * forwards every interface call to a proxy. The object is either created on localhost from the
 * class id, or attached to an existing reference passed to the Object constructor. Each forwarding
 * method first rebuilds its proxy if the field is null, then calls it. Any AutomationException is
 * rethrown with its stack trace refilled at this wrapper. Equality and hashing go through the
 * IMapReader proxy, which is also the dispatch handed to callers, and release passes both proxies
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class MapReader
		implements RemoteObjRef, com.esri.arcgis.carto.IMapReader, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class id without braces, given to the proxy when a new object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private final static String clsid = "cbe900d4-af66-4e4e-a957-ac839b1770cd";

	public static String getClsid()
	{
		return "{cbe900d4-af66-4e4e-a957-ac839b1770cd}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality is plain identity; otherwise the
	 * IMapReader proxy's equals is called with the argument as given, and a null proxy makes the
	 * result false.
	 */
	public boolean equals(Object aObj)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(aObj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObj);
		}
	}

	/**
	 * Hash of the IMapReader proxy, or 0 when it is null, so hashing follows the same proxy that
	 * equals relies on.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IMapReader proxy also serves as this object's dispatch, so equals and hashCode depend on
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mapReaderProxy;
	}

	private IMapReaderProxy mapReaderProxy = null;

	/**
	 * Creates a new object on localhost with no authentication data; supportErrorInfoProxy stays
	 * null here until interfaceSupportsErrorInfo builds it.
	 */
	public MapReader() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MapReader(String host, AuthInfo aInf) throws java.io.IOException,java.net.UnknownHostException
	{
		mapReaderProxy = new IMapReaderProxy(clsid, host, aInf);
	}

	/**
	 * Attaches to an existing object; both proxies are built over the same reference up front, so
	 * neither relies on the lazy fallback later.
	 */
	public MapReader(Object refObject) throws java.io.IOException
	{
		mapReaderProxy = new IMapReaderProxy(refObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(refObject);
	}

	/**
	 * Hands both proxies to Cleaner; the fields are not cleared here and keep their references.
	 */
	public void release()
	{
		Cleaner.release(mapReaderProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	//IMapReader
	public void open(String fullName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				// The proxy is rebuilt from the field only when it is null; an AutomationException
				// there goes through translateException, which returns it unchanged.
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			// A failure from the call reaches the outer catch, which refills the stack trace so it
			// points at this wrapper before rethrowing.
			mapReaderProxy.open(fullName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			mapReaderProxy.close();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.getMapCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The index is passed through unchecked; any range handling happens behind the proxy.
	 */
	public com.esri.arcgis.carto.IMap getMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.getMap(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.getPageLayout();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.getDocumentInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isAccessInternalObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				if (mapReaderProxy == null) mapReaderProxy = new IMapReaderProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			return mapReaderProxy.isAccessInternalObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	//ISupportErrorInfo
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {try {
				// When missing, the error-info proxy is built over the IMapReader proxy, which is
				// the case after the localhost constructor.
				if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(mapReaderProxy); 
			}
			catch(com.esri.arcgis.interop.AutomationException e){throw translateException(e);}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the same exception object, so the inner catch rethrows exactly what it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(com.esri.arcgis.interop.AutomationException aje)
	{
		com.esri.arcgis.interop.AutomationException targetException = aje;
		return targetException;
	}

}
