package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableType;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Table data element type, backed by a COM object.
 */

public class DEATTableType implements RemoteObjRef, IDEATTableType,
		IDETableType,
		IDEDatasetType,
		IGxFilterInfo,
		IDataElementType,
		IGPDataType, IClone {
	/**
	 * Bare GUID used to create the object; getClsid returns the same GUID in braces.
	 */
	private static final String clsid = "58c417b8-1d04-499f-98db-1288eef52e82";

	/**
	 * Primary proxy. It is the one the localhost constructor sets, the identity for equals and
	 * hashCode, and the base every other proxy is created from on demand.
	 */
	private IDEATTableTypeProxy ideatTableTypeProxy = null;
	private IDETableTypeProxy ideTableTypeProxy = null;
	private IDEDatasetTypeProxy ideDatasetTypeProxy = null;
	/**
	 * Null unless the Object constructor ran; otherwise the filter methods build it from the
	 * primary proxy.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{58c417b8-1d04-499f-98db-1288eef52e82}";
	}

	/**
	 * At runtime, equality is the primary proxy's equals applied to the argument as given. A
	 * wrapper without a proxy equals nothing, itself included.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals and returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return ideatTableTypeProxy;
	}

	/**
	 * Creates a new instance locally with no authentication info.
	 */
	public DEATTableType() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is set here; the remaining six are created lazily by the methods that
	 * need them.
	 */
	private DEATTableType(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		ideatTableTypeProxy = new IDEATTableTypeProxy(clsid, serverName,
				authInfo);
	}

	// 
	// Constructor to be used internally when the CoClass Dispatch is handed to
	// you

	public DEATTableType(Object obj) throws IOException {
		// set up proxies
		ideatTableTypeProxy = new IDEATTableTypeProxy(obj);
		// Every proxy is wrapped around the same object right away, so none of the lazy branches
		// below run for wrappers built this way.
		ideTableTypeProxy = new IDETableTypeProxy(obj);
		ideDatasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all seven proxies. Those never requested after the localhost constructor are still
	 * null at this point.
	 */
	public void release() {
		Cleaner.release(ideatTableTypeProxy);
		Cleaner.release(ideTableTypeProxy);
		Cleaner.release(ideDatasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Returns an array of open browse dialog filter object types surfaced
	 * by this type.
	 * 
	 * @return An array of open browse dialog filter object types surfaced by
	 *         this type.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		// Pattern shared by every forwarding method: the inner try lazily builds the proxy from
		// the primary one, and the outer catch refills the stack trace of any AutomationException
		// and rethrows it. IOException passes through untouched.
		try {

			try {
				if (gxFilterInfoProxy == null) {
					gxFilterInfoProxy = new IGxFilterInfoProxy(
							ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				// translateException is an identity, so the same exception object reaches the
				// outer catch.
				throw translateException(ae);
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException ae) {
			// Replaces the original trace with the current stack, so it starts at this method
			// instead of inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an array of save browse dialog filter object types surfaced
	 * by this type.
	 * 
	 * @return An array of save browse dialog filter object types surfaced by
	 *         this type.
	 */
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {

			try {
				if (gxFilterInfoProxy == null) {
					gxFilterInfoProxy = new IGxFilterInfoProxy(
							ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a data element that is to be output from an object.
	 * 
	 * @param objectName
	 *            The name of the intended object.
	 * @param context
	 *            The context in which the data element will be used.
	 * 
	 * @return A data element to be output from an object.
	 */
	public IDataElement createOutputDataElement(String objectName, String context)
			throws IOException, AutomationException {
		try {

			try {
				// This proxy is used only here.
				if (dataElementTypeProxy == null) {
					dataElementTypeProxy = new IDataElementTypeProxy(
							ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return dataElementTypeProxy.createOutputDataElement(objectName,
					context);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Geoprocessing name.
	 * 
	 * @return The Geoprocessing name.
	 */
	public String getName() throws IOException, AutomationException {
		try {

			try {
				// One proxy serves all geoprocessing calls in this class; the first call to arrive
				// creates it.
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Geoprocessing display name.
	 * 
	 * @return The Geoprocessing display name.
	 */
	public String getDisplayName() throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * CLSID of the dialog control to be used to manage it.
	 * 
	 * @return CLSID of the dialog control to be used to manage it.
	 */
	public IUID getControlCLSID() throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The fully qualified object name.
	 * 
	 * @return The fully qualified object name.
	 */
	public IName getFullName() throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Path to the online help resource for this data type.
	 * 
	 * @return Path to the online help resource for this data type.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Help context within the online help resource for this data type.
	 * 
	 * @return Help context within the online help resource for this data type.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The path to the XML metadata template file.
	 * 
	 * @return The path to the XML metadata template file.
	 */
	public String getMetadataFile() throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a Geoprocessing value object for this data type.
	 * 
	 * @param value
	 *            The string representation of the value.
	 * 
	 * @return A data value for this data type.
	 */
	public IGPValue createValue(String value) throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates the passed data type against this one.
	 * 
	 * @param testDataType
	 *            The test data type to compare.
	 * 
	 * @return The resulting message.
	 */
	public IGPMessage validateDataType(IGPDataType testDataType)
			throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.validateDataType(testDataType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates the value.
	 * 
	 * @param value
	 *            The value to be validated.
	 * @param domain
	 *            The associated domain.
	 * 
	 * @return The resulting message.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides a copy of this object.
	 * 
	 * @return The cloned object.
	 */
	public IClone esri_clone() throws IOException,
			AutomationException {
		try {

			try {
				// esri_clone, assign, isEqual and isIdentical share this proxy; the first of them
				// called creates it.
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assigns the object as a clone of another object.
	 * 
	 * @param src
	 *            The object to be cloned.
	 */
	public void assign(IClone src) throws IOException,
			AutomationException {
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates if the object is equal to the object being compared.
	 * 
	 * @param other
	 *            The object to compare.
	 * 
	 * @return true if the objects are equal.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates if the object is identical to the object being compared.
	 * 
	 * @param other
	 *            The object to compare.
	 * 
	 * @return true if the objects are identical.
	 */
	public boolean isIdentical(IClone other)
			throws IOException, AutomationException {
		try {

			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ideatTableTypeProxy);
				}
			} catch (AutomationException ae) {
				throw translateException(ae);
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the exception unchanged.
	 */
	private static AutomationException translateException(AutomationException e) {

		return e;
	}
}
