/*
 * Wraps a factory object on the ArcGIS runtime whose single call turns an IRaster into an
 * IMensuration. It uses the same forwarding pattern as Mensuration, but with one proxy field. The
 * no-argument constructor creates the object on localhost, and the Object constructor wraps an
 * existing reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MensurationFactory implements RemoteObjRef, IMensurationFactory {
	private static final String CLSID = "1ee22b99-a781-4593-b34e-5b6e2af32485";
	/**
	 * The only proxy; equals, hashCode, getJintegraDispatch and release all work on it.
	 */
	private IMensurationFactoryProxy factoryProxy = null;

	public static String getClsid() {
		return "{1ee22b99-a781-4593-b34e-5b6e2af32485}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.factoryProxy;
	}

	/**
	 * Delegates with "localhost" and no authentication info to the private constructor, which
	 * creates the object from CLSID.
	 */
	public MensurationFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private MensurationFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.factoryProxy = new IMensurationFactoryProxy(CLSID, host, authInfo);
	}

	public MensurationFactory(Object obj) throws IOException {
		this.factoryProxy = new IMensurationFactoryProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.factoryProxy);
	}

	/**
	 * Returns the proxy's IMensuration as is; the caller gets no Mensuration wrapper from this
	 * method.
	 */
	@Override
	public IMensuration createMensuration(IRaster pRaster) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IMensurationFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return this.factoryProxy.createMensuration(pRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, as in Mensuration.
	 */
	private static AutomationException unwrapError(AutomationException error)
	{
		return error;
	}
}
