package com.esri.arcgis.framework;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItem2;
import com.esri.arcgis.display.IStyleGalleryItem2Proxy;
import com.esri.arcgis.display.IStyleGalleryItem3;
import com.esri.arcgis.display.IStyleGalleryItem3Proxy;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.net.UnknownHostException;

/** A StyleGalleryItem object represents a styling item in a StyleGallery.
	<P>
	Guid = ac0e9829-91cb-11d1-8813-080009ec732a
*/
public class StyleGalleryItem implements RemoteObjRef, IStyleGalleryItem, IStyleGalleryItem2, IStyleGalleryItem3,
	 IPersistStream, IPersist, IClone, Externalizable
{
    public final static long serialVersionUID = 1L;
    
	/**
	 * Bare GUID without braces; getClsid wraps it, and the remote-creating constructor passes it
	 * unchanged.
	 */
	private static final String clsid = "ac0e9829-91cb-11d1-8813-080009ec732a";

	/**
	 * Primary proxy and this wrapper's Dispatch. Equality, hashing and serialization depend on it,
	 * and the other proxies are derived from it on first use when no constructor set them.
	 */
	private IStyleGalleryItemProxy itemProxy = null;
	private IStyleGalleryItem2Proxy item2Proxy = null;
	private IStyleGalleryItem3Proxy item3Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/** Returns the CLSID of this class 
	 * @return CLSID */
	public static String getClsid() {
		// Yields the braced form, for example {ac0e9829-91cb-11d1-8813-080009ec732a}.
		return "{" + clsid + "}";
	}

	/**
	 * Delegates to the item proxy and compares it directly with the given object. With no proxy
	 * the result is false, even for this wrapper itself.
	 */
	public boolean equals(Object other)
	{
		// At design time there may be no COM object, so identity equality is used instead.
		if(Beans.isDesignTime())
			return super.equals(other);

		Dispatch jintegraDispatch = getJintegraDispatch();
		if(jintegraDispatch == null) return false;
		return jintegraDispatch.equals(other);
		
	}

	/**
	 * Kept in step with equals: both use only the item proxy, and a missing proxy hashes to 0.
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
		return itemProxy;
	}

	/** Creates a new StyleGalleryItem 
	 * @throws IOException if there are communications problems 
	 * @throws UnknownHostException if unable to connect to host or auth fails. */
	public StyleGalleryItem() throws IOException,UnknownHostException
	{
		// Creates a new COM instance on the local machine with no credentials. Only itemProxy is
		// set; the others are built from it when first needed.
		this("localhost",null);
	}

	/** Creates a new StyleGalleryItem 
	 * @param host 
	 * @param subkey 
	 * @throws IOException if there are communications problems 
	 * @throws UnknownHostException if unable to connect to host or auth fails. */
	private StyleGalleryItem(String host,AuthInfo subkey) throws IOException,UnknownHostException
	{
		itemProxy = new IStyleGalleryItemProxy(clsid,host,subkey);
	}

	/** Wraps an existing COM object. */
	public StyleGalleryItem(Object obj) throws IOException
	{
		// All six proxies wrap the same supplied object, so each interface reaches one COM
		// instance and no lazy creation happens later.
		itemProxy = new IStyleGalleryItemProxy(obj);
		item2Proxy = new IStyleGalleryItem2Proxy(obj);
		item3Proxy = new IStyleGalleryItem3Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Releases Java to COM reference explicitly. 
	 * */
	public void release()
	{
		// Releases every proxy field, whether it was set in a constructor or created on demand.
		com.esri.arcgis.interop.Cleaner.release(itemProxy);
		com.esri.arcgis.interop.Cleaner.release(item2Proxy);
		com.esri.arcgis.interop.Cleaner.release(item3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/** Retrieve the target item object's identification.
	*/
	public int getID() throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			return itemProxy.getID();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the recorded stack to this point, so the rethrown trace
			// starts in this wrapper. The same pattern recurs in every method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the item object.
	*/
	public Object getItem() throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			return itemProxy.getItem();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets the item object. 
	 * @param pItem item object. */
	public void setItem(Object pItem) throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			itemProxy.setItem(pItem);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves name of item.
	*/
	public String getName() throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			return itemProxy.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets name of item.
	* @param name Item name. */
	public void setName(String name) throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			itemProxy.setName(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves category of item.
	*/
	public String getCategory() throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			return itemProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Set category of item.
* @param category Item category. 
	*/
	public void setCategory(String category) throws IOException,AutomationException
	{
		try
		{
			if (itemProxy == null)
				itemProxy = new IStyleGalleryItemProxy(getJintegraDispatch());

			itemProxy.setCategory(category);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves tags of item.
	*/
	public String getTags() throws IOException,AutomationException
	{
		try
		{
			// Tags come through the second item interface, queried from the item proxy on first
			// use.
			if (item2Proxy == null)
				item2Proxy = new IStyleGalleryItem2Proxy(itemProxy);

			return item2Proxy.getTags();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Sets tags of item.
* @param tags Item tags. 
	*/
	public void setTags(String tags) throws IOException,AutomationException
	{
		try
		{
			if (item2Proxy == null)
				item2Proxy = new IStyleGalleryItem2Proxy(itemProxy);

			item2Proxy.setTags(tags);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves the default tags of item.
	*/
	public String getDefaultTags() throws IOException,AutomationException
	{
		try
		{
			// Default tags come through the third item interface, which is likewise derived from
			// the item proxy.
			if (item3Proxy == null)
				item3Proxy = new IStyleGalleryItem3Proxy(itemProxy);

			return item3Proxy.getDefaultTags();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Checks to determine if state (properties) of the style gallery item has changed since it was loaded.
	*/
	public void isDirty() throws IOException,AutomationException
	{
		try
		{
			// Stream persistence is served by a proxy built from the item proxy. getClassID below
			// uses this proxy too.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemProxy);

			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Loads style gallery item.
	* @param stream IStream used to load. */
	public void load(IStream stream) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemProxy);

			persistStreamProxy.load(stream);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves style gallery item.
	 * @param stream IStream used to save. 
	 * @param clearDirty Flag to specify clearDirty on save. */
	public void save(IStream stream, int clearDirty) throws IOException,AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemProxy);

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
				persistStreamProxy = new IPersistStreamProxy(itemProxy);

			// size is an out parameter: the call writes the maximum storage size into the caller's
			// array.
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
				persistStreamProxy = new IPersistStreamProxy(itemProxy);

			// pClassID is an out parameter that receives the class id.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Clones item.
	*/
	public IClone esri_clone() throws IOException,AutomationException
	{
		try
		{
			// Cloning and the comparison methods share one proxy, created from the item proxy on
			// first use.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(itemProxy);

			return cloneProxy.esri_clone();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Assigns properties of item.
* @param src StyleGalleryItem to assign item object from. 
	*/
	public void assign(IClone src) throws IOException,AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(itemProxy);

			cloneProxy.assign(src);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Compares attributes of style gallery items .
	 * @param other StyleGalleryItem used to do comparison. 
	 * @return <b>true</b> if the properties of these style gallery items are the same, <b>false</b> if the 
	 * properties of the styles gallery items are different. */
	public boolean isEqual(IClone other) throws IOException,AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(itemProxy);

			return cloneProxy.isEqual(other);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Compares a style gallery item and another style gallery item.
* @param other StyleGalleryItem. 
	*/
	public boolean isIdentical(IClone other) throws IOException,AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(itemProxy);

			return cloneProxy.isIdentical(other);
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
		// Nothing is written to out; the native reference is handed to PersistHelper. A null item
		// proxy makes getObjRef throw NullPointerException.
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
			// The object is recreated from this fixed CLSID string; the input stream is never
			// read.
			String szClsid = "ac0e9825-91cb-11d1-8813-080009ec732a";
			NativeObjRef objNative = null;
			phelper = PersistHelper.getInstance();
			objNative = phelper.load(szClsid);
			// Every proxy is rebuilt from the single native reference so that all interfaces reach
			// the same object.
			itemProxy = new IStyleGalleryItemProxy(objNative);
			item2Proxy = new IStyleGalleryItem2Proxy(objNative);
			item3Proxy = new IStyleGalleryItem3Proxy(objNative);
			persistStreamProxy = new IPersistStreamProxy(objNative);
			persistProxy = new IPersistProxy(objNative);
			cloneProxy = new ICloneProxy(objNative);
		}
		catch(Exception ex)
		{
			throw new IOException(ex);
		}
	}

}
