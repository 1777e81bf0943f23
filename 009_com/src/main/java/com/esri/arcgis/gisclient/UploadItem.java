/*
 * Wraps one COM upload item behind two interface proxies. The first carries the name, id, file
 * path, server path, description, date and committed state; the second carries only the content
 * type. The public no-argument constructor creates the object on localhost and binds only the
 * first proxy, while the Object constructor binds both to an existing object. Every accessor
 * checks its proxy for null, creates it if needed, then forwards the call and rethrows
 * AutomationException with a fresh stack trace. Equality and hashing go through the first proxy,
 * and release frees both.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class UploadItem implements com.esri.arcgis.interop.RemoteObjRef,
		IUploadItem, IUploadItem2 {
	/**
	 * Kept without braces: getClsid adds them, while the constructor passes the bare value.
	 */
	private static final String clsid = "912e7fc9-1f8d-490c-b7e8-3403c21545fb";
	/**
	 * Set by each constructor and returned as the dispatch object.
	 */
	private IUploadItemProxy uploadItemProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first content type call creates it.
	 */
	private IUploadItem2Proxy uploadItem2Proxy = null;

	/**
	* Returns the CLSID of this co-class.
	*/
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	* Returns a dispatch object for this co-class.
	*/
	public Dispatch getJintegraDispatch() {
		// Only the first proxy is returned, so equals and hashCode ignore the second.
		return uploadItemProxy;
	}

	public boolean equals(Object o) {
		// At design time comparison falls back to Object identity instead of touching the COM
		// proxy.
		if (java.beans.Beans.isDesignTime())
		return super.equals(o);
		else return (getJintegraDispatch() == null) ? false :
		getJintegraDispatch().equals(o);
		}
		public int hashCode() {

		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

	public UploadItem() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with a null AuthInfo, so the object is requested on the local machine.
		this("localhost", null);
	}

	private UploadItem(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		uploadItemProxy = new IUploadItemProxy(clsid, server, authInfo);
	}

	/**
	 * Both proxies wrap the same object, one per interface.
	 */
	public UploadItem(Object obj) throws java.io.IOException {
		uploadItemProxy = new IUploadItemProxy(obj);
		uploadItem2Proxy = new IUploadItem2Proxy(obj);
	}

	public void release() {
		// Frees both proxies. The second may still be null if the no-argument constructor was used
		// and no content type call was made.
		Cleaner.release(uploadItemProxy);
		Cleaner.release(uploadItem2Proxy);
	}

	public void setName(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The same guard opens every accessor below: a new proxy is built only when the
				// field is null, and any AutomationException from that step passes straight out.
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setName(lpz);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one before rethrowing,
			// so the trace points at this wrapper method rather than where the exception first
			// arose.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setID(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setID(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilePath(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setFilePath(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPathOnServer(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setPathOnServer(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPathOnServer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getPathOnServer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setDescription(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDate(java.util.Date lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setDate(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Date getDate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.getDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCommitted(boolean lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItemProxy.setCommitted(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCommitted() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItemProxy == null)
					uploadItemProxy = new IUploadItemProxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItemProxy.isCommitted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContentType(String lpz) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// When only the first proxy exists, the second is built from it on first use and
				// kept in the field for later calls.
				if (uploadItem2Proxy == null)
					uploadItem2Proxy = new IUploadItem2Proxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			uploadItem2Proxy.setContentType(lpz);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getContentType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (uploadItem2Proxy == null)
					uploadItem2Proxy = new IUploadItem2Proxy(uploadItemProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return uploadItem2Proxy.getContentType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
