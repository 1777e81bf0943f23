/*
 * Wraps one remote automation object as a read-only step comment, through a single IJTXStepComment
 * proxy built in the constructor. Each getter forwards to that proxy and rethrows
 * AutomationException after refreshing its stack trace. The proxy also serves as the dispatch for
 * equals and hashCode, and release frees it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class JTXStepComment implements RemoteObjRef, IJTXStepComment {
	private static final String CLSID = "af36ee87-0f0a-4ee6-aa28-b0b09a1ba300";
	private IJTXStepCommentProxy d_IJTXStepCommentProxy = null;

	/**
	 * Returns the constructor's proxy. If the field is null, the creation branch prints and
	 * swallows any exception, so null can come back.
	 */
	public IJTXStepComment getAsIJTXStepComment() {
		if (null != this.d_IJTXStepCommentProxy) {
			return this.d_IJTXStepCommentProxy;
		}
		try {
			this.d_IJTXStepCommentProxy = new IJTXStepCommentProxy(this.d_IJTXStepCommentProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXStepCommentProxy;
	}

	/**
	 * Design-time equality is Object identity. At run time a missing proxy gives false; otherwise
	 * the argument goes unchanged to the proxy's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.d_IJTXStepCommentProxy;
	}

	/**
	 * An IOException from the proxy constructor propagates, so no wrapper exists without its
	 * proxy.
	 */
	public JTXStepComment(Object obj) throws IOException {
		this.d_IJTXStepCommentProxy = new IJTXStepCommentProxy(obj);
	}

	public void release() {
		Cleaner.release(this.d_IJTXStepCommentProxy);
	}

	@Override
	public int getStepID() throws IOException, AutomationException {
		try {
			return getAsIJTXStepComment().getStepID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date is returned directly from the proxy.
	 */
	@Override
	public Date getDate() throws IOException, AutomationException {
		try {
			return getAsIJTXStepComment().getDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getUser() throws IOException, AutomationException {
		try {
			return getAsIJTXStepComment().getUser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getComment() throws IOException, AutomationException {
		try {
			return getAsIJTXStepComment().getComment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
