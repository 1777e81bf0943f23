package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper around a COM object identified by CLSID. Each implemented interface has its own
 * proxy field. The no-argument constructor creates only dataTypeProxy; the clone and filter
 * proxies are built from it the first time a method needs them.
 */
public class GPGroupLayerType implements RemoteObjRef, IGPDataType, IGPGroupLayerType,
		IGPCompositeLayerType, IClone, IGPLayerType, IDEGeoDatasetType,
		IGxFilterInfo {
	/**
	 * Stored without braces; getClsid adds them when the class ID is asked for.
	 */
	private static final String CLSID = "74e68823-fe6c-4234-9e31-8c51bb144078";

	/**
	 * This is the object's identity: getJintegraDispatch returns it, so equals and hashCode depend
	 * on it alone, and it is the source every lazily built proxy is made from.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	private IGPGroupLayerTypeProxy groupLayerTypeProxy = null;

	private IGPCompositeLayerTypeProxy compositeLayerTypeProxy = null;

	private ICloneProxy cloneProxy = null;

	private IGPLayerTypeProxy layerTypeProxy = null;

	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	/**
	 * Returns the CLSID that corresponds to this class.
	 * 
	 * @return the CLSID of this class.
	 */
	public static String getClsid() {
		// For example, this returns "{74e68823-fe6c-4234-9e31-8c51bb144078}".
		return "{" + CLSID + "}";
	}

	/**
	 * This method overrides the java.lang.Object equals method, and replaces it
	 * with the equals of the com.esri.arcgis.interop.RemoteObjRef interface.
	 * Because of this replacement, this class has the equals method defined by
	 * RemoteObjRef.
	 * 
	 * @param obj
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise
	 */
	@Override
	public boolean equals(Object obj) {

		// At design time there may be no live COM object behind the bean, so plain Java identity
		// is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// A wrapper whose dispatch is null never equals anything, not even another wrapper
			// whose dispatch is also null.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * This method overrides the java.lang.Object hashCode method, and replaces
	 * it with the hashCode of the com.esri.arcgis.interop.RemoteObjRef
	 * interface. Because of this replacement, this class has the hashCode
	 * defined by RemoteObjRef.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {

		// Returning 0 for a null dispatch keeps hashCode consistent with equals, which is false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {

		return dataTypeProxy;
	}

	/**
	 * Constructs a GPGroupLayerType bean. This constructor causes a new
	 * GPGroupLayerType object to be created.
	 */
	public GPGroupLayerType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local machine with no AuthInfo.
		this("localhost", null);
	}

	/**
	 * Private, so the only way to reach it is the no-argument constructor, which always passes
	 * "localhost".
	 */
	private GPGroupLayerType(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only the primary proxy is made here; every other proxy field stays null until first use.
		dataTypeProxy = new IGPDataTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * This constructor causes a new GPGroupLayerType object to be created from
	 * an object which supports the given interface.
	 * 
	 * @param obj
	 *            Object The object which supports the corresponding interface.
	 * @exception IOException
	 *                If there is a communications failure.
	 */
	public GPGroupLayerType(Object obj) throws java.io.IOException {

		// Wrapping an existing object fills all seven proxies up front, so no lazy construction
		// happens afterwards. If one proxy constructor throws IOException, the fields after it
		// stay null.
		dataTypeProxy = new IGPDataTypeProxy(obj);
		groupLayerTypeProxy = new IGPGroupLayerTypeProxy(obj);
		compositeLayerTypeProxy = new IGPCompositeLayerTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	}

	@Override
	public void release() {

		// Every proxy field is released, including the ones built lazily, so all interface
		// references to the COM object are let go together.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(groupLayerTypeProxy);
		Cleaner.release(compositeLayerTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	/**
	 * The programmatic name of the data type.
	 * 
	 * @return String The Programmatic name.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, so the
		// reported trace starts in this wrapper rather than inside the proxy layer. Every method
		// below follows the same pattern.
		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data type name to be displayed.
	 * 
	 * @return String The data type name to be displayed..
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The CLSID value for the UI to use when prompting the user for this data
	 * type.
	 * 
	 * @return IUID The UID value.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IUID getControlCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IName Object of the class definition for the data type, if one
	 * exists.
	 * 
	 * @return IName The IName Object of the class definition for the data type,
	 *         if one exists..
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help file to be associated with this data type.
	 * 
	 * @return String The path name to the help file..
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The topic number from the help file to be associated with this data type.
	 * 
	 * @return int Data type help topic number.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path to the metadata file for this data type.
	 * 
	 * @return String Path to the metadata file.
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param value
	 *            String
	 * @return IGPValue
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IGPValue createValue(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param type
	 *            IGPDataType
	 * @return IGPMessage
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.validateDataType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param value
	 *            IGPValue
	 * @param domain
	 *            IGPDomain
	 * @return IGPMessage
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return dataTypeProxy.validateValue(value, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @return IClone
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// After the no-argument constructor this proxy is still null. It is created here
				// from dataTypeProxy, so IClone calls reach the same COM object.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public void assign(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 
	 * @param other
	 *            IClone
	 * @return boolean
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray of IGxObjectFilter used in the Open dialogs.
	 * 
	 * @return IArray the collection of IGxObjectFilters of the Open dialog
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IArray getOpenGxObjectFilters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// The filter proxy is built lazily from dataTypeProxy in the same way and shared
				// by both filter getters.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray of IGxObjectFilter used in the Save dialogs.
	 * 
	 * @return IArray the collection of IGxObjectFilters of the Save dialog
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	@Override
	public IArray getSaveGxObjectFilters() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
