/*
 * Local handle for a remote activity record, reached through a single proxy. Its four getters read
 * the date, user, activity type id and message. Each forwards to the proxy and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.jtx;

public class JTXActivityRecord implements com.esri.arcgis.interop.RemoteObjRef, IJTXActivityRecord {

	private static final String CLSID = "51355f73-2fd9-4bf4-9e62-4b739413266a";

	private IJTXActivityRecordProxy d_IJTXActivityRecordProxy = null;

	/**
	 * Returns the cached proxy; when it is unset, construction is attempted and any exception is
	 * printed rather than thrown, so the result can be null.
	 */
	public IJTXActivityRecord getAsIJTXActivityRecord() {
		if (this.d_IJTXActivityRecordProxy != null)
			return this.d_IJTXActivityRecordProxy;

		try {
			this.d_IJTXActivityRecordProxy = new IJTXActivityRecordProxy(this.d_IJTXActivityRecordProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXActivityRecordProxy;
	}

	/**
	 * Outside design time, compares the proxy with op1 itself and returns false when there is no
	 * proxy; hashCode returns 0 in that same case.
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
		return this.d_IJTXActivityRecordProxy;
	}

/**
* Constructs from a Dispatch object.
* @param obj Dispatch object that is the reference
*/
public JTXActivityRecord(Object obj) throws java.io.IOException {
// This is the only constructor, so every instance wraps a reference supplied by the caller.
d_IJTXActivityRecordProxy = new IJTXActivityRecordProxy(obj);
}
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IJTXActivityRecordProxy);
	}

	/**
	 * fillInStackTrace resets the trace to this method before the same exception is rethrown; the
	 * other getters do the same.
	 */
	public java.util.Date getDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityRecord().getDate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityRecord().getUser();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getActivityTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityRecord().getActivityTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return this.getAsIJTXActivityRecord().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} // end JTXActivityRecord
