package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one factory object behind two interface proxies. The IGxObjectFactory proxy carries
 * identity, and the file-extensions proxy is made from it when needed.
 */
public class GxGeoprocessingFileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
/**
 * Same class id as getClsid() returns, but without the braces; the private constructor uses this
 * form.
 */
private static final String geoprocessingFileFactoryClsid = "01f055ef-e421-419b-a047-f645d96d7084";
private IGxObjectFactoryProxy gxObjectFactoryProxy = null;
/**
 * Null after the default constructor until the first extension query builds it.
 */
private IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensionsProxy = null;

/** Method getClsid.
 * @return String The class id in braces.
 */
public static String getClsid()
{
    // Braced form of geoprocessingFileFactoryClsid; keep the two identical apart from the braces.
    return "{01f055ef-e421-419b-a047-f645d96d7084}";
}

/** Method equals.
 * @param other
 * @return boolean
 */
public boolean equals(Object other)
{
    // At design time there may be no live object, so reference identity is used instead.
    if (Beans.isDesignTime())
        return super.equals(other);
    
    // Without a proxy nothing compares equal, which matches hashCode giving 0.
    if (getJintegraDispatch() == null)
        return false;

    return getJintegraDispatch().equals(other);
}

/** Method hashCode.
 * @return int
 */
public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/** Method getJintegraDispatch.
 * @return Dispatch The IGxObjectFactory proxy of this object.
 */
public Dispatch getJintegraDispatch()
{
    // equals and hashCode both rely on this being the IGxObjectFactory proxy.
    return gxObjectFactoryProxy;
}

/** This is the default constructor for the GxGeoprocessingFileFactory object; it creates the object on localhost.
 * @throws java.io.IOException If there is a communications error.
 * @throws java.net.UnknownHostException If there is a communications error.
 */
public GxGeoprocessingFileFactory() throws IOException, UnknownHostException
{
	// Local machine, no authentication information.
	this("localhost", null);
}

/** This is a constructor for the GxGeoprocessingFileFactory object that takes the address of the machine
 * that creates the object and the authorization information for the object being created.
 *@param addr The hostname or IP address of the server that will create the object.
 *@param authInfo Contains the authorization and authentication information required to create the object.
 * @exception IOException If there is a communications problem.
 * @exception UnknownHostException If the host cannot be resolved.
 */
private GxGeoprocessingFileFactory(String addr, AuthInfo authInfo) throws IOException, UnknownHostException
{
	// Only the factory proxy is made here; the extensions proxy is left null.
	gxObjectFactoryProxy = new IGxObjectFactoryProxy(geoprocessingFileFactoryClsid, addr, authInfo);
}

/** Creates an object of this class out of an existing object, wrapping each of its interfaces.
 * @param dispatch The object to wrap.
 * @exception IOException If there is a communications problem.
 */
public GxGeoprocessingFileFactory(Object dispatch) throws IOException
{
    // Both proxies wrap the same dispatch, so the lazy branch in the extension getters never runs.
    gxObjectFactoryProxy = new IGxObjectFactoryProxy(dispatch);
    gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(dispatch);
}

/** 
 * Releases the interface proxies held by this object.
 */
public void release()
{
	// Each proxy is released on its own. The extensions proxy may still be null if it was never
	// used.
	Cleaner.release(gxObjectFactoryProxy);
	Cleaner.release(gxObjectFactoryFileExtensionsProxy);
}


/**
 * This method comes from the IGxObjectFactory interface. Sets the catalog of the object factory.
 * 
 *@param catalog 
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectFactoryProxy == null)
			{
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		gxObjectFactoryProxy.setCatalogByRef(catalog);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		// The trace is reset to the current call stack before rethrowing. IOException passes
		// through without this step.
		throw ex;
	}

}

/**
 * This method comes from the IGxObjectFactory interface. Returns the name of the object factory.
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
			if (gxObjectFactoryProxy == null)
			{
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectFactoryProxy.getName();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This method comes from the IGxObjectFactory interface. Returns whether the given parent has children.
 * 
 *@param parentName 
 *@param fileNames 
 *@return boolean
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public boolean hasChildren(String parentName, IFileNames fileNames) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectFactoryProxy == null)
			{
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		// Both arguments are forwarded unchanged; the factory decides how to treat null or empty
		// input.
		return gxObjectFactoryProxy.hasChildren(parentName, fileNames);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This method comes from the IGxObjectFactory interface. Returns the children of the given parent.
 * 
 *@param parentName 
 *@param fileNames 
 *@return IEnumGxObject
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public IEnumGxObject getChildren(String parentName, IFileNames fileNames) throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectFactoryProxy == null)
			{
				gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectFactoryProxy.getChildren(parentName, fileNames);
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property comes from the IGxObjectFactoryFileExtensions interface. Returns the relevant extensions.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getRelevantExtensions() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectFactoryFileExtensionsProxy == null)
			{
				// Built from the factory proxy on the first extension query and shared with
				// getActivationExtensions.
				gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}

/**
 * This property comes from the IGxObjectFactoryFileExtensions interface. Returns the activation extensions.
 * 
 *@return String
 *@exception IOException If there is a communications problem.
 *@exception AutomationException If an ArcObjects error occurs.
 */
public String getActivationExtensions() throws IOException, AutomationException
{
	try
	{
		try
		{
			if (gxObjectFactoryFileExtensionsProxy == null)
			{
				gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.gxObjectFactoryProxy);
			}
		}
		catch ( AutomationException ex )
		{
			throw ex;
		}

		return gxObjectFactoryFileExtensionsProxy.getActivationExtensions();
	}
	catch ( AutomationException ex )
	{
		ex.fillInStackTrace();
		throw ex;
	}
}
}
