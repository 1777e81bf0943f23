/*
 * Wraps a remote collection of network evaluators for an attribute edit and forwards each call to
 * one proxy field. initialize passes the edit context, the network attribute and an ignoreDefault
 * flag to the remote object. The other methods read back the context, the evaluated attribute, the
 * evaluator count, evaluators by index and the selection state. Instances come either from the
 * class id on the local host or from an existing reference. Each method refills the stack trace of
 * an AutomationException before rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

public class EditEvaluators implements com.esri.arcgis.interop.RemoteObjRef, IEditEvaluators {

	/**
	 * Used by the private host constructor and, in braced form, by getClsid.
	 */
	private static final String clsid = "09c9af26-f99d-4966-a660-d0c7db5e3936";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Identity at design time; otherwise the proxy's equals is applied to the argument.
	 */
	public boolean equals(Object iUnknownPtr) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(iUnknownPtr);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(iUnknownPtr);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return editEvaluatorsProxy;
	}

	private IEditEvaluatorsProxy editEvaluatorsProxy = null;

  /**
   * Constructor.
   * 
 * @throws java.io.IOException If there is a communication failure.
 * @throws java.net.UnknownHostException If the server is unknown.
   */
	public EditEvaluators() throws java.io.IOException, java.net.UnknownHostException {
		// Passes the local host name and a null AuthInfo to the private constructor.
		this("localhost", null);
	}

	private EditEvaluators(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Builds the proxy from the class id, host and authentication info.
		editEvaluatorsProxy = new IEditEvaluatorsProxy(clsid, hostName, authInfo);
	}

  /**
   * Constructor.
   * 
 * @param rwObj An object.
 * @throws java.io.IOException If there is a communication failure.
   */
	public EditEvaluators(Object rwObj) throws java.io.IOException {
		// Builds the proxy from an existing reference.
		editEvaluatorsProxy = new IEditEvaluatorsProxy(rwObj);
	}

	/**
	 * The field keeps its reference after release, so the lazy null check does not rebuild it.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(editEvaluatorsProxy);
	}

	/**
	 * pNetworkAttribute is typed Object and passed unchanged, as is ignoreDefault.
	 */
	public void initialize(com.esri.arcgis.catalogUI.IAttributesEditContext pAtrContext, Object pNetworkAttribute, boolean ignoreDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			editEvaluatorsProxy.initialize(pAtrContext, pNetworkAttribute, ignoreDefault);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the context object the proxy holds.
	 */
	public com.esri.arcgis.catalogUI.IAttributesEditContext getAttributesEditContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.getAttributesEditContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Casts the proxy result to IEvaluatedNetworkAttribute. A value of another type raises
	 * ClassCastException here, while null passes the cast.
	 */
	public com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute getEvaluatedAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return (com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute) editEvaluatorsProxy.getEvaluatedAttribute();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Boolean returned as given by the proxy.
	 */
	public boolean isDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.isDefault();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Count reported by the proxy; the indexed methods below do not check their index against it.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Casts the proxy result to INetworkEvaluator, so a non-matching value raises
	 * ClassCastException and null passes through.
	 */
	public com.esri.arcgis.geodatabase.INetworkEvaluator getEditEvaluator(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return (com.esri.arcgis.geodatabase.INetworkEvaluator) editEvaluatorsProxy.getEditEvaluator(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The index is forwarded unchecked, and the boolean is returned as given.
	 */
	public boolean isSelected(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.isSelected(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Size of the selection as reported by the proxy.
	 */
	public int getSelectedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.getSelectedCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Both argument and result are plain ints passed through the proxy, with no range check in
	 * this class.
	 */
	public int getSelectedIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorsProxy == null) {
					editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorsProxy.getSelectedIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
}
