/*
 * Wraps one COM pixel filter collection and exposes five interfaces on a single Java object:
 * IPixelFilter, IPixelFilter2, IPixelFilter3, IPixelFilterCollection and IMultibandFilter.
 * pixelFilterProxy is the primary proxy and serves as the identity for equals and hashCode. When
 * the no-argument constructor is used, the other four proxies are built from the primary one the
 * first time a method of their interface runs. The raw-object constructor wraps all five around
 * the same object at once. Each method forwards its arguments unchanged and rethrows any
 * AutomationException after refilling its stack trace, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelFilterCollection implements RemoteObjRef, IPixelFilter, IPixelFilter2, IPixelFilter3, IPixelFilterCollection, IMultibandFilter {
	/**
	 * COM class id that the no-argument constructor uses to create a new collection object.
	 */
	private static final String	clsid	= "e6db06fb-51bc-4cc4-b328-a3202b743e92";
	/**
	 * Primary proxy, set by both constructors; getJintegraDispatch returns it, and the lazy
	 * branches build the other proxies from it.
	 */
	private IPixelFilterProxy	pixelFilterProxy	= null;
	/**
	 * This field and the three below remain null after the no-argument constructor until the first
	 * call to a method of their interface.
	 */
	private IPixelFilter2Proxy	pixelFilter2Proxy   = null;
	private IPixelFilter3Proxy	pixelFilter3Proxy   = null;
	private IPixelFilterCollectionProxy	filterCollectionProxy   = null;
	private IMultibandFilterProxy multibandFilterProxy   = null;
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * During design time the comparison is by Java identity; otherwise it is delegated to the
	 * primary proxy, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Consistent with equals: hashes only the primary proxy and returns 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return pixelFilterProxy;
	}
	
	/**
	 * Creates a new collection on localhost with no AuthInfo; only the primary proxy is built
	 * here.
	 */
	public PixelFilterCollection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	private PixelFilterCollection(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		pixelFilterProxy = new IPixelFilterProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing COM object, with all five proxies pointing at the same rawObj.
	 */
	public PixelFilterCollection(Object rawObj) throws java.io.IOException {
		pixelFilterProxy = new IPixelFilterProxy(rawObj);
		pixelFilter2Proxy = new IPixelFilter2Proxy(rawObj);
		pixelFilter3Proxy = new IPixelFilter3Proxy(rawObj);
		filterCollectionProxy = new IPixelFilterCollectionProxy(rawObj);
		multibandFilterProxy = new IMultibandFilterProxy(rawObj);
	}
	
	/**
	 * Releases each of the five proxies in turn, including any that are still null because their
	 * interface was never used.
	 */
	public void release() {
		Cleaner.release(pixelFilterProxy);
		Cleaner.release(pixelFilter2Proxy);
		Cleaner.release(pixelFilter3Proxy);
		Cleaner.release(filterCollectionProxy);
		Cleaner.release(multibandFilterProxy);
	}
	
	/**
	 * Results come back through the caller's arrays: the width into widthPtr and the height into
	 * heightPtr.
	 */
	public void getSize(int[] widthPtr, int[] heightPtr) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilterProxy.getSize(widthPtr, heightPtr);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The column goes into colPtr and the row into rowPtr; this is the reverse of the usual
	 * row-then-column order, so pass the arrays in that order.
	 */
	public void getCenterPosition(int[] colPtr, int[] rowPtr) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilterProxy.getCenterPosition(colPtr, rowPtr);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The block is handed to the primary proxy unchanged; any change to the block happens on the
	 * COM side.
	 */
	public void filter(IPixelBlock block) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilterProxy == null)
					pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilterProxy.filter(block);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * First IPixelFilter2 method; a missing pixelFilter2Proxy is built from the primary proxy
	 * before the call is forwarded.
	 */
	public void init(int width, int height, IEnvelope sizeEnvelope) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilter2Proxy == null)
					pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilter2Proxy.init(width, height, sizeEnvelope);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void initBlock(IPnt topLeft, int width, int height) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilter2Proxy == null)
					pixelFilter2Proxy = new IPixelFilter2Proxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilter2Proxy.initBlock(topLeft, width, height);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The only IPixelFilter3 method; pixelFilter3Proxy is built on first use from the primary
	 * proxy.
	 */
	public void synchronize(IRaster sourceRaster) throws IOException, AutomationException {
		try {
			try {
				if (pixelFilter3Proxy == null)
					pixelFilter3Proxy = new IPixelFilter3Proxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			pixelFilter3Proxy.synchronize(sourceRaster);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * IPixelFilterCollection methods from here to empty share filterCollectionProxy, which is
	 * built lazily from the primary proxy.
	 */
	public int getFilterCount() throws  IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return filterCollectionProxy.getFilterCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The index is forwarded without a bounds check; the COM object decides what an index outside
	 * the collection does.
	 */
	public void insert(int index, IPixelFilter filter) throws  IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			filterCollectionProxy.insert(index, filter);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void append(IPixelFilter filter) throws  IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			filterCollectionProxy.append(filter);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void remove(int index) throws  IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			filterCollectionProxy.remove(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * The returned int comes straight from the proxy; its value when the filter is absent is
	 * decided on the COM side.
	 */
	public int find(IPixelFilter filter) throws  IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return filterCollectionProxy.find(filter);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public  IPixelFilter get(int index) throws IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return filterCollectionProxy.get(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	/**
	 * Passes both the index and the filter on unchecked.
	 */
	public void set(int index, IPixelFilter filter) throws  IOException, AutomationException {
	try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			filterCollectionProxy.set(index, filter);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	
	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (filterCollectionProxy == null)
					filterCollectionProxy = new IPixelFilterCollectionProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			filterCollectionProxy.empty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * The only IMultibandFilter method; a missing multibandFilterProxy is built from the primary
	 * proxy, and the band number is forwarded as given.
	 */
	public IPixelFilter getFilter(int band) throws IOException, AutomationException {
		try {
			try {
				if (multibandFilterProxy == null)
					multibandFilterProxy = new IMultibandFilterProxy(pixelFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return multibandFilterProxy.getFilter(band);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
