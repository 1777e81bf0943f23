/*
 * Read-only cursor over turn-by-turn map images: reset and next forward to a proxy built from the
 * constructor's argument, and next returns each map as an IPicture. Equality and hashing are
 * delegated to that proxy.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebTurnByTurnMaps implements RemoteObjRef, IEnumArcWebTurnByTurnMaps {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At run time equality comes from the proxy, false if none is held; design tools use
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero for no proxy, else the proxy's hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "8ae23b44-eafa-4ffc-93a3-72303ea0b85b";

	private IEnumArcWebTurnByTurnMapsProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public EnumArcWebTurnByTurnMaps(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebTurnByTurnMapsProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebTurnByTurnMapsProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call hands back the next map picture the proxy yields; call reset first to start again
	 * from the beginning.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebTurnByTurnMapsProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace ties the rethrown exception to this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

}
