package com.esri.arcgis.catalog;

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
 * Wraps one catalog object behind six interface proxies. Only the IGxObject proxy is needed for
 * identity; the other five are filled in either all at once by the wrapping constructor or one at
 * a time on first use.
 */
public class GxGISServersFolder implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxGISServersFolder, IGxRemoteContainer, IGxRootObjectSortPriority
{
/**
 * Same class id as getClsid() returns, but without the braces. The private constructor passes this
 * form, so the two must be kept in step.
 */
private static final String serversFolderClsid = "db6890d0-f90e-424a-a41c-486fb7e0f0f1";
/**
 * The only proxy the private constructor creates. Every lazily built proxy below is made from it,
 * and equals and hashCode go through it as well.
 */
private IGxObjectProxy gxObjectProxy = null;
/**
 * Left null after the default constructor. The first call into this interface builds it from
 * gxObjectProxy.
 */
private IGxObjectUIProxy gxObjectUIProxy = null;
private IGxObjectContainerProxy gxObjectContainerProxy = null;
private IGxGISServersFolderProxy gxGISServersFolderProxy = null;
private IGxRemoteContainerProxy gxRemoteContainerProxy = null;
private IGxRootObjectSortPriorityProxy gxRootObjectSortPriorityProxy = null;

/** Method getClsid.
 * @return String The class id in braces.
 */
public static String getClsid()
{
    // Braced form of serversFolderClsid; change both together.
    return "{db6890d0-f90e-424a-a41c-486fb7e0f0f1}";
}

/** Method equals.
 * @param other
 * @return boolean
 */
public boolean equals(Object other)
{
    // At design time there may be no live object behind the proxy, so plain reference identity is
    // used instead.
    if (Beans.isDesignTime())
        return super.equals(other);
    
    // Without a proxy nothing is equal to this object, not even itself. This matches hashCode
    // returning 0 in the same case.
    if (getJintegraDispatch() == null)
        return false;

    // Equality is decided by the proxy's own equals, with other passed as given.
    return getJintegraDispatch().equals(other);
}

/** Method hashCode.
 * @return int
 */
public int hashCode()
{
    // Follows equals: both hang on the IGxObject proxy, so equal objects get the same hash, and 0
    // covers the case with no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/** Method getJintegraDispatch.
 * @return Dispatch The IGxObject proxy of this object.
 */
public Dispatch getJintegraDispatch()
{
    // equals and hashCode both depend on this value; returning a different proxy here changes
    // identity for the whole class.
    return gxObjectProxy;
}

/** This is the default constructor for the GxGISServersFolder object; it creates the object on localhost.
 * @throws java.io.IOException If there is a communications error.
 * @throws java.net.UnknownHostException If there is a communications error.
 */
public GxGISServersFolder() throws IOException, UnknownHostException
{
	// Creates the object on the local machine with no authentication information.
	this("localhost", null);
}

/** This is a constructor for the GxGISServersFolder object that takes the address of the machine
 * that creates the object and the authorization information for the object being created.
 *@param addr The hostname or IP address of the server that will create the object.
 *@param authInfo Contains the authorization and authentication information required to create the object.
 * @exception IOException If there is a communications problem.
 * @exception UnknownHostException If the host cannot be resolved.
 */
private GxGISServersFolder(String addr, AuthInfo authInfo) throws IOException, UnknownHostException
{
	// Only the IGxObject proxy is created here; the other five stay null until the first call that
	// needs them.
	gxObjectProxy = new IGxObjectProxy(serversFolderClsid, addr, authInfo);
}

/** Creates an object of this class out of an existing object, wrapping each of its interfaces.
 * @param dispatch The object to wrap.
 * @exception IOException If there is a communications problem.
 */
public GxGISServersFolder(Object dispatch) throws IOException
{
    // All six proxies wrap the same dispatch eagerly, so none of the lazy null branches run for an
    // object built this way.
    gxObjectProxy = new IGxObjectProxy(dispatch);
    gxObjectUIProxy = new IGxObjectUIProxy(dispatch);
    gxObjectContainerProxy = new IGxObjectContainerProxy(dispatch);
    gxGISServersFolderProxy = new IGxGISServersFolderProxy(dispatch);
    gxRemoteContainerProxy = new IGxRemoteContainerProxy(dispatch);
    gxRootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(dispatch);
}

/** 
 * Releases the interface proxies held by this object.
 */
public void release()
{
	// Each interface proxy is handed to Cleaner separately, because each one wraps its own
	// interface. After the default constructor, the proxies that were never used are still null
	// when they reach here.
	Cleaner.release(gxObjectProxy);
	Cleaner.release(gxObjectUIProxy);
	Cleaner.release(gxObjectContainerProxy);
	Cleaner.release(gxGISServersFolderProxy);
	Cleaner.release(gxRemoteContainerProxy);
	Cleaner.release(gxRootObjectSortPriorityProxy);
}


/**
 * This property is inherited from IGxObject. Returns the name of the object.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getName() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			// Rethrown unchanged; the outer handler below is what touches it.
			throw ex;
		}

		return gxObjectProxy.getName();
	}
	catch ( AutomationException ex )
	{
		// fillInStackTrace replaces the recorded trace with the current call stack, so the
		// rethrown exception points into this wrapper method. IOException is not caught here and
		// passes through untouched.
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the full name of the object.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getFullName() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getFullName();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the base name of the object.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getBaseName() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getBaseName();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the category of the object.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getCategory() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getCategory();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the parent of the object.
 * 
 *@return IGxObject
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IGxObject getParent() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getParent();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the class id of the object.
 * 
 *@return IUID
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IUID getClassID() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getClassID();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns the internal name object of the object.
 * 
 *@return IName
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IName getInternalObjectName() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.getInternalObjectName();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObject. Returns whether the object is valid.
 * 
 *@return boolean
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public boolean isValid() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectProxy.isValid();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This method is inherited from IGxObject. Attaches the object to a parent and a catalog.
 * 
 *@param object The parent object.
 *@param catalog The catalog.
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void attach(IGxObject object, IGxCatalog catalog) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		// Both arguments go to the object as given; no null check is made on this side.
		gxObjectProxy.attach(object, catalog);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}

}

/**
 * This method is inherited from IGxObject. Detaches the object.
 * 
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void detach() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		gxObjectProxy.detach();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}

}

/**
 * This method is inherited from IGxObject. Refreshes the object.
 * 
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void refresh() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		gxObjectProxy.refresh();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}

}

/**
 * This property is inherited from IGxObjectUI. Returns the small image of the object.
 * 
 *@return int
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public int getSmallImage() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				// First use of IGxObjectUI: the proxy is built from the IGxObject proxy and then
				// kept for later calls, so the cost is paid once.
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		// The image is returned as a plain int, exactly as the object reports it.
		return gxObjectUIProxy.getSmallImage();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectUI. Returns the small selected image of the object.
 * 
 *@return int
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public int getSmallSelectedImage() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectUIProxy.getSmallSelectedImage();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectUI. Returns the large image of the object.
 * 
 *@return int
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public int getLargeImage() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectUIProxy.getLargeImage();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectUI. Returns the large selected image of the object.
 * 
 *@return int
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public int getLargeSelectedImage() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectUIProxy.getLargeSelectedImage();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectUI. Returns the id of the context menu of the object.
 * 
 *@return IUID
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IUID getContextMenu() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectUIProxy.getContextMenu();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectUI. Returns the id of the new menu of the object.
 * 
 *@return IUID
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IUID getNewMenu() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectUIProxy.getNewMenu();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectContainer. Returns whether the object has children.
 * 
 *@return boolean
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public boolean isHasChildren() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectContainerProxy == null)
			{
				// First use of IGxObjectContainer: built from the IGxObject proxy and reused by
				// the other container methods.
				gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectContainerProxy.isHasChildren();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectContainer. Returns the children of the object.
 * 
 *@return IEnumGxObject
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IEnumGxObject getChildren() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectContainerProxy.getChildren();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxObjectContainer. Returns whether the children of the object are viewable.
 * 
 *@return boolean
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public boolean isAreChildrenViewable() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectContainerProxy.isAreChildrenViewable();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This method is inherited from IGxObjectContainer. Adds a child to the object.
 * 
 *@param object 
 *@return IGxObject
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IGxObject addChild(IGxObject object) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		// Returns whatever object the container hands back, which need not be the argument passed
		// in.
		return gxObjectContainerProxy.addChild(object);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This method is inherited from IGxObjectContainer. Deletes a child from the object.
 * 
 *@param object 
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void deleteChild(IGxObject object) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		gxObjectContainerProxy.deleteChild(object);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}

}

/**
 * This property is inherited from IGxGISServersFolder. Sets the path of the folder.
 * 
 *@param value 
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void setPath(String value) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxGISServersFolderProxy == null)
			{
				// First use of IGxGISServersFolder: built from the IGxObject proxy and shared by
				// setPath and getPath.
				gxGISServersFolderProxy = new IGxGISServersFolderProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		// The path string is passed on unchanged; any validation happens in the object itself.
		gxGISServersFolderProxy.setPath(value);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}

}

/**
 * This property is inherited from IGxGISServersFolder. Returns the path of the folder.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getPath() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxGISServersFolderProxy == null)
			{
				gxGISServersFolderProxy = new IGxGISServersFolderProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxGISServersFolderProxy.getPath();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property is inherited from IGxRootObjectSortPriority. Returns the sort priority of the object.
 * 
 *@return int
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public int getSortPriority() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxRootObjectSortPriorityProxy == null)
			{
				// First use of IGxRootObjectSortPriority: built from the IGxObject proxy, then
				// reused.
				gxRootObjectSortPriorityProxy = new IGxRootObjectSortPriorityProxy(this.gxObjectProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxRootObjectSortPriorityProxy.getSortPriority();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}
}
