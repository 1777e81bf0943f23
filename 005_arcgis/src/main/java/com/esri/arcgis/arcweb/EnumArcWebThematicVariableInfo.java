/*
 * Read-only cursor over thematic variable info items: reset and next go straight to a proxy built
 * from the object passed in. Callers rewind with reset and pull items with next, in whatever order
 * the proxy gives. Equality and hashing come from the proxy rather than from this wrapper.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebThematicVariableInfo implements RemoteObjRef, IEnumArcWebThematicVariableInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity equality at design time; at run time the proxy's equals, false with no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero without a proxy, else the proxy's hash, consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "59c4345c-3829-46f4-919d-bf166e0fa581";

	private IEnumArcWebThematicVariableInfoProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public EnumArcWebThematicVariableInfo(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebThematicVariableInfoProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebThematicVariableInfoProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The trace is reset to this call, so the rethrown exception reports the wrapper as
			// its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebThematicVariableInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebThematicVariableInfoProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
