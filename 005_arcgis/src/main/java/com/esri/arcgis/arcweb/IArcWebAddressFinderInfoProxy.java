/*
 * Implements IArcWebAddressFinderInfo by forwarding each getter to an underlying object through
 * Dispatch.vtblInvoke. A static block registers the interface's member descriptions with
 * InterfaceDesc when the class is initialised, before any instance exists. Each getter passes a
 * one-element array as the output slot and returns what the call wrote there. Externalization does
 * not use the given streams: it saves the object reference through PersistHelper and reloads it by
 * interface ID.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class IArcWebAddressFinderInfoProxy extends Dispatch implements IArcWebAddressFinderInfo, java.io.Serializable
{

	public static final Class targetClass;
	static
	{
		// Registers one MemberDesc per getter in the same order as the slot numbers 3 to 7 used by
		// the methods below, so inserting or reordering entries here would put the list and those
		// numbers out of step.
		InterfaceDesc.add(true, IArcWebAddressFinderInfo.IID, IArcWebAddressFinderInfoProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getDataSource", new Class[]
				{ }
				, new Param[]
					{ new Param("dataSource", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("isExtendedPostalCode", new Class[]
				{ }
				, new Param[]
					{ new Param("extendedPostalCode", 11, 20, 8, null, null, false)
					}
				), new MemberDesc("isPartialAddress", new Class[]
				{ }
				, new Param[]
					{ new Param("partialAddress", 11, 20, 8, null, null, false)
					}
				), new MemberDesc("isReverseGeocode", new Class[]
				{ }
				, new Param[]
					{ new Param("reverseGeocode", 11, 20, 8, null, null, false)
					}
				), new MemberDesc("getCountries", new Class[]
				{ }
				, new Param[]
					{ new Param("countries", 29, 20, 3, "9637fc26-0891-4adc-bfcd-782373e49a18", IEnumArcWebCountryProxy.class, false)
					}
				)
		});
		targetClass = IArcWebAddressFinderInfo.class;
	} // static
	/**
	 * Index of the single element in every rtnArg array.
	 */
	static final int F = 0;

	public IArcWebAddressFinderInfoProxy(String host, String clsidStr, AuthInfo authInfoSvr)
		throws UnknownHostException, IOException
	{
		super(host, IArcWebAddressFinderInfo.IID, clsidStr, authInfoSvr); 
	}
	public IArcWebAddressFinderInfoProxy()
	{
		super(); 
	}
	/**
	 * Wraps an existing object as this interface by passing its IID to Dispatch.
	 */
	public IArcWebAddressFinderInfoProxy(Object obj)
		throws IOException
	{
		super(obj, IArcWebAddressFinderInfo.IID);
	}
	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected IArcWebAddressFinderInfoProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	protected IArcWebAddressFinderInfoProxy(String host, String classStr, String interfaceId, AuthInfo authInfo)
		throws IOException
	{
		super(host, classStr, interfaceId, authInfo);
	}


	public void addListener(String EventName, Object ListenerObject, Object InterfaceName)
		throws java.io.IOException
	{
		super.addListener(EventName, ListenerObject, InterfaceName);
	}

	public void removeListener(String EventName, Object InterfaceName)
		throws java.io.IOException 
	{
		super.removeListener(EventName, InterfaceName);
	}

	// java.lang.String getDataSource()
	public String getDataSource() throws java.io.IOException, AutomationException
	{
		// The element is preset to null, so if the call writes nothing back the getter returns
		// null.
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		vtblInvoke("getDataSource", 3, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// boolean isExtendedPostalCode()
	public boolean isExtendedPostalCode() throws java.io.IOException, AutomationException
	{
		// Preset to false; this is the same output-array pattern as getDataSource, with a boolean
		// array.
		boolean[] rtnArg = new boolean[1];
		rtnArg[F] = false;
		vtblInvoke("isExtendedPostalCode", 4, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// boolean isPartialAddress()
	public boolean isPartialAddress() throws java.io.IOException, AutomationException
	{
		boolean[] rtnArg = new boolean[1];
		rtnArg[F] = false;
		vtblInvoke("isPartialAddress", 5, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// boolean isReverseGeocode()
	public boolean isReverseGeocode() throws java.io.IOException, AutomationException
	{
		boolean[] rtnArg = new boolean[1];
		rtnArg[F] = false;
		vtblInvoke("isReverseGeocode", 6, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// IEnumArcWebCountry getCountries()
	public IEnumArcWebCountry getCountries() throws java.io.IOException, AutomationException
	{
		// Returns whatever enumeration object the call stores into the array, or null if it stores
		// none.
		IEnumArcWebCountry[] rtnArg = new IEnumArcWebCountry[1];
		rtnArg[F] = null;
		vtblInvoke("getCountries", 7, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}


	//  Custom serialization support 
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// The objectOutput stream is not written to; the state saved is the native object
		// reference, through the shared PersistHelper instance.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Loads a reference by this interface's IID first, and only then rebinds the proxy with
		// initDispatch, which takes that reference.
		Object objRef = PersistHelper.getInstance().load(IArcWebAddressFinderInfo.IID);
		initDispatch(objRef, IArcWebAddressFinderInfo.IID);
	}

}
