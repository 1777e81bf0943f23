/*
 * Wraps a remote COM object holding the parameters for an export-geometry operation on a mosaic
 * dataset, and reaches three of its interfaces through three proxy fields. Each getter and setter
 * forwards to one proxy. Parameters, progressor, read-only flag and results go to the
 * mosaic-dataset proxy. Geometry type, output name and output workspace go to the export proxy,
 * and selection set and query filter go to the selection proxy. The mosaic-dataset proxy is the
 * primary one: equality and hashing go through it, and after the default constructor the other two
 * are built from it on first use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

/**
 * No interface method here has logic of its own: each makes sure its proxy exists, forwards the
 * call and rethrows any AutomationException.
 */
public class ExportGeometryParameters implements RemoteObjRef, IMosaicDatasetOperationParameters,
		IExportGeometryParameters, ISelectionParameters {

	// Implemented Interfaces:
	private static final String clsid = "1701c88c-81b0-4eff-89d2-4a6ee56e37fe";

	/**
	 * Every constructor sets this primary proxy. getJintegraDispatch returns it, and the other two
	 * proxies are created from it when they are still null.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
	/**
	 * The host constructor leaves this null; it is created from the primary proxy the first time
	 * an export-geometry accessor runs.
	 */
	private IExportGeometryParametersProxy exportGeometryParametersProxy = null;
	/**
	 * Follows the same lazy rule as the export proxy, triggered by the selection-set and
	 * query-filter accessors.
	 */
	private ISelectionParametersProxy selectionParametersProxy = null;

	/**
	 * Returns the same class identifier as the private clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{1701c88c-81b0-4eff-89d2-4a6ee56e37fe}";
	}

	public boolean equals(Object paramObject) {
		// Inside a bean design tool no remote object is contacted, so equality falls back to Java
		// identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// Outside design time, two wrappers compare through their primary proxy; a wrapper with no
		// primary proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	public int hashCode() {
		// Hashes through the primary proxy so the result agrees with equals; a wrapper with no
		// proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicDatasetOperationParametersProxy;
	}

	// Constructor:
	public ExportGeometryParameters() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new instance of the class on the local machine with no authentication info.
		this("localhost", null);
	}

	private ExportGeometryParameters(String paramHost, AuthInfo paramAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds only the primary proxy, from the class identifier; the other two wait for their
		// first accessor call.
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
				clsid, paramHost, paramAuthInfo);
	}

	/**
	 * Wraps an existing object, such as one returned by another call, by viewing the same
	 * reference through all three interfaces at once, so no lazy creation happens later.
	 */
	public ExportGeometryParameters(Object paramObject) throws java.io.IOException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
				paramObject);
		exportGeometryParametersProxy = new IExportGeometryParametersProxy(
				paramObject);
		selectionParametersProxy = new ISelectionParametersProxy(paramObject);
	}

	// Clean up:
	public void release() {
		// Releases each proxy in turn; on a host-built instance the export and selection proxies
		// are still null if their accessors never ran.
		Cleaner.release(mosaicDatasetOperationParametersProxy);
		Cleaner.release(exportGeometryParametersProxy);
		Cleaner.release(selectionParametersProxy);

	}

	public void setParametersByRef(IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			// The null check runs before the forwarded call so that a proxy is in place; an
			// AutomationException from creating it goes straight to the outer handler.
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mosaicDatasetOperationParametersProxy.setParametersByRef(propertySet);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point before the
			// rethrow, so the trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the parameter set from the remote object through the primary proxy, with the same
	 * guard and rethrow pattern as the setter above.
	 */
	public IPropertySet getParameters() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mosaicDatasetOperationParametersProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a progressor to the remote operation; getProgressor below reads it back through the
	 * same proxy.
	 */
	public void setProgressorByRef(IProgressor valueRef)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mosaicDatasetOperationParametersProxy.setProgressorByRef(valueRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IProgressor getProgressor() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mosaicDatasetOperationParametersProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the read-only flag unchanged; isDatasetReadOnly returns whatever the remote object
	 * reports.
	 */
	public void setIsDatasetReadOnly(boolean IsDatasetReadOnly)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mosaicDatasetOperationParametersProxy
					.setIsDatasetReadOnly(IsDatasetReadOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDatasetReadOnly() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results travel through the primary proxy as a property set, the same way parameters are
	 * passed in.
	 */
	public void setResultsByRef(IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			mosaicDatasetOperationParametersProxy.setResultsByRef(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getResults() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (mosaicDatasetOperationParametersProxy == null)
					mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return mosaicDatasetOperationParametersProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the export-geometry accessors: after the default constructor, the export proxy is
	 * created here from the primary proxy and reused by every later call.
	 */
	public void setGeometryType(String GeometryType)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			exportGeometryParametersProxy.setGeometryType(GeometryType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGeometryType() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return exportGeometryParametersProxy.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the output feature class name as given; the Java side makes no check for null or
	 * empty strings.
	 */
	public void setOutFeatureClassName(String Name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			exportGeometryParametersProxy.setOutFeatureClassName(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOutFeatureClassName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return exportGeometryParametersProxy.getOutFeatureClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the workspace the output goes to; getOutWorkspace below returns it through the same
	 * export proxy.
	 */
	public void setOutWorkspaceByRef(IWorkspace WSpace)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			exportGeometryParametersProxy.setOutWorkspaceByRef(WSpace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getOutWorkspace() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (exportGeometryParametersProxy == null)
					exportGeometryParametersProxy = new IExportGeometryParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return exportGeometryParametersProxy.getOutWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection accessors follow the same lazy rule: whichever runs first creates the
	 * selection proxy from the primary proxy.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionParametersProxy == null)
					selectionParametersProxy = new ISelectionParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			selectionParametersProxy.setSelectionSetByRef(ppSelectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (selectionParametersProxy == null)
					selectionParametersProxy = new ISelectionParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return selectionParametersProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query filter goes through the same selection proxy as the selection set, so both reach
	 * the same remote interface.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (selectionParametersProxy == null)
					selectionParametersProxy = new ISelectionParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			selectionParametersProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every other accessor, it returns the proxy's value directly with no local caching.
	 */
	public IQueryFilter getQueryFilter() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (selectionParametersProxy == null)
					selectionParametersProxy = new ISelectionParametersProxy(
							mosaicDatasetOperationParametersProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return selectionParametersProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
