/*
 * Forwards the parameters of a mosaic-dataset operation to a remote object through four proxy
 * views, one for each implemented interface. The no-argument constructor creates a new object by
 * class id on the local host and fills only the mosaic-operation proxy. The dirty-area, selection
 * and threaded views are each built from that proxy on the first call that needs them. The Object
 * constructor wraps an existing object and builds all four views at once. equals, hashCode and
 * getJintegraDispatch go through the mosaic-operation proxy, so identity depends on that proxy
 * alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class ComputeDirtyAreaParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IComputeDirtyAreaParameters,
		ISelectionParameters, IThreadedOperationParameters {
	/**
	 * Class id without braces, used when a new object is created; getClsid returns the braced form
	 * of the same id.
	 */
	private static final String classId = "e9de847a-2888-4ff1-b384-be60ffdae6f6";

	/**
	 * Primary view: it is the only proxy the private constructor creates, it serves as the
	 * object's identity, and the other three views are derived from it.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;

	/**
	 * Null after the no-argument constructor until a time-stamp or dirty-area method builds it
	 * from the primary proxy.
	 */
	private IComputeDirtyAreaParametersProxy computeDirtyAreaParametersProxy = null;

	/**
	 * Built on first use by the selection-set and query-filter methods when the object was created
	 * without an existing instance.
	 */
	private ISelectionParametersProxy selectionParametersProxy = null;

	/**
	 * Built on first use by the server-name and thread-count methods, again from the primary
	 * proxy.
	 */
	private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

	public static String getClsid() {
		return "{e9de847a-2888-4ff1-b384-be60ffdae6f6}";
	}

	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			// At design time, equality is plain Object identity and no remote call is made.
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}

		// Delegates to the proxy's own equals, so whether another wrapper of the same object
		// counts as equal is decided there.
		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy; equals returns false in that case outside design time,
		// so the pair stays consistent.
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.mosaicDatasetOperationParametersProxy;
	}

	public ComputeDirtyAreaParameters() throws IOException,
			UnknownHostException {
		// Creates a new object on the local host with no authentication info.
		this("localhost", null);
	}

	private ComputeDirtyAreaParameters(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary view exists after this; the other three fields stay null until their
		// methods first run.
		this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
				classId, host, authInfo);
	}

	/**
	 * All four views are built over the same supplied object, so the lazy branches in the methods
	 * below are skipped.
	 */
	public ComputeDirtyAreaParameters(Object obj) throws IOException {
		this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
				obj);

		this.computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(
				obj);

		this.selectionParametersProxy = new ISelectionParametersProxy(
				obj);

		this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
				obj);
	}

	/**
	 * Releases every view, including any that were created lazily after construction.
	 */
	public void release() {
		Cleaner.release(this.mosaicDatasetOperationParametersProxy);
		Cleaner.release(this.computeDirtyAreaParametersProxy);
		Cleaner.release(this.selectionParametersProxy);
		Cleaner.release(this.threadedOperationParametersProxy);
	}

	/**
	 * The property set goes to the remote object, and getParameters reads it back through the same
	 * proxy.
	 */
	public void setParametersByRef(IPropertySet parameters)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.mosaicDatasetOperationParametersProxy
					.setParametersByRef(parameters);
		} catch (AutomationException e) {
			// Refreshes the stack trace at this wrapper before rethrowing; the inner catch
			// rethrows unchanged, so the trace is reset only here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getParameters() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.mosaicDatasetOperationParametersProxy.getParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor is handed to the remote object; getProgressor reads it back through the same
	 * primary proxy.
	 */
	public void setProgressorByRef(IProgressor progressor)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.mosaicDatasetOperationParametersProxy
					.setProgressorByRef(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IProgressor getProgressor() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.mosaicDatasetOperationParametersProxy.getProgressor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The read-only flag goes through the primary proxy like the other operation-wide settings.
	 */
	public void setIsDatasetReadOnly(boolean readOnly) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.mosaicDatasetOperationParametersProxy
					.setIsDatasetReadOnly(readOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.mosaicDatasetOperationParametersProxy
					.isDatasetReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results are stored on the remote object; getResults reads them back through the same proxy.
	 */
	public void setResultsByRef(IPropertySet results)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.mosaicDatasetOperationParametersProxy
					.setResultsByRef(results);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getResults() throws IOException, AutomationException {
		try {
			try {
				if (this.mosaicDatasetOperationParametersProxy == null)
					this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.mosaicDatasetOperationParametersProxy.getResults();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call here after the no-argument constructor also creates the dirty-area view.
	 */
	public void setTimeStamp(Date timeStamp) throws IOException,
			AutomationException {
		try {
			try {
				// The dirty-area view is derived from the primary proxy, so time-stamp and
				// dirty-area calls reach the object the primary proxy wraps.
				if (this.computeDirtyAreaParametersProxy == null)
					this.computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.computeDirtyAreaParametersProxy.setTimeStamp(timeStamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Date the remote object reports; nothing is converted on the Java side.
	 */
	public Date getTimeStamp() throws IOException, AutomationException {
		try {
			try {
				if (this.computeDirtyAreaParametersProxy == null)
					this.computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.computeDirtyAreaParametersProxy.getTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is passed to the remote object through the dirty-area view;
	 * getComputedDirtyArea reads it back.
	 */
	public void setComputedDirtyAreaByRef(IGeometry dirtyArea)
			throws IOException, AutomationException {
		try {
			try {
				if (this.computeDirtyAreaParametersProxy == null)
					this.computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.computeDirtyAreaParametersProxy
					.setComputedDirtyAreaByRef(dirtyArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getComputedDirtyArea() throws IOException,
			AutomationException {
		try {
			try {
				if (this.computeDirtyAreaParametersProxy == null)
					this.computeDirtyAreaParametersProxy = new IComputeDirtyAreaParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.computeDirtyAreaParametersProxy
					.getComputedDirtyArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection set and the query filter below share one lazily built selection view.
	 */
	public void setSelectionSetByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			try {
				// Created only when the object was built without an existing instance and no
				// selection method has run yet.
				if (this.selectionParametersProxy == null)
					this.selectionParametersProxy = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try {
			try {
				if (this.selectionParametersProxy == null)
					this.selectionParametersProxy = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.selectionParametersProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy pattern as the selection set: the selection view comes from the primary proxy on
	 * first use.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			try {
				if (this.selectionParametersProxy == null)
					this.selectionParametersProxy = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		try {
			try {
				if (this.selectionParametersProxy == null)
					this.selectionParametersProxy = new ISelectionParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.selectionParametersProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The server name, thread count and recommended-count calls share one threaded view, built
	 * from the primary proxy on first use.
	 */
	public void setServerName(String serverName) throws IOException,
			AutomationException {
		try {
			try {
				// After the Object constructor this field is already set, so this branch runs only
				// for objects created by the no-argument constructor.
				if (this.threadedOperationParametersProxy == null)
					this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.threadedOperationParametersProxy.setServerName(serverName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServerName() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationParametersProxy == null)
					this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.threadedOperationParametersProxy.getServerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is passed on unchanged; no range check is made on the Java side.
	 */
	public void setNumThreads(int numThreads) throws IOException,
			AutomationException {
		try {
			try {
				if (this.threadedOperationParametersProxy == null)
					this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.threadedOperationParametersProxy.setNumThreads(numThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumThreads() throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationParametersProxy == null)
					this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.threadedOperationParametersProxy.getNumThreads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any result can reach the caller only through the passed array.
	 */
	public void getRecommendedNumThreads(int[] recommendedNumThreads)
			throws IOException, AutomationException {
		try {
			try {
				if (this.threadedOperationParametersProxy == null)
					this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(
							this.mosaicDatasetOperationParametersProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.threadedOperationParametersProxy
					.getRecommendedNumThreads(recommendedNumThreads);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
