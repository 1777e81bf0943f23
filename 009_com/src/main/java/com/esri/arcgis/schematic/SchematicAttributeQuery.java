/*
 * Wraps a schematic attribute-query object behind Java methods that each forward one call to the
 * query proxy, which is also the dispatch used for equality, hashing and release. The constructor
 * builds two proxies from the same incoming object, and release frees both. Every forwarding
 * method follows one pattern: ensure the query proxy field is set, make the single call, and let
 * AutomationException and IOException propagate, the former after its stack trace is refilled. No
 * values are kept in Java beyond the proxy references, so each result is obtained through the
 * proxy at call time.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeQuery implements RemoteObjRef, ISchematicAttributeQuery, ISchematicAttribute {

	/**
	 * At bean design time this falls back to identity comparison; otherwise the dispatch proxy
	 * compares itself with the other object exactly as passed, and a missing proxy makes the
	 * result false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Follows the same rule as equals: a missing proxy hashes to 0, otherwise the proxy's own hash
	 * code is returned.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the query proxy as the underlying dispatch, so equals, hashCode and every forwarding
	 * method work on this one reference.
	 */
	public Dispatch getJintegraDispatch() {
		return queryProxy;
	}

	/**
	 * Both proxies are built from the same obj argument; if the first construction throws an
	 * IOException, the second is never attempted and no wrapper is created.
	 */
	public SchematicAttributeQuery(Object obj) throws IOException {
		queryProxy = new ISchematicAttributeQueryProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	private static final String classId = "9eb161be-31bb-43e6-93ed-12bc62e6369d";

	/**
	 * Target of every call in this class; assigned in the constructor and passed to Cleaner in
	 * release.
	 */
	private ISchematicAttributeQueryProxy queryProxy = null;
	/**
	 * Built from the same object as the query proxy and released together with it.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Hands both proxies to Cleaner, query proxy first; the fields keep their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(queryProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Returns the enumeration of query parameters from the proxy; nothing is cached here, so each
	 * call goes back through the proxy.
	 */
	public IEnumSchematicQueryParameter getSchematicQueryParameters()
			throws IOException, AutomationException {
		try {
			// The inner try covers only proxy creation and rethrows unchanged, so its exceptions
			// reach the outer handlers exactly like those of the call below.
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getSchematicQueryParameters();
		} catch (AutomationException exception) {
			// fillInStackTrace replaces the recorded stack with the current one before rethrowing,
			// so the trace starts in this wrapper method rather than where the proxy raised it.
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			// IOException, unlike AutomationException, is rethrown with its original stack trace.
			throw exception;
		}
	}

	/**
	 * Passes the parameter enumeration to the proxy; this method neither checks nor changes it, so
	 * a null argument is forwarded as it is.
	 */
	public void setSchematicQueryParameters(
			IEnumSchematicQueryParameter schematicQueryParameters)
			throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.setSchematicQueryParameters(schematicQueryParameters);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the query text through the proxy.
	 */
	public String getQueryString() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getQueryString();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Stores the query text through the proxy without any check of its content.
	 */
	public void setQueryString(String queryString) throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.setQueryString(queryString);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the data source the proxy reports for this query.
	 */
	public ISchematicDataSource getSchematicDataSource() throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getSchematicDataSource();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Hands the given data source object to the proxy unchanged; no null check is made here.
	 */
	public void setSchematicDataSourceByRef(
			ISchematicDataSource schematicDataSource) throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.setSchematicDataSourceByRef(schematicDataSource);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the flag through the proxy; the setter below writes the same setting.
	 */
	public boolean isUseAssociatedFeatureDataSource() throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.isUseAssociatedFeatureDataSource();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the flag through the proxy; the change is seen by later calls to the getter above.
	 */
	public void setUseAssociatedFeatureDataSource(
			boolean useAssociatedFeatureDataSource) throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy
					.setUseAssociatedFeatureDataSource(useAssociatedFeatureDataSource);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the field name through the proxy.
	 */
	public String getFieldName() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getFieldName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the field name through the proxy with no validation in this method.
	 */
	public void setFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.setFieldName(fieldName);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the attribute name through the proxy; setName below writes it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the new name to the proxy; empty or null values are passed on without any check
	 * here.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.setName(name);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the description; this class offers no setter for it.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getDescription();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the class identifier as an IUID object obtained from the proxy.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getCLSID();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the schematic object class the proxy reports for this attribute.
	 */
	public ISchematicObjectClass getSchematicObjectClass() throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getSchematicObjectClass();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the delete to the proxy; this method does not call release, so freeing the proxies
	 * still needs a separate release call.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			queryProxy.delete();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Evaluates the attribute for the given schematic object through the proxy; the result is
	 * typed Object, so callers must cast it to the type they expect.
	 */
	public Object getValue(ISchematicObject row) throws IOException,
			AutomationException {
		try {
			try {
				if (queryProxy == null)
					queryProxy = new ISchematicAttributeQueryProxy(queryProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return queryProxy.getValue(row);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

}
