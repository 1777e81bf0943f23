/*
 * Wraps a native NetCDF feature-class name object in one Java class and forwards each interface
 * method to a proxy for that interface. Five proxy fields view the same native object through
 * different interfaces. nameProxy is the primary one: it drives identity, equality and hashing,
 * and the other four are built from it on first use when still null. Each forwarding method
 * follows the same steps: make sure its proxy exists, make the native call, and on an
 * AutomationException refresh the stack trace and rethrow. Java serialization hands the native
 * reference to PersistHelper, and deserialization rebuilds all five proxies from one loaded
 * reference.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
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

/**
 * Because the class implements Externalizable, Java deserialization needs the public no-argument
 * constructor below to create the instance before readExternal fills in the proxies.
 */
public class NetCDFFeatureClassName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IMDDatasetView, IMDFeatureClassView, Externalizable {

	/**
	 * Fixed so that serialized instances stay compatible with this class under Java serialization.
	 */
	public static final long serialVersionUID = 4806324886238824811L;

	/**
	 * Identifier the private constructor passes to INameProxy to create a new native instance;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String classId = "ee5ef168-7b62-4ed5-89bb-ff73d390af93";

	/**
	 * Returns the GUID for this CoClass as a string.
	 */
	public static String getClsid() {
		// Same identifier as classId, in the braced form, returned as a literal rather than built
		// from classId.
		return "{ee5ef168-7b62-4ed5-89bb-ff73d390af93}";
	}

	/**
	 * Complies with the Java Beans component model.
	 */
	public boolean equals(Object obj) {
		// At design time equality falls back to Java object identity, so no native proxy is
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Equality delegates to nameProxy.equals with obj passed unchanged; with no nameProxy the
		// result is false, even when obj is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Complies with the Java Beans component model.
	 */
	public int hashCode() {
		// Returns 0 when nameProxy is null, which matches equals treating such an instance as
		// equal to nothing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the lazy
	 * branches build the other proxies from it.
	 */
	private INameProxy nameProxy = null;

	/**
	 * Null after the no-argument constructor until the first IDatasetName call builds it from
	 * nameProxy.
	 */
	private IDatasetNameProxy datasetNameProxy = null;

	/**
	 * Null after the no-argument constructor until the first persistence call builds it from
	 * nameProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Null after the no-argument constructor until the first dimension-selection call builds it
	 * from nameProxy.
	 */
	private IMDDatasetViewProxy mdDatasetViewProxy = null;

	/**
	 * Null after the no-argument constructor until the first variable or axis call builds it from
	 * nameProxy.
	 */
	private IMDFeatureClassViewProxy mdFeatureClassViewProxy = null;

	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	public NetCDFFeatureClassName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on the local machine with no authentication info; this is
		// also the constructor deserialization runs.
		this("localhost", null);
	}

	private NetCDFFeatureClassName(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; each of the other four is built lazily by the
		// first method that needs it.
		nameProxy = new INameProxy(classId, machine, authInfo);
	}

	public NetCDFFeatureClassName(Object obj) throws java.io.IOException {
		// Wraps an existing native object: all five proxies are built from the same obj, so the
		// lazy branches in the methods below never run for this instance.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		mdDatasetViewProxy = new IMDDatasetViewProxy(obj);
		mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(obj);
	}

	/**
	 * Releases the references held on the native object.
	 */
	public void release() {
		// Releases every proxy field in declaration order; a proxy that was never built is passed
		// to Cleaner as null.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(mdDatasetViewProxy);
		Cleaner.release(mdFeatureClassViewProxy);
	}

	/*
	 * Beans pattern method
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			if (nameProxy == null) // Dynamically created proxy may not be initialized.
				nameProxy = new INameProxy(nameProxy);
			// Sets the native name string; getNameString reads the value back through the same
			// proxy.
			nameProxy.setNameString(nameString);
		} catch (AutomationException aoEx) {
			// fillInStackTrace records the current stack, so the rethrown exception shows this
			// wrapper method as its throw point.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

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

	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null) {
				nameProxy = new INameProxy(nameProxy);
			}
			// Returns the opened native object typed only as Object; the caller must cast it to
			// the interface it expects.
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				// Built from nameProxy, this proxy reaches the same native object through
				// IDatasetName; once set, every dataset-name method reuses it.
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) // Dynamically created proxy may not be initialized.
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Sets the dataset name kept on the native object, which getName returns afterwards.
			datasetNameProxy.setName(name);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			// Returns the native dataset type as an int code, without translating it.
			return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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

	public void setCategory(String category) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) // Dynamically created proxy may not be initialized.
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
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

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) // Dynamically created proxy may not be initialized.
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// Passes the caller's IWorkspaceName reference to the native side as a reference, as
			// the ByRef suffix in the name indicates.
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null) {
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			}
			// Returns an enumeration of subset names supplied by the native object.
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The persistence proxy is built from nameProxy on first use, like the other
				// secondary proxies.
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// Reads the object's state from pstm; the stream's position and format are handled on
			// the native side.
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// fClearDirty is passed through as an int flag, not as a Java boolean.
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// Returns nothing itself; the caller supplies the array that receives the size.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			// As with getSizeMax, the class ID is written into the caller's array rather than
			// returned.
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectDimensionByValue(String name, Object value) throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) // Dynamically created proxy may not be initialized.
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			// Selects a dimension slice by a value of that dimension; selectDimensionByIndex below
			// selects by position instead.
			mdDatasetViewProxy.selectDimensionByValue(name, value);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public void selectDimensionByIndex(String name, int index) throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) // Dynamically created proxy may not be initialized.
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			// Selects by position within the named dimension; getDimensionIndex reads the current
			// position back.
			mdDatasetViewProxy.selectDimensionByIndex(name, index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public Object getDimensionValue(String name) throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return mdDatasetViewProxy.getDimensionValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimensionIndex(String name) throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return mdDatasetViewProxy.getDimensionIndex(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getSelectedDimensions() throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// Returns the names of the selected dimensions; getSelectedDimensionValues and
			// getSelectedDimensionIndices return the matching values and positions.
			return mdDatasetViewProxy.getSelectedDimensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return mdDatasetViewProxy.getSelectedDimensionValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			return mdDatasetViewProxy.getSelectedDimensionIndices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearSelectedDimensions() throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) // Dynamically created proxy may not be initialized.
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			// Clears every dimension selection made through the two select methods above.
			mdDatasetViewProxy.clearSelectedDimensions();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public IStringArray getDimensions() throws IOException, AutomationException {
		try {
			if (mdDatasetViewProxy == null) {
				mdDatasetViewProxy = new IMDDatasetViewProxy(nameProxy);
			}
			// Returns all dimension names of the dataset, not only the selected ones.
			return mdDatasetViewProxy.getDimensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getVariableList() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				// Built from nameProxy on first use and then shared by all variable, axis and Z/M
				// item methods below.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getVariableList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariableList(IStringArray variableList) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			// Replaces the variable list that getVariableList returns.
			mdFeatureClassViewProxy.setVariableList(variableList);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public String getXDimension() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getXDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXDimension(String xDim) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			// Sets which dimension supplies the X axis; setYDimension below does the same for Y.
			mdFeatureClassViewProxy.setXDimension(xDim);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public String getYDimension() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getYDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYDimension(String yDim) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			mdFeatureClassViewProxy.setYDimension(yDim);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public IStringArray getRowDimensionList() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getRowDimensionList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRowDimensionList(IStringArray rowDims) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			// Sets the dimensions listed for rows; getRowDimensionList returns the current list.
			mdFeatureClassViewProxy.setRowDimensionList(rowDims);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public String getZItem() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getZItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZItem(String zItem) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			// Sets the Z item by name; setMItem below sets the M item the same way.
			mdFeatureClassViewProxy.setZItem(zItem);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public String getMItem() throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) {
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			}
			return mdFeatureClassViewProxy.getMItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMItem(String mItem) throws IOException, AutomationException {
		try {
			if (mdFeatureClassViewProxy == null) // Dynamically created proxy may not be initialized.
				mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(nameProxy);
			mdFeatureClassViewProxy.setMItem(mItem);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
		return;
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Takes the native reference from nameProxy via getJintegraDispatch and passes it to the
		// PersistHelper singleton for saving.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier string, which
			// is different from classId.
			NativeObjRef Ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// All five proxies are rebuilt from the same loaded reference, as in the Object
			// constructor, so no lazy branch runs later.
			nameProxy = new INameProxy(Ref);
			datasetNameProxy = new IDatasetNameProxy(Ref);
			persistStreamProxy = new IPersistStreamProxy(Ref);
			mdDatasetViewProxy = new IMDDatasetViewProxy(Ref);
			mdFeatureClassViewProxy = new IMDFeatureClassViewProxy(Ref);
		} catch (Exception ex) {
			// Any failure while loading or wrapping is rethrown as an IOException with the
			// original as its cause, which fits the readExternal signature.
			throw new IOException(ex);
		}
	}

}
