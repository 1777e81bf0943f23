/*
 * Wraps a COM object of the class identified by CLSID so Java code can read and set its
 * properties. Every getter and setter forwards to the one ITLMElevationGuideBoxElementProxy held
 * in the proxy field. That same proxy is returned by getJintegraDispatch, which is what equals and
 * hashCode compare and hash. The proxy is made in a constructor, either by creating a new instance
 * on localhost or by wrapping an existing reference. Each accessor follows one pattern: guard the
 * field, call the proxy, and rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

public class TLMElevationGuideBoxElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ITLMElevationGuideBoxElement {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()){	// in design mode, use default comparison
			return super.equals(o);
		}else{
			// Outside design mode, equality is decided by the proxy's own equals applied to o, and
			// a wrapper with no proxy equals nothing. hashCode mirrors this: it yields 0 when
			// there is no proxy and the proxy's hash otherwise.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

	/**
	 * Exposes the proxy field as the Dispatch for this wrapper, so equality, hashing and callers
	 * that need the underlying reference all see the same object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Braceless class identifier passed to the proxy when a new instance is created, and wrapped
	 * in braces by getClsid.
	 */
	private static final String CLSID = "2e7f83c5-308a-4afc-84c4-14f83aaed1c3";

	/**
	 * Adds the surrounding braces on each call, so a CLSID of abc yields {abc}.
	 */
	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * Set by every constructor, and replaced in an accessor only when it is found null.
	 */
	private ITLMElevationGuideBoxElementProxy proxy = null;

	/**
	 * Creates a fresh instance on the local machine by delegating with server "localhost" and no
	 * AuthInfo; host lookup or I/O failures surface as the declared exceptions.
	 */
	public TLMElevationGuideBoxElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Kept private, so outside code can reach a server and AuthInfo only through the public
	 * no-argument form, which fixes them to localhost and null.
	 */
	private TLMElevationGuideBoxElement(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ITLMElevationGuideBoxElementProxy(CLSID,
			server, authInfo);
	}

	/**
	 * Wraps an already existing reference instead of creating a new instance, so this wrapper and
	 * the source share one underlying object.
	 */
	public TLMElevationGuideBoxElement(Object obj) throws java.io.IOException{
  	proxy = new ITLMElevationGuideBoxElementProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner for release but leaves the field pointing at it, so later
	 * accessor calls do not take the null branch.
	 */
	public void release() { 
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public boolean isUpdateDynamically() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The null check runs before every forwarded call, so a proxy left null is
				// replaced before use.
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	// Only a failure while constructing the proxy lands here; unwrapException hands
		    	// the same exception back, so it reaches the outer catch unchanged.
		    	throw unwrapException(e);
			}
			// The value comes directly from the proxy, with no caching or conversion in this
			// wrapper.
			return proxy.isUpdateDynamically();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace makes it start at this wrapper method before the same
			// exception is rethrown; an IOException skips this catch and propagates as is.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUpdateDynamically(boolean bOn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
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
	/**
	 * The string getters and setters in the following group all follow the guard-forward-rethrow
	 * pattern described above, passing their argument or result through untouched.
	 */
	public java.lang.String getElevationBandFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getElevationBandFC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setElevationBandFC(java.lang.String bstrElevationBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setElevationBandFC(bstrElevationBand);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getHydrographyPolygonFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getHydrographyPolygonFC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHydrographyPolygonFC(java.lang.String bstrHydrographyPolygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setHydrographyPolygonFC(bstrHydrographyPolygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getHydrographyLineFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getHydrographyLineFC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHydrographyLineFC(java.lang.String bstrHydrographyLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setHydrographyLineFC(bstrHydrographyLine);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getSpotHeightFC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getSpotHeightFC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSpotHeightFC(java.lang.String bstrSpotHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setSpotHeightFC(bstrSpotHeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's integer as is; no range is checked or mapped in this class.
	 */
	public int getEBDLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getEBDLocation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * loc is forwarded without validation, so any range rule is enforced, if at all, by the
	 * proxy's target.
	 */
	public void setEBDLocation(int loc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setEBDLocation(loc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Height and offset are forwarded as raw doubles, and no units or limits are applied here.
	 */
	public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHeight(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setHeight(d);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOffset(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setOffset(d);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The band count is an int straight from the proxy.
	 */
	public int getNumberOfBands() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			return proxy.getNumberOfBands();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * bands is passed on unchecked, including zero or negative values.
	 */
	public void setNumberOfBands(int bands) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (proxy == null) {
					proxy = new ITLMElevationGuideBoxElementProxy(proxy);
				}	
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		    	throw unwrapException(e);
			}
			proxy.setNumberOfBands(bands);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Identity mapping: the same exception object is returned, so every throwUnwrap call site
	 * rethrows exactly what it caught.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}
};
