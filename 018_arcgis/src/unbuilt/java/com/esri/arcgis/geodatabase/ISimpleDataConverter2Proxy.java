/*
 * Extends the data converter proxy with two more setters, one taking a selection set and one a
 * convert process. Its static block registers this interface with InterfaceDesc, naming the parent
 * proxy's interface id and a starting number of 15. That is just after the 14 used by the parent's
 * last method, so the two setters take 15 and 16. Constructors pass this interface's id up through
 * the parent's protected constructors, so the Dispatch base holds this id rather than the
 * parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleDataConverter2Proxy extends ISimpleDataConverterProxy implements ISimpleDataConverter2, Serializable{
	public ISimpleDataConverter2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Reaches the parent's protected four-argument constructor, whose second argument replaces
		// the parent's own fixed interface id.
		super(paramString1, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626", paramString2, paramAuthInfo);
	}

	public ISimpleDataConverter2Proxy() {
	}

	public ISimpleDataConverter2Proxy(Object paramObject) throws IOException {
		super(paramObject, "d1e48d08-ee0b-11d3-a0a1-00c04f6bc626");
	}

	/**
	 * Lets a further subclass pass yet another interface id.
	 */
	protected ISimpleDataConverter2Proxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISimpleDataConverter2Proxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	static Class iSimpleDataConverter2Class;
	/**
	 * Uses its own helper, classForName129, which behaves like the parent's classForName.
	 */
	public static final Class targetClass = iSimpleDataConverter2Class == null ? (iSimpleDataConverter2Class = classForName129("com.esri.arcgis.geodatabase.ISimpleDataConverter2")) : iSimpleDataConverter2Class;
	static final int zeroOffset2 = 0;
	static Class iSimpleDataConverter2ProxyClass;
	static Class iSelectionSetClass;
	static Class iSelectionSetProxyClass;
	static Class iDataConvertProcessClass;
	static Class iDataConvertProcessProxyClass;

	static
	{
		// The parent id string is the one ISimpleDataConverterProxy binds under, and each setter's
		// trailing Param takes the parent's zeroOffset, which is 0.
		InterfaceDesc
		.add(true,

				"d1e48d08-ee0b-11d3-a0a1-00c04f6bc626",

				iSimpleDataConverter2ProxyClass == null ? (iSimpleDataConverter2ProxyClass = classForName129("com.esri.arcgis.geodatabase.ISimpleDataConverter2Proxy")) : iSimpleDataConverter2ProxyClass,

						"0446469d-fafa-11d1-aab1-00c04fa33c20",

						15,

						new MemberDesc[] { new MemberDesc("setInputSelectionSetByRef",

							new Class[] { iSelectionSetClass == null ? (iSelectionSetClass = classForName129("com.esri.arcgis.geodatabase.ISelectionSet")) : iSelectionSetClass },

							new Param[] { new Param("rhs1", 29, 2,

									3,

									"f7ad47d1-d55e-11d1-8882-0000f877762d",

									iSelectionSetProxyClass == null ? (iSelectionSetProxyClass = classForName129("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : iSelectionSetProxyClass, false),

										new Param("", 24, ISimpleDataConverterProxy.zeroOffset + 0, 8,

												null,

												null, false) }),

												new MemberDesc("setDataConvertProcessByRef",

														new Class[] { iDataConvertProcessClass == null ? (iDataConvertProcessClass = classForName129("com.esri.arcgis.geodatabase.IDataConvertProcess")) : iDataConvertProcessClass },

														new Param[] { new Param("rhs1", 29, 2,

																3,

																"27e4225d-1afd-11d4-812e-00c04f686238",

																iDataConvertProcessProxyClass == null ? (iDataConvertProcessProxyClass = classForName129("com.esri.arcgis.geodatabase.IDataConvertProcessProxy")) : iDataConvertProcessProxyClass, false),

																	new Param("", 24, ISimpleDataConverterProxy.zeroOffset + 0, 8,

																			null,

																			null, false) }) });
	}

	static Class classForName129(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// A missing class ends static initialization with this Error, and the class cannot
			// then be used.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}


	public void setInputSelectionSetByRef(ISelectionSet paramISelectionSet)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Passes the selection set and then a one-element array holding null, matching the rhs1
		// Param and the unnamed trailing Param. Nothing is read back.
		vtblInvoke("setInputSelectionSetByRef", 15, new Object[] { paramISelectionSet, arrayOfObject });
	}

	public void setDataConvertProcessByRef(IDataConvertProcess paramIDataConvertProcess)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same shape as the setter above, at number 16.
		vtblInvoke("setDataConvertProcessByRef", 16, new Object[] { paramIDataConvertProcess, arrayOfObject });
	}

}
