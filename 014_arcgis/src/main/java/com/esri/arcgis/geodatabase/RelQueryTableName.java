/*
 * Wraps one remote object behind six interface proxies so Java code can use it as a name, a
 * dataset name, a relationship query table name (both interface versions) and a persistable
 * object. Each wrapped interface method takes the same path: it makes sure the matching proxy
 * field is set, creating it from nameProxy if it is still null, then forwards the call and
 * rethrows any AutomationException with a refreshed stack trace. nameProxy is the shared anchor:
 * it is the dispatch used for equality, hashing and Java serialization, and the source the other
 * proxies are built from. The no-argument constructor fills only nameProxy, whereas the Object
 * constructor and readExternal fill all six proxy fields at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class RelQueryTableName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName,
		com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IRelQueryTableName,
		com.esri.arcgis.geodatabase.IRelQueryTableName2, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Fixed stream version for Externalizable round trips, so serialized instances keep matching
	 * this class across member changes that do not alter the stream format.
	 */
	public static final long serialVersionUID = -2931592472954914410L;

	/**
	 * Class identifier that the private constructor hands to INameProxy to create a new remote
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d";

	/**
	 * Separate literal from clsid, so changing one identifier means changing the other to keep
	 * them in step.
	 */
	public static String getClsid() {
		return "{dab3ee10-0f92-455d-8aa2-3d4ade5b2f7d}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise it is delegated to the dispatch from getJintegraDispatch, so two wrappers compare
	 * by their nameProxy. A wrapper whose nameProxy is null equals nothing, not even itself.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same dispatch that equals compares, which keeps the two consistent; a null
	 * nameProxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The six proxy fields are views of one remote object through different interfaces. Any of
	 * them except nameProxy may stay null until the first method needing it builds it from
	 * nameProxy.
	 */
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private IRelQueryTableNameProxy relQueryTableNameProxy = null;
	private IRelQueryTableName2Proxy relQueryTableName2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * nameProxy serves as this wrapper's identity; equals, hashCode and writeExternal all depend
	 * on what is returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Creates a fresh remote instance on the local host with no authentication info. Only
	 * nameProxy is set, so each other interface proxy is created lazily by the first method that
	 * needs it.
	 */
	public RelQueryTableName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the remote object of class clsid on host; authInfo is passed through unchanged and is
	 * null when called from the public constructor.
	 */
	private RelQueryTableName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and eagerly builds all six proxies from the same obj, so
	 * the lazy-creation branches are skipped later. An IOException from any proxy aborts
	 * construction.
	 */
	public RelQueryTableName(Object obj) throws java.io.IOException {
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		relQueryTableNameProxy = new IRelQueryTableNameProxy(obj);
		relQueryTableName2Proxy = new IRelQueryTableName2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release in turn, including any that are still null
	 * because they were never used after the no-argument constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(relQueryTableName2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	// IName interface
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Forwards the name string through nameProxy. The null check and nested catch form the
		// lazy-creation step that every wrapper method here repeats. The inner catch passes the
		// exception through wrapAutomationException, which returns it unchanged. The outer catch
		// calls fillInStackTrace, so the rethrown trace starts at this method rather than inside
		// the proxy.
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			nameProxy.setNameString(nameString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name string back through nameProxy, using the same create-then-forward path as
	 * setNameString.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return nameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens whatever the remote object names and returns the result as a plain Object, without
	 * wrapping it in this class.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return nameProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDatasetName interface
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This is the first IDatasetName method. On first use it creates datasetNameProxy from
		// nameProxy, giving a second interface view of the same remote object, and then reads the
		// dataset name through it.
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return datasetNameProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares datasetNameProxy with the other IDatasetName methods, so whichever of them runs first
	 * creates it; the name is passed through as given.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			datasetNameProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as the int code the remote object reports, without translation.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return datasetNameProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the category string through the lazily built datasetNameProxy.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return datasetNameProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes category through datasetNameProxy with no check on its contents.
	 */
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			datasetNameProxy.setCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IWorkspaceName the proxy yields for the remote object, as is.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return datasetNameProxy.getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands inWorkspaceName to the remote object through datasetNameProxy exactly as given; no
	 * null check is made in this wrapper.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName inWorkspaceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			datasetNameProxy.setWorkspaceNameByRef(inWorkspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEnumDatasetName from the remote object; iteration happens on the returned
	 * enumeration, not here.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return datasetNameProxy.getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRelQueryTableName interface
	public void setRelationshipClassNameByRef(com.esri.arcgis.system.IName inNamePtr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The IRelQueryTableName methods all share relQueryTableNameProxy, which is built from
		// nameProxy by whichever of them runs first. This one passes inNamePtr as the relationship
		// class name unchanged.
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setRelationshipClassNameByRef(inNamePtr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the relationship class name back as an IName through the shared
	 * relQueryTableNameProxy.
	 */
	public com.esri.arcgis.system.IName getRelationshipClassName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.getRelationshipClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the direction flag unchanged; isForwardDirection reads back the value the remote
	 * object holds.
	 */
	public void setForwardDirection(boolean direction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setForwardDirection(direction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the direction flag held by the remote object.
	 */
	public boolean isForwardDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.isForwardDirection();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source query filter on the remote object; getSrcQueryFilter returns what the remote
	 * side then holds.
	 */
	public void setSrcQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter qryFilter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setSrcQueryFilterByRef(qryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the source query filter back through relQueryTableNameProxy.
	 */
	public com.esri.arcgis.geodatabase.IQueryFilter getSrcQueryFilter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.getSrcQueryFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source selection set, passing pSelSet through without checks, like the query filter
	 * setter.
	 */
	public void setSrcSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet pSelSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setSrcSelectionSetByRef(pSelSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the source selection set back from the remote object.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSrcSelectionSet() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.getSrcSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the column string through as given; this wrapper does no parsing or validation of its
	 * contents.
	 */
	public void setTargetColumns(String columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setTargetColumns(columns);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the target column string held by the remote object.
	 */
	public String getTargetColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.getTargetColumns();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards flag b unchanged; isDoNotPushJoinToDB reads it back.
	 */
	public void setDoNotPushJoinToDB(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setDoNotPushJoinToDB(b);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag stored by setDoNotPushJoinToDB.
	 */
	public boolean isDoNotPushJoinToDB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.isDoNotPushJoinToDB();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the left outer join flag unchanged; isLeftOuterJoin reads it back.
	 */
	public void setLeftOuterJoin(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableNameProxy.setLeftOuterJoin(b);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag stored by setLeftOuterJoin.
	 */
	public boolean isLeftOuterJoin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableNameProxy == null) {
					relQueryTableNameProxy = new IRelQueryTableNameProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableNameProxy.isLeftOuterJoin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IRelQueryTableName2 interface
	public boolean isFireRowChangedEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The IRelQueryTableName2 view has its own proxy field, created from nameProxy on first
		// use by this method or by setFireRowChangedEvents.
		try {
			try {
				if (relQueryTableName2Proxy == null) {
					relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			return relQueryTableName2Proxy.isFireRowChangedEvents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards flag b through the IRelQueryTableName2 view.
	 */
	public void setFireRowChangedEvents(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (relQueryTableName2Proxy == null) {
					relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			relQueryTableName2Proxy.setFireRowChangedEvents(b);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist interface
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Fills pClassID through the IPersist view. The class ID arrives in the array argument
		// because the method itself returns nothing.
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream interface
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This is the first IPersistStream method. persistStreamProxy is built from nameProxy by
		// whichever of isDirty, load, save or getSizeMax runs first.
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's state from pstm through the persist-stream view.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state to pstm; remember is forwarded as the raw int the proxy takes.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int remember) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.save(pstm, remember);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the maximum size that save may need, delivered through the pcbSize array rather than
	 * as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		// Saves the native reference behind getJintegraDispatch through PersistHelper. If
		// nameProxy is null, the getObjRef call throws a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Loads a native reference from PersistHelper under a fixed identifier, then rebuilds all
		// six proxies from it, replacing whatever the fields held. Any failure, checked or
		// unchecked, is rethrown as an IOException that carries the cause.
		try {
			com.esri.arcgis.interop.NativeObjRef nmo = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nmo);
			datasetNameProxy = new IDatasetNameProxy(nmo);
			relQueryTableNameProxy = new IRelQueryTableNameProxy(nmo);
			relQueryTableName2Proxy = new IRelQueryTableName2Proxy(nmo);
			persistProxy = new IPersistProxy(nmo);
			persistStreamProxy = new IPersistStreamProxy(nmo);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	// Utility Methods
	private static com.esri.arcgis.interop.AutomationException wrapAutomationException(
			com.esri.arcgis.interop.AutomationException e) {
		// Returns e unchanged. Every wrapper's inner catch routes through here, so changing this
		// method changes how all proxy-creation failures surface.
		return e;
	}
}
