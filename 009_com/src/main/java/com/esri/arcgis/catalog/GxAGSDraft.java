package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object of the CLSID below, exposing six interfaces. Each interface
 * is served by its own proxy field, and all proxies point at the same underlying object.
 */
public class GxAGSDraft implements RemoteObjRef,
	IGxObject,
	IGxObjectEdit,
	IGxObjectUI,
	IGxObjectProperties,
	IGxAGSDraft,
	IGxItemInfo
{
	/**
	 * Class id without braces; this form is passed when creating a new instance.
	 */
	private static final String CLSID = "2b349339-bf63-4f17-9969-1d915331fd43";
	/**
	 * Proxy for IGxObject. Every other proxy is derived from this one when created lazily.
	 */
	private IGxObjectProxy objectProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxAGSDraftProxy agsDraftProxy = null;
	private IGxItemInfoProxy itemInfoProxy = null;

	/**
	 * Returns the same class id as CLSID, wrapped in braces.
	 */
	public static String getClsid() { return "{2b349339-bf63-4f17-9969-1d915331fd43}"; }

	@Override
	public boolean equals(Object o)
	{
		// At design time no live object is expected, so plain reference identity is used instead
		// of asking the dispatch.
		if ( Beans.isDesignTime() )
			return super.equals(o);
		// Outside design time the comparison is delegated to the dispatch's own equals with the
		// raw argument. A wrapper whose dispatch is null is never equal to anything.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Hashes through the same dispatch that equals uses, and yields 0 when it is null, so two
		// wrappers that compare equal through the dispatch share a hash code.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * objectProxy doubles as this wrapper's identity: equals, hashCode and the interop layer all
	 * go through the Dispatch returned here.
	 */
	@Override
	public Dispatch getJintegraDispatch() { return (Dispatch) objectProxy; }

	public GxAGSDraft() throws java.io.IOException, UnknownHostException
	{
		// Default construction creates the object on the local machine with no authentication
		// info.
		this("localhost",null);
	}

	/**
	 * Creates a new instance on the given host. Only objectProxy is built here; the other five
	 * proxies stay null until an interface method first needs them.
	 */
	private GxAGSDraft(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		objectProxy = new IGxObjectProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object reference. Unlike the host constructor, all six proxies are built
	 * eagerly here, so no lazy creation happens later for this instance.
	 */
	public GxAGSDraft(Object obj) throws java.io.IOException
	{
		objectProxy = new IGxObjectProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		propertiesProxy = new IGxObjectPropertiesProxy(obj);
		agsDraftProxy = new IGxAGSDraftProxy(obj);
		itemInfoProxy = new IGxItemInfoProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases every proxy field, one per implemented interface. Fields that were never
		// created because their interface went unused are passed as they are.
		Cleaner.release(objectProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(agsDraftProxy);
		Cleaner.release(itemInfoProxy);
	}
  
	/**
	 * The Name of the GxObject.
	 *
	 * @return Name of the GxObject
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getName() throws IOException, AutomationException
	{
		// The check below creates objectProxy only when it is null. In normal use it is set by
		// either constructor, so the call goes straight to the existing proxy.
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getName();
		}
		catch ( AutomationException e )
		{
			// fillInStackTrace re-records the stack at this point, so the rethrown exception's
			// trace starts in this wrapper method rather than in the interop frames below it.
			// Every method in the class follows the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The full name of the GxObject in filesystem format.
	 *
	 * @return Full name in standard filesystem format
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getFullName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getFullName();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The base name of the GxObject without file extension and number suffix.
	 *
	 * @return Base name of GxObject
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getBaseName();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The category of the GxObject.
	 *
	 * @return GxObject's category
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getCategory();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The parent of the GxObject.
	 *
	 * @return GxObject's parent
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IGxObject getParent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getParent();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The CLSID of the object that the GxObject represents.
	 *
	 * @return GxObject's CLSID
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getClassID();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The filesystem name of the object that the GxObject represents.
	 *
	 * @return filesystem name of object represented by the GxObject
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.getInternalObjectName();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Returns True if this GxObject or its contents are still valid.
	 *
	 * @return True if this GxObject or its contents are still valid
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectProxy.isValid();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Associates the GxObject with a parent and the Catalog.
	 *
	 * @param parent The parent GxObject.
	 * @param pCat A reference to the hosting IGxCatalog object.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void attach(IGxObject parent, IGxCatalog pCat) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			// Links this object to its parent and the hosting catalog. detach is the matching call
			// for when the object is no longer used.
			objectProxy.attach(parent,pCat);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Lets GxObject know that it is no longer being used.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void detach() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			objectProxy.detach();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Performs a refresh operation on this object.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void refresh() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectProxy == null )
					objectProxy = new IGxObjectProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			objectProxy.refresh();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Indicates whether the GxObject can be renamed.
	 *
	 * @return True if object can be renamed
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The edit proxy is created lazily from objectProxy, so it targets the same
				// underlying object. Once assigned it is kept and reused by every later
				// IGxObjectEdit call.
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectEditProxy.canRename();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Renames the GxObject.
	 *
	 * @param newName New name of GxObject
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void rename(String newName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			objectEditProxy.rename(newName);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Indicates whether the GxObject can be deleted.
	 *
	 * @return True if object can be deleted
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectEditProxy.canDelete();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Deletes the GxObject.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void delete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			objectEditProxy.delete();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Display a property page.
	 *
	 * @param hParentWnd Parent window handle
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void editProperties(int hParentWnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			objectEditProxy.editProperties(hParentWnd);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Indicates whether or not the GxObject's contents can be copied.
	 *
	 * @return True if this object can be copied
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectEditProxy == null )
					objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectEditProxy.canCopy();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The index of the small image used to represent the GxObject.
	 *
	 * @return small GxObject image index
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The UI proxy is created lazily from objectProxy on first use and reused
				// afterwards, like the other interface proxies.
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getSmallImage();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The index of the image used to represent the GxObject when it is selected.
	 *
	 * @return selected small GxObject image index
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getSmallSelectedImage();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The index of the large image used to represent the GxObject.
	 *
	 * @return large GxObject image index
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getLargeImage();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The index of the large image used to represent the GxObject when it is selected.
	 *
	 * @return selected large GxObject image index
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getLargeSelectedImage();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The CLSID of the GxObject's popup menu.
	 *
	 * @return CLSID for popup menu
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getContextMenu();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The CLSID of the GxObject's New menu.
	 *
	 * @return CLSID for the New menu
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IUID getNewMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( objectUIProxy == null )
					objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return objectUIProxy.getNewMenu();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The number of properties to show on a property page.
	 *
	 * @return the number of properties
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public int getPropertyCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The properties proxy is created lazily from objectProxy on first use and reused
				// afterwards.
				if ( propertiesProxy == null )
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return propertiesProxy.getPropertyCount();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Gets the name and value of the property at the given index through the out arrays.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void getPropByIndex(int index, String[] name, Object[] val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( propertiesProxy == null )
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			// The property name and value come back through the name and val arrays rather than as
			// a return value, so callers must supply arrays to receive them.
			propertiesProxy.getPropByIndex(index,name,val);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Gets the value of the property with specified name.
	 *
	 * @param name Name of property
	 * 
	 * @return Value of property
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public Object getProperty(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( propertiesProxy == null )
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return propertiesProxy.getProperty(name);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Sets a value for a named property.
	 *
	 * @param name Name of property
	 * @param value value to be assigned
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void setProperty(String name, Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( propertiesProxy == null )
					propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			propertiesProxy.setProperty(name,value);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The type of content in the AGS Draft file.
	 *
	 * @return String representing the AGS Draft file type
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getTypeName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The draft proxy is created lazily from objectProxy on first use, so getTypeName,
				// getFilePath and setFilePath share one instance.
				if ( agsDraftProxy == null )
					agsDraftProxy = new IGxAGSDraftProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return agsDraftProxy.getTypeName();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The full path to the AGS Draft file that this object is representing.
	 *
	 * @return Full path to the AGS Draft file that this object is representing
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public String getFilePath() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( agsDraftProxy == null )
					agsDraftProxy = new IGxAGSDraftProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return agsDraftProxy.getFilePath();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Sets the path to the AGS Draft file that this object represents.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void setFilePath(String path) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( agsDraftProxy == null )
					agsDraftProxy = new IGxAGSDraftProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			// Changes which draft file this object represents. Later getFilePath and getTypeName
			// calls go to the same proxy.
			agsDraftProxy.setFilePath(path);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * The item information of this object.
	 *
	 * @return Item information 
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public IItemInfo getItemInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The item-info proxy is created lazily from objectProxy on first use and shared
				// by the three IGxItemInfo methods.
				if ( itemInfoProxy == null )
					itemInfoProxy = new IGxItemInfoProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return itemInfoProxy.getItemInfo();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Sets the item information of this object.
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public void setItemInfo(IItemInfo info) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( itemInfoProxy == null )
					itemInfoProxy = new IGxItemInfoProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			// Writes go through the same item-info proxy as reads; isCanEditItemInfo reports
			// whether the object accepts them.
			itemInfoProxy.setItemInfo(info);
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
	/**
	 * Whether or not the item information of this object can be modified.
	 *
	 * @return True if the item information can be modified
	 *
	 * @throws IOException If there are interop problems. 
	 * @throws AutomationException If the ArcObject component throws an exception. 
	 */
	@Override
	public boolean isCanEditItemInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( itemInfoProxy == null )
					itemInfoProxy = new IGxItemInfoProxy(objectProxy);
			}
			catch ( AutomationException e ) { throw e; }

			return itemInfoProxy.isCanEditItemInfo();
		}
		catch ( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
