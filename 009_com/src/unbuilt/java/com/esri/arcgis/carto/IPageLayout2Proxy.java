/*
 * Forwards page-layout calls on the IPageLayout2 interface to an underlying object through the
 * interop Dispatch base class. The static block registers one MemberDesc per method under the
 * interface identifier. Each method passes the matching slot index to vtblInvoke, from 3 for
 * getPage up to 20 for getPrinter, in descriptor order. Getters hand over a one-element array and
 * return its first element. Setters and actions end their argument array with a one-element Object
 * array for the descriptor's trailing unnamed Param. Only getContentProvider post-processes its
 * result, trying to turn the raw value into a wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayout2Proxy extends Dispatch implements IPageLayout2,
		Serializable
{

	/**
	 * Names the interface this proxy stands for, fixed for every instance.
	 */
	public static final Class targetClass = IPageLayout2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	/**
	 * Runs once at class load, so the descriptors exist before any instance makes a call.
	 */
	static
	{

		// Both snap-guide getters share the same descriptor shape and type identifier. They differ
		// only in slot index, 6 for horizontal and 7 for vertical, so swapping those indices would
		// swap the results.
		InterfaceDesc.add(true,
				"dbb71b69-db4e-4780-ae6f-39ea7a4a075f",
				IPageLayout2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"getPage", new Class[] {}, new Param[] { new Param("page", 29,
				20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false) }),
				new MemberDesc("getRulerSettings", new Class[] {},
						new Param[] { new Param("rulerSettings", 29, 20, 3,
								"31e081a9-cb02-11d1-876c-0000f8751720",
								IRulerSettingsProxy.class, false) }),
				new MemberDesc("getSnapGrid", new Class[] {}, new Param[] { new Param(
						"snapGrid", 29, 20, 3,
						"31e081aa-cb02-11d1-876c-0000f8751720",
						ISnapGridProxy.class, false) }),
				new MemberDesc("getHorizontalSnapGuides", new Class[] {},
						new Param[] { new Param("snapGuides", 29, 20, 3,
								"31e081ab-cb02-11d1-876c-0000f8751720",
								ISnapGuidesProxy.class, false) }),
				new MemberDesc("getVerticalSnapGuides", new Class[] {},
						new Param[] { new Param("snapGuides", 29, 20, 3,
								"31e081ab-cb02-11d1-876c-0000f8751720",
								ISnapGuidesProxy.class, false) }),
				new MemberDesc("getZoomPercent", new Class[] {},
						new Param[] { new Param("percent", 5, 20, 8, null,
								null, false) }),
				new MemberDesc("setAlignToMargins",
						new Class[] { Boolean.TYPE },
						new Param[] { new Param("alignToMargins", 11, 2, 8,
								null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isAlignToMargins", new Class[] {},
						new Param[] { new Param("alignToMargins", 11, 20, 8,
								null, null, false) }),
				new MemberDesc("zoomToWidth", new Class[] {}, new Param[] { new Param(
						"", 24, 0, 8, null, null, false) }),
				new MemberDesc("zoomToWhole", new Class[] {}, new Param[] { new Param(
						"", 24, 0, 8, null, null, false) }),
				new MemberDesc("zoomToPercent", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("percent", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("focusNextMapFrame", new Class[] {},
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("focusPreviousMapFrame", new Class[] {},
						new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("replaceMaps", new Class[] { IMaps.class },
						new Param[] { new Param("maps", 29, 2, 3,
								"dfd9ff9f-3080-11d2-94c9-080009eebecb",
								IMapsProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setContentProviderByRef",
						new Class[] { Object.class },
						new Param[] { new Param("provider", 13, 2, 8, null,
								null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getContentProvider", new Class[] {},
						new Param[] { new Param("provider", 13, 20, 8, null,
								null, false) }),
				new MemberDesc("clearContent", new Class[] {}, new Param[] { new Param(
						"", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPrinter", new Class[] {}, new Param[] { new Param(
						"printer", 29, 20, 3,
						"2ab49820-9406-11d0-87ef-080009ec732a",
						IPrinterProxy.class, false) }) });
	}

	/**
	 * Binds to nothing: no object or identifier reaches the base class.
	 */
	public IPageLayout2Proxy()
	{}

	/**
	 * Connects by machine name and credentials under this interface's identifier.
	 */
	public IPageLayout2Proxy(String machine, String username, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machine, "dbb71b69-db4e-4780-ae6f-39ea7a4a075f", username,
				authInfo);
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IPageLayout2Proxy(Object obj) throws IOException
	{
		super(obj, "dbb71b69-db4e-4780-ae6f-39ea7a4a075f");
	}

	/**
	 * Protected constructors let a subclass supply its own identifier to the same base
	 * constructors.
	 */
	protected IPageLayout2Proxy(Object obj, String p) throws IOException
	{
		super(obj, p);
	}

	protected IPageLayout2Proxy(String machine, String p, String username,
			AuthInfo authInfo) throws IOException
	{
		super(machine, p, username, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to the base class.
	 */
	public void addListener(String name, Object x, Object y) throws IOException
	{
		super.addListener(name, x, y);
	}
	
	public void removeListener(String name, Object x) throws IOException
	{
		super.removeListener(name, x);
	}

	/**
	 * The first element of the one-element array holds the page after the call.
	 */
	public IPage getPage() throws IOException, AutomationException
	{
		IPage[] page = new IPage[1];

		vtblInvoke("getPage", 3, new Object[] { page });
		return page[0];
	}

	/**
	 * The result is read back from the out array after the call.
	 */
	public IRulerSettings getRulerSettings() throws IOException,
			AutomationException
	{
		IRulerSettings[] rulerSettings = new IRulerSettings[1];

		vtblInvoke("getRulerSettings", 4,
				new Object[] { rulerSettings });
		return rulerSettings[0];
	}

	public ISnapGrid getSnapGrid() throws IOException, AutomationException
	{
		ISnapGrid[] snapGrid = new ISnapGrid[1];

		vtblInvoke("getSnapGrid", 5, new Object[] { snapGrid });
		return snapGrid[0];
	}

	/**
	 * Slot 6; its descriptor is identical to the vertical getter's apart from the name.
	 */
	public ISnapGuides getHorizontalSnapGuides() throws IOException,
			AutomationException
	{
		ISnapGuides[] snapGuides = new ISnapGuides[1];

		vtblInvoke("getHorizontalSnapGuides", 6,
				new Object[] { snapGuides });
		return snapGuides[0];
	}

	public ISnapGuides getVerticalSnapGuides() throws IOException,
			AutomationException
	{
		ISnapGuides[] snapGuides = new ISnapGuides[1];

		vtblInvoke("getVerticalSnapGuides", 7,
				new Object[] { snapGuides });
		return snapGuides[0];
	}

	/**
	 * Returned as a double, while zoomToPercent accepts only a whole-number int. A reading of
	 * 37.5, for example, cannot be passed back unchanged.
	 */
	public double getZoomPercent() throws IOException, AutomationException
	{
		double[] zoomPercent = new double[1];

		vtblInvoke("getZoomPercent", 8, new Object[] { zoomPercent });
		return zoomPercent[0];
	}

	/**
	 * The flag is boxed as a Boolean because the argument array holds objects; the second slot
	 * serves the trailing Param.
	 */
	public void setAlignToMargins(final boolean alignToMargins)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(alignToMargins);
		paramArray[1] = new Object[1];

		vtblInvoke("setAlignToMargins", 9, paramArray);
	}

	/**
	 * A boolean array is the out slot, read after the call.
	 */
	public boolean isAlignToMargins() throws IOException, AutomationException
	{
		boolean[] alignToMargins = new boolean[1];

		vtblInvoke("isAlignToMargins", 10,
				new Object[] { alignToMargins });
		return alignToMargins[0];
	}

	/**
	 * No arguments, so only the trailing slot is sent.
	 */
	public void zoomToWidth() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];

		vtblInvoke("zoomToWidth", 11, paramArray);
	}

	public void zoomToWhole() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];

		vtblInvoke("zoomToWhole", 12, paramArray);
	}

	/**
	 * The int is boxed before it is sent; for example, zoomToPercent(150) sends [150, Object[1]].
	 */
	public void zoomToPercent(final int zoomPercent) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(zoomPercent);
		paramArray[1] = new Object[1];

		vtblInvoke("zoomToPercent", 13, paramArray);
	}

	/**
	 * Next and previous map-frame focus share the same empty argument shape, at slots 14 and 15.
	 */
	public void focusNextMapFrame() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];

		vtblInvoke("focusNextMapFrame", 14, paramArray);
	}

	public void focusPreviousMapFrame() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];

		vtblInvoke("focusPreviousMapFrame", 15, paramArray);
	}

	/**
	 * maps is passed as given, ahead of the trailing slot.
	 */
	public void replaceMaps(final IMaps maps) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = maps;
		paramArray[1] = new Object[1];

		vtblInvoke("replaceMaps", 16, paramArray);
	}

	/**
	 * provider is an untyped Object and goes into the array unchanged, with no null substitution.
	 */
	public void setContentProviderByRef(final Object provider)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = provider;
		paramArray[1] = new Object[1];

		vtblInvoke("setContentProviderByRef", 17, paramArray);
	}

	/**
	 * Unlike the other getters, the raw result is offered to ObjectWrapper before it is returned.
	 */
	public Object getContentProvider() throws IOException, AutomationException
	{
		Object[] provider = new Object[1];

		vtblInvoke("getContentProvider", 18, new Object[] { provider });
		// Asks ObjectWrapper to build an object from the returned value.
		Object obj = ObjectWrapper.createObjectFromProgID(provider[0]);
		// A null or identical result means no new object was produced, so the raw value is
		// returned instead. For example, if the call yields value v and the wrapper also returns
		// v, the caller gets v itself.
		if ((obj == null) || (obj == provider[0]))
		{
			return provider[0];
		}
		return obj;
	}

	/**
	 * No arguments, so only the trailing slot is sent.
	 */
	public void clearContent() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];

		vtblInvoke("clearContent", 19, paramArray);
	}

	/**
	 * The printer is read from the first element of the out array after the call.
	 */
	public IPrinter getPrinter() throws IOException, AutomationException
	{
		IPrinter[] printer = new IPrinter[1];

		vtblInvoke("getPrinter", 20, new Object[] { printer });
		return printer[0];
	}

}
