package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspaceType;
import com.esri.arcgis.geodatabase.IDEWorkspaceTypeProxy;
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
 * Java wrapper over one COM object identified by CLSID. folderTypeProxy is the primary handle.
 * Every other interface proxy is either built eagerly from the same IUnknown or derived lazily
 * from the primary proxy the first time a method of that interface runs.
 */
public class DEFolderType implements RemoteObjRef, IDEFolderType,
		IDEWorkspaceType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/**
	 * Stored without braces. The proxy constructor receives it bare, and getClsid adds the braces.
	 */
	private static final String CLSID = "fe29b0ed-decf-4a61-8ed0-be233bfe376b";
	private IDEFolderTypeProxy folderTypeProxy;
	/**
	 * Secondary interface proxies. They are null after the no-argument constructor until first
	 * needed, and are never reassigned once set.
	 */
	private IDEWorkspaceTypeProxy workspaceTypeProxy;
	private IDataElementTypeProxy dataElementTypeProxy;
	private IGPDataTypeProxy gpDataTypeProxy;
	private IGxFilterInfoProxy gxFilterInfoProxy;
	private ICloneProxy cloneProxy;

	/**
	 * Returns the CLSID of this class, enclosed in braces.
	 * 
	 * @return String The CLSID of this class.
	 */
	public static String getClsid() {
		// The result is the constant wrapped in braces, for example
		// "{fe29b0ed-decf-4a61-8ed0-be233bfe376b}".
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
		// At design time, identity from Object is used and no proxy is consulted. Otherwise the
		// argument is handed as is to the primary proxy's equals, and a missing proxy means never
		// equal.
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
		// A missing primary proxy gives 0, so hashCode never throws. It uses the same null check
		// as equals.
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
		// The primary proxy stands for this object's identity, and equals and hashCode both go
		// through it.
		return folderTypeProxy;
	}

	/**
	 * Creates a new instance on the local host.
	 * 
	 * @throws IOException
	 *             If an input or output exception occurs.
	 * @throws UnknownHostException
	 *             If the given hostname is unknown.
	 */
	public DEFolderType() throws IOException, UnknownHostException {
		// Delegates with host "localhost" and null credentials. The host form is private, so this
		// is the only public way to create a new object rather than wrap an existing one.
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
	private DEFolderType(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the primary proxy is created here. The other five fields stay null until a method
		// of their interface is first called.
		folderTypeProxy = new IDEFolderTypeProxy(CLSID, host, authInfo);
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
	public DEFolderType(Object iUnknown) throws IOException {
		// Wraps the same IUnknown once per interface, so every field is set. For an object built
		// this way, the lazy branches in the methods never run.
		folderTypeProxy = new IDEFolderTypeProxy(iUnknown);
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(iUnknown);
		dataElementTypeProxy = new IDataElementTypeProxy(iUnknown);
		gpDataTypeProxy = new IGPDataTypeProxy(iUnknown);
		gxFilterInfoProxy = new IGxFilterInfoProxy(iUnknown);
		cloneProxy = new ICloneProxy(iUnknown);
	}

	/**
	 * Forces the release of the attached ArcObjects server resources.
	 */
	@Override
	public void release() {
		// Releases all six proxies in turn. After the no-argument constructor, any interface that
		// was never used is still null here. The fields keep their values afterwards, so the null
		// checks in the other methods will not build new proxies.
		Cleaner.release(folderTypeProxy);
		Cleaner.release(workspaceTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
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

			// The inner catch only rethrows and leaves the exception unchanged. IOException is
			// never caught here and reaches the caller exactly as thrown.
			try {
				// The proxy is derived from the primary proxy only while this field is still null.
				// Once assigned, it is reused by every later call on this interface.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(
							folderTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Both names are forwarded to the proxy unchanged, with no check made on the Java
			// side.
			return dataElementTypeProxy.createOutputDataElement(dataName,
					strName);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts at this wrapper method instead of where the exception was built. The inner
			// try sits inside this one, so a failure while creating the proxy gets the same
			// treatment.
			e.fillInStackTrace();
			throw e;
		}
	}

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
				// All IGPDataType methods share this one proxy, and whichever of them runs first
				// creates it from the primary proxy.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// The text goes to the proxy unchanged, and no check is made here.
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// Both arguments go to the proxy unchanged, with no validation on the Java side.
			return gpDataTypeProxy.validateValue(value, domain);

		} catch (com.esri.arcgis.interop.AutomationException e) {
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
				// The open and save filter methods share one proxy, and the first of them to run
				// creates it.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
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
					gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();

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
					cloneProxy = new ICloneProxy(folderTypeProxy);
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
					cloneProxy = new ICloneProxy(folderTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}

			// assign returns nothing, so only an exception signals failure.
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
					cloneProxy = new ICloneProxy(folderTypeProxy);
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
					cloneProxy = new ICloneProxy(folderTypeProxy);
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
