/*
 * Wraps a remote loader object behind a single IDrLoaderProxy, so Java code can set its server
 * name and raster catalog loader, start loads, query its state, read statistics and cancel. The
 * no-argument constructor creates the object by class id on localhost, and the Object constructor
 * wraps an existing reference. Every interface method makes sure the proxy exists, forwards the
 * call and rethrows any AutomationException with a refreshed stack trace. The same proxy is the
 * dispatch behind equals and hashCode, and it is the only thing release frees.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IErrorInfo;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DrLoader implements RemoteObjRef, IDrLoader {

	/**
	 * Bare class id for the host constructor. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "70ab899a-af22-4230-b14f-127d8aecb833";

	/**
	 * Set by either constructor. It stays in place after release, because release does not clear
	 * it.
	 */
	private IDrLoaderProxy loaderProxy = null;

	public static String getClsid() {
		return "{70ab899a-af22-4230-b14f-127d8aecb833}";
	}

	/**
	 * Uses Object identity at design time. Otherwise it compares o against the proxy itself and
	 * returns false when there is no proxy.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return loaderProxy;
	}

	/**
	 * Creates a new loader on localhost with no authentication info, through the private
	 * constructor.
	 */
	public DrLoader() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private DrLoader(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		loaderProxy = new IDrLoaderProxy(clsid, host, authInfo);
	}

	public DrLoader(Object obj) throws IOException {
		loaderProxy = new IDrLoaderProxy(obj);
	}

	/**
	 * Frees the single proxy. Later calls still see the non-null field and do not recreate it.
	 */
	@Override
	public void release() {
		Cleaner.release(loaderProxy);
	}

	@Override
	public String getServerName() throws IOException, AutomationException {
		// The inner try guards only proxy creation and rethrows its AutomationException unchanged.
		// The outer catch resets the stack trace to this method before rethrowing, and IOException
		// escapes untouched.
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setServerName(String serverName) throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IRasterCatalogLoader getRasterCatalogLoader() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.getRasterCatalogLoader();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterCatalogLoaderByRef(IRasterCatalogLoader catalogLoader) throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.setRasterCatalogLoaderByRef(catalogLoader);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getInvalidDatasets() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.getInvalidDatasets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isBusy() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.isBusy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IErrorInfo getLastError() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.getLastError();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(String fileExtension, String params) throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.load(fileExtension, params);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void loadDatasets(String fileExtension, String params) throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.loadDatasets(fileExtension, params);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getStats(String[] names, double[] values) throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			loaderProxy.getStats(names, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getThreadHandle() throws IOException, AutomationException {
		try {
			try {
				if (loaderProxy == null) {
					loaderProxy = new IDrLoaderProxy(loaderProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return loaderProxy.getThreadHandle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception unchanged, so the inner catch blocks can be written as throw
	 * statements.
	 */
	private static AutomationException returnError(AutomationException e) {
		return e;
	}
}
