/*
 * Exposes an IImageType object to Java as two integer properties, format and return type, each
 * with a getter and a setter. When the class loads, the static block registers their descriptor
 * with InterfaceDesc. Each accessor then calls Dispatch's vtblInvoke by name with a slot from 3 to
 * 6 in descriptor order. Getters read the value from a one-element int holder. Setters box the int
 * and add a trailing null holder for the unnamed last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IImageTypeProxy extends Dispatch implements IImageType, Serializable {

	/**
	 * imageTypeClass is declared below, so the qualified name sidesteps the forward-reference
	 * rule. The field must stay without an initializer, or it would be reset to null after this
	 * line fills it.
	 */
	public final static Class targetClass 	= com.esri.arcgis.carto.IImageTypeProxy.imageTypeClass == null?
											com.esri.arcgis.carto.IImageTypeProxy.imageTypeClass	=
											classForName("com.esri.arcgis.carto.IImageType") :
											com.esri.arcgis.carto.IImageTypeProxy.imageTypeClass;

	static final int noFlags                        = 0;
	static Class imageTypeClass;
	static Class proxyClass;

	static
	{
		// Registers the member table once at class initialization: getFormat 3, setFormat 4,
		// getReturnType 5, setReturnType 6. Keep these in step with the dispid constants below.
		// Both properties travel as plain ints; this class makes no check on them and forwards
		// them as given.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"ec27718b-0fa5-40e1-9685-376e49e93cb5", // IID of default interface (IImageType)
			com.esri.arcgis.carto.IImageTypeProxy.proxyClass == null?
			com.esri.arcgis.carto.IImageTypeProxy.proxyClass = classForName("com.esri.arcgis.carto.IImageTypeProxy") :
			com.esri.arcgis.carto.IImageTypeProxy.proxyClass,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"getFormat",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"imageFormat",
							3,
							20,
							0,
							"ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17",
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setFormat",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"imageFormat",
							3,
							2,
							0,
							"ba9bd93f-98ce-4caf-bcb0-8dd3d240fa17",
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
					"getReturnType",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"returnType",
							3,
							20,
							0,
							"cc37b92d-f6e0-4203-9bbd-de431d237305",
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setReturnType",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"returnType",
							3,
							2,
							0,
							"cc37b92d-f6e0-4203-9bbd-de431d237305",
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
	 * Fixes the interface identifier to IImageType's default and forwards both strings and the
	 * AuthInfo to Dispatch.
	 */
	public IImageTypeProxy(java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			s1,
			"ec27718b-0fa5-40e1-9685-376e49e93cb5", // IID of default interface (IImageType).
			s2,
			reference
		);
	}

	public IImageTypeProxy()
	{
	}

	/**
	 * Wraps an existing object under the default interface identifier.
	 */
	public IImageTypeProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(
			obj,
			"ec27718b-0fa5-40e1-9685-376e49e93cb5" // IID of default interface (IImageType).
		);
	}

	/**
	 * Lets a subclass pass its own type name instead of the default identifier.
	 */
	protected IImageTypeProxy(java.lang.Object obj, java.lang.String typeInfoName) throws java.io.IOException
	{
		super(obj, typeInfoName);
	}

	protected IImageTypeProxy(java.lang.String remoteServer, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.io.IOException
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
	 * The holder is named result, not imageFormat as in the descriptor. Only its position matters
	 * to vtblInvoke, and it returns 0 if the call stores nothing.
	 */
	public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};

		int dispid = 3;
		Object[] p = { result};

		vtblInvoke("getFormat", dispid, p);

		return result[0];
	}

	/**
	 * The int is boxed because the argument array is Object[], and it is followed by the null
	 * holder the descriptor's second Param expects.
	 */
	public void setFormat(int imageFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 4;
		Object[] p = { new java.lang.Integer(imageFormat), v};

		vtblInvoke("setFormat", dispid, p);

	}

	/**
	 * Same holder pattern as getFormat, at slot 5.
	 */
	public int getReturnType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] returnType = {0};

		int dispid = 5;
		Object[] p = { returnType};

		vtblInvoke("getReturnType", dispid, p);

		return returnType[0];
	}

	public void setReturnType(int returnType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 6;
		Object[] p = { new java.lang.Integer(returnType), v};

		vtblInvoke("setReturnType", dispid, p);

	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the same message, so it can be
	 * called from static initializers. A failed lookup leaves this class uninitialized.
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
