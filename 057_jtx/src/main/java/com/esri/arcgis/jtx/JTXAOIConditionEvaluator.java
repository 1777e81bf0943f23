/*
 * Local handle for a remote area-of-interest condition evaluator that exposes two interfaces
 * through two proxies. The area-of-interest members (polygon, job AOI flag, spatial relation and
 * inverse flag) go through the AOI proxy. Name, description, CLSID, configuration, onCreate and
 * evaluate go through the condition-evaluator proxy. Each proxy is reached through a lazy getter
 * that returns the cached proxy when one exists, and the AOI proxy is also the dispatch used for
 * equality and hashing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;

public class JTXAOIConditionEvaluator implements com.esri.arcgis.interop.RemoteObjRef, IJTXAOIConditionEvaluator, IJTXConditionEvaluator {
	/**
	 * Used only by the private host constructor to create a new remote instance; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String CLSID = "41653fc8-4279-44af-8870-0cba9df042c1";

	public static String getClsid() {
		return "{41653fc8-4279-44af-8870-0cba9df042c1}";
	}

	/**
	 * Set by every constructor and returned by getJintegraDispatch, so it is the basis of equals
	 * and hashCode.
	 */
	private IJTXAOIConditionEvaluatorProxy d_IJTXAOIConditionEvaluatorProxy = null;
	/**
	 * Set eagerly only by the Object constructor; after the host constructor it stays null until
	 * getAsIJTXConditionEvaluator fills it.
	 */
	private IJTXConditionEvaluatorProxy d_IJTXConditionEvaluatorProxy = null;

	/**
	 * Returns the cached AOI proxy when it is set. Otherwise any exception from building a proxy
	 * is printed rather than thrown, so the result can be null.
	 */
	public IJTXAOIConditionEvaluator getAsIJTXAOIConditionEvaluator() {
		if (this.d_IJTXAOIConditionEvaluatorProxy != null)
			return this.d_IJTXAOIConditionEvaluatorProxy;

		try {
			this.d_IJTXAOIConditionEvaluatorProxy = new IJTXAOIConditionEvaluatorProxy(this.d_IJTXAOIConditionEvaluatorProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXAOIConditionEvaluatorProxy;
	}

	/**
	 * When unset, builds the condition-evaluator proxy over the AOI proxy field so that both share
	 * one remote reference; a failure is printed and leaves the field null.
	 */
	public IJTXConditionEvaluator getAsIJTXConditionEvaluator() {
		if (this.d_IJTXConditionEvaluatorProxy != null)
			return this.d_IJTXConditionEvaluatorProxy;

		try {
			this.d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(this.d_IJTXAOIConditionEvaluatorProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXConditionEvaluatorProxy;
	}

	/**
	 * Outside design time, compares the AOI proxy with op1 itself; with no proxy the result is
	 * false.
	 */
	public boolean equals(java.lang.Object op1) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(op1);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(op1);
	}

	/**
	 * Returns 0 when there is no AOI proxy, in step with equals returning false in that case.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.d_IJTXAOIConditionEvaluatorProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication information.
	 */
	public JTXAOIConditionEvaluator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private JTXAOIConditionEvaluator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
	java.net.UnknownHostException {
		// Only the AOI proxy is created here; the condition-evaluator proxy is built on first use.
		d_IJTXAOIConditionEvaluatorProxy = new IJTXAOIConditionEvaluatorProxy(CLSID, host, authInfo);
	}

/**
* Constructs from a Dispatch object.
* @param obj Dispatch object that is the reference
*/
public JTXAOIConditionEvaluator(Object obj) throws java.io.IOException {
// Wraps the same reference twice, once per interface, so neither getter needs to build a proxy
// later.
d_IJTXAOIConditionEvaluatorProxy = new IJTXAOIConditionEvaluatorProxy(obj);
d_IJTXConditionEvaluatorProxy = new IJTXConditionEvaluatorProxy(obj);
}
	/**
	 * Releases both proxies; after the host constructor the second is still null unless a
	 * condition-evaluator member has been called.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IJTXAOIConditionEvaluatorProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXConditionEvaluatorProxy);
	}

	/**
	 * Each member refills the stack trace of an AutomationException before rethrowing it, so the
	 * trace starts at this wrapper rather than where the exception was created; IOException passes
	 * through untouched.
	 */
	public IPolygon getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXAOIConditionEvaluator().getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAreaOfInterest(IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXAOIConditionEvaluator().setAreaOfInterest(polygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseJobAOI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXAOIConditionEvaluator().isUseJobAOI();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseJobAOI(boolean useJobAOI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXAOIConditionEvaluator().setUseJobAOI(useJobAOI);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial relation as the raw int the AOI proxy reports, with no mapping here.
	 */
	public int getSpatialRel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXAOIConditionEvaluator().getSpatialRel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialRel(int spatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXAOIConditionEvaluator().setSpatialRel(spatialRel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseInverse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXAOIConditionEvaluator().isUseInverse();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseInverse(boolean useInverse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXAOIConditionEvaluator().setUseInverse(useInverse);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on the members use the condition-evaluator proxy, which after the host constructor
	 * is built on the first such call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXConditionEvaluator().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXConditionEvaluator().getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXConditionEvaluator().getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXConditionEvaluator().getConfiguration();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(IJTXDatabase database, com.esri.arcgis.system.IPropertySet configuration) throws java.io.IOException,
	com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXConditionEvaluator().onCreate(database, configuration);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes job and change straight to the remote evaluator and returns its boolean result
	 * unchanged.
	 */
	public boolean evaluate(IJTXJob job, IJTXChange change) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXConditionEvaluator().evaluate(job, change);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} // end JTXAOIConditionEvaluator
