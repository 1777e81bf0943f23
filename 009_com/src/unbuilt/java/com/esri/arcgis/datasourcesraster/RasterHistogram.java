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
 * Thin wrapper that forwards every IRasterHistogram call to a COM proxy. Equality, hashing and
 * lifetime all follow that single proxy field.
 */
public class RasterHistogram implements RemoteObjRef, IRasterHistogram {
	
	private static final String clsid = "b01293ea-88d0-4e7d-af82-a0b10bac9b33";

	private IRasterHistogramProxy proxy = null;
	
	/**
	 * Returns the CLSID for this class.
	 */
	public static String getClsid() {
		// Adds the braces the bare field lacks, e.g. "{b01293ea-88d0-4e7d-af82-a0b10bac9b33}".
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// In bean design tools the identity check is used, so equality works without a live proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else{
			if(getJintegraDispatch() == null)
				return false;
			// Equality is decided by the proxy's own equals against the argument.
			return getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false in that state.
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
	 * Creates a new instance of RasterHistogram. 
	 */
	public RasterHistogram() throws IOException, UnknownHostException {
		// Always creates the object on "localhost" with no credentials, because the server-taking
		// constructor is private.
		this("localhost", null);
	}
	
	/**
	 * Creates a new remote instance of RasterHistogram.
	 * @param server Name of server to create RasterHistogram on.
	 * @param authInfo An AuthInfo instance with credentials to authenticate against server with.
	 */
	private RasterHistogram(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new IRasterHistogramProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public RasterHistogram(Object obj) throws IOException{
		proxy = new IRasterHistogramProxy(obj);
	}
	
	/**
	 * Releases the underlying proxy.
	 */
	@Override
	public void release(){
		// The field is not cleared, so later calls still go to the released proxy rather than a
		// new one.
		Cleaner.release(proxy);
	}
	
	/**
	 *Getter method for the Counts property.
	 */
	@Override
	public Object getCounts() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.getCounts();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 // Resets the stack trace to this wrapper method before rethrowing. The reported trace
			 // then starts here, not at the original throw point.
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *Setter method for the Counts property.
	 */
	@Override
	public void setCounts(Object counts) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.setCounts(counts);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *Returns the bin for the given value.
	 */
	@Override
	public int bin(double value) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.bin(value);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
	
	/**
	 *Getter method for the BinFunction property.
	 */
	@Override
	public IBinFunction getBinFunction() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (this.proxy == null) {
	               this.proxy = new IRasterHistogramProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return proxy.getBinFunction();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;
		 }
	}
}
