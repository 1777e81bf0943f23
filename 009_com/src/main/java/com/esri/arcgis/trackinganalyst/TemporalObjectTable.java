/*
 * Wraps one COM object behind four interface proxies so Java callers can use it as a temporal
 * object table, an internal table, a temporal table and an error-info source. There are two ways
 * to build it. The server constructor creates a new object by class id and sets only the primary
 * proxy. The Object constructor wraps an existing reference and sets all four proxies. Every
 * delegating method first creates its proxy if the field is null, then forwards the call. If the
 * call throws AutomationException, the method refreshes the exception's stack trace and rethrows
 * it. Equality and hashing go through the primary proxy, and release() hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

public class TemporalObjectTable implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseextensions.ITemporalObjectTable, com.esri.arcgis.geodatabaseextensions.IInternalTable, com.esri.arcgis.geodatabaseextensions.ITemporalTable, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Passed raw to the server constructor's proxy; getClsid returns it with braces added.
	 */
	private static final String CLSID = "a677ab5d-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Primary proxy, returned by getJintegraDispatch and so used by equals and hashCode. addRow
	 * and interfaceSupportsErrorInfo build the other proxies from this one when their fields are
	 * null.
	 */
	private com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy temporalObjectTableProxy = null;
	/**
	 * Stays null after the server constructor until addRow builds it from the primary proxy.
	 */
	private com.esri.arcgis.geodatabaseextensions.IInternalTableProxy internalTableProxy = null;
	/**
	 * Set only when wrapping an existing reference, and stays null after the server constructor.
	 */
	private com.esri.arcgis.geodatabaseextensions.ITemporalTableProxy temporalTableProxy = null;
	/**
	 * Stays null after the server constructor until interfaceSupportsErrorInfo builds it from the
	 * primary proxy.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class id in braced form: the raw constant with one curly brace added on each
	 * side.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it returns the primary proxy's equals(o), and false when that proxy is null. The
	 * argument is compared with the proxy itself, not with another wrapper's proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when the primary proxy is null, otherwise the proxy's hash, so it follows the same
	 * object that equals uses outside design time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * May return null, and equals and hashCode both handle that case.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return temporalObjectTableProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public TemporalObjectTable() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, server name and auth info. The
	 * internal-table and error-info proxies stay null until addRow or interfaceSupportsErrorInfo
	 * first needs them. Host lookup and connection failures surface as UnknownHostException or
	 * IOException.
	 */
	private TemporalObjectTable(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(CLSID, server, authInfo);
	}

	/**
	 * Builds all four proxies from the same reference, in field order. If one constructor throws
	 * IOException, the proxies after it stay null.
	 */
	public TemporalObjectTable(Object o) throws java.io.IOException {
		temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(o);
		internalTableProxy = new com.esri.arcgis.geodatabaseextensions.IInternalTableProxy(o);
		temporalTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalTableProxy(o);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
	}

	/**
	 * Passes each of the four fields to Cleaner.release in declaration order. The fields keep
	 * their values afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(temporalObjectTableProxy);
		com.esri.arcgis.interop.Cleaner.release(internalTableProxy);
		com.esri.arcgis.interop.Cleaner.release(temporalTableProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Each delegating method follows this pattern. The inner try only rethrows. The outer catch
	 * calls fillInStackTrace, so the trace of an AutomationException from proxy creation or from
	 * the call starts in this wrapper method.
	 */
	public java.lang.String getTrackingColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// A null field means the primary proxy was never set, so it is created here before
				// the call.
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever string the proxy reports, with no local checks.
			return temporalObjectTableProxy.getTrackingColumnName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to the current frame before rethrowing it
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name as given, including null, and returns the proxy's index without changing
	 * it.
	 */
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.findField(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's field collection.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field to the proxy and returns nothing of its own.
	 */
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			temporalObjectTableProxy.addField(field);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field to be removed to the proxy.
	 */
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			temporalObjectTableProxy.deleteField(field);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the row object created by the proxy.
	 */
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.createRow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a row by object id through the proxy, with no range check on oid here.
	 */
	public com.esri.arcgis.geodatabase.IRow getRow(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.getRow(oid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a row buffer from the proxy, unlike createRow, which returns a row.
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.createRowBuffer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the filter, which may be null, straight to the proxy and returns its count.
	 */
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.rowCount(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The recycling flag goes to the proxy unchanged, along with the filter.
	 */
	public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.search(queryFilter, recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's update cursor for the filter, with the recycling flag passed through.
	 */
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.update(queryFilter, recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's insert cursor, with useBuffering passed through unchanged.
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.insert(useBuffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * selType and selOption are plain ints handed to the proxy without validation, together with
	 * the filter and the workspace.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter QueryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.select(QueryFilter, selType, selOption, selectionContainer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the proxy's answer on whether the table has geometry.
	 */
	public boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.isHasGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's geometry column name.
	 */
	public java.lang.String getGeometryColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return temporalObjectTableProxy.getGeometryColumnName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the column name to the proxy with no local check.
	 */
	public void setGeometryColumnName(java.lang.String geomColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (temporalObjectTableProxy == null) {
					temporalObjectTableProxy = new com.esri.arcgis.geodatabaseextensions.ITemporalObjectTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			temporalObjectTableProxy.setGeometryColumnName(geomColumn);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the internal-table proxy, not the primary one. After the server constructor
	 * that proxy is null, so it is built here from the primary proxy on first use.
	 */
	public int addRow(com.esri.arcgis.geodatabaseextensions.IDataMessage rowMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (internalTableProxy == null) {
					internalTableProxy = new com.esri.arcgis.geodatabaseextensions.IInternalTableProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the int the proxy returns for the message.
			return internalTableProxy.addRow(rowMessage);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the error-info proxy, which after the server constructor is built here on first call
	 * from the primary proxy. The method returns nothing.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (supportErrorInfoProxy == null) {
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(temporalObjectTableProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
