package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A factory to make objects that describe how to create and populate new
 * features.
 */
public class EditTemplateFactory implements RemoteObjRef, IEditTemplateFactory {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object theOther) {
		// At design time no COM object is expected, so Object's identity comparison is used.
		if (Beans.isDesignTime())
			return super.equals(theOther);

		// Equality is delegated to the single proxy. With no proxy this returns false for every
		// argument, this included.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(theOther);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Consistent with equals: the proxy's hash, or 0 when there is no proxy.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Registry id of the COM class that the no-argument constructor creates.
	 */
	private final static String CLSID = "09876368-3969-40f4-bf3a-60805eb29598";
	private IEditTemplateFactoryProxy editTemplateFactoryProxy = null;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return editTemplateFactoryProxy;
	}

	public static String getClsid() {
		return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplateFactory. The
	 * COM HRESULT E_NOINTERFACE will be thrown if the corresponding COM object
	 * does not implement this interface.
	 */
	public EditTemplateFactory() throws IOException, UnknownHostException {
		// Creates a new local COM object with no AuthInfo.
		this("localhost", null);//$NON-NLS-1$
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplateFactory. The
	 * COM HRESULT E_NOINTERFACE will be thrown if the corresponding COM object
	 * does not implement this interface.
	 */
	private EditTemplateFactory(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		editTemplateFactoryProxy = new IEditTemplateFactoryProxy(CLSID, machine, authInfo);
	}

	/**
	 * Constructs an instance of com.esri.arcgis.carto.EditTemplateFactory. The
	 * given input may be any of the following: <br>
	 * - null<br>
	 * - an instance of this class or one of its sub-types<br>
	 * - an instance of RemoteObjRef<br>
	 * - an instance of Dispatch<br>
	 * - an instance of NativeObjRef<br>
	 * - any type which the corresponding native COM object accepts. An instance
	 * of com.esri.arcgis.interop.Dispatch will be created to talk the target
	 * object
	 * The COM HRESULT E_NOINTERFACE will be thrown if the input does not support
	 * this interface.
	 */
	public EditTemplateFactory(Object obj) throws IOException {
		// The factory wraps only one interface, so a single proxy carries all calls.
		editTemplateFactoryProxy = new IEditTemplateFactoryProxy(obj);
	}

	/**
	 * Called by instances to release all resources associated with this client.
	 */
	public void release() {
		// Only one proxy exists, so releasing it frees everything this wrapper holds.
		Cleaner.release(editTemplateFactoryProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IEditTemplateFactory#create(java.lang.String, com.esri.arcgis.carto.ILayer)
	 */
	public IEditTemplate create(String name, ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (editTemplateFactoryProxy == null)
					editTemplateFactoryProxy = new IEditTemplateFactoryProxy(editTemplateFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return editTemplateFactoryProxy.create(name, layer);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace, so the exception reports create as its
			// origin.
			e.fillInStackTrace();
			throw e;
		}
	}

} /* com.esri.arcgis.carto.EditTemplateFactory */
