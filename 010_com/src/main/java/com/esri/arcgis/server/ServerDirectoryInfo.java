/*
 * Wraps one remote object behind two interface proxies built from the same handle. Path, URL,
 * description, cleaning mode and file age are read through the first proxy, and the directory type
 * is read through the second. Equality, hashing and getJintegraDispatch are keyed on the first
 * proxy. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerDirectoryInfo implements RemoteObjRef, IServerDirectoryInfo, IServerDirectoryInfo2 {

	  private static final String CLSID = "65997efb-8adb-49ff-9481-8b90cb84a5bf";

	  /**
	   * Primary proxy. equals, hashCode and getJintegraDispatch all derive from it, so replacing
	   * it changes this wrapper's identity.
	   */
	  private IServerDirectoryInfoProxy infoProxy = null;
	  private IServerDirectoryInfo2Proxy info2Proxy = null;
	
	/**
	 * Both proxies are created eagerly from the same object. An IOException from either
	 * constructor aborts construction.
	 */
	public ServerDirectoryInfo(Object obj) throws IOException {
		infoProxy = new IServerDirectoryInfoProxy(obj);
		info2Proxy = new IServerDirectoryInfo2Proxy(obj);
	}
	
	@Override
	public boolean equals(Object obj) {

	    // At design time, identity equality is used. At run time, the comparison is delegated to
	    // the primary proxy's equals, and a null proxy makes the result false for any argument.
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

	    return infoProxy;
	  }

	@Override
	public void release() {

	    // The fields are not cleared, so the wrapper still refers to both proxies after release.
	    Cleaner.release(infoProxy);
	    Cleaner.release(info2Proxy);
	  }
	
	/**
	 * Returns its argument unchanged, so the inner catch rethrows the same exception object.
	 */
	private static AutomationException unwrapException(AutomationException e) {

	    return e;
	  }

	@Override
	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					infoProxy = new IServerDirectoryInfoProxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return infoProxy.getPath();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// points at this getter rather than at the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getURL() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					infoProxy = new IServerDirectoryInfoProxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return infoProxy.getURL();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					infoProxy = new IServerDirectoryInfoProxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return infoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getCleaningMode() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					infoProxy = new IServerDirectoryInfoProxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return infoProxy.getCleaningMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMaxFileAge() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					infoProxy = new IServerDirectoryInfoProxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return infoProxy.getMaxFileAge();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				// Only getType uses the second proxy. If that proxy is absent, it is built from
				// the primary proxy before the call.
				if (null == info2Proxy) {
					info2Proxy = new IServerDirectoryInfo2Proxy(infoProxy);
				}
			} catch (AutomationException e) {
				throw ServerDirectoryInfo.unwrapException(e);
			}
			return info2Proxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
