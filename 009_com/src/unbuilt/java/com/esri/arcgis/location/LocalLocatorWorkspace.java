/*
 * Presents one underlying object as a locator workspace with five forwarding interfaces, keeping a
 * separate proxy for each, all built from the same source object in the constructor. Locator
 * workspace calls go to workspaceProxy, path lookup to localWorkspaceProxy, the two attachLocator
 * overloads to attachProxy and attach2Proxy, and error-info queries to errorInfoProxy.
 * workspaceProxy also acts as the Dispatch behind equality, hashing and getJintegraDispatch, and
 * is the source when another proxy field is found null. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class LocalLocatorWorkspace implements
		com.esri.arcgis.interop.RemoteObjRef, ILocatorWorkspace,
		ILocalLocatorWorkspace, ILocatorAttach, ILocatorAttach2,
		ISupportErrorInfo {

	private final static String classId = "2256d333-a938-4e41-a7be-854bd7bcee59";

	/**
	 * Primary proxy: it is returned as this object's Dispatch and is used to rebuild the other
	 * proxy fields.
	 */
	private ILocatorWorkspaceProxy workspaceProxy = null;

	/**
	 * Serves only getPath.
	 */
	private ILocalLocatorWorkspaceProxy localWorkspaceProxy = null;

	/**
	 * Serves the eight-argument attachLocator.
	 */
	private ILocatorAttachProxy attachProxy = null;

	/**
	 * Serves the four-argument attachLocator.
	 */
	private ILocatorAttach2Proxy attach2Proxy = null;

	/**
	 * Serves interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain Object identity is used and no
		// proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the argument is compared with the Dispatch itself, not with this wrapper, and
		// a null Dispatch never matches.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same Dispatch that equals uses, and gives 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The locator workspace proxy serves as the single Dispatch for this object.
		return workspaceProxy;
	}

	public LocalLocatorWorkspace(Object st) throws IOException {
		// All five proxies wrap the same object st, each viewing it through a different interface;
		// a failure in any one of them ends construction with an IOException.
		workspaceProxy = new ILocatorWorkspaceProxy(st);
		localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(st);
		attachProxy = new ILocatorAttachProxy(st);
		attach2Proxy = new ILocatorAttach2Proxy(st);
		errorInfoProxy = new ISupportErrorInfoProxy(st);
	}

	@Override
	public void release() {
		// Each proxy is released separately, since each holds its own reference. The fields are
		// not cleared here.
		com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(localWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(attachProxy);
		com.esri.arcgis.interop.Cleaner.release(attach2Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	@Override
	public com.esri.arcgis.geodatabase.ILocatorWorkspaceName getName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch only rethrows, so a failure while building the proxy reaches the
				// outer handler like any other failure.
				throw e;
			}
			// Forwards straight to the locator workspace proxy and returns its result unchanged.
			return workspaceProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so its trace starts
			// at this method rather than deep inside the proxy call. Every forwarding method below
			// uses the same handler.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IEnumLocatorName getLocatorNames(
			int locatorType, java.lang.String clsidGUID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Arguments pass through untouched; any checks on locatorType or clsidGUID happen on
			// the other side of the proxy.
			return workspaceProxy.getLocatorNames(locatorType, clsidGUID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IEnumLocator getLocators(
			int locatorType, java.lang.String clsidGUID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceProxy.getLocators(locatorType, clsidGUID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ILocatorName getLocatorName(
			java.lang.String locatorName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceProxy.getLocatorName(locatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ILocator getLocator(
			java.lang.String locatorName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceProxy.getLocator(locatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ILocatorStyle getLocatorStyle(
			java.lang.String bstrLocName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceProxy.getLocatorStyle(bstrLocName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.ILocator addLocator(
			java.lang.String locatorName,
			com.esri.arcgis.geodatabase.ILocator locator,
			java.lang.String styleName,
			com.esri.arcgis.system.ITrackCancel cancelTracker)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The cancel tracker is handed on as given, so cancellation is left to the underlying
			// object.
			return workspaceProxy.addLocator(locatorName, locator, styleName,
					cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addLocatorStyle(java.lang.String styleName,
			java.lang.String styleCLSID,
			com.esri.arcgis.geodatabase.ILocatorStyle styleObj)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			workspaceProxy.addLocatorStyle(styleName, styleCLSID, styleObj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateLocator(com.esri.arcgis.geodatabase.ILocator locator)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the locator as given; the method returns nothing, so failures show up only
			// as exceptions.
			workspaceProxy.updateLocator(locator);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteLocator(java.lang.String locatorName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			workspaceProxy.deleteLocator(locatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void renameLocator(java.lang.String oldLocatorName,
			java.lang.String newLocatorName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Both names are forwarded in the order given: the old name first, then the new one.
			workspaceProxy.renameLocator(oldLocatorName, newLocatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copyLocator(java.lang.String srcLocatorName,
			java.lang.String dstLocatorName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceProxy == null) {
					workspaceProxy = new ILocatorWorkspaceProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			workspaceProxy.copyLocator(srcLocatorName, dstLocatorName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// When the field is null, a fresh ILocalLocatorWorkspace proxy is built on
				// workspaceProxy, the same way the methods below rebuild their own proxies.
				if (localWorkspaceProxy == null) {
					localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(
							workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return localWorkspaceProxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void attachLocator(com.esri.arcgis.geodatabase.ILocator loc,
			com.esri.arcgis.geodatabase.ITable streetTbl,
			com.esri.arcgis.geodatabase.ITable altTbl,
			java.lang.String idfieldname, java.lang.String streetfieldname,
			com.esri.arcgis.geodatabase.ITable citytable,
			java.lang.String cityfieldname, java.lang.String stringfieldname)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The eight-argument overload goes through ILocatorAttach. The four-argument
				// overload below goes through ILocatorAttach2.
				if (attachProxy == null) {
					attachProxy = new ILocatorAttachProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// All eight arguments pass on in order: the locator, the street and alternate tables
			// with their field names, then the city table and its field names.
			attachProxy.attachLocator(loc, streetTbl, altTbl, idfieldname,
					streetfieldname, citytable, cityfieldname, stringfieldname);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void attachLocator(com.esri.arcgis.geodatabase.ILocator loc,
			com.esri.arcgis.geodatabase.ITable attributeTbl,
			java.lang.String fieldList, java.lang.String alternateFieldsList)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Rebuilt on workspaceProxy when null, as with attachProxy above.
				if (attach2Proxy == null) {
					attach2Proxy = new ILocatorAttach2Proxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Field lists travel as single strings, exactly as the caller supplied them.
			attach2Proxy.attachLocator(loc, attributeTbl, fieldList,
					alternateFieldsList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(
			com.esri.arcgis.support.ms.stdole.GUID reference)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Rebuilt on workspaceProxy when null, like the other secondary proxies.
				if (errorInfoProxy == null) {
					errorInfoProxy = new ISupportErrorInfoProxy(workspaceProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns nothing, so a negative answer can only surface as an AutomationException,
			// which is refreshed and rethrown below.
			errorInfoProxy.interfaceSupportsErrorInfo(reference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
