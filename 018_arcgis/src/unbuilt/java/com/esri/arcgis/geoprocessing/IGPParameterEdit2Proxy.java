/*
 * Adds one call, setManaged, on top of IGPParameterEditProxy. It registers a single member
 * description with InterfaceDesc and forwards the call through the inherited vtblInvoke. Java
 * initializes a superclass before its subclass, so the base proxy's member table is registered
 * before this one, and every base method is inherited unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEdit2Proxy extends IGPParameterEditProxy implements IGPParameterEdit2, Serializable
{
	static Class IGPParameterEdit2Class;
	static Class IGPParameterEdit2ProxyClass;
	static final int DEFAULT_OPTIONS = 0;

	// QI
	public static final Class targetClass = (IGPParameterEdit2Class == null) ? IGPParameterEdit2Class = classForName210("com.esri.arcgis.geoprocessing.IGPParameterEdit2") : IGPParameterEdit2Class;

	static
	{
		// The fourth argument is the same identifier the base proxy registers for itself. The 20
		// is one past 19, the last index the base proxy passes to vtblInvoke, so setManaged
		// continues the base numbering.
		InterfaceDesc.add( true, "1ba34152-5e03-4df1-a402-22c7e2a9f869", IGPParameterEdit2ProxyClass == null ? IGPParameterEdit2ProxyClass = classForName210("com.esri.arcgis.geoprocessing.IGPParameterEdit2Proxy") : IGPParameterEdit2ProxyClass, "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", 20,
				new MemberDesc[] {
						// IGPParameterEdit2
						new MemberDesc("setManaged", new Class[] { boolean.class }, new Param[] {
								new Param( "rhs1", 11, 2, 8, null, null, false),
								new Param( "", 24, 0, 8, null, null, false) } ),
				} );
	}

	// IGPParameterEdit2Proxy
	public IGPParameterEdit2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super( paramString1, "1ba34152-5e03-4df1-a402-22c7e2a9f869", paramString2, paramAuthInfo );
	}
	public IGPParameterEdit2Proxy() {
	}
	public IGPParameterEdit2Proxy(Object paramObject) throws IOException {
		// Reaches the base class's protected two-argument constructor, so the object is bound to
		// this class's identifier rather than the base one.
		super( paramObject, "1ba34152-5e03-4df1-a402-22c7e2a9f869" );
	}
	protected IGPParameterEdit2Proxy(Object paramObject, String paramString ) throws IOException {
		super( paramObject, paramString );
	}
	protected IGPParameterEdit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo ) throws IOException {
		super( paramString1, paramString2, paramString3, paramAuthInfo );
	}

	/**
	 * @exclude
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}
	/**
	 * @exclude
	 */
	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setManaged(boolean rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		Object[] v = new Object[1];

		// Only p[0] carries the flag, boxed as a Boolean; the array v placed in p[1] is not read
		// after the call.
		p[0] = new Boolean(rhs1);
		p[1] = v;

		// Both the name and index 20 must match the single MemberDesc registered in the static
		// block above.
		vtblInvoke( "setManaged", 20, p );
	}

	// Helpers
	static Class classForName210( String cls ) {
		try {
			return Class.forName(cls);
		} catch( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
