package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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
 * Java wrapper over one COM object identified by CLSID, exposing seven interfaces.
 * lasDatasetTypeProxy is the primary handle. The other proxies come either from the same IUnknown
 * at construction or, for some interfaces, from the primary proxy on first use.
 */
public class DELasDatasetType implements RemoteObjRef, IDELasDatasetType,
		IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo,
		IGPDataType, IClone {

	/**
	 * Kept without braces, because the proxy constructor takes it in this form and getClsid adds
	 * the braces.
	 */
	private static final String CLSID = "160bc182-ce75-4dab-8abf-8e6dc866c73b";
	/**
	 * Primary proxy. It is the only field every constructor sets, and it is the source for all
	 * lazily built proxies.
	 */
	private IDELasDatasetTypeProxy lasDatasetTypeProxy;
	/**
	 * geoDatasetTypeProxy and datasetTypeProxy are set only by the IUnknown constructor. No method
	 * in this class creates them lazily, so after the no-argument constructor they stay null.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy;
	private IDEDatasetTypeProxy datasetTypeProxy;
	private IDataElementTypeProxy dataElementTypeProxy;
	private IGxFilterInfoProxy gxFilterInfoProxy;
	private IGPDataTypeProxy gpDataTypeProxy;
	private ICloneProxy cloneProxy;

	/**
	 * Returns the CLSID of this class, enclosed in braces.
	 * 
	 * @return String The CLSID of this class.
	 */
	public static String getClsid() {
		// The constant wrapped in braces, for example "{160bc182-ce75-4dab-8abf-8e6dc866c73b}".
		return "{" + CLSID + "}";
	}

	/**
	 * Indicates if the given object is equal to this one.
	 * 
	 * @param obj
	 *            The given object.
	 * @return boolean True if objects are equal, false if they are not.
	 */
	@Override
	public boolean equals(Object obj) {
		// In design mode, identity comparison from Object is used and no proxy is touched.
		// Otherwise the argument is passed unchanged to the primary proxy's equals, and a null
		// proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code for this class.
	 * 
	 * @return int The hash code for this class.
	 */
	@Override
	public int hashCode() {
		// Returns 0 rather than throwing when the primary proxy is missing, matching the null case
		// in equals.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object used for the com communication with
	 * the server.
	 * 
	 * @return Dispatch The Jintegra Dispatch object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// This proxy defines identity: equals and hashCode both consult it.
		return lasDatasetTypeProxy;
	}

	/**
	 * Creates a new instance on the local host.
	 * 
	 * @throws IOException
	 *             If an input or output exception occurs.
	 * @throws UnknownHostException
	 *             If the given hostname is unknown.
	 */
	public DELasDatasetType() throws IOException, UnknownHostException {
		// Uses host "localhost" with null credentials. The host constructor is private, so this is
		// the only public path that creates a new object instead of wrapping one.
		this("localhost", null);
	}

	/**
	 * Creates a new instance on the given host using the given credentials.
	 * 
	 * @param host
	 *            The host to connect to.
	 * @param authInfo
	 *            An AuthInfo class holding connection credentials.
	 * @throws IOException
	 *             If an input or output exception occurs.
	 * @throws UnknownHostException
	 *             If the given hostname is unknown.
	 */
	private DELasDatasetType(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the primary proxy exists after this. Interface proxies are added later by the
		// methods that need them, and the geo-dataset and dataset proxies are never added.
		lasDatasetTypeProxy = new IDELasDatasetTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor for internal use. Obtains reference to existing Server
	 * Object.
	 * 
	 * @param iUnknown
	 *            An iUnknown as an object.
	 * 
	 * @throws IOException
	 *             If an input or output exception occurs.
	 */
	public DELasDatasetType(Object iUnknown) throws IOException {
		// Each of the seven proxies wraps the same IUnknown, so every field is set up front. For
		// objects built this way, no lazy branch ever runs.
		lasDatasetTypeProxy = new IDELasDatasetTypeProxy(iUnknown);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(iUnknown);
		datasetTypeProxy = new IDEDatasetTypeProxy(iUnknown);
		dataElementTypeProxy = new IDataElementTypeProxy(iUnknown);
		gxFilterInfoProxy = new IGxFilterInfoProxy(iUnknown);
		gpDataTypeProxy = new IGPDataTypeProxy(iUnknown);
		cloneProxy = new ICloneProxy(iUnknown);
	}

	/**
	 * Forces the release of the attached ArcObjects server resources.
	 */
	@Override
	public void release() {
		// Releases all seven proxies in turn. Fields for interfaces never used since the
		// no-argument constructor are still null here. Nothing is cleared afterwards, so the null
		// checks elsewhere will not create replacement proxies.
		Cleaner.release(lasDatasetTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// IDataElementType

	/**
	 * Creates an output data element.
	 * 
	 * @return IDataElement The created data element.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IDataElement createOutputDataElement(String dataName, String strName)
			throws IOException, AutomationException {
		try {

			// The inner catch rethrows without change. IOException is not caught at either level
			// and reaches the caller as thrown.
			try {
				// The proxy is built from the primary proxy only when the field is null. After
				// that, the same instance serves every later call on this interface.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(
							lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Both names reach the proxy unchanged, and no check is made on the Java side.
			return dataElementTypeProxy.createOutputDataElement(dataName,
					strName);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current thread's, so the trace
			// begins at this wrapper rather than at the exception's origin. Errors raised while
			// building the proxy pass through the inner catch and are refreshed here as well.
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxFilterInfo

	/**
	 * Gets the GxFilter list for the Open dialog box.
	 * 
	 * @return com.esri.arcgis.system.IArray Array of GxFilter objects.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		try {

			try {
				// The open and save filter methods share this proxy, and whichever runs first
				// creates it.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(
							lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the GxFilter list for the Save dialog box.
	 * 
	 * @return com.esri.arcgis.system.IArray Array of GxFilter objects.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {

			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(
							lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPDataType

	/**
	 * The data type's name.
	 * 
	 * @return String The name of the data type.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public String getName() throws IOException, AutomationException {
		try {

			try {
				// Every IGPDataType method here shares this proxy, and the first one called
				// derives it from the primary proxy.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data type's display name.
	 * 
	 * @return String The display name of the data type.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID of the data type's corresponding user control.
	 * 
	 * @return com.esri.arcgis.system.IUID The GUID of the data type's
	 *         corresponding user control.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getControlCLSID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fully qualified name of the data type.
	 * 
	 * @return com.esri.arcgis.system.IName The full name of the data type.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the help file which includes documentation for this type.
	 * 
	 * @return String The name of the help file.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getHelpFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context id of this data type.
	 * 
	 * @return int The id of the data type's associated help context.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public int getHelpContext() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getHelpContext();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the metadata file of this data type.
	 * 
	 * @return String The name of the metadata file.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public String getMetadataFile() throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.getMetadataFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a value of this data type from the given text.
	 * 
	 * @param value
	 *            The value
	 * 
	 * @return IGPValue The created value.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IGPValue createValue(String value) throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The text is forwarded to the proxy as given, with no check here.
			return gpDataTypeProxy.createValue(value);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs validation checks on a data type.
	 * 
	 * @param dataType
	 *            A dataType parameter.
	 * 
	 * @return IGPMessage The results of the validation.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IGPMessage validateDataType(IGPDataType dataType) throws IOException,
			AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gpDataTypeProxy.validateDataType(dataType);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs validation checks on a data type value.
	 * 
	 * @param value
	 *            A value parameter.
	 * @param domain
	 *            A domain parameter.
	 * 
	 * @return IGPMessage The results of the validation.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {

			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Value and domain are forwarded as given, and nothing is validated before the call.
			return gpDataTypeProxy.validateValue(value, domain);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone

	/**
	 * Returns a clone of this object.
	 * 
	 * @return IClone A clone of this object.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {

			try {
				// esri_clone, assign, isEqual and isIdentical share this proxy, and the first of
				// them to run creates it.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns all members of an object to this object.
	 * 
	 * @param src
	 *            A reference to another IClone.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// assign has no result, so failure is reported only by an exception.
			cloneProxy.assign(src);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if two objects are logically equal.
	 * 
	 * @param other
	 *            A reference to an IClone.
	 * 
	 * @return boolean If true, they are equivalent. If false, they are not.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if two objects are identical.
	 * 
	 * @param other
	 *            A reference to an IClone.
	 * 
	 * @return boolean If true, they are identical. If false, they are not.
	 * 
	 * @exception java.io.IOException
	 *                If there are communication problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws an exception.
	 */

	@Override
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {

			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lasDatasetTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
