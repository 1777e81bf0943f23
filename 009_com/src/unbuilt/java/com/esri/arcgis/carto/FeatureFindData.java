/*
 * Wraps a native find-result object that holds a feature and a layer, plus text properties for a
 * value, a field name and a layer name and an integer feature ID. Three interface proxies cover
 * one native object. featureFindData2Proxy is the identity behind getJintegraDispatch, equals and
 * hashCode. When the no-argument constructor left the other two null, each is created from its
 * dispatch on first use. Every accessor forwards one getter or setter, so values live only in the
 * native object. Exceptions from the setup step are rethrown as caught, while those from the
 * forwarded call have their stack trace reset to this wrapper.
 */
package com.esri.arcgis.carto;

public class FeatureFindData implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureFindData2, com.esri.arcgis.carto.IFindObj, com.esri.arcgis.carto.IFindObject {

	/* Remote Object Reference and Proxies */
	private com.esri.arcgis.carto.IFeatureFindData2Proxy featureFindData2Proxy = null;
	/**
	 * Created from featureFindData2Proxy's dispatch on the first call to any value, field-name or
	 * layer-name accessor, unless the native-object constructor already set it.
	 */
	private com.esri.arcgis.carto.IFindObjProxy findObjProxy = null;
	/**
	 * Same lazy rule, applied by setFID and getFID.
	 */
	private com.esri.arcgis.carto.IFindObjectProxy findObjectProxy = null;

	public static String getClsid() {
		// Braced GUID of the native class; the private constructor uses it without braces.
		return "{fb8ff070-5ca5-11d3-9f6c-00c04f6bc886}";
	}

	public boolean equals(Object o) {
		// Design-time tools get identity equality; at run time the dispatch decides, and a missing
		// dispatch means never equal.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hash follows the dispatch and is 0 when there is none, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Primary proxy exposed as Dispatch; null only if it was never created.
		return (com.esri.arcgis.interop.Dispatch) featureFindData2Proxy;
	}

	public FeatureFindData() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native object on the local host with no authentication.
		this("localhost", null);
	}

	private FeatureFindData(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Leaves findObjProxy and findObjectProxy null until a method first needs them.
		featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy("fb8ff070-5ca5-11d3-9f6c-00c04f6bc886", server, authInfo);
	}

	public FeatureFindData(Object nativeObj) throws java.io.IOException {
		// Builds all three proxies over the given native object up front.
		featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy(nativeObj);
		findObjProxy = new com.esri.arcgis.carto.IFindObjProxy(nativeObj);
		findObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy(nativeObj);

	}

	public void release() {
		// Each field is passed to Cleaner.release, even if it is still null.
		com.esri.arcgis.interop.Cleaner.release(featureFindData2Proxy);
		com.esri.arcgis.interop.Cleaner.release(findObjProxy);
		com.esri.arcgis.interop.Cleaner.release(findObjectProxy);

	}

	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (featureFindData2Proxy == null) {

				featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The cast is to the type already caught, so the exception is rethrown unchanged with
			// its original stack.
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// The feature is returned straight from the proxy, without wrapping.
			return featureFindData2Proxy.getFeature();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's stack so it points at this method before
			// the exception is rethrown.
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	// Methods

	/** Gets the layer. */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (featureFindData2Proxy == null) {

				featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// Returns the layer straight from the proxy; getLayer and getFeature are the two read
			// paths of the feature-data interface.
			return featureFindData2Proxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the feature. */
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (featureFindData2Proxy == null) {

				featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// pFeature is forwarded by reference, with no null check here.
			featureFindData2Proxy.setFeatureByRef(pFeature);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the layer. */
	public void setLayerByRef(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (featureFindData2Proxy == null) {

				featureFindData2Proxy = new com.esri.arcgis.carto.IFeatureFindData2Proxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// The layer is stored on the native object only; getLayer reads it back from there.
			featureFindData2Proxy.setLayerByRef(pLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the field value. */
	public void setValue(String data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				// The find-object proxy is made from the primary proxy's dispatch, so these text
				// accessors reach the same native object as getFeature and getLayer.
				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// data is forwarded unchanged, with no conversion or validation here.
			findObjProxy.setValue(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Gets the field value. */
	public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// Read from the native object on every call; nothing is cached in the wrapper.
			return findObjProxy.getValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the field name. */
	public void setFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// The name is forwarded as given; the wrapper does not check it against any field
			// list.
			findObjProxy.setFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Gets the field name. */
	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// Fetched fresh from the native object each time.
			return findObjProxy.getFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the layer name. */
	public void setLayerName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// Stored through a different interface than setLayerByRef; the wrapper itself does not
			// tie this name to that layer object.
			findObjProxy.setLayerName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Gets the layer name. */
	public String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjProxy == null) {

				findObjProxy = new com.esri.arcgis.carto.IFindObjProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			return findObjProxy.getLayerName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Sets the feature ID. */
	public void setFID(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjectProxy == null) {

				// Third proxy, built from the primary dispatch on first use by setFID or getFID.
				findObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// oid is passed as an int feature ID with no range check.
			findObjectProxy.setFID(oid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

	/** Gets the feature ID. */
	public int getFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {

			if (findObjectProxy == null) {

				findObjectProxy = new com.esri.arcgis.carto.IFindObjectProxy((com.esri.arcgis.interop.Dispatch) featureFindData2Proxy);
			}

		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e;
		}

		try {
			// Returns the int ID as held by the native object; the wrapper supplies no default.
			return findObjectProxy.getFID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw (com.esri.arcgis.interop.AutomationException) e.fillInStackTrace();
		}
	}

}
