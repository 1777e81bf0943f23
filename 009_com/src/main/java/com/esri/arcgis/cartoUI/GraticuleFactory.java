/*
 * Wraps a COM map grid factory object for Java code through a single IMapGridFactoryProxy. The
 * no-argument constructor creates a new object on the local host from the class identifier, while
 * the Object constructor wraps an existing reference. getName and create forward to the proxy
 * after a null check and rethrow any AutomationException with a refreshed stack trace. Equality
 * and hashing defer to that proxy, and release frees it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraticuleFactory implements RemoteObjRef, IMapGridFactory {
	/**
	 * Class identifier used by the private constructor. getClsid returns it in braces.
	 */
	private static final String clsid = "d7a07c91-f9a1-11d1-adec-080009ec732a";
	private IMapGridFactoryProxy mapGridFactoryProxy = null;

	public static String getClsid() {
		return "{d7a07c91-f9a1-11d1-adec-080009ec732a}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.mapGridFactoryProxy;
	}

	public GraticuleFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GraticuleFactory(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		this.mapGridFactoryProxy = new IMapGridFactoryProxy(clsid, s, authinfo);
	}

	public GraticuleFactory(Object obj) throws IOException {
		this.mapGridFactoryProxy = new IMapGridFactoryProxy(obj);
	}

	public void release() {
		Cleaner.release(this.mapGridFactoryProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.mapGridFactoryProxy == null)
					this.mapGridFactoryProxy = new IMapGridFactoryProxy(
							this.mapGridFactoryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.mapGridFactoryProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the map frame to the factory and returns the IMapGrid the proxy gives back. mapFrame
	 * is not checked here.
	 */
	public IMapGrid create(IMapFrame mapFrame) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapGridFactoryProxy == null)
					this.mapGridFactoryProxy = new IMapGridFactoryProxy(
							this.mapGridFactoryProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.mapGridFactoryProxy.create(mapFrame);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
