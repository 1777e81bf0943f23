/*
 * Wraps one native NetCDF table name object behind several Java interfaces, forwarding each
 * interface method to a proxy for that interface. The name proxy is the anchor. The no-argument
 * constructor creates only that proxy, and the others are built from it the first time a method of
 * their interface is called. The Object constructor and readExternal instead build all six proxies
 * from one reference at once. Equality, hashing and serialization all go through the name proxy
 * returned by getJintegraDispatch, and release frees each proxy field in turn.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetCDFTableName implements RemoteObjRef, IName, IDatasetName, ITableName,
		IPersistStream, IMDDatasetView, IMDTableView, Externalizable {
	/**
	 * Primary proxy. The lazily built proxies below are created from it, so it must be set before
	 * any of them is first needed.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Each of these stays null after the no-argument constructor and is filled on first use by its
	 * interface's methods; the Object constructor sets them all at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private ITableNameProxy tableNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMDDatasetViewProxy datasetViewProxy = null;
	private IMDTableViewProxy tableViewProxy = null;

	/* To support serialization */
	public static final long serialVersionUID = -3699059884107761767L;

	/* COM class id of this object */
	private static final String CLASS_ID = "2d597a23-a989-43c1-9b1b-19e75bbfb78f";

	/**
	 * Braced form of CLASS_ID, kept as a separate literal, so the two must be changed together.
	 */
	public static String getClsid() {
		return "{2d597a23-a989-43c1-9b1b-19e75bbfb78f}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the identity comparison from Object is used, so no native proxy is
		// touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the proxy's own equals decides, so obj is compared against the proxy rather
		// than field by field. With no proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Zero when no proxy exists; otherwise the proxy's hash, so two wrappers that share a
		// proxy hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the name proxy is exposed, so equals, hashCode and writeExternal all depend on it
		// being set.
		return nameProxy;
	}

	public NetCDFTableName() throws IOException, UnknownHostException {
		// Creates a new native instance on the local host with no authentication info. Only the
		// name proxy is set; the other five are built lazily.
		this("localhost", null);
	}

	private NetCDFTableName(String host, AuthInfo cách) throws IOException,
			UnknownHostException {
		// The class id tells INameProxy which native class to create on the given host, using the
		// given authentication info.
		nameProxy = new INameProxy(CLASS_ID, host, cách);
	}

	public NetCDFTableName(Object var) throws IOException {
		// All six proxies wrap the same object, so the lazy-creation checks in the methods below
		// find them already set.
		nameProxy = new INameProxy(var);
		datasetNameProxy = new IDatasetNameProxy(var);
		tableNameProxy = new ITableNameProxy(var);
		persistStreamProxy = new IPersistStreamProxy(var);
		datasetViewProxy = new IMDDatasetViewProxy(var);
		tableViewProxy = new IMDTableViewProxy(var);
	}

	@Override
	public void release() {
		// All six fields are passed, whether or not a proxy was ever created for them.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(tableNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(datasetViewProxy);
		Cleaner.release(tableViewProxy);
	}

	@Override
	public void setNameString(String s) throws IOException, AutomationException {
		try {
			// Each forwarding method checks its proxy first and creates it if it is missing before
			// making the call.
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
			nameProxy.setNameString(s);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace of the native failure to this point, so the trace
			// shows this wrapper; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
			return nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				// Built from the name proxy, so it reaches the same native object; later
				// dataset-name calls reuse this instance.
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String s) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCategory(String s) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			datasetNameProxy.setCategory(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			// Returns the workspace name held by the native object; setWorkspaceNameByRef below
			// replaces it.
			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			// The reference is passed through as given; this wrapper keeps no copy of it.
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			// Enumeration of the names of subsets that the native object reports for this dataset.
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The persistence proxy is also built from the name proxy, so stream load and save
				// act on the same native object as the name calls.
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// The native object reads the stream; this wrapper keeps none of the loaded state
			// itself.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void save(IStream pstm, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// Under the IPersistStream contract, a nonzero clearDirty asks the native object to
			// clear its dirty flag after saving.
			persistStreamProxy.save(pstm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// The array acts as an out parameter that receives the maximum size a save could need.
			persistStreamProxy.getSizeMax(_ularge_integer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void getClassID(GUID[] aguid) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// The array likewise acts as an out parameter that receives the class id of the native
			// object.
			persistStreamProxy.getClassID(aguid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void selectDimensionByValue(String s, Object obj) throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				// Dimension selection goes through the dataset-view proxy, which is created from
				// the name proxy on first use.
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// A dimension can be selected here by value or, with selectDimensionByIndex, by
			// position. The getters below read back the current selection.
			datasetViewProxy.selectDimensionByValue(s, obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void selectDimensionByIndex(String s, int i) throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			datasetViewProxy.selectDimensionByIndex(s, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public Object getDimensionValue(String s) throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// The value currently selected for the named dimension, as the native object reports
			// it.
			return datasetViewProxy.getDimensionValue(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDimensionIndex(String s) throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// Position currently selected for the named dimension, the index counterpart of
			// getDimensionValue.
			return datasetViewProxy.getDimensionIndex(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getSelectedDimensions() throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// The three getSelected methods return names, values and indices of the current
			// selection from the native object.
			return datasetViewProxy.getSelectedDimensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return datasetViewProxy.getSelectedDimensionValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return datasetViewProxy.getSelectedDimensionIndices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clearSelectedDimensions() throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// Drops every dimension selection on the native object; the getSelected methods then
			// report its cleared state.
			datasetViewProxy.clearSelectedDimensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IStringArray getDimensions() throws IOException, AutomationException {
		try {
			if (datasetViewProxy == null) {
				datasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// All dimensions of the dataset, whether selected or not.
			return datasetViewProxy.getDimensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getVariableList() throws IOException, AutomationException {
		try {
			if (tableViewProxy == null) {
				// Variable and dimension lists use a separate table-view proxy, which is also
				// created lazily from the name proxy.
				tableViewProxy = new IMDTableViewProxy(nameProxy);
			}
			return tableViewProxy.getVariableList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVariableList(IStringArray iStringArray) throws IOException, AutomationException {
		try {
			if (tableViewProxy == null) {
				tableViewProxy = new IMDTableViewProxy(nameProxy);
			}
			// The given array is handed straight to the native object, which defines the table's
			// variables from it.
			tableViewProxy.setVariableList(iStringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public IStringArray getDimensionList() throws IOException, AutomationException {
		try {
			if (tableViewProxy == null) {
				tableViewProxy = new IMDTableViewProxy(nameProxy);
			}
			return tableViewProxy.getDimensionList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDimensionList(IStringArray iStringArray) throws IOException, AutomationException {
		try {
			if (tableViewProxy == null) {
				tableViewProxy = new IMDTableViewProxy(nameProxy);
			}
			// Sets which dimensions the table view uses; getDimensionList above reads the list
			// back.
			tableViewProxy.setDimensionList(iStringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		// The native reference behind the name proxy is handed to PersistHelper; out itself
		// receives nothing from this method.
		ph.save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds state from a native object loaded through PersistHelper. All six proxies are
	 * created from that one reference, as the Object constructor does. Any failure is thrown
	 * as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();
			// load returns the native reference that each proxy below wraps.
			NativeObjRef nor = ph.load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nor);
			datasetNameProxy = new IDatasetNameProxy(nor);
			tableNameProxy = new ITableNameProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			datasetViewProxy = new IMDDatasetViewProxy(nor);
			tableViewProxy = new IMDTableViewProxy(nor);
		} catch (Exception e) {
			// Wrapping in IOException keeps to the Externalizable signature, and the original
			// failure remains available as the cause.
			throw new IOException(e);
		}
	}
}
