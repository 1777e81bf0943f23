/*
 * Gives Java code paired get and set calls for a parameter's name, display name, category, data
 * type, direction, parameter type, choice list and value, all dispatched through vtblInvoke on a
 * Dispatch base. The static block registers 16 MemberDescs whose order matches the indexes 3 to 18
 * that the methods pass, with each getter directly before its setter. Getters pass a one-element
 * typed array preset to null or 0 and return whatever vtblInvoke leaves in it. Setters pass the
 * argument plus a one-element array that is not read afterwards.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.Serializable;

public class IGPParameterInfoProxy extends Dispatch implements IGPParameterInfo, Serializable
{
	static Class IGPParameterInfoClass;
	static Class IGPParameterInfoProxyClass;
	/**
	 * IGPValueProxyClass and IStringArrayProxyClass are first looked up by a getter's descriptor
	 * and then reused by the matching setter's descriptor. IGPValueClass is looked up only by
	 * setValueByRef's descriptor.
	 */
	static Class IGPValueClass, IGPValueProxyClass;
	static Class IStringArrayClass, IStringArrayProxyClass;
	static Class StringClass;
	static final int DEFAULT_OPTIONS = 0;

	// QI
	public static final Class targetClass = (IGPParameterInfoClass == null) ? IGPParameterInfoClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfo") : IGPParameterInfoClass;

	static
	{
		// The 3 here is getName's index. Each later descriptor's index rises by one, ending at 18
		// for setValueByRef, so the array order and the indexes in the methods below must stay in
		// step.
		InterfaceDesc.add( true, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", IGPParameterInfoProxyClass == null ? IGPParameterInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterInfoProxy") : IGPParameterInfoProxyClass, null, 3,
				new MemberDesc[] {
						// IGPParameterInfo
						new MemberDesc("getName", new Class[] { }, new Param[] {
								new Param( "name", 8, 20, 8, null, null, false) } ),

						new MemberDesc("setName", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "name", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getDisplayName", new Class[] { }, new Param[] {
								new Param( "name", 8, 20, 8, null, null, false) } ),

						new MemberDesc("setDisplayName", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "name", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getCategory", new Class[] { }, new Param[] {
								new Param( "category", 8, 20, 8, null, null, false) } ),

						new MemberDesc("setCategory", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "category", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getDataType", new Class[] { }, new Param[] {
								new Param( "type", 8, 20, 8, null, null, false) } ),

						new MemberDesc("setDataType", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "type", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getDirection", new Class[] { }, new Param[] {
								new Param( "direction", 3, 20, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false) } ),

						new MemberDesc("setDirection", new Class[] { int.class }, new Param[] {
								new Param( "direction", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getParameterType", new Class[] { }, new Param[] {
								new Param( "paramtype", 3, 20, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false) } ),

						new MemberDesc("setParameterType", new Class[] { int.class }, new Param[] {
								new Param( "paramtype", 3, 2, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getChoiceList", new Class[] { }, new Param[] {
								new Param( "ppChoiceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxyClass == null ? IStringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass, false) } ),

						new MemberDesc("setChoiceListByRef", new Class[] { IStringArrayClass == null ? IStringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : IStringArrayClass }, new Param[] {
								new Param( "ppChoiceList", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxyClass == null ? IStringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("getValue", new Class[] { }, new Param[] {
								new Param( "ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxyClass == null ? IGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : IGPValueProxyClass, false) } ),

						new MemberDesc("setValueByRef", new Class[] { IGPValueClass == null ? IGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : IGPValueClass }, new Param[] {
								new Param( "ppValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxyClass == null ? IGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : IGPValueProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),
				} );
	}

	// IGPParameterInfoProxy
	public IGPParameterInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Inserts this interface's identifier as the second argument to Dispatch, between the
		// caller's two strings.
		super( paramString1, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", paramString2, paramAuthInfo );
	}
	/**
	 * Binds no identifier; the object is left in the Dispatch default state.
	 */
	public IGPParameterInfoProxy() {
	}
	public IGPParameterInfoProxy(Object paramObject) throws java.io.IOException{
		// Binds the given object to this interface's identifier.
		super( paramObject, "cee0770d-1b0f-40a5-aad8-57a40b88b13f" );
	}
	protected IGPParameterInfoProxy(Object paramObject, String paramString ) throws java.io.IOException{
		// Lets a subclass pass its own identifier in place of this interface's.
		super( paramObject, paramString );
	}
	protected IGPParameterInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo ) throws java.io.IOException{
		super( paramString1, paramString2, paramString3, paramAuthInfo );
	}

	/**
	 * @exclude
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	/**
	 * @exclude
	 */
	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Unlike the setters, p has a single slot holding the output array itself, which gives
		// vtblInvoke somewhere to write the string.
		Object[] p = new Object[1];
		String[] v = new String[1];

		// If vtblInvoke stores nothing in v[0], getName returns this null.
		v[0] = null;
		p[0] = v;

		vtblInvoke( "getName", 3, p );
		return v[0];
	}
	public void setName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = name;
		p[1] = v;

		// Each setter uses the index right after its getter's; for example, getName is 3 and
		// setName is 4.
		vtblInvoke( "setName", 4, p );
	}
	public String getDisplayName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		String[] v = new String[1];

		v[0] = null;
		p[0] = v;

		vtblInvoke( "getDisplayName", 5, p );
		return v[0];
	}
	public void setDisplayName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = name;
		p[1] = v;

		vtblInvoke( "setDisplayName", 6, p );
	}
	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		String[] v = new String[1];

		v[0] = null;
		p[0] = v;

		vtblInvoke( "getCategory", 7, p );
		return v[0];
	}
	public void setCategory(String category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = category;
		p[1] = v;

		vtblInvoke( "setCategory", 8, p );
	}
	public String getDataType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		String[] v = new String[1];

		v[0] = null;
		p[0] = v;

		vtblInvoke( "getDataType", 9, p );
		return v[0];
	}
	public void setDataType(String type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = type;
		p[1] = v;

		vtblInvoke( "setDataType", 10, p );
	}
	public int getDirection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		int[] v = new int[1];

		// Preset to 0, so if nothing is written, getDirection returns 0, which a caller cannot
		// tell apart from a stored 0.
		v[0] = 0;
		p[0] = v;

		vtblInvoke( "getDirection", 11, p );
		return v[0];
	}
	public void setDirection(int direction) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// The int is boxed as an Integer to fit the Object argument array.
		p[0] = new Integer(direction);
		p[1] = v;

		vtblInvoke( "setDirection", 12, p );
	}
	public int getParameterType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		int[] v = new int[1];

		// Same 0 preset as getDirection; index 13 sits between setDirection at 12 and
		// setParameterType at 14.
		v[0] = 0;
		p[0] = v;

		vtblInvoke( "getParameterType", 13, p );
		return v[0];
	}
	public void setParameterType(int paramType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Integer(paramType);
		p[1] = v;

		vtblInvoke( "setParameterType", 14, p );
	}
	public IStringArray getChoiceList() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		// Holds the IStringArray reference that vtblInvoke places in v[0]; the descriptor lists
		// IStringArrayProxy as the proxy class for this result.
		IStringArray[] v = new IStringArray[1];

		v[0] = null;
		p[0] = v;

		vtblInvoke( "getChoiceList", 15, p );
		return v[0];
	}
	public void setChoiceListByRef(IStringArray ppChoiceList) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// The caller's array reference is passed as is; the descriptor names this parameter
		// ppChoiceList for both the get and the set.
		p[0] = ppChoiceList;
		p[1] = v;

		vtblInvoke( "setChoiceListByRef", 16, p );
	}
	public IGPValue getValue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		// Works like getChoiceList but with IGPValue; the result is null if vtblInvoke leaves v[0]
		// untouched.
		IGPValue[] v = new IGPValue[1];

		v[0] = null;
		p[0] = v;

		vtblInvoke( "getValue", 17, p );
		return v[0];
	}
	public void setValueByRef(IGPValue ppValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = ppValue;
		p[1] = v;

		// 18 is the highest index this class uses.
		vtblInvoke( "setValueByRef", 18, p );
	}

	// Helpers
	static Class classForName( String cls ) {
		// Wraps ClassNotFoundException in NoClassDefFoundError, because the static initializers
		// that call this method cannot throw checked exceptions.
		try {
			return Class.forName(cls);
		} catch( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
