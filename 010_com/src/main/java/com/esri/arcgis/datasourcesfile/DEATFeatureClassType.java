package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClassType;
import com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
 * Feature class data element type, backed by a COM object.
 */

public class DEATFeatureClassType implements RemoteObjRef,
		IDEATFeatureClassType, IDEATTableType, IDEFeatureClassType,
		IDETableType,
		IDEGeoDatasetType,
		IDEDatasetType,
		IGxFilterInfo,
		IDataElementType,
		IGPDataType, IClone {
	/**
	 * Bare GUID handed to the proxy constructor to create the object; getClsid returns the same
	 * GUID wrapped in braces.
	 */
	private static final String clsid = "bcbb3ba5-e246-4483-bb5c-914e7b075dee";

	/**
	 * Primary proxy. It is the only one the localhost constructor sets, it is the identity behind
	 * equals and hashCode, and it is the source every other proxy is lazily built from.
	 */
	private IDEATFeatureClassTypeProxy ideatFeatureClassTypeProxy = null;
	private IDEATTableTypeProxy ideatTableTypeProxy = null;
	private IDEFeatureClassTypeProxy ideFeatureClassTypeProxy = null;
	private IDETableTypeProxy ideTableTypeProxy = null;
	private IDEGeoDatasetTypeProxy ideGeoDatasetTypeProxy = null;
	private IDEDatasetTypeProxy ideDatasetTypeProxy = null;
	/**
	 * Null after the localhost constructor; the filter methods create it from the primary proxy on
	 * first use.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{bcbb3ba5-e246-4483-bb5c-914e7b075dee}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy and the argument is passed to
	 * it unchanged. With no proxy the result is false, even when comparing this wrapper with
	 * itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy equals relies on, and yields 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return ideatFeatureClassTypeProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info; creation failures
	 * surface as IOException.
	 */
	public DEATFeatureClassType() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy. Every other proxy stays null until a method first needs it.
	 */
	private DEATFeatureClassType(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		ideatFeatureClassTypeProxy = new IDEATFeatureClassTypeProxy(clsid,
				serverName, authInfo);
	}

	// 
	// Constructor to be used internally when the CoClass Dispatch is handed to
	// you

	public DEATFeatureClassType(Object obj) throws IOException {
		// set up proxies
		ideatFeatureClassTypeProxy = new IDEATFeatureClassTypeProxy(obj);
		// Unlike the localhost path, every interface proxy is built eagerly over the same object,
		// so the null checks in the methods below find them already set.
		ideatTableTypeProxy = new IDEATTableTypeProxy(obj);
		ideFeatureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
		ideTableTypeProxy = new IDETableTypeProxy(obj);
		ideGeoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		ideDatasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases all ten proxies. After the localhost constructor, any proxy never requested is
	 * still null when handed to Cleaner.
	 */
	public void release() {
		Cleaner.release(ideatFeatureClassTypeProxy);
		Cleaner.release(ideatTableTypeProxy);
		Cleaner.release(ideFeatureClassTypeProxy);
		Cleaner.release(ideTableTypeProxy);
		Cleaner.release(ideGeoDatasetTypeProxy);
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
		// Each forwarding method has this shape. The inner block creates the needed proxy from the
		// primary one if absent, and the outer block refills the stack trace of any
		// AutomationException before rethrowing it. IOException is not caught and propagates as
		// thrown.
		try {

			try {
				if (this.gxFilterInfoProxy == null) {
					this.gxFilterInfoProxy = new IGxFilterInfoProxy(
							ideatFeatureClassTypeProxy);
				}
			} catch (AutomationException ae) {
				// translateException returns its argument, so this rethrows the same exception,
				// which the enclosing catch then receives.
				throw translateException(ae);
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts in this method rather than inside the proxy call.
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
				if (this.gxFilterInfoProxy == null) {
					this.gxFilterInfoProxy = new IGxFilterInfoProxy(
							ideatFeatureClassTypeProxy);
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
				// The data element proxy serves only this method and is created here on first use.
				if (dataElementTypeProxy == null) {
					dataElementTypeProxy = new IDataElementTypeProxy(
							ideatFeatureClassTypeProxy);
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
				// The geoprocessing getters, createValue and both validators share this one proxy;
				// whichever runs first creates it.
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(
							ideatFeatureClassTypeProxy);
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
				// The four IClone methods share one proxy, created from the primary proxy by
				// whichever of them runs first.
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(ideatFeatureClassTypeProxy);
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
					cloneProxy = new ICloneProxy(ideatFeatureClassTypeProxy);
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
					cloneProxy = new ICloneProxy(ideatFeatureClassTypeProxy);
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
					cloneProxy = new ICloneProxy(ideatFeatureClassTypeProxy);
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
	 * Identity mapping: the exception comes back unchanged, and the callers rely on nothing more.
	 */
	private static AutomationException translateException(AutomationException e) {

		return e;
	}
}
