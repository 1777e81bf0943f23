/*
 * Wraps one native disk-connection object so Java code can use it through ten interfaces, handing
 * every interface call to a matching proxy that holds the native reference. diskConnectionProxy is
 * the primary reference: the host constructor creates only that one, and every other proxy is
 * built from it the first time one of its methods runs. The Object constructor and readExternal
 * instead build all ten proxies at once from a single reference. Each wrapper method passes its
 * arguments and result through unchanged, only resetting the stack trace of an AutomationException
 * before rethrowing it. Equality, hashing and Java serialization are all routed through the
 * primary proxy's reference.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface listed here is met by delegation, never by local logic, so the native object
 * alone holds the connection's state; a maintainer who adds an interface must also add a proxy
 * field, build it in the Object constructor and in readExternal, release it in release, and give
 * its methods the same lazy-creation guard.
 */
public class DEDiskConnection implements RemoteObjRef,
		IDEDiskConnection,
		IDEFolder,
		IDEWorkspace,
		IDataElement,
		IMetadata,
		IGPValue,
		IXMLSerialize,
		IClone,
		IPersistStream,
		IGPDescribe, Externalizable {
	/**
	 * Kept fixed so Java serialization accepts streams written by other builds of this class.
	 */
	public static final long serialVersionUID = -1857487569792871954L;

	/**
	 * Stored without braces and passed in that form to the primary proxy's host constructor;
	 * getClsid adds the braces for callers that need the bracketed form.
	 */
	private static final String clsid = "8e5e855a-7d60-4ce1-afd0-45929c9f492c";
	/**
	 * The one proxy every constructor sets; all lazily built proxies are derived from it, and
	 * getJintegraDispatch, equals and hashCode rely on it.
	 */
	private IDEDiskConnectionProxy diskConnectionProxy = null;
	/**
	 * Null after the host constructor until the first call on its interface; the Object
	 * constructor and readExternal set it straight away.
	 */
	private IDEFolderProxy folderProxy = null;
	private IDEWorkspaceProxy workspaceProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Returns the id as "{" + id + "}", so a 36-character id becomes a 38-character string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// While a bean builder is in design mode no native object is consulted, so equality falls
		// back to identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design mode equality is decided by the primary proxy alone, and an instance
			// without one equals nothing, not even itself.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Uses the same dispatch as equals so equal instances hash alike; an instance without a
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy, so writeExternal and equality see this object through the
	 * disk-connection interface.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return diskConnectionProxy;
	}

	/**
	 * Creates a fresh native object on the local machine with no explicit credentials; Java
	 * deserialization also runs this public constructor before calling readExternal.
	 */
	public DEDiskConnection() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; every other proxy waits until its interface
	 * is first used.
	 */
	private DEDiskConnection(String host_, AuthInfo authInfo_) throws IOException, UnknownHostException {
		diskConnectionProxy = new IDEDiskConnectionProxy(clsid, host_, authInfo_);
	}

	/**
	 * Wraps an existing native object, building all ten proxies eagerly from the same obj, so none
	 * of the lazy guards below fire for instances made here.
	 */
	public DEDiskConnection(Object obj) throws IOException {
		diskConnectionProxy = new IDEDiskConnectionProxy(obj);
		folderProxy = new IDEFolderProxy(obj);
		workspaceProxy = new IDEWorkspaceProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	@Override
	public void release() {
		// Passes each of the ten proxy fields to Cleaner.release in declaration order, primary
		// first; the fields themselves are not cleared.
		Cleaner.release(diskConnectionProxy);
		Cleaner.release(folderProxy);
		Cleaner.release(workspaceProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	// IDEWorkspace

	@Override
	public int getWorkspaceType() throws IOException, AutomationException {
		// Every wrapper below follows this pattern: build the interface proxy from the primary one
		// if it is still null, reuse it on later calls, and delegate the call unchanged.
		try {
			// The proxy is created on first use only, so a host-constructed instance pays for no
			// interface it never calls.
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			return workspaceProxy.getWorkspaceType();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// the rethrown trace starts in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWorkspaceType(int oWorkspaceType) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			// Any int is forwarded; range checks, if any, happen in the native object.
			workspaceProxy.setWorkspaceType(oWorkspaceType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getWorkspaceFactoryProgID() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			return workspaceProxy.getWorkspaceFactoryProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWorkspaceFactoryProgID(String oWorkspaceFactoryProgID) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			workspaceProxy.setWorkspaceFactoryProgID(oWorkspaceFactoryProgID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getConnectionString() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			return workspaceProxy.getConnectionString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConnectionString(String oConnectionString) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			// The string goes to the native object as given, null or empty included; this wrapper
			// checks nothing.
			workspaceProxy.setConnectionString(oConnectionString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			// The property set comes straight from the proxy; changes made to it are not mirrored
			// in any field of this class.
			return workspaceProxy.getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConnectionPropertiesByRef(IPropertySet oConnectionProperties) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			// The argument is forwarded as given; this class keeps no reference to it.
			workspaceProxy.setConnectionPropertiesByRef(oConnectionProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getDomains() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			// Returns whatever array the proxy yields; an empty or null result is passed on
			// unchanged.
			return workspaceProxy.getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDomainsByRef(IArray oDomains) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IDEWorkspaceProxy(diskConnectionProxy);
			}
			workspaceProxy.setDomainsByRef(oDomains);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IDataElement

	@Override
	public String IDataElement_getType() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				// All IDataElement members share this one proxy, so the first of them to run
				// builds it for all the others.
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setType(String _type) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			// Only forwards the new type; no check is made here that it matches any workspace type
			// set through setWorkspaceType.
			dataElementProxy.setType(_type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String IDataElement_getName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String _name) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			dataElementProxy.setName(_name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCatalogPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCatalogPath(String _catalogPath) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			// Setting the catalog path here does not update getPath, getFile, getBaseName or
			// getExtension locally; each of those asks the proxy again on every call.
			dataElementProxy.setCatalogPath(_catalogPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getChildren() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			// The children array is fetched anew from the proxy each time; nothing is cached in
			// this class.
			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setChildrenByRef(IArray _children) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			dataElementProxy.setChildrenByRef(_children);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setChildrenExpanded(boolean _childrenExpanded) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			// Only the flag is forwarded; whether children are actually fetched is decided by the
			// native object.
			dataElementProxy.setChildrenExpanded(_childrenExpanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMetadataRetrieved(boolean _metadataRetrieved) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			dataElementProxy.setMetadataRetrieved(_metadataRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFullPropsRetrieved(boolean _fullPropsRetrieved) throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			dataElementProxy.setFullPropsRetrieved(_fullPropsRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPath() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			// getPath, getFile, getBaseName and getExtension are read-only here: the wrapper
			// delegates no setter for any of them.
			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFile() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getBaseName() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExtension() throws IOException, AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IDataElementProxy(diskConnectionProxy);
			}
			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize

	@Override
	public void serialize(IXMLSerializeData _xmlSerializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(diskConnectionProxy);
			}
			// The serialize data object is handed over as given; this class writes nothing to it
			// itself.
			xmlSerializeProxy.serialize(_xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData _xmlSerializeData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(diskConnectionProxy);
			}
			// Deserialization changes only the native object's state, so all ten proxies stay
			// valid and need no rebuild.
			xmlSerializeProxy.deserialize(_xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IClone

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(diskConnectionProxy);
			}
			// The clone comes back as a bare IClone from the proxy, not wrapped in a new
			// DEDiskConnection, so callers wanting these interfaces must wrap it themselves.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(diskConnectionProxy);
			}
			// src is passed on unchanged; what counts as a compatible source is decided by the
			// native object.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(diskConnectionProxy);
			}
			// Compares through the clone interface of the native object, independently of this
			// class's equals, which compares dispatches.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(diskConnectionProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(diskConnectionProxy);
			}
			// The Java signature returns nothing, so the only outcome a caller can observe from
			// this call is an AutomationException raised by the proxy.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(diskConnectionProxy);
			}
			// Loading replaces state inside the native object only; this class's proxy fields stay
			// as they are.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(diskConnectionProxy);
			}
			// fClearDirty is forwarded as an int without interpretation here.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(diskConnectionProxy);
			}
			// Returns void, so the size can reach the caller only through the passed array; the
			// caller must supply an array with room for it.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(diskConnectionProxy);
			}
			// As with getSizeMax, the class id comes back only through the passed array, which the
			// caller allocates.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMetadata

	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(diskConnectionProxy);
			}
			// Metadata calls use their own proxy, created once and shared by the three IMetadata
			// methods.
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMetadata(IPropertySet oMetadata) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(diskConnectionProxy);
			}
			metadataProxy.setMetadata(oMetadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void synchronize(int _syncDirection, int _syncOption) throws IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(diskConnectionProxy);
			}
			// Both ints are forwarded unchanged and in the same order.
			metadataProxy.synchronize(_syncDirection, _syncOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPValue

	@Override
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(diskConnectionProxy);
			}
			// All IGPValue members share gpValueProxy, built lazily like the other interface
			// proxies.
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(diskConnectionProxy);
			}
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void empty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(diskConnectionProxy);
			}
			// Emptying is done by the native object; no local field changes.
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAsText() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(diskConnectionProxy);
			}
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGPMessage setAsText(String newVal) throws IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(diskConnectionProxy);
			}
			// Returns the proxy's message object as is, without checking it here.
			return gpValueProxy.setAsText(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPDescribe

	@Override
	public Object describe(String Name) throws IOException, AutomationException {
		try {
			if (gpDescribeProxy == null) {
				// Has its own lazily built proxy, separate from the IGPValue one.
				gpDescribeProxy = new IGPDescribeProxy(diskConnectionProxy);
			}
			// Returns a plain Object; callers must cast it to the type they expect for the given
			// name.
			return gpDescribeProxy.describe(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Assumes the primary proxy's reference is a NativeObjRef; another kind of reference makes
		// this cast throw ClassCastException.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch()
				.getObjRef();
		// The reference is saved through PersistHelper; nothing is written to the out stream
		// itself.
		PersistHelper.getInstance().save(ref);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference by the fixed id string, then rebuilds all ten proxies from
			// it, as the Object constructor does, replacing those the no-arg constructor set.
			NativeObjRef ref = PersistHelper.getInstance().load("ae51f9d8-5864-4cf2-8186-736af8c4022c");
			diskConnectionProxy = new IDEDiskConnectionProxy(ref);
			folderProxy = new IDEFolderProxy(ref);
			workspaceProxy = new IDEWorkspaceProxy(ref);
			dataElementProxy = new IDataElementProxy(ref);
			metadataProxy = new IMetadataProxy(ref);
			gpValueProxy = new IGPValueProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			gpDescribeProxy = new IGPDescribeProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
