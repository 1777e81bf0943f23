/*
 * Implements IArcWebAddressFinderMapping by forwarding each of its fourteen accessors to an
 * underlying object through Dispatch.vtblInvoke. The static block registers the member list with
 * InterfaceDesc when the class is initialised, so the descriptions exist before any proxy is
 * built. Getters hand over a one-element String array as the output slot and return what the call
 * leaves in it. Setters pass the new value followed by a one-element Object array, which they do
 * not read afterwards. Slot numbers run from 3 for getCityField to 16 for setStreetField,
 * alternating getter and setter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IArcWebAddressFinderMappingProxy extends Dispatch implements IArcWebAddressFinderMapping, java.io.Serializable
{

	public static final Class targetClass;
	static
	{
		// Entries follow the same get/set order as slots 3 to 16 below. Each setter entry has two
		// Params, matching the two objects its method passes, while each getter entry has one.
		InterfaceDesc.add(true, IArcWebAddressFinderMapping.IID, IArcWebAddressFinderMappingProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getCityField", new Class[]
				{ }
				, new Param[]
					{ new Param("cityField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setCityField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("cityField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getCountryField", new Class[]
				{ }
				, new Param[]
					{ new Param("countryField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setCountryField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("countryField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getHouseNumberField", new Class[]
				{ }
				, new Param[]
					{ new Param("houseNumberField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setHouseNumberField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("houseNumberField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getIntersectionField", new Class[]
				{ }
				, new Param[]
					{ new Param("intersectionField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setIntersectionField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("intersectionField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getPostalCodeField", new Class[]
				{ }
				, new Param[]
					{ new Param("postalCodeField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setPostalCodeField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("postalCodeField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getStateProvinceField", new Class[]
				{ }
				, new Param[]
					{ new Param("stateProvinceField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setStateProvinceField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("stateProvinceField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getStreetField", new Class[]
				{ }
				, new Param[]
					{ new Param("streetField", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setStreetField", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("streetField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				)
		});
		targetClass = IArcWebAddressFinderMapping.class;
	} // static
	/**
	 * Index of the only element in each rtnArg array.
	 */
	static final int F = 0;

	/**
	 * Builds a proxy for the class clsidStr on the given host, using authInfoSvr, under this
	 * interface's IID. Resolving the host name can raise UnknownHostException.
	 */
	public IArcWebAddressFinderMappingProxy(String host, String clsidStr, AuthInfo authInfoSvr)
		throws UnknownHostException, IOException
	{
		super(host, IArcWebAddressFinderMapping.IID, clsidStr, authInfoSvr); 
	}
	public IArcWebAddressFinderMappingProxy()
	{
		super(); 
	}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IArcWebAddressFinderMappingProxy(Object obj)
		throws IOException
	{
		super(obj, IArcWebAddressFinderMapping.IID);
	}
	protected IArcWebAddressFinderMappingProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	/**
	 * For subclasses that need a different interface ID on an object named by host and class
	 * string.
	 */
	protected IArcWebAddressFinderMappingProxy(String host, String classStr, String interfaceId, AuthInfo authInfo)
		throws IOException
	{
		super(host, classStr, interfaceId, authInfo);
	}


	/**
	 * The event hooks only delegate to Dispatch; this class adds no handling of its own.
	 */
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

	// java.lang.String getCityField()
	public String getCityField() throws java.io.IOException, AutomationException
	{
		// Preset to null, so a call that writes nothing back makes the getter return null.
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		vtblInvoke("getCityField", 3, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setCityField(java.lang.String cityField)
	public void setCityField(String cityField_) throws java.io.IOException, AutomationException
	{
		// The Object array fills the second, unnamed parameter that the setter descriptions
		// declare; its content is never read back here.
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		vtblInvoke("setCityField", 4, new Object[]
			{ cityField_, rtnArg }
		);
		;
	}
	// java.lang.String getCountryField()
	public String getCountryField() throws java.io.IOException, AutomationException
	{
		// Getters take odd slots and setters even ones, so getCountryField is at 5 and
		// setCountryField at 6.
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		vtblInvoke("getCountryField", 5, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setCountryField(java.lang.String countryField)
	public void setCountryField(String countryField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// The string is passed as is; a null countryField_ reaches the call unchanged.
		vtblInvoke("setCountryField", 6, new Object[]
			{ countryField_, rtnArg }
		);
		;
	}
	// java.lang.String getHouseNumberField()
	public String getHouseNumberField() throws java.io.IOException, AutomationException
	{
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		vtblInvoke("getHouseNumberField", 7, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setHouseNumberField(java.lang.String houseNumberField)
	public void setHouseNumberField(String houseNumberField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Passes the new value at slot 8, one above its getter's 7, which is the pattern every
		// pair follows.
		vtblInvoke("setHouseNumberField", 8, new Object[]
			{ houseNumberField_, rtnArg }
		);
		;
	}
	// java.lang.String getIntersectionField()
	public String getIntersectionField() throws java.io.IOException, AutomationException
	{
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		// Getter at slot 9; like the others, it seeds the array with null before the call.
		vtblInvoke("getIntersectionField", 9, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setIntersectionField(java.lang.String intersectionField)
	public void setIntersectionField(String intersectionField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		vtblInvoke("setIntersectionField", 10, new Object[]
			{ intersectionField_, rtnArg }
		);
		;
	}
	// java.lang.String getPostalCodeField()
	public String getPostalCodeField() throws java.io.IOException, AutomationException
	{
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		// Slot 11; returns whatever string the call stores, which may be null.
		vtblInvoke("getPostalCodeField", 11, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setPostalCodeField(java.lang.String postalCodeField)
	public void setPostalCodeField(String postalCodeField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		vtblInvoke("setPostalCodeField", 12, new Object[]
			{ postalCodeField_, rtnArg }
		);
		;
	}
	// java.lang.String getStateProvinceField()
	public String getStateProvinceField() throws java.io.IOException, AutomationException
	{
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		// This is the sixth getter, and getters sit at 3 + 2 × (position − 1), so position 6 gives
		// slot 13.
		vtblInvoke("getStateProvinceField", 13, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setStateProvinceField(java.lang.String stateProvinceField)
	public void setStateProvinceField(String stateProvinceField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Slot 14; the method returns nothing, and its rtnArg is not inspected after the call.
		vtblInvoke("setStateProvinceField", 14, new Object[]
			{ stateProvinceField_, rtnArg }
		);
		;
	}
	// java.lang.String getStreetField()
	public String getStreetField() throws java.io.IOException, AutomationException
	{
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		// Slot 15 is the seventh getter: 3 + 2 × 6.
		vtblInvoke("getStreetField", 15, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setStreetField(java.lang.String streetField)
	public void setStreetField(String streetField_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Slot 16, the last of the fourteen, matching the end of the registration list.
		vtblInvoke("setStreetField", 16, new Object[]
			{ streetField_, rtnArg }
		);
		;
	}

}
