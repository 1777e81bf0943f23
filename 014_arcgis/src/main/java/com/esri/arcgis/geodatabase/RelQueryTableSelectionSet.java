/*
 * Wraps an existing remote selection set behind three interface proxies so Java code can use it as
 * an ISelectionSet, an ISelectionSet2 and an IRelQueryTableSelectionSet. The only constructor
 * takes an existing object reference and builds all three proxies from it. Each interface method
 * makes sure its proxy field is set, creating it from selectionSetProxy if it is null, then
 * forwards the call and rethrows any AutomationException with a refreshed stack trace.
 * selectionSetProxy anchors identity, equality and hashing.
 */
package com.esri.arcgis.geodatabase;

public class RelQueryTableSelectionSet implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.geodatabase.ISelectionSet, com.esri.arcgis.geodatabase.ISelectionSet2,
		com.esri.arcgis.geodatabase.IRelQueryTableSelectionSet {

	private static final String clsid = "6fc04eaf-f7b8-432f-b87c-c9d9b17e79bf";

	/**
	 * Outside design time, equality is delegated to selectionSetProxy. A wrapper whose
	 * selectionSetProxy is null equals nothing, itself included.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same dispatch that equals compares; a null selectionSetProxy yields 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The three proxy fields are views of one remote selection set; the second and third are
	 * rebuilt from selectionSetProxy whenever a method finds them null.
	 */
	private ISelectionSetProxy selectionSetProxy = null;
	private ISelectionSet2Proxy selectionSet2Proxy = null;
	private IRelQueryTableSelectionSetProxy relQueryTableSelectionSetProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return selectionSetProxy;
	}

	/**
	 * All three proxies are built eagerly from obj; an IOException from any of them aborts
	 * construction.
	 */
	public RelQueryTableSelectionSet(Object obj) throws java.io.IOException {
		selectionSetProxy = new ISelectionSetProxy(obj);
		selectionSet2Proxy = new ISelectionSet2Proxy(obj);
		relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(obj);
	}

	/**
	 * Releases each of the three proxies through Cleaner.release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(selectionSetProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionSet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableSelectionSetProxy);
	}

	// ISelectionSet interface
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Follows the shared wrapper path: a null check, then the inner catch through
		// wrapAutomationException (which returns the exception unchanged), then the outer
		// fillInStackTrace so the trace starts here. The full name is returned as an IName.
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return selectionSetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ITable the remote object reports as its target.
	 */
	public com.esri.arcgis.geodatabase.ITable getTarget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return selectionSetProxy.getTarget();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.makePermanent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote count as a Java long, straight from the proxy.
	 */
	public long getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return selectionSetProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one object ID; this wrapper does nothing about duplicate or unknown IDs and leaves them
	 * to the remote object.
	 */
	public void add(long oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.add(oid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numOids and oids are forwarded together unchanged, and nothing here checks that numOids
	 * matches oids.length; for example, numOids 3 with a two-element array still reaches the
	 * remote call.
	 */
	public void addList(long numOids, long[] oids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.addList(numOids, oids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so the combined set comes back through the newSet array; selSet and
	 * combineOption pass through as given.
	 */
	public void combine(com.esri.arcgis.geodatabase.ISelectionSet selSet, int combineOption,
			com.esri.arcgis.geodatabase.ISelectionSet[] newSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.combine(selSet, combineOption, newSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * queryFilter and ids are forwarded unchanged, and the resulting cursor is delivered through
	 * the cursor array.
	 */
	public void search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean ids,
			com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.search(queryFilter, ids, cursor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike combine, this returns the new ISelectionSet directly; all four arguments pass through
	 * unchanged.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			int selectionType, int selectionOption, com.esri.arcgis.geodatabase.IWorkspace selectionContext)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return selectionSetProxy.select(queryFilter, selectionType, selectionOption, selectionContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the refresh request to the remote set through selectionSetProxy.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEnumIDs over the member IDs; enumeration happens on the returned object.
	 */
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return selectionSetProxy.getIDs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same count-plus-array contract as addList, again with no length check here.
	 */
	public void removeList(long numOids, long[] oids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (selectionSetProxy == null) {
					selectionSetProxy = new ISelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSetProxy.removeList(numOids, oids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISelectionSet2 interface
	public void update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean getIDs,
			com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// selectionSet2Proxy is created from selectionSetProxy on first use. The cursor is
		// delivered through the cursor array, as in search.
		try {
			try {
				if (selectionSet2Proxy == null) {
					selectionSet2Proxy = new ISelectionSet2Proxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			selectionSet2Proxy.update(queryFilter, getIDs, cursor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRelQueryTableSelectionSet interface
	public com.esri.arcgis.geodatabase.ISelectionSet getBaseTableSelectionSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// relQueryTableSelectionSetProxy is built from selectionSetProxy on first use, then
		// returns the base-table ISelectionSet that the remote object reports.
		try {
			try {
				if (relQueryTableSelectionSetProxy == null) {
					relQueryTableSelectionSetProxy = new IRelQueryTableSelectionSetProxy(selectionSetProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableSelectionSetProxy.getBaseTableSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Utility Methods
	private static com.esri.arcgis.interop.AutomationException wrapAutomationException(
			com.esri.arcgis.interop.AutomationException e) {
		// Returns e unchanged; every inner catch in this class routes through here.
		return e;
	}
}
