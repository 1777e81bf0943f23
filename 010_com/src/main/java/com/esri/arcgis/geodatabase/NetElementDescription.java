/*
 * Exposes a COM network element description through two interface proxies: one reads the element's
 * user identifiers and element type, and one sets them. Getters go through descriptionProxy and
 * setters through descriptionEditProxy. Each method makes sure its proxy field is filled before
 * forwarding, and rethrows any AutomationException after refreshing its stack trace. release frees
 * both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetElementDescription implements RemoteObjRef, INetElementDescription, INetElementDescriptionEdit {
	/**
	 * The COM class ID handed to the proxy when a new object is created; getClsid returns the same
	 * characters wrapped in braces.
	 */
	private static final String classId = "b1eb90e2-0cfa-11d1-9cd7-00805f74d243";
	private INetElementDescriptionProxy descriptionProxy = null;
	private INetElementDescriptionEditProxy descriptionEditProxy = null;

	public static String getClsid() {
		return "{b1eb90e2-0cfa-11d1-9cd7-00805f74d243}";
	}
	public boolean equals(Object obj) {
		if( Beans.isDesignTime() ) return super.equals(obj);
		// Outside design time, the proxy's equals is called with the argument itself, not with
		// that argument's proxy. A missing proxy makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps it consistent with equals returning false
		// in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.descriptionProxy;
	}
	public NetElementDescription() throws IOException, UnknownHostException {
		// Passes "localhost" as the server and no authentication info. Only descriptionProxy is
		// set on this path, so descriptionEditProxy stays null until the first setter creates it.
		this("localhost", null);
	}

	private NetElementDescription(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Building the proxy from the class ID creates a new COM object rather than wrapping one
		// the caller already holds.
		this.descriptionProxy = new INetElementDescriptionProxy(classId, server, authInfo);
	}

	public NetElementDescription(Object obj) throws IOException {
		// Wrapping a caller-supplied object sets both proxies from the same reference up front, so
		// the setters never need to create the edit proxy later.
		this.descriptionProxy = new INetElementDescriptionProxy(obj);
		this.descriptionEditProxy = new INetElementDescriptionEditProxy(obj);
	}
	public void release() {
		// After the no-argument constructor, descriptionEditProxy is still null here if no setter
		// has run.
		Cleaner.release(this.descriptionProxy);
		Cleaner.release(this.descriptionEditProxy);
	}
	public int getUserClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionProxy == null) {
					this.descriptionProxy = new INetElementDescriptionProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				// unwrapException hands back its argument unchanged, so a failure while creating
				// the proxy reaches the caller as the same AutomationException.
				throw unwrapException(ex);
			}
			return this.descriptionProxy.getUserClassID();
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception point at this wrapper method
			// instead of at code inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getUserID() throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionProxy == null) {
					this.descriptionProxy = new INetElementDescriptionProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.descriptionProxy.getUserID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public GUID getUserGUID() throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionProxy == null) {
					this.descriptionProxy = new INetElementDescriptionProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.descriptionProxy.getUserGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getUserSubID() throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionProxy == null) {
					this.descriptionProxy = new INetElementDescriptionProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.descriptionProxy.getUserSubID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getElementType() throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionProxy == null) {
					this.descriptionProxy = new INetElementDescriptionProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.descriptionProxy.getElementType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUserClassID(int UserClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionEditProxy == null) {
					// The edit proxy is built over descriptionProxy and cached in its field. The
					// setters share that one instance, so only the first setter call pays for its
					// creation.
					this.descriptionEditProxy = new INetElementDescriptionEditProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			// The value is passed through unchanged; no range check is done on the Java side.
			this.descriptionEditProxy.setUserClassID(UserClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUserID(int nID) throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionEditProxy == null) {
					this.descriptionEditProxy = new INetElementDescriptionEditProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.descriptionEditProxy.setUserID(nID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUserGUID(GUID GUID) throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionEditProxy == null) {
					this.descriptionEditProxy = new INetElementDescriptionEditProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.descriptionEditProxy.setUserGUID(GUID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUserSubID(int nSubID) throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionEditProxy == null) {
					this.descriptionEditProxy = new INetElementDescriptionEditProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.descriptionEditProxy.setUserSubID(nSubID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setElementType(int eElementType) throws IOException, AutomationException {
		try {
			try {
				if (this.descriptionEditProxy == null) {
					this.descriptionEditProxy = new INetElementDescriptionEditProxy(this.descriptionProxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			this.descriptionEditProxy.setElementType(eElementType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the exception unchanged; every wrapper rethrows through it, so the exception type
	 * callers see stays AutomationException.
	 */
	private static AutomationException unwrapException(AutomationException ex) {
		return ex;
	}
}
