/*
 * Exposes an IIndexGridTabStyle object to Java: a foreground color, an outline color and a
 * thickness can be read and set, and prepareDraw passes on a label, a tab width and an axis value.
 * When the class loads, the static block registers a descriptor of these seven methods with
 * InterfaceDesc. Each method then calls Dispatch's vtblInvoke with its name, a slot number from 3
 * to 9 in descriptor order and an Object[] of arguments. Getters read their result from element 0
 * of a one-element holder. Setters and prepareDraw end the argument array with a null holder for
 * the descriptor's unnamed last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IIndexGridTabStyleProxy extends Dispatch implements IIndexGridTabStyle, Serializable {

	/**
	 * tabStyleClass is declared below this line, so it is referenced by its qualified name; the
	 * simple name would be an illegal forward reference. The field must keep no initializer, or
	 * textual-order initialization would reset it to null after this line has filled it.
	 */
	public final static Class targetClass 	= com.esri.arcgis.carto.IIndexGridTabStyleProxy.tabStyleClass == null?
											com.esri.arcgis.carto.IIndexGridTabStyleProxy.tabStyleClass	=
											classForName("com.esri.arcgis.carto.IIndexGridTabStyle") :
											com.esri.arcgis.carto.IIndexGridTabStyleProxy.tabStyleClass;

	static final int noFlags                        = 0;
	static Class tabStyleClass;
	static Class proxyClass;
	/**
	 * The first color entry in the static block fills colorProxyClass, and the next three color
	 * entries reuse it; colorClass is filled by setForegroundColor's entry and reused by
	 * setOutlineColor's.
	 */
	static Class colorProxyClass;
	static Class colorClass;
	static Class stringClass;

	static
	{
		// Registers the member table once, at class initialization, with slot numbering starting
		// at 3. The entries must stay in the same order as the constants 3 to 9 that the methods
		// pass. stringClass is looked up only for prepareDraw's first parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"ce41c50a-9df9-11d2-aade-000000000000", // IID of default interface (IIndexGridTabStyle)
			com.esri.arcgis.carto.IIndexGridTabStyleProxy.proxyClass == null?
			com.esri.arcgis.carto.IIndexGridTabStyleProxy.proxyClass = classForName("com.esri.arcgis.carto.IIndexGridTabStyleProxy") :
			com.esri.arcgis.carto.IIndexGridTabStyleProxy.proxyClass,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"getForegroundColor",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"color",
							29,
							20,
							3,
							"20cd40b0-8f3d-11d0-8590-0800091a2a72",
							colorProxyClass == null?
							colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") :
							colorProxyClass,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setForegroundColor",
					new java.lang.Class[]
					{
						colorClass == null?
						colorClass = classForName("com.esri.arcgis.display.IColor") :
						colorClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"color",
							29,
							2,
							3,
							"20cd40b0-8f3d-11d0-8590-0800091a2a72",
							colorProxyClass == null?
							colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") :
							colorProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getOutlineColor",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"color",
							29,
							20,
							3,
							"20cd40b0-8f3d-11d0-8590-0800091a2a72",
							colorProxyClass == null?
							colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") :
							colorProxyClass,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setOutlineColor",
					new java.lang.Class[]
					{
						colorClass == null?
						colorClass = classForName("com.esri.arcgis.display.IColor") :
						colorClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"color",
							29,
							2,
							3,
							"20cd40b0-8f3d-11d0-8590-0800091a2a72",
							colorProxyClass == null?
							colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") :
							colorProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getThickness",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"thicknessPts",
							5,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setThickness",
					new java.lang.Class[]
					{
						Double.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"thicknessPts",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"prepareDraw",
					new java.lang.Class[]
					{
						stringClass == null?
						stringClass = classForName("java.lang.String") :
						stringClass, Double.TYPE, Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"labelValue",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"tabWidthPage",
							5,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"axis",
							3,
							2,
							0,
							"ce41c502-9df9-11d2-aade-000000000000",
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				)
			}
		);

	}

	/**
	 * Fixes the interface identifier to IIndexGridTabStyle's default and forwards both strings and
	 * the AuthInfo to Dispatch.
	 */
	public IIndexGridTabStyleProxy(java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			s1,
			"ce41c50a-9df9-11d2-aade-000000000000", // IID of default interface (IIndexGridTabStyle).
			s2,
			reference
		);
	}

	public IIndexGridTabStyleProxy()
	{
	}

	/**
	 * Wraps an existing object under the default interface identifier.
	 */
	public IIndexGridTabStyleProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(
			obj,
			"ce41c50a-9df9-11d2-aade-000000000000" // IID of default interface (IIndexGridTabStyle).
		);
	}

	/**
	 * Lets a subclass choose the type name that is forwarded instead of the default identifier.
	 */
	protected IIndexGridTabStyleProxy(java.lang.Object obj, java.lang.String typeInfoName) throws java.io.IOException
	{
		super(obj, typeInfoName);
	}

	/**
	 * Subclass variant that also names a remote server; all four values are forwarded as given.
	 */
	protected IIndexGridTabStyleProxy(java.lang.String remoteServer, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.io.IOException
	{
		super(remoteServer, s1, s2, reference);
	}


	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3 is written inline instead of in a dispid variable. The holder starts null, so the
	 * method returns null if the call stores no color.
	 */
	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] color = { null};

		vtblInvoke("getForegroundColor", 3, new Object[]{color});

		return color[0];
	}

	/**
	 * The color object goes in as is, followed by the null holder, giving the two elements the
	 * setForegroundColor entry lists.
	 */
	public void setForegroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};
		vtblInvoke("setForegroundColor", 4, new Object[]{color, v});
	}

	/**
	 * Same holder pattern as getForegroundColor, at slot 5.
	 */
	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IColor[] color = { null};

		vtblInvoke("getOutlineColor", 5, new Object[]{color});

		return color[0];
	}

	/**
	 * Same as setForegroundColor, at slot 6.
	 */
	public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};
		vtblInvoke("setOutlineColor", 6, new Object[]{color, v});
	}

	/**
	 * The holder is seeded with 0.0, and that value is returned if the call stores nothing.
	 */
	public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double[] thicknessPts = {0.0};

		int dispid = 7;
		Object[] p = { thicknessPts};

		vtblInvoke("getThickness", dispid, p);

		return thicknessPts[0];
	}

	public void setThickness(double thicknessPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 8;
		// The double is boxed because the argument array is Object[].
		Object[] p = { new java.lang.Double(thicknessPts), v};

		vtblInvoke("setThickness", dispid, p);

	}

	/**
	 * prepareDraw returns nothing to the caller.
	 */
	public void prepareDraw(java.lang.String labelValue, double tabWidthPage, int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 9;
		// The arguments follow the descriptor's order: label, width, axis, then the holder. The
		// double and int are boxed. labelValue is passed as the String itself, so a null label is
		// forwarded as a null element.
		Object[] p = { labelValue, new java.lang.Double(tabWidthPage), new java.lang.Integer(axis), v};

		vtblInvoke("prepareDraw", dispid, p);

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so the static
	 * initializers can call it without declaring a checked exception. A failed lookup aborts
	 * initialization of this class.
	 */
	static Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}

	}


}
