/*
 * Lets Java code make single-argument calls on an object held by a Dispatch base, such as setting
 * a parameter's name, type, domain, value or choice list, or adding a dependency. The static block
 * registers the class with InterfaceDesc, together with one MemberDesc per call. These are listed
 * in the same order as the indexes 3 through 19 that the 17 call methods pass to vtblInvoke. Each
 * method builds the same two-slot argument array and then hands its name and index to vtblInvoke.
 * The Class fields are filled lazily through classForName when a descriptor first needs them, and
 * are then reused.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public class IGPParameterEditProxy extends Dispatch implements IGPParameterEdit, Serializable
{
	/**
	 * Each cache field stays null until the first static expression that needs it calls
	 * classForName; later descriptors reuse the stored Class.
	 */
	static Class IEnumBSTRClass, IEnumBSTRProxyClass;
	static Class IGPChoiceListClass, IGPChoiceListProxyClass;
	static Class IGPDataTypeClass, IGPDataTypeProxyClass;
	static Class IGPDomainClass, IGPDomainProxyClass;
	static Class IGPParameterEditClass;
	static Class IGPParameterEditProxyClass;
	static Class IGPValueClass, IGPValueProxyClass;
	static Class IUIDClass, IUIDProxyClass;
	/**
	 * StringClass is looked up once by setName's descriptor and reused by the four later
	 * String-typed descriptors.
	 */
	static Class StringClass;
	static final int DEFAULT_OPTIONS = 0;

	// QI
	public static final Class targetClass = (IGPParameterEditClass == null) ? IGPParameterEditClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterEdit") : IGPParameterEditClass;

	/**
	 * Runs on first class initialization, which for the Edit2 subclass happens before that
	 * subclass's own block. The 3 passed here is setName's index, and each following MemberDesc
	 * takes the next index, up to setChoiceListByRef at 19. A new member has to keep the array
	 * order and the method indexes in step, and IGPParameterEdit2Proxy already uses 20.
	 */
	static
	{
		// The null fourth argument contrasts with IGPParameterEdit2Proxy, which passes this
		// class's identifier in that position.
		InterfaceDesc.add( true, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", IGPParameterEditProxyClass == null ? IGPParameterEditProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterEditProxy") : IGPParameterEditProxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("setName", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "rhs1", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDisplayName", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "rhs1", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDirection", new Class[] { int.class }, new Param[] {
								new Param( "rhs1", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDataTypeByRef", new Class[] { IGPDataTypeClass == null ? IGPDataTypeClass = classForName("com.esri.arcgis.geodatabase.IGPDataType") : IGPDataTypeClass }, new Param[] {
								new Param( "rhs1", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxyClass == null ? IGPDataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy") : IGPDataTypeProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setParameterType", new Class[] { int.class }, new Param[] {
								new Param( "rhs1", 3, 2, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setParameterDependencies", new Class[] { IEnumBSTRClass == null ? IEnumBSTRClass = classForName("com.esri.arcgis.system.IEnumBSTR") : IEnumBSTRClass }, new Param[] {
								new Param( "rhs1", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxyClass == null ? IEnumBSTRProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy") : IEnumBSTRProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDomainByRef", new Class[] { IGPDomainClass == null ? IGPDomainClass = classForName("com.esri.arcgis.geodatabase.IGPDomain") : IGPDomainClass }, new Param[] {
								new Param( "rhs1", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxyClass == null ? IGPDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy") : IGPDomainProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] {
								new Param( "rhs1", 11, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setValueByRef", new Class[] { IGPValueClass == null ? IGPValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue") : IGPValueClass }, new Param[] {
								new Param( "rhs1", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxyClass == null ? IGPValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy") : IGPValueProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setControlCLSID", new Class[] { IUIDClass == null ? IUIDClass = classForName("com.esri.arcgis.system.IUID") : IUIDClass }, new Param[] {
								new Param( "rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxyClass == null ? IUIDProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : IUIDProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDefaultEnvironmentName", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "rhs1", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setDisplayOrder", new Class[] { int.class }, new Param[] {
								new Param( "rhs1", 3, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setAltered", new Class[] { boolean.class }, new Param[] {
								new Param( "rhs1", 11, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setHasBeenValidated", new Class[] { boolean.class }, new Param[] {
								new Param( "rhs1", 11, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("addDependency", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "name", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setCategory", new Class[] { StringClass == null ? StringClass = classForName("java.lang.String") : StringClass }, new Param[] {
								new Param( "rhs1", 8, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),

						new MemberDesc("setChoiceListByRef", new Class[] { IGPChoiceListClass == null ? IGPChoiceListClass = classForName("com.esri.arcgis.geodatabase.IGPChoiceList") : IGPChoiceListClass }, new Param[] {
								new Param( "rhs1", 29, 2, 3, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", IGPChoiceListProxyClass == null ? IGPChoiceListProxyClass = classForName("com.esri.arcgis.geodatabase.IGPChoiceListProxy") : IGPChoiceListProxyClass, false),
								new Param( "", 24, 0, 8, null, null, false) } ),
				} );
	}

	// IGPParameterEditProxy
	public IGPParameterEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Inserts this interface's identifier as the second argument to Dispatch; the two caller
		// strings and the AuthInfo pass through unchanged.
		super( paramString1, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", paramString2, paramAuthInfo );
	}
	/**
	 * Binds no identifier; the object is left in whatever state the Dispatch no-argument
	 * constructor gives.
	 */
	public IGPParameterEditProxy() {
	}
	public IGPParameterEditProxy(Object paramObject) throws java.io.IOException{
		// Binds the given object to this interface's identifier.
		super( paramObject, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d" );
	}
	protected IGPParameterEditProxy(Object paramObject, String paramString ) throws java.io.IOException{
		// IGPParameterEdit2Proxy calls this to bind its own identifier instead of this class's.
		super( paramObject, paramString );
	}
	protected IGPParameterEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo ) throws java.io.IOException{
		// Lets a subclass choose every string passed to Dispatch, including the identifier
		// position.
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

	public void setName(String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// This is the calling pattern of every method below. p[0] holds the argument, and p[1]
		// holds a new one-element array whose contents are never read after the call, so nothing
		// is returned.
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		// The name and index 3 must match the first MemberDesc registered in the static block.
		vtblInvoke( "setName", 3, p );
	}
	public void setDisplayName(String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setDisplayName", 4, p );
	}
	public void setDirection(int rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// A primitive int has to be boxed as an Integer to fit the Object array; the boolean
		// setters box with Boolean in the same way.
		p[0] = new Integer(rhs1);
		p[1] = v;

		vtblInvoke( "setDirection", 5, p );
	}
	public void setDataTypeByRef(IGPDataType rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// The IGPDataType reference goes into p[0] as given, with no wrapping or null check in
		// this method.
		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setDataTypeByRef", 6, p );
	}
	public void setParameterType(int rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Integer(rhs1);
		p[1] = v;

		vtblInvoke( "setParameterType", 7, p );
	}
	public void setParameterDependencies(IEnumBSTR rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setParameterDependencies", 8, p );
	}
	public void setDomainByRef(IGPDomain rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setDomainByRef", 9, p );
	}
	public void setEnabled(boolean rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Boolean(rhs1);
		p[1] = v;

		vtblInvoke( "setEnabled", 10, p );
	}
	public void setValueByRef(IGPValue rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setValueByRef", 11, p );
	}
	public void setControlCLSID(IUID rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// The descriptor for this call lists 4 rather than 3 in its fourth Param value, unlike the
		// other object-typed setters; the Java side still passes the IUID reference as is.
		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setControlCLSID", 12, p );
	}
	public void setDefaultEnvironmentName(String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setDefaultEnvironmentName", 13, p );
	}
	public void setDisplayOrder(int rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Integer(rhs1);
		p[1] = v;

		vtblInvoke( "setDisplayOrder", 14, p );
	}
	public void setAltered(boolean rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Boolean(rhs1);
		p[1] = v;

		vtblInvoke( "setAltered", 15, p );
	}
	public void setHasBeenValidated(boolean rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = new Boolean(rhs1);
		p[1] = v;

		vtblInvoke( "setHasBeenValidated", 16, p );
	}
	public void addDependency(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// Its descriptor names the parameter "name" rather than "rhs1"; otherwise the call has the
		// same shape as the setters.
		p[0] = name;
		p[1] = v;

		vtblInvoke( "addDependency", 17, p );
	}
	public void setCategory(String rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		vtblInvoke( "setCategory", 18, p );
	}
	public void setChoiceListByRef(IGPChoiceList rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		p[0] = rhs1;
		p[1] = v;

		// 19 is the last index this class uses; IGPParameterEdit2Proxy.setManaged continues at 20.
		vtblInvoke( "setChoiceListByRef", 19, p );
	}

	// Helpers
	static Class classForName( String cls ) {
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the method can
		// run inside static field initializers and the static block, which cannot throw checked
		// exceptions.
		try {
			return Class.forName(cls);
		} catch( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
