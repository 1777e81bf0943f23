/*
 * Carries the image service, URL and raster ID accessors to an underlying object via Dispatch, one
 * vtblInvoke slot per method from 3 to 8 in declaration order. The static block registers matching
 * descriptors under the same identifier literal that the constructors pass to Dispatch. Getters
 * read results from a one-element holder. The Object getter also offers the raw value to
 * ObjectWrapper and returns a replacement when one is produced. Setters pass a holder that is
 * never read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IRasterItemFunctionArguments Interface Wrapper Class */
public class IRasterItemFunctionArgumentsProxy extends Dispatch implements IRasterItemFunctionArguments, Serializable
{
	/** Target interface class */
	public static final Class targetClass = IRasterItemFunctionArguments.class;

	public boolean noncastable = false;

	// Connector non-default constructor
	public IRasterItemFunctionArgumentsProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects by name and prog ID under the identifier literal that also keys the
		// registration; both copies must match.
		super(name, "28ca1646-8e41-45b1-aa40-97b2ab2cb02f", progid, authInfo);
	}

	/** Default constructor */
	public IRasterItemFunctionArgumentsProxy() {
	}

	/**
	Wraps an existing object as this interface.
	@param obj Object
	@exception IOException Communications error
	*/
	public IRasterItemFunctionArgumentsProxy(Object obj) throws IOException {
		// Wraps an existing object as this interface using the same identifier literal.
		super(obj, "28ca1646-8e41-45b1-aa40-97b2ab2cb02f");
	}

	protected IRasterItemFunctionArgumentsProxy(Object obj, String const1) throws IOException {
		// Subclass hook that substitutes its own identifier string.
		super(obj, const1);
	}

    protected IRasterItemFunctionArgumentsProxy(String machine, String progid, String const1, AuthInfo authInfo) throws IOException {
        // Subclass hook for connecting by machine and prog ID with a caller-chosen identifier.
        super(machine, progid, const1, authInfo);
    } 

	static final int xxDummy = 0;

	static {
		// Registered once at class initialization. The entry order and the starting 3 must track
		// the vtblInvoke slots used below. Only the void setters carry the trailing unnamed Param.
		InterfaceDesc.add(true, "28ca1646-8e41-45b1-aa40-97b2ab2cb02f", IRasterItemFunctionArgumentsProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getImageService", new Class[0]
					, new Param[]{
						new Param("ppImageService",13,20,8,null,null,false)
					}),
				new MemberDesc("setImageServiceByRef", new Class[]{Object.class}
					, new Param[]{
						new Param("ppImageService",13,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getURL", new Class[0]
					, new Param[]{
						new Param("pURL",8,20,8,null,null,false)
					}),
				new MemberDesc("setURL", new Class[]{String.class}
					, new Param[]{
						new Param("pURL",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getRasterID", new Class[0]
					, new Param[]{
						new Param("pRID",3,20,8,null,null,false)
					}),
				new MemberDesc("setRasterID", new Class[]{Integer.TYPE}
					, new Param[]{
						new Param("pRID",3,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					})
			});
	}

	/** Adds a listener */
	@Override
	public void addListener(java.lang.String listenerName, Object obj, Object obj1) throws IOException
	{
		super.addListener(listenerName, obj,obj1);
	}

	/** Removes a listener */
	@Override
	public void removeListener(java.lang.String listenerName, Object obj) throws IOException
	{
		super.removeListener(listenerName, obj);
	}

	/**
	Property Read Method
	@return Object
	*/
	@Override
	public Object getImageService() throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("getImageService", 3, new Object[]{retVal});
		// Gives ObjectWrapper the raw value so it can produce a Java-side object for it.
		Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if(retObj != null)
		{
			// A non-null result that is a different instance from the raw value is returned as the
			// replacement. If the helper returns null or hands back the same reference, the method
			// falls through and returns the raw holder value unchanged.
			if(retObj != retVal[0])
				return retObj;
		}
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param rasterService Object
	*/
	@Override
	public void setImageServiceByRef(Object rasterService) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The object is forwarded as is; unlike the Object setters in IRasterKeyPropertiesProxy,
		// no null substitution is applied here.
		vtblInvoke("setImageServiceByRef", 4, new Object[]{rasterService, retVal});
	}

	/**
	Property Read Method
	@return java.lang.String
	*/
	@Override
	public String getURL() throws IOException, AutomationException
	{
		String[] retVal = new String[1];
		vtblInvoke("getURL", 5, new Object[]{retVal});
		// Yields null if the call leaves the holder at its default.
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param URL java.lang.String
	*/
	@Override
	public void setURL(String URL) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The string is passed unchanged, so an empty or null URL reaches the native side without
		// validation in this class.
		vtblInvoke("setURL", 6, new Object[]{URL, retVal});
	}

	/**
	Property Read Method
	@return int32
	*/
	@Override
	public int getRasterID() throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getRasterID", 7, new Object[]{retVal});
		// Returns 0, the int array default, if the call stores nothing.
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param rasterID int32
	*/
	@Override
	public void setRasterID(int rasterID) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The raster ID is boxed to fit the Object argument array; no range check is made.
		vtblInvoke("setRasterID", 8, new Object[]{new Integer(rasterID), retVal});
	}

}
