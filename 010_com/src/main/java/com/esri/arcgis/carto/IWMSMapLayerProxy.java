/*
 * Implements IWMSMapLayer by forwarding each method to the bound object through vtblInvoke, which
 * takes a member name and a slot number. The static block registers the member table once, when
 * the class loads. Each slot used below is 3 plus the member's position in that table. Getters
 * return element 0 of a one-element array the call fills. Setters and clearDrawCache add a spare
 * one-element array for the unnamed trailing Param.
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

public class IWMSMapLayerProxy extends Dispatch implements com.esri.arcgis.carto.IWMSMapLayer, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IWMSMapLayer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	// registers the interface id and the vtable member layout
	static
	{
		// Order here sets the slots. For example, clearDrawCache is at position 0 and uses slot 3,
		// and setWMSServiceDescriptionByRef is at position 6 and uses slot 9. Any insertion or
		// reorder requires renumbering the vtblInvoke calls below to match.
		InterfaceDesc.add(true, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d", IWMSMapLayerProxy.class, null, 3,
						new MemberDesc[] { new MemberDesc("clearDrawCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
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

	public IWMSMapLayerProxy(String server, String machine,AuthInfo authInfo)
					throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the server, machine and credentials to Dispatch along with this interface's id
		// string, which matches the one registered above.
		super(server, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d",machine,authInfo);
	}
	public IWMSMapLayerProxy()
	{
	}

	public IWMSMapLayerProxy(Object obj)
					throws java.io.IOException
	{
		// Wraps an existing object under this interface's id.
		super(obj, "8c19b114-1168-41a3-9e14-fc30ca5a4e9d");
	}

	protected IWMSMapLayerProxy(Object obj, String targetIID)
					throws java.io.IOException
	{
		// Lets a subclass wrap an object under another interface id.
		super(obj, targetIID);
	}

	protected IWMSMapLayerProxy(String clsid, String server, String machine, AuthInfo authInfo)
					throws java.io.IOException
	{
		super(clsid, server, machine,authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object sourceObj, Object eventTarget)
					throws java.io.IOException
	{
		// Delegates to Dispatch unchanged; the override adds no behaviour.
		super.addListener(interfaceName, sourceObj, eventTarget);
	}

	@Override
	public void removeListener(String interfaceName, Object sourceObj)
					throws java.io.IOException
	{
		super.removeListener(interfaceName, sourceObj);
	}

	public void clearDrawCache()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// This starts at slot 3 because clearDrawCache is the first member in this table, and it
		// passes only the placeholder array.
		vtblInvoke("clearDrawCache", 3, new Object[] { tmpObjAry });
	}

	public com.esri.arcgis.display.IColor getBackgroundColor()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array carries the colour back; null is returned if the call leaves it
		// unset.
		com.esri.arcgis.display.IColor[] tmpObjAry = { null };

		vtblInvoke("getBackgroundColor", 4, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor ppColor)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		vtblInvoke("setBackgroundColor", 5, new Object[] { ppColor, tmpObjAry });
	}

	public boolean isTransparentBackground()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		vtblInvoke("isTransparentBackground", 6, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setTransparentBackground(boolean transparent)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// The primitive is boxed with the shared Boolean constants to fit the Object[] argument
		// list.
		vtblInvoke("setTransparentBackground", 7, new Object[] { transparent ? Boolean.TRUE : Boolean.FALSE, tmpObjAry });
	}

	public boolean isServerSupportsTransparency()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tmpObjAry = { false };

		// The result comes back in the boolean array, which defaults to false when nothing is
		// written.
		vtblInvoke("isServerSupportsTransparency", 8, new Object[] { tmpObjAry });
		return tmpObjAry[0];
	}

	public void setWMSServiceDescriptionByRef(com.esri.arcgis.gisclient.IWMSServiceDescription rhs1)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpObjAry = new Object[1];

		// Slot 9 is 3 plus position 6, the last entry in the table; a new member appended to the
		// table would take slot 10.
		vtblInvoke("setWMSServiceDescriptionByRef", 9, new Object[] { rhs1, tmpObjAry });
	}

}
