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
 * Wrapper over an IRasterHistogramArrayProxy. Every list operation is a straight pass-through, so
 * ordering and bounds rules are the proxy's.
 */
public class RasterHistogramArray implements RemoteObjRef, IRasterHistogramArray {
	
	private static final String clsid = "c6173be6-8c5d-4c9c-97ae-72f337bb3ce4";

	private IRasterHistogramArrayProxy proxy = null;
	
	/**
	 * Returns the CLSID for this class.
	 */
	public static String getClsid() {
		// Callers that need the braced form, e.g. "{c6173be6-8c5d-4c9c-97ae-72f337bb3ce4}", use
		// this method. The constant itself has no braces.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design-time checks use object identity, so bean tools do not depend on a proxy.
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
		// Returns 0 with no proxy, consistent with equals returning false in that state.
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
	 * Creates a new instance of RasterHistogramArray. 
	 */
	public RasterHistogramArray() throws IOException, UnknownHostException {
		// Local creation only, with null AuthInfo. Remote creation through the private constructor
		// is not exposed.
		this("localhost", null);
	}
	
	/**
	 * Creates a new remote instance of RasterHistogramArray.
	 * @param server Name of server to create RasterHistogramArray on.
	 * @param authInfo An AuthInfo instance with credentials to authenticate against server with.
	 */
	private RasterHistogramArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new IRasterHistogramArrayProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public RasterHistogramArray(Object obj) throws IOException{
		proxy = new IRasterHistogramArrayProxy(obj);
	}
	
	/**
	 * Releases the underlying proxy.
	 */
	@Override
	public void release(){
		// Releases the proxy but keeps the reference, so the null check in later calls will not
		// replace it.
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
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 // Refreshes the stack trace so it points at this wrapper call, not where the
			 // exception was first built.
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
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever the proxy yields, without wrapping it in a RasterHistogram.
			return proxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method removes the histogram at the specified position from the array.
	 */
	@Override
	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The index is not checked here. Out-of-range handling, and which exception results,
			// come from the proxy.
			proxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method removes all histograms from the array.
	 */
	@Override
	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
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
	 *This method adds a histogram to the array.
	 */
	@Override
	public void add(IRasterHistogram object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The histogram is passed as given. Null or duplicate entries are accepted or rejected
			// only by the proxy.
			proxy.add(object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *This method inserts a histogram into the array at the specified position.
	 */
	@Override
	public void insert(int index, IRasterHistogram object) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramArrayProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The position is passed through unchecked. Whether it may equal the count, as an
			// append, is for the proxy to decide.
			proxy.insert(index, object);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
}
