/*
 * Wraps a job hold record behind one proxy and forwards every read and write to it. These cover
 * the identifiers, who held and released it and when, both comment texts, the hold type and store.
 * The constructor builds the proxy from the passed object, and getAsIJTXJobHold returns it for
 * each call. equals and hashCode compare through it, and release hands it to Cleaner. Automation
 * errors are rethrown after their stack trace is refilled at the wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class JTXJobHold implements RemoteObjRef, IJTXJobHold {

	private static final String CLSID = "8f11978c-4a25-4327-bb5d-1c024130a1cf";
	private IJTXJobHoldProxy d_IJTXJobHoldProxy = null;

	/**
	 * Returns the proxy set by the constructor. A rebuild is tried only when the field is null,
	 * and a failure there is printed, so null can come back.
	 */
	public IJTXJobHold getAsIJTXJobHold() {
		if (d_IJTXJobHoldProxy != null)
			return d_IJTXJobHoldProxy;
		try {
			d_IJTXJobHoldProxy = new IJTXJobHoldProxy(d_IJTXJobHoldProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobHoldProxy;
	}

	/**
	 * At design time Object identity is used. Otherwise the proxy's equals decides, applied to the
	 * argument as passed, and a null proxy yields false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: 0 when there is no proxy, else the proxy's hash.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The single identity source for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IJTXJobHoldProxy;
	}

	/**
	 * An IOException from the proxy constructor propagates, so no wrapper is returned.
	 */
	public JTXJobHold(Object o) throws IOException {
		d_IJTXJobHoldProxy = new IJTXJobHoldProxy(o);
	}

	public void release() {
		Cleaner.release(d_IJTXJobHoldProxy);
	}

	@Override
	public int getID() throws IOException, AutomationException {
		// fillInStackTrace records the current stack, so the rethrown trace starts in this
		// wrapper; each forwarding method below repeats this.
		try {
			return getAsIJTXJobHold().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getJobID() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getJobID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHeldBy() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getHeldBy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHeldBy(String HeldBy) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setHeldBy(HeldBy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dates pass through as java.util.Date objects in both directions; this wrapper neither copies
	 * nor checks them, null included.
	 */
	@Override
	public Date getHoldDate() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getHoldDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHoldDate(Date HoldDate) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setHoldDate(HoldDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getReleasedBy() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getReleasedBy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Release fields are set one at a time, like the hold fields, with no check here that they
	 * agree with each other.
	 */
	@Override
	public void setReleasedBy(String ReleasedBy) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setReleasedBy(ReleasedBy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Date getReleaseDate() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getReleaseDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReleaseDate(Date ReleaseDate) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setReleaseDate(ReleaseDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHoldComments() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getHoldComments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHoldComments(String HoldComments) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setHoldComments(HoldComments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getReleaseComments() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getReleaseComments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReleaseComments(String ReleaseComments) throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().setReleaseComments(ReleaseComments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No setter for the type is forwarded, so the hold type can only be read through this wrapper.
	 */
	@Override
	public IJTXHoldType getType() throws IOException, AutomationException {
		try {
			return getAsIJTXJobHold().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no value and passes nothing of its own; it only triggers the proxy's store.
	 */
	@Override
	public void store() throws IOException, AutomationException {
		try {
			getAsIJTXJobHold().store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
