/*
 * Wraps a remote set of hits held as an IArray and forwards all calls to the IHit3DSetProxy in the
 * proxy field. These calls read and replace that array and run the topmost and onePerLayer
 * operations. The only constructor attaches to an existing object. Each method ensures a proxy
 * exists, delegates, and rethrows AutomationException with a stack trace refreshed at this method.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class Hit3DSet implements RemoteObjRef, com.esri.arcgis.analyst3d.IHit3DSet {

	private static final String clsid = "768d13f1-9a2d-11d4-b270-00508bcdde28";

	private IHit3DSetProxy proxy = null;

	/**
	 * Outside design time equality is delegated to the proxy's equals; without a proxy it is
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public Hit3DSet(Object prx) throws java.io.IOException {
		proxy = new IHit3DSetProxy(prx);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Hands the array object itself to the proxy, with no element type or null check here.
	 */
	public void setHitsByRef(IArray hits) throws java.io.IOException, AutomationException {
		try {
			// Ensures a proxy exists first; an AutomationException from that step is passed
			// through forwardException unchanged and rethrown.
			try { if (proxy == null) proxy = new IHit3DSetProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.setHitsByRef(hits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getHits() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DSetProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			return proxy.getHits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is forwarded unchanged and nothing is returned, so results are read afterwards
	 * through getHits.
	 */
	public void topmost(double tolerance) throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DSetProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.topmost(tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onePerLayer() throws java.io.IOException, AutomationException {
		try {
			try { if (proxy == null) proxy = new IHit3DSetProxy(proxy); } catch (AutomationException e) {
				e = forwardException(e); throw e;
			}
			proxy.onePerLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original exception.
	 */
	private static AutomationException forwardException(AutomationException e) {
		return e;
	}

}
