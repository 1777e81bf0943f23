package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the IOwnershipBasedAccessControl interface for controlling
 * ownership-based access control on a feature class or a table.
 */
public class OwnershipBasedAccessControl
		implements
			RemoteObjRef,
			IOwnershipBasedAccessControl,
			IXMLSerialize,
			IPersistStream,
			IPersist,
			IXMLVersionSupport,
			Externalizable {
	/**
	 * Fixed version ID for Java serialization of this Externalizable class.
	 */
	public static final long serialVersionUID = 1L;

	/** The CLSID of this coclass. */
	private static final String clsid = "4ffa97b6-ed84-4b38-a6e7-d06c3dd6d0b5";

	/** The CLSID of this coclass with brackets: {}. */
	public static String getClsid() {
		// Braced form of the CLSID: 36 characters become 38.
		return "{" + clsid + "}";
	}

	/** Proxy object that all calls are delegated to. */
	private IOwnershipBasedAccessControlProxy ownershipProxy = null;
	/**
	 * The four secondary proxies view the same native object through other interfaces. Only the
	 * wrapping constructor and readExternal set them. The host constructor leaves them null, and
	 * the methods below create theirs on first use from ownershipProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	@Override
	public boolean equals(Object o) {
		// Identity comes from ownershipProxy alone; the secondary proxies play no part. A wrapper
		// without it equals nothing, and at design time plain identity is used.
		return java.beans.Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(o));
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals: a missing primary proxy hashes to 0.
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/** @exclude */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary proxy. Both equals and writeExternal depend on it.
		return ownershipProxy;
	}

	/**
	 * Creates a new instance of the object. Runs on localhost.
	 * 
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 * @throws UnknownHostException
	 *             If the machine running the ArcGIS Server is unknown.
	 */
	public OwnershipBasedAccessControl()
			throws IOException, java.net.UnknownHostException {
		// Delegates with "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the object. Runs on a specific host.
	 * 
	 * @param host
	 *            The host where ArcGIS Server is running. Specify 'localhost'
	 *            to run on local machine.
	 * @param info
	 *            May be set to null if the ArcGIS Server application has an open
	 *            security policy.
	 * @throws UnknownHostException
	 *             If <code>host</code> is unknown.
	 * @throws IOException
	 *             If there is a communications problem with the host.
	 */
	private OwnershipBasedAccessControl(String host, com.esri.arcgis.interop.AuthInfo info)
			throws IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the secondary ones are derived on demand.
		ownershipProxy = new com.esri.arcgis.geodatabase.IOwnershipBasedAccessControlProxy(
				clsid, host, info);
	}

	/**
	 * Wraps proxy object.
	 * 
	 * @param proxy
	 *            An object representing a native COM object.
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 */
	public OwnershipBasedAccessControl(Object proxy) throws IOException {
		// All five proxies wrap the same native object, so every interface reaches one underlying
		// instance.
		ownershipProxy = new com.esri.arcgis.geodatabase.IOwnershipBasedAccessControlProxy(
				proxy);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(proxy);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				proxy);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(proxy);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				proxy);
	}

	/**
	 * Release underlying resources.
	 */
	@Override
	public void release() {
		// Every proxy field is passed to Cleaner.release. A new proxy field needs its own line
		// here.
		com.esri.arcgis.interop.Cleaner.release(ownershipProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * <P>
	 * Specifies whether owners allow others to delete rows in the corresponding
	 * table.
	 * </P>
	 * 
	 */
	@Override
	public boolean isAllowOthersToDelete()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		// Same pattern as every forwarding method: ensure the proxy, then forward. Any
		// AutomationException gets its stack trace refilled at this point before it is rethrown.
		try {
			try {
				if (ownershipProxy == null)
					ownershipProxy = new IOwnershipBasedAccessControlProxy(
							ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return ownershipProxy.isAllowOthersToDelete();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Specifies whether owners allow others to update rows in the corresponding
	 * table.
	 * </P>
	 * 
	 */
	@Override
	public boolean isAllowOthersToUpdate()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (ownershipProxy == null)
					ownershipProxy = new IOwnershipBasedAccessControlProxy(
							ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return ownershipProxy.isAllowOthersToUpdate();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * <P>
	 * Specifies whether an ownership-based access control model is enabled for
	 * the corresponding feature class or table.
	 * </P>
	 * 
	 */
	@Override
	public boolean isEnabled()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (ownershipProxy == null)
					ownershipProxy = new IOwnershipBasedAccessControlProxy(
							ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return ownershipProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/* Start of XMLSerialization Data */

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Derived from ownershipProxy rather than a new native object, so serialization
				// acts on the same instance.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/* Start of PersistStream Data */

	@Override
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Derived lazily from ownershipProxy; shared by isDirty, load, save, getSizeMax
				// and getClassID.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream stream)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// clearDirty is forwarded unchanged; this wrapper keeps no dirty state of its own.
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The array is handed to the proxy as-is, so anything the proxy writes into it is
			// visible to the caller.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/* Start of Persist Data */

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// getClassID is answered through the persist-stream proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/* Start of XMLVersionSupport Data */

	/**
	 * Returns the minimum namespace supported for XML deserialization.
	 */
	@Override
	public String getMinNamespaceSupported()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Derived lazily from ownershipProxy like the other secondary proxies.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							ownershipProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/* Start of Externalizable Data */

	@Override
	public void writeExternal(ObjectOutput oOut) throws IOException {
		// Saves the native object behind ownershipProxy through PersistHelper. The dispatch is
		// dereferenced directly, so a primary proxy must be present.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) this
						.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput oIn)
			throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native object by a fixed identifier string, then rebuilds all five proxies
			// over it, starting with the primary one.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("406812ad-189b-439d-a186-323e2b6e3cf5");
			ownershipProxy = new com.esri.arcgis.geodatabase.IOwnershipBasedAccessControlProxy(
					objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					objRef);
		} catch (Exception exInterop) {
			throw new IOException(exInterop);
		}
	}

	/**
	 * Returns its argument unchanged; this is the shared pass-through for the inner rethrows.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationException(
			com.esri.arcgis.interop.AutomationException xAutomation) {
		return xAutomation;
	}

}
