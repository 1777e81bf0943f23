/*
 * Wraps one remote edit evaluator context in a single proxy field and forwards each getter to it,
 * returning results unchanged. The only constructor takes an existing reference, so the proxy is
 * set from the start. Each getter refills the stack trace of an AutomationException before
 * rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

public class EditEvaluatorContext implements com.esri.arcgis.interop.RemoteObjRef, IEditEvaluatorContext {

	private static final String clsid = "f0cc23fe-2de9-4312-b8de-d46eb55dc8ab";

	/**
	 * Identity at design time; otherwise the proxy's equals is applied to the argument, and a null
	 * proxy equals nothing.
	 */
	public boolean equals(Object iUnknownPtr) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(iUnknownPtr);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(iUnknownPtr);
	}

	/**
	 * 0 when no proxy is set, otherwise the proxy's hash, matching equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return editEvaluatorContextProxy;
	}

	private IEditEvaluatorContextProxy editEvaluatorContextProxy = null;

  /**
   * Constructor.
   * 
 * @param rwObj An object.
 * @throws java.io.IOException If there is a communication failure.
   */
	public EditEvaluatorContext(Object rwObj) throws java.io.IOException {
		// Sole constructor, so the proxy field is filled before any getter runs.
		editEvaluatorContextProxy = new IEditEvaluatorContextProxy(rwObj);
	}

	/**
	 * The field is not reset afterwards, so later calls still go to the same proxy object.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(editEvaluatorContextProxy);
	}

	/**
	 * Returned as a raw int code with no mapping in this class.
	 */
	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorContextProxy == null) {
					editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorContextProxy.getElementType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public boolean isDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorContextProxy == null) {
					editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorContextProxy.isDefault();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Also a raw int code passed through from the proxy.
	 */
	public int getDirectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorContextProxy == null) {
					editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorContextProxy.getDirectionType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returned without a cast, unlike the getters in EditEvaluators, which cast the proxy result.
	 */
	public com.esri.arcgis.geodatabase.INetworkSource esri_getSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorContextProxy == null) {
					editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorContextProxy.esri_getSource();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The table reference comes straight from the proxy with no null check.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (editEvaluatorContextProxy == null) {
					editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return editEvaluatorContextProxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
}
