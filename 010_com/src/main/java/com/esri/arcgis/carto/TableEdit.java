package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * This class is a coclass which implements the following interfaces.<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>ITableEdit2</b> : {@link ITableEdit2}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IXMLSerialize</b> (abstract) : {@link IXMLSerialize}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IPersistStream</b> (abstract) : {@link IPersistStream}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IPersist</b> (abstract) : {@link IPersist}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>ISupportErrorInfo</b> (abstract) : {@link ISupportErrorInfo}<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>IXMLVersionSupport</b> (abstract) : {@link IXMLVersionSupport}<br>
 */
public class TableEdit implements RemoteObjRef, ITableEdit2, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time no COM proxy is expected to exist, so comparison uses plain object
		// identity instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o)	;
		// Equality is decided by the ITableEdit2 proxy. With that proxy null, the result is always
		// false.
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash uses the same proxy as equals, and it is zero when that proxy is null, so the
		// two stay consistent.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Serialization goes through writeExternal and readExternal, so field layout does not affect
	 * the stream.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the class identifier (clsid) of this coclass.
	 */
	public static String getClsid() {
		// This is the braced copy of clsid, used for lookup by callers. It must match the field
		// below.
		return "{b6e62061-7447-4cd3-9a8c-524609bd8f2f}";
	}

	private static final String clsid = "b6e62061-7447-4cd3-9a8c-524609bd8f2f";
	/**
	 * This is the principal proxy. Every other proxy in this class is built from it when its field
	 * is still null.
	 */
	private ITableEdit2Proxy tableEdit2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the IJIntegraDispatch object of the principal interface of this coclass.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The ITableEdit2 proxy is the dispatch used by equals, hashCode and writeExternal.
		return (com.esri.arcgis.interop.Dispatch) tableEdit2Proxy;
	}

	/**
	 * Creates an instance of this class on the local machine.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If the host machine name cannot be determined.
	 */
	public TableEdit() throws IOException,UnknownHostException {
		// This creates the instance on the local machine without authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs an instance of this class on the specified host.
	 *
	 * @param host The name or IP address of the host. 
	 * @param authInfo Authentication information.
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws UnknownHostException If the host machine name cannot be determined.
	 */
	private TableEdit(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the principal proxy exists after this constructor. The remaining five are created
		// lazily by the methods that use them.
		tableEdit2Proxy = new ITableEdit2Proxy(clsid, host, authInfo);
	}

	/**
	 * Creates a wrapper object around an existing COM object.
	 *  
	 * @throws IOException If there are communications problems.
	 */
	public TableEdit(Object obj) throws IOException {
		// Wrapping an existing object builds all six proxies at once over that object.
		tableEdit2Proxy = new ITableEdit2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the wrapped interface proxies.
	 */
	public void release() {
    	// Each field is passed to Cleaner, whether or not its proxy was ever created.
    	com.esri.arcgis.interop.Cleaner.release(tableEdit2Proxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistProxy);
    	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Helper method for supporting AutomationException.fillInStackTrace.
	 */

	private static AutomationException asAutomationException(AutomationException ae) {
		// The exception is passed through untouched, so callers receive the original exception
		// after its trace is refreshed.
		return ae;
	}

	/**
	 * Returns the 64-bit IDs of the rows to be deleted.
	 */
	public ILongLongArray getDeletes2() throws IOException, AutomationException {
		// This is the 64-bit counterpart of getDeletes. Both read through the same ITableEdit2
		// proxy.
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			return tableEdit2Proxy.getDeletes2();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the 64-bit IDs of the rows to be deleted.
	 */
	public void setDeletes2ByRef(ILongLongArray deletes2) throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			// The caller's array reference is passed straight to the proxy. This wrapper makes no
			// copy.
			tableEdit2Proxy.setDeletes2ByRef(deletes2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Returns the rows to be added.
	 */
	public IDataObjects getAdds() throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			return tableEdit2Proxy.getAdds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the rows to be added.
	 */
	public void setAddsByRef(IDataObjects adds) throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			tableEdit2Proxy.setAddsByRef(adds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Returns the 32-bit IDs of the rows to be deleted.
	 */
	public ILongArray getDeletes() throws IOException, AutomationException {
		// This is the 32-bit counterpart of getDeletes2, served by the same proxy.
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			return tableEdit2Proxy.getDeletes();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the 32-bit IDs of the rows to be deleted.
	 */
	public void setDeletesByRef(ILongArray deletes) throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			tableEdit2Proxy.setDeletesByRef(deletes);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * The ID of the table or layer that is to be edited.
	 */
	public int getLayerOrTableID() throws IOException, AutomationException {
		// The identifier is a Java int on this side, whichever form the table or layer uses
		// natively.
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			return tableEdit2Proxy.getLayerOrTableID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * The ID of the table or layer that is to be edited.
	 */
	public void setLayerOrTableID(int layerOrTableID) throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			tableEdit2Proxy.setLayerOrTableID(layerOrTableID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Returns the rows to be updated.
	 */
	public IDataObjects getUpdates() throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			return tableEdit2Proxy.getUpdates();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Sets the rows to be updated.
	 */
	public void setUpdatesByRef(IDataObjects updates) throws IOException, AutomationException {
		try {
			if (tableEdit2Proxy == null)
				tableEdit2Proxy = new ITableEdit2Proxy(tableEdit2Proxy);
         
			tableEdit2Proxy.setUpdatesByRef(updates);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Serializes this object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(tableEdit2Proxy);
         
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 * Deserializes the contents of this object.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(tableEdit2Proxy);
         
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Checks whether the object is dirty.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tableEdit2Proxy);
         
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Loads an object from a stream.
	 */
	public void load(IStream Stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tableEdit2Proxy);
         
			persistStreamProxy.load(Stm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Saves an object to a stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tableEdit2Proxy);
         
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Gets the maximum size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tableEdit2Proxy);
         
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Returns the class ID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tableEdit2Proxy);
         
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Indicates whether an interface supports error information.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// The method returns nothing, so only an exception from the proxy reaches the caller.
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(tableEdit2Proxy);
         
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	/**
	 *  Returns the minimum namespace supported for this component.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(tableEdit2Proxy);
         
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw asAutomationException(e);
		}
	}

	// Implementation of interface Externalizable

	/**
	 * Saves the data in this class to a stream.
	 * 
	 * @serialData Externalizable data is written by calling JIntegra PersistHelper. 
	 * 
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Nothing is written to the output stream. The native object is saved through
		// PersistHelper, and a null principal proxy here raises NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the data for this class from a stream.
	 * 
	 * @serialData Externalizable data is read calling JIntegra PersistHelper. 
	 * 
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  		try {
  			// The object is loaded by a fixed identifier distinct from clsid. Do not replace it
  			// with clsid.
  			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("28d0bf58-121d-4501-a94e-03de05dc1930");
  			// All six proxies share the loaded reference, so each interface is ready without lazy
  			// construction after a successful read.
  			tableEdit2Proxy = new ITableEdit2Proxy(nativeRef);
  			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
  			persistStreamProxy = new IPersistStreamProxy(nativeRef);
  			persistProxy = new IPersistProxy(nativeRef);
  			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
  			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
  		catch (Exception e) {
  			throw new IOException(e);
  		}

	}

}
