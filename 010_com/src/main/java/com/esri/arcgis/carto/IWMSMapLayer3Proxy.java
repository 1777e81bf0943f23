/*
 * Implements IWMSMapLayer3 by forwarding each method to the bound object through vtblInvoke,
 * passing a member name and slot number. The static block registers the member table when the
 * class loads. Each slot number below has to match a member's position in that table, and these
 * numbers differ from the sibling layer proxies, so a method body cannot be copied between them
 * unchanged. Getters read their result from element 0 of a one-element array. Setters pass their
 * argument plus a spare one-element array for the unnamed trailing Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

public class IWMSMapLayer3Proxy extends Dispatch implements com.esri.arcgis.carto.IWMSMapLayer3, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, available without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IWMSMapLayer3.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	// registers the interface id and the vtable member layout
	static
	{
		// Slots follow the order here as 3 plus position. For example, getCustomParameters is at
		// position 0 and uses slot 3, and setWMSServiceDescriptionByRef is at position 10 and uses
		// slot 13. Adding or moving an entry means renumbering every later vtblInvoke call.
		InterfaceDesc.add(true, "27a65b1d-328a-46e2-a94d-029d68e9edbd", IWMSMapLayer3Proxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("getCustomParameters", new Class[0],
						new Param[] { new Param("customParameters", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
										new MemberDesc("setCustomParametersByRef", new Class[] { IPropertySet.class },
														new Param[] { new Param("customParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
																		new Param("", 24, 0, 8, null, null, false) }),
										new MemberDesc("getDimensionValues", new Class[0],
														new Param[] { new Param("dimensionValues", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
										new MemberDesc("setDimensionValuesByRef", new Class[] { IPropertySet.class },
														new Param[] { new Param("dimensionValues", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
																		new Param("", 24, 0, 8, null, null, false) }),
										new MemberDesc("clearDrawCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
										new MemberDesc("getBackgroundColor", new Class[0],
														new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
										new MemberDesc("setBackgroundColor", new Class[] { IColor.class },
														new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
																		new Param("", 24, 0, 8, null, null, false) }),
										new MemberDesc("isTransparentBackground", new Class[0],
														new Param[] { new Param("transparent", 11, 20, 8, null, null, false) }),
										new MemberDesc("setTransparentBackground", new Class[] { Boolean.TYPE },
														new Param[] { new Param("transparent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
										new MemberDesc("isServerSupportsTransparency", new Class[0],
														new Param[] { new Param("transparent", 11, 20, 8, null, null, false) }),
										new MemberDesc("setWMSServiceDescriptionByRef", new Class[] { IWMSServiceDescription.class }, new Param[] {
														new Param("rhs1", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", IWMSServiceDescriptionProxy.class, false),
														new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IWMSMapLayer3Proxy(String server, String machine,AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the server, machine and credentials to Dispatch with this interface's id, the
		// same id registered in the static block.
		super(server, "27a65b1d-328a-46e2-a94d-029d68e9edbd",machine,authInfo);
	}
	public IWMSMapLayer3Proxy()
	{
	}

	public IWMSMapLayer3Proxy(Object obj)
					throws java.io.IOException
	{
		// Wraps an existing object under this interface's id so that the members above apply to
		// it.
		super(obj, "27a65b1d-328a-46e2-a94d-029d68e9edbd");
	}

	protected IWMSMapLayer3Proxy(Object obj, String targetIID)
					throws java.io.IOException
	{
		// Lets a subclass bind to an object under a different interface id.
		super(obj, targetIID);
	}

	protected IWMSMapLayer3Proxy(String clsid, String server, String machine, AuthInfo authInfo)
					throws java.io.IOException
	{
		// Lets a subclass supply a class id directly instead of this interface's id.
		super(clsid, server, machine,authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object sourceObj, Object eventTarget)
					throws java.io.IOException
	{
		// Delegates to Dispatch unchanged; the override adds no behaviour of its own.
		super.addListener(interfaceName, sourceObj, eventTarget);
	}

	@Override
	public void removeListener(String interfaceName, Object sourceObj)
					throws java.io.IOException
	{
		super.removeListener(interfaceName, sourceObj);
	}

	public com.esri.arcgis.system.IPropertySet getCustomParameters()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 receives the result; if the call leaves it unset, null is returned.
		com.esri.arcgis.system.IPropertySet[] tmpObjAry = { null };

		vtblInvoke("getCustomParameters", 3, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setCustomParametersByRef(com.esri.arcgis.system.IPropertySet rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The spare array is not read afterwards; it only occupies the unnamed trailing Param
		// position.
		vtblInvoke("setCustomParametersByRef", 4, new Object[] { rhs1, tmpObjAry });
	}

	public com.esri.arcgis.system.IPropertySet getDimensionValues()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] tmpObjAry = { null };

		// This uses slot 5, not 3, because the two custom-parameter members come first in this
		// table and getDimensionValues sits at position 2.
		vtblInvoke("getDimensionValues", 5, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setDimensionValuesByRef(com.esri.arcgis.system.IPropertySet rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		vtblInvoke("setDimensionValuesByRef", 6, new Object[] { rhs1, tmpObjAry });
	}

	public void clearDrawCache()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// Only the placeholder array is passed, since the member registers just the unnamed Param.
		vtblInvoke("clearDrawCache", 7, new Object[] { tmpObjAry });
	}

	public com.esri.arcgis.display.IColor getBackgroundColor()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] tmpObjAry = { null };

		vtblInvoke("getBackgroundColor", 8, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppColor)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		vtblInvoke("setBackgroundColor", 9, new Object[] { ppColor, tmpObjAry });
	}

	public boolean isTransparentBackground()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		vtblInvoke("isTransparentBackground", 10, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setTransparentBackground(boolean transparent)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The boolean is boxed with the shared Boolean constants so it fits the Object[] argument
		// list.
		vtblInvoke("setTransparentBackground", 11, new Object[] { transparent ? Boolean.TRUE : Boolean.FALSE, tmpObjAry });
	}

	public boolean isServerSupportsTransparency()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		// Slot 12 is 3 plus position 9; false is returned if the call writes nothing to the array.
		vtblInvoke("isServerSupportsTransparency", 12, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.IWMSServiceDescription rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// This is the last registered member, so slot 13 is the highest in this proxy.
		vtblInvoke("setWMSServiceDescriptionByRef", 13, new Object[] { rhs1, tmpObjAry });
	}

}
