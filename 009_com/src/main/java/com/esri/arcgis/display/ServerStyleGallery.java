/*
 * Wraps one remote style-gallery object behind three interop proxies, one for each interface it
 * exposes, and forwards every interface call to the matching proxy. The host constructor builds
 * only galleryProxy. The storage and persist-stream proxies are then created from galleryProxy the
 * first time one of their methods runs. The Object constructor and readExternal instead build all
 * three from one reference up front. galleryProxy is also the dispatch used by equals, hashCode
 * and writeExternal, and every forwarding method rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Exposes the gallery, storage and persist-stream interfaces of one native object; Externalizable
 * sends Java serialization through PersistHelper instead of default field serialization.
 */
public class ServerStyleGallery implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.display.IStyleGallery,
		com.esri.arcgis.display.IStyleGalleryStorage,
		com.esri.arcgis.system.IPersistStream, Externalizable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	public static final long serialVersionUID = 6667412945292074784L;

	/**
	 * Class id passed only to the host constructor's proxy; stored without braces, which getClsid
	 * adds.
	 */
	private static final String clsid = "9cdcf7da-63b8-4f23-b769-1db1bceadd35";

	/**
	 * Main proxy and the object returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IStyleGalleryProxy galleryProxy = null;

	/**
	 * Null after the host constructor; built from galleryProxy by the first IStyleGalleryStorage
	 * call.
	 */
	private IStyleGalleryStorageProxy storageProxy = null;

	/**
	 * Follows the same lazy rule as storageProxy, for the IPersistStream calls.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/** gets the JavaBean Instantiation clsid for the CoClass **/
	public static String getClsid() {
		// Wraps the stored id in braces, e.g. an id x comes back as "{x}", the braced form used
		// for JavaBean instantiation.
		return "{" + clsid + "}";
	}

	/** override Object.equals **/
	public boolean equals(Object o) {
		// Compares by identity at design time; at run time the proxy's equals decides, and a
		// wrapper with no proxy equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/** override Object.hashcode **/
	public int hashCode() {
		// Consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** implements RemoteObjRef interface method **/
	public Dispatch getJintegraDispatch() {
		return galleryProxy;
	}

	/** constructor **/
	public ServerStyleGallery() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets the local host with no AuthInfo.
		this("localhost", null);
	}

	/** authenticated constructor **/
	private ServerStyleGallery(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates only galleryProxy; the other two proxies wait for their first call.
		galleryProxy = new IStyleGalleryProxy(clsid, host, authInfo);
	}

	/** constructor **/
	public ServerStyleGallery(Object obj) throws java.io.IOException {
		// Wraps an existing object by building all three proxies from the same obj, so none of
		// them is created lazily later.
		galleryProxy = new IStyleGalleryProxy(obj);
		storageProxy = new IStyleGalleryStorageProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Free up memory. */
	public void release() {
	        // Releases all three proxies through Cleaner, including any that were built lazily
	        // after construction.
	        Cleaner.release(galleryProxy);
	        Cleaner.release(storageProxy);
	        Cleaner.release(persistStreamProxy);
	}

	/* Methods */

	/** @see com.esri.arcgis.display.IStyleGallery.getClassCount */
	public int getClassCount() throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			// Each IStyleGallery method has this shape: it checks for galleryProxy, forwards the
			// call, and returns the proxy's result unchanged.
			return galleryProxy.getClassCount();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the stack at this point, so the trace starts in this
			// wrapper rather than inside the proxy; the same exception object is rethrown, not
			// wrapped.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.esri_getClass */
	public com.esri.arcgis.display.IStyleGalleryClass esri_getClass(int index)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			// index is passed through without any range check on this side.
			return galleryProxy.esri_getClass(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.getCategories */
	public com.esri.arcgis.system.IEnumBSTR getCategories(String categoryClass)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			return galleryProxy.getCategories(categoryClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.getItems */
	public com.esri.arcgis.display.IEnumStyleGalleryItem getItems(
			String categoryClass, String category, String tags)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			// All three filter strings go through unchanged, with no null or empty check here.
			return galleryProxy.getItems(categoryClass, category, tags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.addItem */
	public void addItem(com.esri.arcgis.display.IStyleGalleryItem item)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			galleryProxy.addItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.updateItem */
	public void updateItem(com.esri.arcgis.display.IStyleGalleryItem item)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			galleryProxy.updateItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.removeItem */
	public void removeItem(com.esri.arcgis.display.IStyleGalleryItem item)
			throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			galleryProxy.removeItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.clear */
	public void clear() throws java.io.IOException, AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			galleryProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGallery.loadStyle */
	@Override
	public void loadStyle(String stylePath, String displayName) throws IOException,
			AutomationException {
		 try {
             if (galleryProxy == null)
            	 galleryProxy = new IStyleGalleryProxy(galleryProxy);
             // stylePath and displayName are only forwarded; this method does no file access of
             // its own.
             galleryProxy.loadStyle(stylePath,displayName);
     } catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
     }
	}

	/** @see com.esri.arcgis.display.IStyleGallery.saveStyle */
	@Override
	public void saveStyle(String stylePath, String displayName,
			String sStyleFolder) throws IOException, AutomationException {
		try {
            if (galleryProxy == null)
            	galleryProxy = new IStyleGalleryProxy(galleryProxy);
            galleryProxy.saveStyle(stylePath,displayName, sStyleFolder);
    } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
    }
		
	}
	
	/** @see com.esri.arcgis.display.IStyleGallery.importStyle */
	public void importStyle(String filePath) throws java.io.IOException,
			AutomationException {
		try {
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(galleryProxy);
			galleryProxy.importStyle(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.getFileCount */
	public int getFileCount() throws java.io.IOException, AutomationException {
		try {
			// The storage proxy is derived from galleryProxy rather than from a new connection, so
			// galleryProxy must already be set when this first runs.
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			return storageProxy.getFileCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.getFile */
	public String getFile(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			// index goes through unchecked, as in esri_getClass.
			return storageProxy.getFile(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.isCanUpdate */
	public boolean isCanUpdate(String file) throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			return storageProxy.isCanUpdate(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.getTargetFile */
	public String getTargetFile() throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			return storageProxy.getTargetFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.setTargetFile */
	public void setTargetFile(String file) throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			storageProxy.setTargetFile(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.addFile */
	public void addFile(String file) throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			storageProxy.addFile(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.removeFile */
	public void removeFile(String file) throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			storageProxy.removeFile(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.display.IStyleGalleryStorage.getDefaultStylePath */
	public String getDefaultStylePath() throws java.io.IOException,
			AutomationException {
		try {
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);
			return storageProxy.getDefaultStylePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.system.IPersistStream.isDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The persist-stream proxy is likewise derived from galleryProxy on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.system.IPersistStream.load */
	public void load(IStream ppstm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);
			persistStreamProxy.load(ppstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.system.IPersistStream.save */
	public void save(IStream ppstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);
			// fClearDirty is passed through as an int flag.
			persistStreamProxy.save(ppstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.system.IPersistStream.getSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);
			// pcbSize is a holder array for the output value, so callers pass an array with at
			// least one element for the proxy to fill.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.system.IPersistStream.getClassID */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);
			// pClassID is likewise a holder array that receives the class id.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Writes this object to passed output */
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		// Reads the object reference behind galleryProxy; the cast requires that reference to be a
		// NativeObjRef.
		NativeObjRef objRef = (NativeObjRef) (this
				.getJintegraDispatch()).getObjRef();
		// Persists that reference through the PersistHelper singleton.
		PersistHelper.getInstance().save( objRef );
	}

	/** Reads object from passed input */
	public void readExternal(ObjectInput objInput) throws IOException,
			ClassNotFoundException {
		 // Any failure while loading or wrapping, checked or not, is rethrown as an IOException,
		 // the type readExternal may throw.
		 try {
	         // Loads by a fixed id string, then rebuilds all three proxies on the same reference,
	         // so no proxy is lazy after deserialization.
	         NativeObjRef objRef = PersistHelper.getInstance().load( "ac0e9826-91cb-11d1-8813-080009ec732a" );
	         this.galleryProxy = new IStyleGalleryProxy( objRef );
	         this.storageProxy = new IStyleGalleryStorageProxy( objRef );
	         this.persistStreamProxy = new IPersistStreamProxy( objRef );
	   } catch( Exception e ) { throw new IOException(e); }
	}
}
