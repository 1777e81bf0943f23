/*
 * Wraps a single native COM object so Java callers can use it through eight interfaces, with each
 * interface backed by its own proxy field. The constructors either create a new object on a server
 * from the class id, or wrap an existing reference and build all seven proxies at once over it.
 * Each IDataElement, IMetadata, IGPValue, IClone, IPersistStream and IXMLSerialize method creates
 * its proxy from addressLocatorProxy if that field is still null, then forwards the call. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace. Equality and
 * hashing use the address locator proxy. Java serialization and release work on all seven proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/** DEAddressLocator
 * <p>Data element for an address locator, backed by COM interface proxies.</p>
 */
public class DEAddressLocator implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.location.IDEAddressLocator, com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object toCompare) {
		// At design time in a bean builder, the proxy may not exist, so equality falls back to
		// Object.equals, which compares references.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(toCompare);
		}
		// Outside design time, the result depends only on the dispatch's own equals. With no
		// dispatch the answer is false for every argument, including this object itself.
		return (getJintegraDispatch() == null) ? false : 
			getJintegraDispatch().equals(toCompare);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The result follows equals: 0 when there is no dispatch, otherwise the dispatch's hash.
		// Two wrappers that compare equal through the dispatch therefore get the same hash.
		return (getJintegraDispatch() == null) ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the address locator proxy as the object's identity. equals, hashCode and
	 * writeExternal all go through it, so replacing that field changes how all three behave.
	 */
	public Dispatch getJintegraDispatch() {
		return addressLocatorProxy;
	}

	/**
	 * The primary proxy. Every constructor and readExternal set it. The six IDataElement to
	 * IXMLSerialize methods derive their own proxies from it on first use.
	 */
	private IDEAddressLocatorProxy addressLocatorProxy = null;
	/**
	 * This field and the five after it are set up front by the Object constructor and
	 * readExternal. The server constructor leaves them null until their first forwarding call
	 * creates them.
	 */
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Fixed stream version used by Java serialization. If it changes, streams written with the old
	 * value can no longer be read into this class.
	 */
	public static final long serialVersionUID = 5413013766870641477L;
	/**
	 * Class id kept without braces. The server constructor passes it in this bare form.
	 */
	private static final String clsid = "69175164-88eb-446d-8291-aaf0aca3e9d8";

	/**
	 * Adds the braces the registry-style form needs. For example, an id "x" comes back as "{x}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Creates a fresh native instance on "localhost" with no authentication info. This public
	 * no-argument constructor is also the one Java calls before readExternal when deserializing,
	 * and readExternal then replaces its proxies.
	 */
	public DEAddressLocator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the address locator proxy is built here. The other six stay null, and each is created
	 * from this proxy the first time one of its methods is called.
	 */
	private DEAddressLocator(String server, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		addressLocatorProxy = new IDEAddressLocatorProxy(clsid, server, auth);
	}

	/**
	 * Wraps an object that already exists. All seven proxies are built over the same obj, so none
	 * of the lazy branches in the forwarding methods run afterwards.
	 */
	public DEAddressLocator(Object obj) throws java.io.IOException {
		addressLocatorProxy = new IDEAddressLocatorProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases the seven proxies one by one through Cleaner. The fields are not set back to null,
	 * so later calls still reach the same proxy objects and never rebuild them.
	 */
	public void release() {
		Cleaner.release(addressLocatorProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// Methods:

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#getAddressFields()
	 */
	public com.esri.arcgis.geodatabase.IFields getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The outer try calls fillInStackTrace on any AutomationException so its trace points at
		// this wrapper before it is rethrown. The inner catch only passes the exception on
		// unchanged. IOException and unchecked exceptions bypass both catches.
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Returns the fields object exactly as the proxy gives it back. No caching takes place
			// here, so every call makes a new trip to the native object.
			return addressLocatorProxy.getAddressFields();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#setAddressFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setAddressFieldsByRef(com.esri.arcgis.geodatabase.IFields addressFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The reference is handed straight to the proxy with no null check. Whatever the
			// native side does with null is what the caller gets.
			addressLocatorProxy.setAddressFieldsByRef(addressFields);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#getDefaultInputFieldNames(java.lang.String)
	 */
	public Object getDefaultInputFieldNames(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The type string is passed through without any check, and the result comes back as a
			// plain Object. Callers must cast it to whatever the native side returned for that
			// type.
			return addressLocatorProxy.getDefaultInputFieldNames(type);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#setDefaultInputFieldNames(java.lang.String, java.lang.Object)
	 */
	public void setDefaultInputFieldNames(String type, Object inputFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Both arguments go through untouched. Any rejection of the type or of the value's
			// shape shows up as an AutomationException from the proxy.
			addressLocatorProxy.setDefaultInputFieldNames(type, inputFieldNames);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#getMatchFields()
	 */
	public com.esri.arcgis.geodatabase.IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Reads the match fields through the same address locator proxy used for the address
			// fields. The two are separate native properties.
			return addressLocatorProxy.getMatchFields();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#setMatchFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setMatchFieldsByRef(com.esri.arcgis.geodatabase.IFields matchFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Like the address fields setter, this passes the reference on as given, with no
			// validation in Java.
			addressLocatorProxy.setMatchFieldsByRef(matchFields);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#getAddressTable()
	 */
	public IDETable getAddressTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Returns the table data element as an IDETable interface reference, not as a wrapper
			// class defined here.
			return addressLocatorProxy.getAddressTable();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#setAddressTableByRef(com.esri.arcgis.geodatabase.IDETable)
	 */
	public void setAddressTableByRef(IDETable addressTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The new table reference goes straight to the native object. Nothing here keeps it on
			// the Java side.
			addressLocatorProxy.setAddressTableByRef(addressTable);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#isLocatorPropsRetrieved()
	 */
	public boolean isLocatorPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The flag is read from the native object on every call. Nothing here caches it.
			return addressLocatorProxy.isLocatorPropsRetrieved();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IDEAddressLocator#setLocatorPropsRetrieved(boolean)
	 */
	public void setLocatorPropsRetrieved(boolean locatorPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (addressLocatorProxy == null) addressLocatorProxy = new IDEAddressLocatorProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Only stores the flag on the native object. Setting it does not itself fetch or clear
			// any locator properties in this code.
			addressLocatorProxy.setLocatorPropsRetrieved(locatorPropsRetrieved);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#IDataElement_getType()
	 */
	public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// This is where the IDataElement proxy is first created when the server constructor
        	// was used. It is built over addressLocatorProxy, so that field must already be set by
        	// a constructor or readExternal.
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.IDataElement_getType();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setType(java.lang.String)
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The new type string is forwarded with no check. Every later call to
			// IDataElement_getType reads it back from the native object.
			dataElementProxy.setType(type);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#IDataElement_getName()
	 */
	public String IDataElement_getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.IDataElement_getName();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setName(java.lang.String)
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The name is forwarded without change. No empty or null check is made in Java.
			dataElementProxy.setName(name);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getCatalogPath()
	 */
	public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.getCatalogPath();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setCatalogPath(java.lang.String)
	 */
	public void setCatalogPath(String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Sets the catalog path on the native object. getPath, getFile, getBaseName and
			// getExtension below are read from the same object.
			dataElementProxy.setCatalogPath(catalogPath);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getChildren()
	 */
	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Returns the children array from the native side. The expanded and retrieved flags
			// below are separate properties that this call neither reads nor sets.
			return dataElementProxy.getChildren();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setChildrenByRef(com.esri.arcgis.system.IArray)
	 */
	public void setChildrenByRef(com.esri.arcgis.system.IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The array reference is passed through as given, so the caller's array and the native
			// object's children end up tied together in whatever way the native side handles a
			// by-reference set.
			dataElementProxy.setChildrenByRef(children);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#isChildrenExpanded()
	 */
	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.isChildrenExpanded();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setChildrenExpanded(boolean)
	 */
	public void setChildrenExpanded(boolean childrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Only the flag is forwarded. Nothing in this code loads or discards children in
			// response.
			dataElementProxy.setChildrenExpanded(childrenExpanded);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#isMetadataRetrieved()
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.isMetadataRetrieved();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setMetadataRetrieved(boolean)
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Stores the flag only. Reading metadata goes through getMetadata on the IMetadata
			// proxy, which is a separate proxy field.
			dataElementProxy.setMetadataRetrieved(metadataRetrieved);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#isFullPropsRetrieved()
	 */
	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.isFullPropsRetrieved();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#setFullPropsRetrieved(boolean)
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Like the other retrieved flags, this forwards the boolean unchanged and causes no
			// fetch on the Java side.
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getPath()
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// This getter and the three after it are read-only here: this class has no setters for
			// them. Each one reads from the native object on every call.
			return dataElementProxy.getPath();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getFile()
	 */
	public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.getFile();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getBaseName()
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.getBaseName();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataElement#getExtension()
	 */
	public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return dataElementProxy.getExtension();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#getMetadata()
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// The IMetadata proxy is created from addressLocatorProxy on first use, the same way
        	// the IDataElement proxy is, and is reused after that.
        	try {if (metadataProxy == null) metadataProxy = new IMetadataProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return metadataProxy.getMetadata();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#setMetadata(com.esri.arcgis.system.IPropertySet)
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (metadataProxy == null) metadataProxy = new IMetadataProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The property set reference is forwarded as given. No validation or merging happens
			// in Java.
			metadataProxy.setMetadata(metadata);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IMetadata#synchronize(int, int)
	 */
	public void synchronize(int direction, int capabilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (metadataProxy == null) metadataProxy = new IMetadataProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Both integers are passed through as raw values with no range check. Values the
			// native side does not accept come back as an AutomationException.
			metadataProxy.synchronize(direction, capabilities);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// The IGPValue proxy is created from addressLocatorProxy on first use and reused after
        	// that.
        	try {if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			return gpValueProxy.IGPValue_getDataType();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Reports the native object's emptiness. empty() below is the call that changes it.
			return gpValueProxy.isEmpty();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#empty()
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Clears the value on the native side. After this, isEmpty reports whatever the native
			// object says, with no state kept in Java.
			gpValueProxy.empty();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Returns the native object's text form. setAsText below is the way to change the
			// value from text.
			return gpValueProxy.getAsText();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String asText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The text is parsed by the native side. Its IGPMessage is returned as it is, so the
			// caller must inspect it to learn whether the text was accepted.
			return gpValueProxy.setAsText(asText);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// The IClone proxy is created from addressLocatorProxy on first use and reused after
        	// that.
        	try {if (cloneProxy == null) cloneProxy = new ICloneProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Returns the copy as a bare IClone reference. Callers who need the address locator
			// interfaces must wrap the result themselves, for example by passing it to the Object
			// constructor.
			return cloneProxy.esri_clone();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (cloneProxy == null) cloneProxy = new ICloneProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Copies state from src into this native object through the proxy. src is not checked
			// in Java.
			cloneProxy.assign(src);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (cloneProxy == null) cloneProxy = new ICloneProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The comparison is made entirely by the native side, separately from Java equals.
			// Java equals looks only at the dispatch.
			return cloneProxy.isEqual(other);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (cloneProxy == null) cloneProxy = new ICloneProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Like isEqual, the result comes from the native side, and Java equals and hashCode
			// play no part.
			return cloneProxy.isIdentical(other);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// The IPersistStream proxy is created from addressLocatorProxy on first use and shared
        	// by the four persistence methods below.
        	try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Nothing is returned to the caller, so any outcome from the native side can reach the
			// caller only as an exception.
			persistStreamProxy.isDirty();
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Reads state from the given stream into the native object. A failed read comes back
			// as an AutomationException.
			persistStreamProxy.load(ppstm);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The fClearDirty integer is passed through unchanged to control the dirty state after
			// saving. No check is made on its value here.
			persistStreamProxy.save(ppstm, fClearDirty);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(_ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppCyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// The method returns nothing, so the size comes back through the array argument, which
			// the caller must supply.
			persistStreamProxy.getSizeMax(ppCyValue);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// As with getSizeMax, the class id comes back through the caller's array, not as a
			// return value.
			persistStreamProxy.getClassID(pClassID);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	// The IXMLSerialize proxy is created from addressLocatorProxy on first use and shared
        	// with deserialize.
        	try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			xmlSerializeProxy.serialize(data);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
        	try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(addressLocatorProxy);}
        	catch (AutomationException ae) {throw ae;}
			// Fills the native object from the XML data. The Java proxy fields stay as they are,
			// since only native state changes.
			xmlSerializeProxy.deserialize(data);
			}
        catch (AutomationException e) {e.fillInStackTrace(); throw e;}
}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the primary proxy's native object reference to PersistHelper. This code writes
		// nothing to out itself, and it throws NullPointerException if the dispatch is null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Gets a native reference from PersistHelper using a fixed id string, not by reading from
		// in. It then rebuilds all seven proxies over that reference, replacing those the
		// no-argument constructor made. Any failure, checked or not, is wrapped in an IOException.
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("ecd14972-5ecd-4a6f-b62f-b741dd429e3c");
			addressLocatorProxy = new IDEAddressLocatorProxy(nor);
			dataElementProxy = new IDataElementProxy(nor);
			metadataProxy = new IMetadataProxy(nor);
			gpValueProxy = new IGPValueProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
