/*
 * Local handle for a remote activity type with a read side and a configuration side, each behind
 * its own proxy. The ID, name, description, message and active flag are read through the type
 * proxy, while the setters and store go through the config proxy. The Object constructor binds
 * both proxies to the same reference, and the type proxy serves as the dispatch for equality and
 * hashing.
 */
package com.esri.arcgis.jtx;

public class JTXActivityType implements com.esri.arcgis.interop.RemoteObjRef, IJTXActivityType, IJTXActivityTypeConfig {

	private static final String CLSID = "d8e8a41e-e835-4ab2-9a2c-b150b3d28301";

	/**
	 * Returned by getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private IJTXActivityTypeProxy d_IJTXActivityTypeProxy = null;
	private IJTXActivityTypeConfigProxy d_IJTXActivityTypeConfigProxy = null;

	public IJTXActivityType getAsIJTXActivityType() {
		if (this.d_IJTXActivityTypeProxy != null)
			return this.d_IJTXActivityTypeProxy;

		try {
			this.d_IJTXActivityTypeProxy = new IJTXActivityTypeProxy(this.d_IJTXActivityTypeProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXActivityTypeProxy;
	}

	/**
	 * When the config proxy is unset, builds it over the type proxy so that both share one remote
	 * reference; failures are printed rather than thrown, leaving null.
	 */
	public IJTXActivityTypeConfig getAsIJTXActivityTypeConfig() {
		if (this.d_IJTXActivityTypeConfigProxy != null)
			return this.d_IJTXActivityTypeConfigProxy;

		try {
			this.d_IJTXActivityTypeConfigProxy = new IJTXActivityTypeConfigProxy(this.d_IJTXActivityTypeProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXActivityTypeConfigProxy;
	}

	/**
	 * Outside design time, compares the type proxy with op1 directly and returns false when there
	 * is no proxy; hashCode returns 0 in that case.
	 */
	public boolean equals(java.lang.Object op1) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(op1);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(op1);
	}

	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.d_IJTXActivityTypeProxy;
	}

/**
* Constructs from a Dispatch object.
* @param obj Dispatch object that is the reference
*/
public JTXActivityType(Object obj) throws java.io.IOException {
// Both proxies wrap the same reference here, so the lazy branches of the two getters do not run
// for instances made this way.
d_IJTXActivityTypeProxy = new IJTXActivityTypeProxy(obj);
d_IJTXActivityTypeConfigProxy = new IJTXActivityTypeConfigProxy(obj);
}
	/**
	 * Releases the proxies in the order they were created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IJTXActivityTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IJTXActivityTypeConfigProxy);
	}

	/**
	 * The getters rethrow AutomationException after fillInStackTrace, which makes the trace start
	 * at this wrapper; IOException passes through.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityType().getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityType().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityType().getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityType().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityType().isActive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setters go through the config proxy, not the type proxy that the matching getters read
	 * from.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXActivityTypeConfig().setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXActivityTypeConfig().setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXActivityTypeConfig().setMessage(message);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActive(boolean active) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXActivityTypeConfig().setActive(active);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and keeps no local state here; it acts on whatever the remote object
	 * holds after the setters.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			this.getAsIJTXActivityTypeConfig().store();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} // end JTXActivityType
