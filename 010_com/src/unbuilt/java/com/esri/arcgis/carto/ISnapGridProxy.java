/*
 * Forwards a snap grid's visibility flag, horizontal and vertical spacing, and a draw request
 * through Dispatch.vtblInvoke at call indices 3 to 9. Constructors bind the proxy to a server
 * program or an existing object under one fixed identifier string, which the static block also
 * registers. Getters read slot 0 of a one-element array after the call. Setters box their
 * primitive into Boolean or Double and append a one-slot Object array, and draw sends its display
 * and page the same way. All seven member descriptors go to InterfaceDesc once at class load, in
 * index order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapGridProxy
		extends
			Dispatch
		implements
			ISnapGrid,
			Serializable
{

	/** Target Class for Proxy construction, implemented by <code>ISnapGrid</code> */
	public static final java.lang.Class	targetClass	= ISnapGrid.class;

	public boolean						noncastable	= false;

	static final int					xxDummy		= 0;

	public ISnapGridProxy(String server, String progId,
			AuthInfo ai) throws UnknownHostException, IOException
	{
		// Fixed identifier string shared with the one-argument constructor and the static block.
		super(server, "31e081aa-cb02-11d1-876c-0000f8751720", progId, ai);
	}

	public ISnapGridProxy()
	{
	}

	public ISnapGridProxy(Object obj) throws IOException
	{
		super(obj,
				"31e081aa-cb02-11d1-876c-0000f8751720");
	}

	/**
	 * Lets a subclass wrap an object under its own identifier string.
	 */
	protected ISnapGridProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISnapGridProxy(String server, String progId,
			String progIdProxyClass, AuthInfo ai)
			throws IOException
	{
		super(server, progId, progIdProxyClass, ai);
	}

	public void addListener(String event, Object dest, Object shadow)
			throws IOException
	{
		super.addListener(event, dest, shadow);
	}

	public void removeListener(String event, Object dest)
			throws IOException
	{
		super.removeListener(event, dest);
	}

	/**
	 * Slot 0 starts false, so false is returned if the call writes nothing. The getter is
	 * isVisible and the setter setIsVisible, and both names appear verbatim in the descriptors.
	 */
	public boolean isVisible() throws IOException,
			AutomationException
	{
		boolean[] visible = {
			false
		};
		vtblInvoke("isVisible", 3, new Object[]{
			visible
		});
		return visible[0];
	}

	/**
	 * The flag is boxed with new Boolean because vtblInvoke takes its arguments as an Object
	 * array; oa fills the trailing unnamed parameter.
	 */
	public void setIsVisible(boolean isVisible) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setIsVisible", 4, new Object[]{
				new Boolean(isVisible), oa
		});
	}

	/**
	 * Slot 0 starts at 0.0, which is also what comes back if the call at index 5 writes nothing.
	 */
	public double getHorizontalSpacing() throws IOException,
			AutomationException
	{
		double[] spacing = {
			0.0
		};
		vtblInvoke("getHorizontalSpacing", 5, new Object[]{
			spacing
		});
		return spacing[0];
	}

	/**
	 * No local check on the value: 0.0 or a negative spacing such as -5.0 is boxed and sent as
	 * given.
	 */
	public void setHorizontalSpacing(double spacing) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setHorizontalSpacing", 6, new Object[]{
				new Double(spacing), oa
		});
	}

	/**
	 * Reads the vertical spacing at index 7 in the same way; the two spacings are separate calls
	 * with no link between them on this side.
	 */
	public double getVerticalSpacing() throws IOException,
			AutomationException
	{
		double[] spacing = {
			0.0
		};
		vtblInvoke("getVerticalSpacing", 7, new Object[]{
			spacing
		});
		return spacing[0];
	}

	public void setVerticalSpacing(double spacing) throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("setVerticalSpacing", 8, new Object[]{
				new Double(spacing), oa
		});
	}

	/**
	 * The only member with two object arguments: display, then page, then oa, at index 9. The
	 * descriptor pairs them with IDisplayProxy and IPageProxy.
	 */
	public void draw(IDisplay display,
			IPage page)
			throws IOException,
			AutomationException
	{
		Object[] oa = {
			null
		};
		vtblInvoke("draw", 9, new Object[]{
				display, page, oa
		});
	}

	/**
	 * Registers seven members once at class initialisation, in the order of indices 3 to 9. Only
	 * draw's parameters refer to proxy classes, and each void member ends with an unnamed Param
	 * matched by oa.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"31e081aa-cb02-11d1-876c-0000f8751720",
						com.esri.arcgis.carto.ISnapGridProxy.class,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"isVisible",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"isVisible",
													11,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setIsVisible",
										new java.lang.Class[]{
										boolean.class
										},
										new Param[]{
												new Param(
														"isVisible",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"getHorizontalSpacing",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"spacing",
													5,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setHorizontalSpacing",
										new java.lang.Class[]{
										double.class
										},
										new Param[]{
												new Param(
														"spacing",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"getVerticalSpacing",
										new java.lang.Class[]{},
										new Param[]{
											new Param(
													"spacing",
													5,
													20,
													8,
													null,
													null,
													false)
										}
										),
								new MemberDesc(
										"setVerticalSpacing",
										new java.lang.Class[]{
										double.class
										},
										new Param[]{
												new Param(
														"spacing",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										),
								new MemberDesc(
										"draw",
										new java.lang.Class[]{
												com.esri.arcgis.display.IDisplay.class,
												com.esri.arcgis.carto.IPage.class
										},
										new Param[]{
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														com.esri.arcgis.display.IDisplayProxy.class,
														false),
												new Param(
														"page",
														29,
														2,
														3,
														"2ab4981f-9406-11d0-87ef-080009ec732a",
														com.esri.arcgis.carto.IPageProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false)
										}
										)
						}
						);
	}
}
