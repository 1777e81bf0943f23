/*
 * Forwards log operations on a remote object through two proxies built from the same handle. Query
 * creation and record retrieval go through the first proxy, and releasing the log goes through the
 * second. Equality, hashing and getJintegraDispatch follow the first proxy. release hands both
 * proxies to Cleaner, and each call rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerLogImpl implements RemoteObjRef, IServerLog, IServerLog2 {

	private static final String CLSID = "3e32107f-4f36-4d50-a5d2-9ec7c0986cc0";

	/**
	 * Primary proxy. It determines this wrapper's equality and hash code.
	 */
	private IServerLogProxy logProxy = null;
	private IServerLog2Proxy log2Proxy = null;

	@Override
  public boolean equals(Object obj) {

		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
  public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

		return logProxy;
	}

	public ServerLogImpl(Object obj) throws IOException {

		// Both proxies are created eagerly. An IOException from either one aborts construction.
		logProxy = new IServerLogProxy(obj);
		log2Proxy = new IServerLog2Proxy(obj);
	}

	@Override
  public void release() {

		Cleaner.release(logProxy);
		Cleaner.release(log2Proxy);
	}

	private static AutomationException unwrapException(AutomationException e) {

		return e;
	}

	@Override
  public IServerLogQuery createQuery() throws IOException, AutomationException {
		try {
			try {
				if (null == logProxy) {
					logProxy = new IServerLogProxy(logProxy);
				}
			} catch (AutomationException e) {
				throw ServerLogImpl.unwrapException(e);
			}
			return logProxy.createQuery();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public String getLogRecords(IServerLogQuery logQuery) throws IOException, AutomationException {
		try {
			try {
				if (null == logProxy) {
					logProxy = new IServerLogProxy(logProxy);
				}
			} catch (AutomationException e) {
				throw ServerLogImpl.unwrapException(e);
			}
			// The query is typically one obtained from createQuery. The proxy returns the records
			// as a single string, which is passed back unchanged.
			return logProxy.getLogRecords(logQuery);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void releaseLog() throws IOException, AutomationException {
		try {
			try {
				if (null == log2Proxy) {
					// If the second proxy is missing, it is built from the primary proxy before
					// releaseLog uses it.
					log2Proxy = new IServerLog2Proxy(logProxy);
				}
			} catch (AutomationException e) {
				throw ServerLogImpl.unwrapException(e);
			}
			// releaseLog is a remote call, separate from release, which hands the local proxies to
			// Cleaner.
			log2Proxy.releaseLog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
