/*
 * Makes a remote query-by-layer object usable in Java by sending every call to one
 * IQueryByLayerProxy kept in the proxy field. The no-argument constructor creates that object on
 * localhost through the private host constructor, using the identifier that getClsid returns. The
 * Object constructor instead wraps a reference the caller already holds. The setters and select
 * each pass straight through to the proxy, so any order they need is kept by the remote object,
 * not by this class. equals, hashCode and getJintegraDispatch all read that same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

public class QueryByLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IQueryByLayer {

	/* Construction */
	public QueryByLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Passes a null AuthInfo, so the object is created on the local host without credentials.
		this("localhost", null);
	}

	private QueryByLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// This string is the getClsid value without its braces, so the two must be changed
		// together.
		this.proxy = new IQueryByLayerProxy("6056e03b-2373-40ae-9410-cdeedb4b76d4", host, authInfo);
	}

	public QueryByLayer(Object obj) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new object; obj is not checked here.
		this.proxy = new IQueryByLayerProxy(obj);
	}

	public static String getClsid() {
		return "{6056e03b-2373-40ae-9410-cdeedb4b76d4}";
	}

	/* Implementing interface IQueryByLayer - Only public methods listed */
	public void setFromLayerByRef(com.esri.arcgis.carto.IFeatureLayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proxy.setFromLayerByRef(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setByLayerByRef(com.esri.arcgis.carto.IFeatureLayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proxy.setByLayerByRef(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerSelectionMethod(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The int goes through unchanged; its allowed values are decided by the remote object,
			// not checked here.
			this.proxy.setLayerSelectionMethod(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBufferDistance(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// No range check is made here, so a zero or negative distance reaches the remote
			// object as given.
			this.proxy.setBufferDistance(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBufferUnits(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proxy.setBufferUnits(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseSelectedFeatures(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proxy.setUseSelectedFeatures(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResultType(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			this.proxy.setResultType(rhs1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet select() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IQueryByLayerProxy(this.proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever selection set the proxy produces from the values earlier pushed
			// through this same proxy.
			return this.proxy.select();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Declaring interface type for proxy */
	private IQueryByLayerProxy proxy = null;

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time equality is decided by the proxy's own equals with obj as given, and
		// a null proxy makes every comparison false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Gives 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public void release() {
		// The field is not reset afterwards, so later calls still reach the object that was handed
		// to Cleaner.
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}
}
