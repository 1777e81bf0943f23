/*
 * Wraps a layer-factory COM object and forwards ILayerFactory, IGlobeServerLayerFactory and
 * ISupportErrorInfo calls to three proxies. layerFactoryProxy is the primary proxy: both
 * constructors set it, equals and hashCode rely on it, and the other two proxies are built from it
 * on first use when the no-argument constructor was used. Each forwarding method makes sure its
 * proxy exists, calls it, and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// CLASSID: {c0506c43-87c5-4eaa-936c-c07c9c4098f9}
public class GlobeServerLayerFactory implements RemoteObjRef, ILayerFactory,
		IGlobeServerLayerFactory, ISupportErrorInfo {

	/**
	 * Bare id without braces, used to create the COM object; getClsid returns the braced form.
	 */
	private static final String classId = "c0506c43-87c5-4eaa-936c-c07c9c4098f9";

	public static String getClsid() {
		return ("{c0506c43-87c5-4eaa-936c-c07c9c4098f9}");
	}

	/**
	 * This method overrides equals to compare underlying ArcObjects.
	 *
	 * @param obj
	 * @return boolean
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (super.equals(obj));
		// At design time identity is compared; otherwise the primary proxy's equals gets obj as
		// given, and false results when there is no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * This method overrides hashCode to support the use of this class with
	 * java.util.Set, java.util.SortedSet and java.util.Map. It returns the
	 * hash code of the Jintegra Dispatch object.
	 *
	 * @return int (the hash code value of the Jintegra Dispatch object)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash of the primary proxy, or 0 when it is null, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * This method returns the underlying ArcObject.
	 */
	public Dispatch getJintegraDispatch() {

		// layerFactoryProxy is the only proxy set by both constructors, so it serves as the
		// object's identity.
		return layerFactoryProxy;
	}

	private ILayerFactoryProxy layerFactoryProxy = null;
	/**
	 * Null after the no-argument constructor until the first IGlobeServerLayerFactory call creates
	 * and caches it.
	 */
	private IGlobeServerLayerFactoryProxy globeServerLayerFactoryProxy = null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first builds it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * This constructs an ArcObject from a class name.
	 */
	public GlobeServerLayerFactory() throws java.io.IOException,
			UnknownHostException {
		// Creates the object on "localhost" with null AuthInfo; only layerFactoryProxy is set
		// afterwards.
		this("localhost", null);
	}

	private GlobeServerLayerFactory(String machineName, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {

		layerFactoryProxy = new ILayerFactoryProxy(classId, machineName,
				authInfo);

	}

	/**
	 * This constructs an ArcObject from an object that supports a specific
	 * interface.
	 */
	public GlobeServerLayerFactory(Object obj) throws java.io.IOException {

		// All three proxies wrap the same obj, so their lazy-creation checks never fire for this
		// instance.
		layerFactoryProxy = new ILayerFactoryProxy(obj);
		globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * This releases the underlying COM object.
	 */
	public void release() {

		// Fields keep their values after release, so later calls reuse these proxies instead of
		// rebuilding them.
		Cleaner.release(layerFactoryProxy);
		Cleaner.release(globeServerLayerFactoryProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/* ILayerFactory */
	public String getPublicName() throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (layerFactoryProxy == null) {
					layerFactoryProxy = new ILayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return layerFactoryProxy.getPublicName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public String getLayerCategory() throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (layerFactoryProxy == null) {
					layerFactoryProxy = new ILayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return layerFactoryProxy.getLayerCategory();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public IEnumLayer loadLayers() throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (layerFactoryProxy == null) {
					layerFactoryProxy = new ILayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return layerFactoryProxy.loadLayers();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * pUnk is forwarded unchanged; the answer comes entirely from the proxy.
	 */
	public boolean isCanCreate(Object pUnk) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (layerFactoryProxy == null) {
					layerFactoryProxy = new ILayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return layerFactoryProxy.isCanCreate(pUnk);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * in_pUnk is forwarded unchanged, and the returned enumeration comes straight from the proxy.
	 */
	public IEnumLayer create(Object in_pUnk) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (layerFactoryProxy == null) {
					layerFactoryProxy = new ILayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return layerFactoryProxy.create(in_pUnk);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		
	}

	/* IGlobeServerLayerFactory */
	public IEnumLayer createLayer(Object pObject, IGlobeLayerInfo globeLayerInfo)
			throws java.io.IOException, AutomationException {
		try {

			try {

				// Built over layerFactoryProxy and then cached, so setAnimationContainer and
				// createLayersFromNames reuse the same proxy.
				if (globeServerLayerFactoryProxy == null) {
					globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerLayerFactoryProxy.createLayer(pObject,
					globeLayerInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	public void setAnimationContainer(IGlobe pGlobe)
			throws java.io.IOException, AutomationException {
		try {

			try {

				if (globeServerLayerFactoryProxy == null) {
					globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			globeServerLayerFactoryProxy.setAnimationContainer(pGlobe);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * The names array is passed as is, with no copy or null check.
	 */
	public IEnumLayer createLayersFromNames(IAGSServerObjectName serverName,
			String[] asLayerNames) throws java.io.IOException,
			AutomationException {
		try {

			try {

				if (globeServerLayerFactoryProxy == null) {
					globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			return globeServerLayerFactoryProxy.createLayersFromNames(
					serverName, asLayerNames);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
		
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {

			try {

				// Built over layerFactoryProxy on first use and cached for later calls.
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							layerFactoryProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}

			// Returns nothing; a failure shows up only as an AutomationException, caught by the
			// outer handler.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

	}

	/**
	 * Returns ae unchanged, so the inner rethrow lands in the outer catch.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}

}
