/*
 * Implements IArcWebAddressFinderOptions by forwarding each of its twelve accessors to an
 * underlying object through Dispatch.vtblInvoke, at slots 3 to 14 in get/set pairs. The static
 * block registers the member descriptions with InterfaceDesc when the class is initialised.
 * Getters return the value the call writes into a one-element array preset to null, false or 0.
 * Setters box primitives into Boolean or Integer, because the argument list is an Object array,
 * and pass a second one-element Object array that is not read afterwards.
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

public class IArcWebAddressFinderOptionsProxy extends Dispatch implements IArcWebAddressFinderOptions, java.io.Serializable
{

	public static final Class targetClass;
	static
	{
		// The snapType entries carry an extra identifier string and a different fourth value from
		// the count and startIndex entries, so snap type is described differently even though all
		// three are ints in Java.
		InterfaceDesc.add(true, IArcWebAddressFinderOptions.IID, IArcWebAddressFinderOptionsProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getDataSource", new Class[]
				{ }
				, new Param[]
					{ new Param("dataSource", 8, 20, 8, null, null, false)
					}
				), new MemberDesc("setDataSource", new Class[]
				{ java.lang.String.class}
				, new Param[]
					{ new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("isExtendedPostalCode", new Class[]
				{ }
				, new Param[]
					{ new Param("extendedPostalCode", 11, 20, 8, null, null, false)
					}
				), new MemberDesc("setExtendedPostalCode", new Class[]
				{ boolean.class}
				, new Param[]
					{ new Param("extendedPostalCode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("isPartialAddress", new Class[]
				{ }
				, new Param[]
					{ new Param("partialAddress", 11, 20, 8, null, null, false)
					}
				), new MemberDesc("setPartialAddress", new Class[]
				{ boolean.class}
				, new Param[]
					{ new Param("partialAddress", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getCount", new Class[]
				{ }
				, new Param[]
					{ new Param("count", 3, 20, 8, null, null, false)
					}
				), new MemberDesc("setCount", new Class[]
				{ int.class}
				, new Param[]
					{ new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getStartIndex", new Class[]
				{ }
				, new Param[]
					{ new Param("startIndex", 3, 20, 8, null, null, false)
					}
				), new MemberDesc("setStartIndex", new Class[]
				{ int.class}
				, new Param[]
					{ new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}
				), new MemberDesc("getSnapType", new Class[]
				{ }
				, new Param[]
					{ new Param("snapType", 3, 20, 0, "586b5ee6-fe5e-49d6-a21b-f6a2071db1f3", null, false)
					}
				), new MemberDesc("setSnapType", new Class[]
				{ int.class}
				, new Param[]
					{ new Param("snapType", 3, 2, 0, "586b5ee6-fe5e-49d6-a21b-f6a2071db1f3", null, false), new Param("", 24, 0, 8, null, null, false)
					}
				)
		});
		targetClass = IArcWebAddressFinderOptions.class;
	} // static
	/**
	 * Index of the only element in each rtnArg array.
	 */
	static final int F = 0;

	/**
	 * Builds a proxy for the class clsidStr on the named host, using authInfoSvr.
	 */
	public IArcWebAddressFinderOptionsProxy(String host, String clsidStr, AuthInfo authInfoSvr)
		throws UnknownHostException, IOException
	{
		super(host, IArcWebAddressFinderOptions.IID, clsidStr, authInfoSvr); 
	}
	public IArcWebAddressFinderOptionsProxy()
	{
		super(); 
	}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IArcWebAddressFinderOptionsProxy(Object obj)
		throws IOException
	{
		super(obj, IArcWebAddressFinderOptions.IID);
	}
	protected IArcWebAddressFinderOptionsProxy(Object obj, String interfaceId)
		throws IOException
	{
		super(obj, interfaceId);
	}
	protected IArcWebAddressFinderOptionsProxy(String host, String classStr, String interfaceId, AuthInfo authInfo)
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
		// Preset to null, which is what the getter returns if the call writes nothing back.
		String[] rtnArg = new String[1];
		rtnArg[F] = null;
		vtblInvoke("getDataSource", 3, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setDataSource(java.lang.String dataSource)
	public void setDataSource(String dataSource_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// The string is passed on without a check, so a null is handed over as is.
		vtblInvoke("setDataSource", 4, new Object[]
			{ dataSource_, rtnArg }
		);
		;
	}
	// boolean isExtendedPostalCode()
	public boolean isExtendedPostalCode() throws java.io.IOException, AutomationException
	{
		// Preset to false, so a call that leaves the element alone makes the flag read as false.
		boolean[] rtnArg = new boolean[1];
		rtnArg[F] = false;
		vtblInvoke("isExtendedPostalCode", 5, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setExtendedPostalCode(boolean extendedPostalCode)
	public void setExtendedPostalCode(boolean extendedPostalCode_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Boxes the flag into a Boolean, since vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setExtendedPostalCode", 6, new Object[]
			{ new Boolean(extendedPostalCode_), rtnArg }
		);
		;
	}
	// boolean isPartialAddress()
	public boolean isPartialAddress() throws java.io.IOException, AutomationException
	{
		boolean[] rtnArg = new boolean[1];
		rtnArg[F] = false;
		vtblInvoke("isPartialAddress", 7, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setPartialAddress(boolean partialAddress)
	public void setPartialAddress(boolean partialAddress_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Slot 8, with the same boxing as setExtendedPostalCode.
		vtblInvoke("setPartialAddress", 8, new Object[]
			{ new Boolean(partialAddress_), rtnArg }
		);
		;
	}
	// int getCount()
	public int getCount() throws java.io.IOException, AutomationException
	{
		// Preset to 0, so 0 is also what comes back if nothing is written.
		int[] rtnArg = new int[1];
		rtnArg[F] = 0;
		vtblInvoke("getCount", 9, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setCount(int count)
	public void setCount(int count_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Boxes into an Integer; any int, including a negative one, is passed on without a check.
		vtblInvoke("setCount", 10, new Object[]
			{ new Integer(count_), rtnArg }
		);
		;
	}
	// int getStartIndex()
	public int getStartIndex() throws java.io.IOException, AutomationException
	{
		int[] rtnArg = new int[1];
		rtnArg[F] = 0;
		// Getters sit at odd slots from 3, so this fifth getter is at 3 + 2 × 4 = 11.
		vtblInvoke("getStartIndex", 11, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setStartIndex(int startIndex)
	public void setStartIndex(int startIndex_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Same boxing and the same absence of a range check as setCount.
		vtblInvoke("setStartIndex", 12, new Object[]
			{ new Integer(startIndex_), rtnArg }
		);
		;
	}
	// int getSnapType()
	public int getSnapType() throws java.io.IOException, AutomationException
	{
		int[] rtnArg = new int[1];
		rtnArg[F] = 0;
		// Snap type travels as a plain int; this proxy does not map it to named values.
		vtblInvoke("getSnapType", 13, new Object[]
			{ rtnArg }
		);
		return rtnArg[F];
	}
	// void setSnapType(int snapType)
	public void setSnapType(int snapType_) throws java.io.IOException, AutomationException
	{
		Object[] rtnArg = new Object[1];
		rtnArg[F] = null;
		// Slot 14, the last registered member.
		vtblInvoke("setSnapType", 14, new Object[]
			{ new Integer(snapType_), rtnArg }
		);
		;
	}

}
