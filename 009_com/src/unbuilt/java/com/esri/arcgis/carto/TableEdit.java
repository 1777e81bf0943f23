/*
 * Wraps one underlying edit object whose added and updated data objects, deleted ids and
 * layer-or-table id are read and replaced through proxies. The no-arg constructor creates the
 * object on localhost and sets only tableEditProxy. The Object constructor and readExternal set
 * all six proxies around a given or loaded reference. Methods that use another interface build its
 * proxy from tableEditProxy when that proxy is still null, then cache it, so serialization,
 * persistence and error-info calls reach the same object as the edit accessors. Equality, hashing
 * and external serialization go through tableEditProxy, and release passes each proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

/**
 * Adds XML serialization, stream persistence, error-info and XML-version interfaces to the edit
 * accessors, all backed by the object behind tableEditProxy.
 */
public class TableEdit implements com.esri.arcgis.interop.RemoteObjRef, ITableEdit, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	private static final String tableEditIid = "b6e62061-7447-4cd3-9a8c-524609bd8f2f";

	/**
	 * Primary proxy. It is returned by getJintegraDispatch, set by every constructor, and used as
	 * the source for lazily built proxies.
	 */
	private ITableEditProxy tableEditProxy = null;
	/**
	 * These proxies stay null after no-arg construction until the first call that needs one builds
	 * it from tableEditProxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id the no-arg path creates, in braces.
	 */
	public static String getClsid() {
		return "{b6e62061-7447-4cd3-9a8c-524609bd8f2f}";
	}
	@Override
	public boolean equals(Object o) {
		// During bean design time, equality uses Object identity, so no proxy call is made.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time, equality is whatever tableEditProxy.equals(o) returns. With no proxy,
			// the result is false.
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
		}
	}
	@Override
	public int hashCode() {
		// Stays consistent with equals: the hash comes from the same proxy, or 0 when it is null.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return tableEditProxy; }

	/**
	 * Creates a new object on localhost without authentication info, setting only tableEditProxy.
	 */
	public TableEdit() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Builds the primary proxy for a new instance of the class id on host. Exceptions from the
	 * proxy constructor propagate to the caller.
	 */
	private TableEdit(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		tableEditProxy = new ITableEditProxy("b6e62061-7447-4cd3-9a8c-524609bd8f2f", host, authInfo);
	}
	/**
	 * Wraps an existing object with all six proxies at once, so no lazy construction is needed
	 * afterwards.
	 */
	public TableEdit(java.lang.Object obj) throws java.io.IOException{
		tableEditProxy = new ITableEditProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	@Override
	public void release() {
		// Each proxy is released, but the fields are not cleared. Later calls reuse the released
		// proxies instead of creating new ones.
		com.esri.arcgis.interop.Cleaner.release(tableEditProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// Methods
	@Override
	public IDataObjects getAdds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Returns the added data objects as the underlying object reports them. This wrapper
			// keeps no field of its own for them.
			return tableEditProxy.getAdds();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so it shows the
			// wrapper method rather than the proxy's internals.
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setAddsByRef(IDataObjects ppoAdds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The caller's IDataObjects reference is handed to the proxy as is; the wrapper stores
			// nothing itself.
			tableEditProxy.setAddsByRef(ppoAdds);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public ILongArray getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Deletes come back as an ILongArray, whereas adds and updates are IDataObjects.
			return tableEditProxy.getDeletes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setDeletesByRef(ILongArray ppoDeletes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The caller's ILongArray reference is passed through unchanged.
			tableEditProxy.setDeletesByRef(ppoDeletes);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The id is an int read directly from the underlying object; no range check is applied
			// here.
			return tableEditProxy.getLayerOrTableID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setLayerOrTableID(int plLayerOrTableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// plLayerOrTableID is forwarded without validation, so negative or zero values reach
			// the underlying object unchanged.
			tableEditProxy.setLayerOrTableID(plLayerOrTableID);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public IDataObjects getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Updated data objects are read through the same cached primary proxy as the adds.
			return tableEditProxy.getUpdates();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void setUpdatesByRef(IDataObjects ppoUpdates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (tableEditProxy == null) {
					tableEditProxy = new ITableEditProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// ppoUpdates goes to the proxy unchanged, in the same way as setAddsByRef.
			tableEditProxy.setUpdatesByRef(ppoUpdates);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlSerializeProxy == null) {
					// Deriving the XML proxy from tableEditProxy means serialization covers the
					// same adds, updates and deletes set through the accessors.
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Writes the edit's state into data. deserialize fills state back in through the same
			// proxy.
			xmlSerializeProxy.serialize(data);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			xmlSerializeProxy.deserialize(data);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					// One stream-persistence proxy is shared by isDirty, load, save, getSizeMax
					// and getClassID. Whichever of them runs first creates it.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			persistStreamProxy.isDirty();

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Reads the edit's state from pstm into the underlying object.
			persistStreamProxy.load(pstm);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// fClearDirty is passed on as an int, unchanged.
			persistStreamProxy.save(pstm, fClearDirty);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The method returns void, so the size can only come back through the pcbSize array.
			persistStreamProxy.getSizeMax(pcbSize);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// The class id is returned through the pClassID array rather than as a return value.
			persistStreamProxy.getClassID(pClassID);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (supportErrorInfoProxy == null) {
					// The error-info proxy is also built from tableEditProxy, so the question is
					// put to the same object.
					supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// riid names the interface being asked about. Because this method returns nothing, the
			// caller sees an outcome only through an exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(tableEditProxy);
				}
			} catch (AutomationException ae) {
				throw (ae);
			}

			// Returns the namespace string reported by the underlying object.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw (e);
		}

	}

	@Override
	public void writeExternal(java.io.ObjectOutput oboo) throws java.io.IOException{
		// Saves the native reference behind tableEditProxy through the PersistHelper singleton.
		// The cast requires getObjRef to yield a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, ClassNotFoundException{
		try {
			// Loads a native reference under a fixed key and rebuilds all six proxies around it,
			// replacing any proxies held before.
			com.esri.arcgis.interop.NativeObjRef nativeRef = (com.esri.arcgis.interop.extn.PersistHelper.getInstance()).load("da0e099c-0595-438d-bc13-ac90cc5d12fc");
			tableEditProxy = new ITableEditProxy(nativeRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			// Any exception from loading or wrapping is wrapped in an IOException, which
			// readExternal's signature permits.
			throw new java.io.IOException(e);
		}
	}

}
