/*
 * Makes a layer interface callable from Java by forwarding each of its methods to the bound object
 * through vtblInvoke, which takes a member name and a slot number. The static block registers the
 * member table once, when the class is loaded, and each slot number used below has to agree with
 * that table. Getters pass a one-element array that the call fills and then return its first
 * element. Setters pass their argument followed by a spare one-element array that matches the
 * unnamed trailing Param registered for them.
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

public class IWMSMapLayer2Proxy extends Dispatch implements com.esri.arcgis.carto.IWMSMapLayer2, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, readable without creating an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IWMSMapLayer2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	// registers the interface id and the vtable member layout
	static
	{
		// Keep the members in this order, because each method's vtblInvoke slot is 3 plus its
		// position here. For example, getDimensionValues is at position 0 and uses slot 3, and
		// setWMSServiceDescriptionByRef is at position 8 and uses slot 11. Inserting or reordering
		// an entry without renumbering the calls below would send calls to the wrong member.
		InterfaceDesc.add(true, "b03878f5-8792-4dbd-9264-c95646139bf0", IWMSMapLayer2Proxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("getDimensionValues", new Class[0],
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

	public IWMSMapLayer2Proxy(String server, String machine,AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the server, machine and credentials to Dispatch together with this interface's id
		// string, the same id the static block registers.
		super(server, "b03878f5-8792-4dbd-9264-c95646139bf0",machine,authInfo);
	}
	public IWMSMapLayer2Proxy()
	{
	}

	public IWMSMapLayer2Proxy(Object obj)
					throws java.io.IOException
	{
		// Wraps an existing object under this interface's id, so it is reached through the members
		// registered above.
		super(obj, "b03878f5-8792-4dbd-9264-c95646139bf0");
	}

	protected IWMSMapLayer2Proxy(Object obj, String targetIID)
					throws java.io.IOException
	{
		// Lets a subclass wrap an object under an interface id other than the one this class
		// registers.
		super(obj, targetIID);
	}

	protected IWMSMapLayer2Proxy(String clsid, String server, String machine, AuthInfo authInfo)
					throws java.io.IOException
	{
		super(clsid, server, machine,authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object sourceObj, Object eventTarget)
					throws java.io.IOException
	{
		// Delegates unchanged to Dispatch; the override adds no behaviour of its own.
		super.addListener(interfaceName, sourceObj, eventTarget);
	}

	@Override
	public void removeListener(String interfaceName, Object sourceObj)
					throws java.io.IOException
	{
		super.removeListener(interfaceName, sourceObj);
	}

	public com.esri.arcgis.system.IPropertySet getDimensionValues()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-slot array serves as the out-parameter: the call stores the result in element 0,
		// and null comes back if the slot is left untouched.
		com.esri.arcgis.system.IPropertySet[] tmpObjAry = { null };

		vtblInvoke("getDimensionValues", 3, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setDimensionValuesByRef(com.esri.arcgis.system.IPropertySet rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The second array is never read afterwards; it only fills the place of the unnamed
		// trailing Param this member declares.
		vtblInvoke("setDimensionValuesByRef", 4, new Object[] { rhs1, tmpObjAry });
	}

	public void clearDrawCache()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// Only the trailing placeholder array is passed, matching the single unnamed Param
		// registered for this member.
		vtblInvoke("clearDrawCache", 5, new Object[] { tmpObjAry });
	}

	public com.esri.arcgis.display.IColor getBackgroundColor()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] tmpObjAry = { null };

		vtblInvoke("getBackgroundColor", 6, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppColor)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		vtblInvoke("setBackgroundColor", 7, new Object[] { ppColor, tmpObjAry });
	}

	public boolean isTransparentBackground()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		vtblInvoke("isTransparentBackground", 8, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setTransparentBackground(boolean transparent)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The primitive is boxed to fit the Object[] argument list, using the shared Boolean
		// constants rather than new wrappers.
		vtblInvoke("setTransparentBackground", 9, new Object[] { transparent ? Boolean.TRUE : Boolean.FALSE, tmpObjAry });
	}

	public boolean isServerSupportsTransparency()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		// Slot 10 is 3 plus position 7 in the table; like the other boolean getter, this returns
		// false if nothing is written.
		vtblInvoke("isServerSupportsTransparency", 10, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.IWMSServiceDescription rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// This is the highest slot in this proxy (3 plus 8), so a member appended to the table
		// would take slot 12.
		vtblInvoke("setWMSServiceDescriptionByRef", 11, new Object[] { rhs1, tmpObjAry });
	}

}
