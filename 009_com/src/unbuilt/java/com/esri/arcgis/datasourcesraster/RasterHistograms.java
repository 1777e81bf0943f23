package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Collection wrapper over an IRasterHistogramsProxy with the same operations as
 * RasterHistogramArray. Each call goes straight to the proxy.
 */
public class RasterHistograms implements RemoteObjRef, IRasterHistograms {
	
	private static final String clsid = "22185fbc-8aae-43df-bf15-9a0bd60ab0c4";

	private IRasterHistogramsProxy proxy = null;
	
	/**
	 * Returns the CLSID for this class.
	 */
	public static String getClsid() {
		// Produces the braced form, e.g. "{22185fbc-8aae-43df-bf15-9a0bd60ab0c4}", from the bare
		// constant.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// Uses object identity during design time, so no proxy is needed for comparisons there.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else{
			if(getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		// Returns 0 while no proxy exists, matching equals returning false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the dispatch of this JIntegra object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}
	
	/**
	 * Creates a new instance of RasterHistograms. 
	 */
	public RasterHistograms() throws IOException, UnknownHostException {
		// Always local with no credentials, since the constructor taking a server is private.
		this("localhost", null);
	}
	
	/**
	 * Creates a new remote instance of RasterHistograms.
	 * @param server Name of server to create RasterHistograms on.
	 * @param authInfo An AuthInfo instance with credentials to authenticate against server with.
	 */
	private RasterHistograms(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new IRasterHistogramsProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public RasterHistograms(Object obj) throws IOException{
		proxy = new IRasterHistogramsProxy(obj);
	}
	
	/**
	 * Releases the underlying proxy.
	 */
	@Override
	public void release(){
		// The reference survives release. Methods called afterwards still use this same proxy.
		Cleaner.release(proxy);
	}
	
	/**
	 *Getter method for the Count property.
	 */
	@Override
	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 // fillInStackTrace makes the rethrown exception report this method as its origin.
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 * Getter method for the Element property.
	 * @param index Index.
	 */
	@Override
	public IRasterHistogram getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy's result is returned directly, not wrapped in a RasterHistogram.
			return proxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method removes the histogram at the specified position from the collection.
	 */
	@Override
	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// No bounds check is made here. An invalid index surfaces as whatever the proxy
			// throws.
			proxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method removes all histograms from the collection.
	 */
	@Override
	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method adds a histogram to the collection.
	 */
	@Override
	public void add(IRasterHistogram object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Null or repeated histograms are not filtered here. Only the proxy decides whether
			// they are accepted.
			proxy.add(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method inserts a histogram into the collection at the specified position.
	 */
	@Override
	public void insert(int index, IRasterHistogram object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramsProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Index and histogram are forwarded unchecked. Range and ordering rules belong to the
			// proxy.
			proxy.insert(index, object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
}
