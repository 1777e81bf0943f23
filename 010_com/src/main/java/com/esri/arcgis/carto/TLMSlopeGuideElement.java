/*
 * Exposes the properties of a COM slope guide element to Java by forwarding each call to one
 * ITLMSlopeGuideElementProxy. The class repeats the structure of the elevation guide box wrapper:
 * the same constructors, identity rules, release and per-call exception handling. Its properties
 * are a data source feature layer, a dynamic update flag, a contour interval field name, a scale
 * and a contour interval.
 */
package com.esri.arcgis.carto;

public class TLMSlopeGuideElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ITLMSlopeGuideElement {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()){	// in design mode, use default comparison
			return super.equals(o);
		}else{
			// When not in design mode, comparison is left to the proxy's equals with o as its
			// argument; a null proxy makes the result false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * Used by equals and hashCode as the identity of this wrapper.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Differs from the elevation guide box identifier, so the no-argument constructor creates a
	 * different COM class.
	 */
	private static final String CLSID = "572c75d8-ef8a-4775-833f-f8c43fe5fd31";

	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * The single proxy that every property call in this class goes through.
	 */
	private ITLMSlopeGuideElementProxy proxy = null;

	/**
	 * Shortcut that always targets localhost with a null AuthInfo.
	 */
	public TLMSlopeGuideElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private TLMSlopeGuideElement(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ITLMSlopeGuideElementProxy(CLSID,
			server, authInfo);
	}

	/**
	 * Use this form to adopt an object obtained elsewhere, such as an interface returned by
	 * another call.
	 */
	public TLMSlopeGuideElement(Object obj) throws java.io.IOException{
  	proxy = new ITLMSlopeGuideElementProxy(obj);
	}

	/**
	 * The proxy stays referenced after release, so equals and hashCode keep working on it.
	 */
	public void release() { 
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The layer comes back typed as IFeatureLayer exactly as the proxy returns it.
	 */
	public com.esri.arcgis.carto.IFeatureLayer getDataSourceFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Same null guard as every other accessor; construction failures are rethrown
				// through unwrapException.
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getDataSourceFeatureLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this call site before rethrowing, so the caller sees where the
			// wrapper was entered.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * lyr is handed to the proxy unchanged, and null is not rejected here.
	 */
	public void setDataSourceFeatureLayer(com.esri.arcgis.carto.IFeatureLayer lyr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setDataSourceFeatureLayer(lyr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUpdateDynamically() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.isUpdateDynamically();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUpdateDynamically(boolean bOn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setUpdateDynamically(bOn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getContourIntervalFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getContourIntervalFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setContourIntervalFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setContourIntervalFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Scale is a plain int from the proxy, with no conversion to a ratio in this class.
	 */
	public int getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setScale(int scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The contour interval is an int and is separate from the field name held by
	 * ContourIntervalFieldName; the two are read independently.
	 */
	public int getContourInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getContourInterval();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * interval is forwarded without any range or sign check.
	 */
	public void setContourInterval(int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMSlopeGuideElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setContourInterval(interval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns its argument, so the inner catch blocks rethrow the original exception object.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}
};
