package com.esri.arcgis.framework;

import com.esri.arcgis.display.IEnumStyleGalleryItem;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryProxy;
import com.esri.arcgis.display.IStyleGalleryStorage;
import com.esri.arcgis.display.IStyleGalleryStorageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.net.UnknownHostException;

/** The StyleGallery class is an object that stores items for a particular Style Gallery.
	<P>
	It implements the IStyleGallery, IStyleGalleryStorage and IPersistStream interfaces by
	delegating to the underlying COM object.
	<P> 
	<BR>
	Guid = ac0e9827-91cb-11d1-8813-080009ec732a
*/
public class StyleGallery implements RemoteObjRef, IStyleGallery, IStyleGalleryStorage, IPersistStream, Externalizable
{
    public final static long serialVersionUID = 1L;
    
	/**
	 * Bare GUID without braces; the remote-creating constructor passes it as is, and getClsid adds
	 * the braces.
	 */
	private static final String clsid = "ac0e9827-91cb-11d1-8813-080009ec732a";

	/**
	 * Primary proxy and this wrapper's Dispatch, so equality, hashing and serialization all depend
	 * on it. The other two are built from it on first use when no constructor set them.
	 */
	private IStyleGalleryProxy galleryProxy = null;
	private IStyleGalleryStorageProxy storageProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/** Returns the CLSID of this class 
	 * @return CLSID */
	public static String getClsid() {
		// Yields the braced form, for example {ac0e9827-91cb-11d1-8813-080009ec732a}.
		return "{" + clsid + "}";
	}

	/**
	 * Delegates to the gallery proxy and compares it directly with the given object. With no proxy
	 * the result is false, even when the object is this wrapper itself.
	 */
	public boolean equals(Object other)
	{
		// At design time there may be no COM object behind the wrapper, so identity equality is
		// used instead.
		if(Beans.isDesignTime())
			return super.equals(other);

		Dispatch jintegraDispatch = getJintegraDispatch();
		if(jintegraDispatch == null) return false;
		return jintegraDispatch.equals(other);
		
	}

	/**
	 * Kept in step with equals: both depend only on the gallery proxy, and a missing proxy hashes
	 * to 0.
	 */
	public int hashCode()
	{
		Dispatch jintegraDispatch = getJintegraDispatch();
		if(jintegraDispatch == null) return 0;
		return jintegraDispatch.hashCode();
	}

	/** Returns the Dispatch of this class 
	 * @return Dispatch */
	public Dispatch getJintegraDispatch() {
		return galleryProxy;
	}

	/** Creates a new StyleGallery 
	 * @throws IOException if there are communications problems 
	 * @throws UnknownHostException if unable to connect to host or auth fails. */
	public StyleGallery() throws IOException,UnknownHostException
	{
		// Creates a new COM instance on the local machine with no credentials. Only the gallery
		// proxy is set here; the storage and persistence proxies follow lazily.
		this("localhost",null);
	}

	/** Creates a new StyleGallery 
	 * @param host 
	 * @param subkey 
	 * @throws IOException if there are communications problems 
	 * @throws UnknownHostException if unable to connect to host or auth fails. */
	private StyleGallery(String host,AuthInfo subkey) throws IOException,UnknownHostException
	{
		galleryProxy = new IStyleGalleryProxy(clsid,host,subkey);
	}

	/** Wraps an existing COM object. */
	public StyleGallery(Object obj) throws IOException
	{
		// All three proxies wrap the same supplied object, so every interface call reaches one COM
		// instance and the lazy set-up in the methods never runs.
		galleryProxy = new IStyleGalleryProxy(obj);
		storageProxy = new IStyleGalleryStorageProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Releases Java to COM reference explicitly. 
	 * */
	public void release()
	{
		// Releases every proxy field in turn, whether it was set by a constructor or created
		// lazily.
		com.esri.arcgis.interop.Cleaner.release(galleryProxy);
		com.esri.arcgis.interop.Cleaner.release(storageProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/** Retrieve the number of classes in the style gallery.
	*/
	public int getClassCount() throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			return galleryProxy.getClassCount();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the recorded stack to this point before rethrowing, so the
			// trace begins at this wrapper method rather than inside the proxy. Every method here
			// repeats this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves a class from the gallery.
	*/
	public IStyleGalleryClass esri_getClass(int index) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			return galleryProxy.esri_getClass(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves a list of categories stored by the gallery.
	*/
	public IEnumBSTR getCategories(String styleClass) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			return galleryProxy.getCategories(styleClass);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the list of style items in the gallery for the class and category provided.
	*/
	public IEnumStyleGalleryItem getItems(String styleClass, String category, String name) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			return galleryProxy.getItems(styleClass, category, name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Adds a new style gallery item to the gallery.
	*/
	public void addItem(IStyleGalleryItem item) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.addItem(item);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Updates the attributes of the style gallery item in the gallery. 
	 * @param item Updated style gallery item. */
	public void updateItem(IStyleGalleryItem item) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.updateItem(item);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Removes the style gallery item from the gallery.
	*/
	public void removeItem(IStyleGalleryItem item) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.removeItem(item);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Clears the current style gallery.
	*/
	public void clear() throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.clear();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Loads the style file specified by path into the style gallery under the given style name.
	*/
	public void loadStyle(String path, String styleName) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.loadStyle(path, styleName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves the style in the gallery to the style file specified by path.
	*/
	public void saveStyle(String path, String styleName, String category) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.saveStyle(path, styleName, category);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Imports the style description located in the given path.
	*/
	public void importStyle(String path) throws IOException,AutomationException
	{
		try
		{
			if (galleryProxy == null)
				galleryProxy = new IStyleGalleryProxy(getJintegraDispatch());

			galleryProxy.importStyle(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the number of style files used by the gallery.
	*/
	public int getFileCount() throws IOException,AutomationException
	{
		try
		{
			// Storage calls reach the same COM object through the gallery proxy. This relies on
			// galleryProxy being set, which every constructor does.
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			return storageProxy.getFileCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieve the filename of one of the style files in the gallery.
	*/
	public String getFile(int index) throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			return storageProxy.getFile(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns <b>true</b> if path can be updated.
	*/
	public boolean isCanUpdate(String path) throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			return storageProxy.isCanUpdate(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the file used by the gallery to store items.
	*/
	public String getTargetFile() throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			return storageProxy.getTargetFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the file used by the gallery to store items.
	*/
	public void setTargetFile(String path) throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			storageProxy.setTargetFile(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Registers a filename as one of the style files stored by the object.
	*/
	public void addFile(String path) throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			storageProxy.addFile(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Unregisters a filename from the gallery.
	*/
	public void removeFile(String path) throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			storageProxy.removeFile(path);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the path of the default style file.
	*/
	public String getDefaultStylePath() throws IOException,AutomationException
	{
		try
		{
			if (storageProxy == null)
				storageProxy = new IStyleGalleryStorageProxy(galleryProxy);

			return storageProxy.getDefaultStylePath();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Checks to determine if state (properties) of the style gallery has changed since it was loaded.
	*/
	public void isDirty() throws IOException,AutomationException
	{
		try
		{
			// Persistence calls likewise derive their proxy from the gallery proxy on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);

			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Load the style gallery.
	* @param stream IStream used for load. */
	public void load(IStream stream) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);

			persistStreamProxy.load(stream);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Save the style gallery. 
	 * @param stream IStream used for save. 
	 * @param clearDirty Flag to specify clearDirty on save. */
	public void save(IStream stream, int clearDirty) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);

			persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns max size of object's storage needed.
* @param size Max size required to save object's state. 
	*/
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);

			// size is an out parameter: the call writes the maximum storage size into the array
			// the caller supplies.
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves class id of component.
* @param pClassID CLSID of this component. 
	*/
	public void getClassID(GUID[] pClassID) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(galleryProxy);

			// pClassID is an out parameter that receives the class id from the COM object.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** For internal use only
* @param out 
* @throws IOException 
	*/
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		PersistHelper phelper = null;
		phelper = PersistHelper.getInstance();
		// Nothing is written to out; the native reference goes to PersistHelper instead. A null
		// gallery proxy makes getObjRef throw NullPointerException.
		phelper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/** For internal use only
* @param in 
* @throws ClassNotFoundException 
* @throws IOException 
	*/
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		PersistHelper phelper = null;
		// Any failure is thrown as an IOException.
		try
		{
			// The object is recreated from this fixed CLSID string, not from the input stream,
			// which is never read.
			String szClsid = "ac0e9826-91cb-11d1-8813-080009ec732a";
			NativeObjRef objNative = null;
			phelper = PersistHelper.getInstance();
			objNative = phelper.load(szClsid);
			// All three proxies are rebuilt from the one native reference, so they address the
			// same object.
			galleryProxy = new IStyleGalleryProxy(objNative);
			storageProxy = new IStyleGalleryStorageProxy(objNative);
			persistStreamProxy = new IPersistStreamProxy(objNative);
		}
		catch(Exception ex)
		{
			throw new IOException(ex);
		}
	}

}
