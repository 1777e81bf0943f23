/*
 * Adapts a wrapped object to IMosaicRule2 by calling its methods through numbered slots. It
 * inherits all IMosaicRule behaviour from IMosaicRuleProxy and adds only the two
 * multidimensional-definition calls. A static block registers the interface's members when the
 * class loads. Each method then passes its name, its slot number and an argument array to
 * vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinitionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicRule2Proxy extends IMosaicRuleProxy implements IMosaicRule2, Serializable
{
	public static final Class	targetClass			= IMosaicRule2.class;
	public boolean				noncastable			= false;
	static final int			xxDummy				= 0;

	static
	{
		// The slot number given here, 23, is the one the first member below uses, and the setter
		// uses the next slot, 24, so the members are listed in slot order.
		InterfaceDesc.add(
					true,
					"eb1fbd3c-6bdf-4864-9ec6-74c7bbdefcc7",
					IMosaicRule2Proxy.class,
					"0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9",
					23,
					new MemberDesc[] {
					new MemberDesc(
						"getMultidimensionalDefinition",
						new Class[0],
						new Param[] {
							new Param(
								"ppMultidimensionalDefinition",
								29,
								20,
								3,
								"2576990b-04ea-436f-93fe-f301ad80cf76",
								IMultidimensionalDefinitionProxy.class,
								false) }),
					new MemberDesc(
						"setMultidimensionalDefinitionByRef",
						new Class[] { IMultidimensionalDefinition.class },
						new Param[] {
							new Param(
								"ppMultidimensionalDefinition",
								29,
								2,
								3,
								"2576990b-04ea-436f-93fe-f301ad80cf76",
								IMultidimensionalDefinitionProxy.class,
								false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	protected IMosaicRule2Proxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	/**
	 * The public constructors fix the identifier to this interface's ID, while the protected ones
	 * let a subclass pass its own.
	 */
	public IMosaicRule2Proxy(Object obj) throws IOException
	{
		super(obj, "eb1fbd3c-6bdf-4864-9ec6-74c7bbdefcc7");
	}

	protected IMosaicRule2Proxy(String server, String clsIdStr, String licInfo, AuthInfo authInfo) throws IOException
	{
		super(server, clsIdStr, licInfo, authInfo);
	}

	public IMosaicRule2Proxy(String server, String licInfo, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "eb1fbd3c-6bdf-4864-9ec6-74c7bbdefcc7", licInfo, authInfo);
	}

	public IMosaicRule2Proxy()
	{
	}

	public void addListener(String eventDispIID, Object eventSource, Object eventListener) throws IOException
	{
		super.addListener(eventDispIID, eventSource, eventListener);
	}

	public void removeListener(String eventDispIID, Object eventListener) throws IOException
	{
		super.removeListener(eventDispIID, eventListener);
	}

	public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException, AutomationException
	{
		// The one-element array serves as an out-parameter that vtblInvoke fills, and element 0 is
		// returned as it is, so a null left there reaches the caller.
		IMultidimensionalDefinition[] theVal = new IMultidimensionalDefinition[1];
		vtblInvoke("getMultidimensionalDefinition", 23, new Object[] { theVal });
		return theVal[0];
	}

	public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition theVal) throws IOException, AutomationException
	{
		// This extra one-element array holding null corresponds to the trailing unnamed Param in
		// the setter's member description; nothing is read back from it.
		Object[] paramVal = { null };
		vtblInvoke("setMultidimensionalDefinitionByRef", 24, new Object[] { theVal, paramVal });
	}
}
