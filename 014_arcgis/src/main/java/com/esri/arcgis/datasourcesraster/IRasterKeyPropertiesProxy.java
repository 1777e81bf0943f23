/*
 * Routes the raster and band property operations to an underlying object through Dispatch. The
 * slots run from 3 to 10 in declaration order and match the descriptors registered in the static
 * block. Single-value reads collect an Object from a one-element holder and may swap it for a
 * wrapper built by ObjectWrapper. Writes replace a null value with a Variant before the call. The
 * two bulk reads pass the caller's holder arrays straight through, so their results arrive in
 * those arrays rather than as a return value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IRasterKeyProperties Interface Wrapper Class */
public class IRasterKeyPropertiesProxy extends Dispatch implements IRasterKeyProperties, Serializable
{
	/** Target interface class */
	public static final Class targetClass = IRasterKeyProperties.class;

	public boolean noncastable = false;

	// Connector non-default constructor
	public IRasterKeyPropertiesProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects by name and prog ID under the identifier literal that also keys the
		// registration; the two must match.
		super(name, "01002227-f833-40aa-a0c9-429ea383c51f", progid, authInfo);
	}

	/** Default constructor */
	public IRasterKeyPropertiesProxy() {
	}

	/**
	Wraps an existing object as this interface.
	@param obj Object
	@exception IOException Communications error
	*/
	public IRasterKeyPropertiesProxy(Object obj) throws IOException {
		// Wraps an existing object as this interface through the same identifier literal.
		super(obj, "01002227-f833-40aa-a0c9-429ea383c51f");
	}

	protected IRasterKeyPropertiesProxy(Object obj, String const1) throws IOException {
		// Subclass hook that supplies its own identifier string.
		super(obj, const1);
	}

    protected IRasterKeyPropertiesProxy(String machine, String progid, String const1, AuthInfo authInfo) throws IOException {
        // Subclass hook for connecting by machine and prog ID under a caller-chosen identifier.
        super(machine, progid, const1, authInfo);
    } 

	static final int xxDummy = 0;

	static {
		// Registered once at class initialization, with entries in slot order starting at the 3
		// passed here. The two bulk reads describe their name and value arrays with the identifier
		// and proxy class of IStringArray and IVariantArray. This lets results be typed on return.
		// Those entries must stay consistent with the imports and the Java parameter classes.
		InterfaceDesc.add(true, "01002227-f833-40aa-a0c9-429ea383c51f", IRasterKeyPropertiesProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getProperty", new Class[]{String.class}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("pvtValue",12,20,8,null,null,false)
					}),
				new MemberDesc("setProperty", new Class[]{String.class,Object.class}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("vtValue",12,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("removeProperty", new Class[]{String.class}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getAllProperties", new Class[]{IStringArray[].class,IVariantArray[].class}
					, new Param[]{
						new Param("ppNames",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),
						new Param("ppValues",16413,4,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getBandProperty", new Class[]{String.class,Integer.TYPE}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("bandIndex",3,2,8,null,null,false),
						new Param("pvtValue",12,20,8,null,null,false)
					}),
				new MemberDesc("setBandProperty", new Class[]{String.class,Integer.TYPE,Object.class}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("bandIndex",3,2,8,null,null,false),
						new Param("vtValue",12,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("removeBandProperty", new Class[]{String.class,Integer.TYPE}
					, new Param[]{
						new Param("sName",8,2,8,null,null,false),
						new Param("bandIndex",3,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getAllBandProperties", new Class[]{Integer.TYPE,IStringArray[].class,IVariantArray[].class}
					, new Param[]{
						new Param("bandIndex",3,2,8,null,null,false),
						new Param("ppNames",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),
						new Param("ppValues",16413,4,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,false),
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
	Property Invoke Method
	@param sName java.lang.String
	@return Object
	*/
	@Override
	public Object getProperty(String sName) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("getProperty", 3, new Object[]{sName, retVal});
		// Offers the raw value to ObjectWrapper, which may build a Java-side object for it.
		Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if(retObj != null)
		{
			// A non-null, different instance replaces the raw value. Otherwise, for a null from
			// the helper or the same reference, the holder's raw value is returned, null included.
			if(retObj != retVal[0])
				return retObj;
		}
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param sName java.lang.String
	@param vtValue Object
	*/
	@Override
	public void setProperty(String sName, Object vtValue) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// A null value is replaced by a Variant built from the parameter's name, so the argument
		// slot never carries a Java null. Any non-null value is passed untouched.
		vtblInvoke("setProperty", 4, new Object[]{sName,(vtValue == null ? new Variant("vtValue") : vtValue), retVal});
	}

	/**
	Property Invoke Method
	@param sName java.lang.String
	*/
	@Override
	public void removeProperty(String sName) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// Passes only the name. Whether removing an absent name fails is decided by the native
		// side.
		vtblInvoke("removeProperty", 5, new Object[]{sName, retVal});
	}

	/**
	Property Invoke Method
	@param ppNames IStringArray
	@param ppValues IVariantArray
	*/
	@Override
	public void getAllProperties(IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The caller's arrays are forwarded unchanged, so whatever the call writes into them is
		// what the caller sees afterwards. The method itself returns nothing.
		vtblInvoke("getAllProperties", 6, new Object[]{ppNames, ppValues, retVal});
	}

	/**
	Property Invoke Method
	@param sName java.lang.String
	@param bandIndex int32
	@return Object
	*/
	@Override
	public Object getBandProperty(String sName, int bandIndex) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// Boxes the band index after the name, matching the Param order registered for
		// getBandProperty.
		vtblInvoke("getBandProperty", 7, new Object[]{sName, new Integer(bandIndex), retVal});
		// Applies the same ObjectWrapper rewrap as getProperty: a different non-null instance is
		// returned in place of the raw value.
		Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if(retObj != null)
		{
			if(retObj != retVal[0])
				return retObj;
		}
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param sName java.lang.String
	@param bandIndex int32
	@param vtValue Object
	*/
	@Override
	public void setBandProperty(String sName, int bandIndex, Object vtValue) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// Band-scoped counterpart of setProperty. A null value becomes a Variant named after the
		// parameter, and the argument order is name, boxed band index, then value.
		vtblInvoke("setBandProperty", 8, new Object[]{sName, new Integer(bandIndex),(vtValue == null ? new Variant("vtValue") : vtValue), retVal});
	}

	/**
	Property Invoke Method
	@param sName java.lang.String
	@param bandIndex int32
	*/
	@Override
	public void removeBandProperty(String sName, int bandIndex) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// Name then boxed band index, in registered order. No band index range check is made in
		// this proxy.
		vtblInvoke("removeBandProperty", 9, new Object[]{sName, new Integer(bandIndex), retVal});
	}

	/**
	Property Invoke Method
	@param bandIndex int32
	@param ppNames IStringArray
	@param ppValues IVariantArray
	*/
	@Override
	public void getAllBandProperties(int bandIndex, IStringArray[] ppNames, IVariantArray[] ppValues) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The band index comes first here, unlike the name-first band methods. The caller's name
		// and value arrays follow, and results come back through those arrays.
		vtblInvoke("getAllBandProperties", 10, new Object[]{new Integer(bandIndex), ppNames, ppValues, retVal});
	}

}
