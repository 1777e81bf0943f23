/*
 * Wraps a native match info object behind one proxy, which is both the dispatch identity and the
 * target of the two forwarding methods. A new native instance is created by class id on the local
 * host, or an existing dispatch object is wrapped. setMatchInfo takes an int while getMatchInfo
 * returns a JSON object, and both pass straight through to the proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONObject;

import java.beans.Beans;

public class MatchInfo implements RemoteObjRef, IMatchInfo {
    
    /**
     * Class identifier used by the private constructor to create a native instance; getClsid
     * returns it in braced form.
     */
    private static final String classId = "558dbfc3-4b9e-47af-a990-eb3a153f0d9b";
    
	private IMatchInfoProxy matchInfoProxy = null;
	
	public static String getClsid() {
		return "{558dbfc3-4b9e-47af-a990-eb3a153f0d9b}";
	
	}



	/*
	 * Checks two objects to see if they are the same ArcObject.
	 * At design time plain object equality is used.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The only proxy, so equals and hashCode rely on it alone.
		return matchInfoProxy;
	}

	public MatchInfo() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private MatchInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		matchInfoProxy = new IMatchInfoProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object; a failure building the proxy propagates as IOException.
	 */
	public MatchInfo(Object dispatchObj) throws java.io.IOException {
		matchInfoProxy = new IMatchInfoProxy(dispatchObj);
	}

	@Override
	public void release() {
		Cleaner.release(matchInfoProxy);
	}

	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

	@Override
	public void setMatchInfo(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The inner try covers proxy creation; the outer catch resets the stack trace of any
		// AutomationException and rethrows it, and IOException is not caught.
		try {
			try {
				if (matchInfoProxy == null)
					matchInfoProxy = new IMatchInfoProxy(matchInfoProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			matchInfoProxy.setMatchInfo(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

		return;
	}

	@Override
	public IJSONObject getMatchInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (matchInfoProxy == null)
					matchInfoProxy = new IMatchInfoProxy(matchInfoProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return matchInfoProxy.getMatchInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

} /* class MatchInfo */
