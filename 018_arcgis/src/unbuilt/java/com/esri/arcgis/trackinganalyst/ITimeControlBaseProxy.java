/*
 * Exposes a single setter to Java that sends a units code and a time interval to a native object
 * through Dispatch. The static initializer registers that one member with InterfaceDesc under the
 * identifier the constructors pass on. The setter boxes its primitives, adds a one-element holder
 * for the unnamed trailing Param, and calls vtblInvoke at slot 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITimeControlBaseProxy extends Dispatch implements ITimeControlBase, java.io.Serializable
{
	
	/**
	 * Fills the interfaceClass cache on first read. Its later declaration has no initializer, so
	 * the value stays.
	 */
	static public final Class targetClass = ( ITimeControlBaseProxy.interfaceClass == null ? ( ITimeControlBaseProxy.interfaceClass = ITimeControlBaseProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITimeControlBase" ) ) : ITimeControlBaseProxy.interfaceClass );
	static final int defaultValue = 0;
	static Class interfaceClass;
	static Class proxyClass;

	// Registers the interface's members and their parameter layout with the interop layer.
	static
	{
		// Registers one member. Its Params are the units code, the interval and the unnamed
		// trailing entry. The units Param carries an identifier string and no proxy class.
		InterfaceDesc.add( true, "5ac64f00-5c11-11d5-b7ec-00010265adc5", ( ITimeControlBaseProxy.proxyClass == null ? ( ITimeControlBaseProxy.proxyClass = ITimeControlBaseProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITimeControlBaseProxy" ) ) : ITimeControlBaseProxy.proxyClass ), null, 3, new MemberDesc[]{
				new MemberDesc( "setTimeSequenceInterval", new Class[]{ int.class, double.class}, new Param[]{
						new Param( "enumUnits", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false ), new Param( "dTimeSequenceInterval", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )}

		)}

		);
	}

	public ITimeControlBaseProxy(final String computerName, final String progID, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the computer name, program identifier and authentication info to Dispatch with the
		// registered identifier.
		super( computerName, "5ac64f00-5c11-11d5-b7ec-00010265adc5", progID, authInfo );
	}

	public ITimeControlBaseProxy()
	{
	}

	public ITimeControlBaseProxy(final Object obj) throws java.io.IOException
	{
		// Passes an existing object to Dispatch under this interface's identifier.
		super( obj, "5ac64f00-5c11-11d5-b7ec-00010265adc5" );
	}

	protected ITimeControlBaseProxy(final Object obj, final String iid) throws java.io.IOException
	{
		// Lets subclasses pass their own interface identifier.
		super( obj, iid );
	}

	protected ITimeControlBaseProxy(final String computerName, final String clsid, final String iid, final AuthInfo authInfo) throws java.io.IOException
	{
		super( computerName, clsid, iid, authInfo );
	}

	public void addListener( String eventName, Object eventListener, Object target ) throws java.io.IOException
	{
		// Forwards listener registration to Dispatch unchanged.
		super.addListener( eventName, eventListener, target );
	}

	public void removeListener( String eventName, Object eventListener ) throws java.io.IOException
	{
		super.removeListener( eventName, eventListener );
	}

	public void setTimeSequenceInterval( int enumUnits, double dTimeSequenceInterval ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// Example: setTimeSequenceInterval(2, 1.5) sends {Integer 2, Double 1.5, holder} to slot
		// 3. Values are passed without a range check.
		vtblInvoke( "setTimeSequenceInterval", 3, new Object[]{new Integer(enumUnits), new Double(dTimeSequenceInterval), object}

		);
		return;
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static java.lang.Class loadClass( final String name )
	{
		try
		{
			return java.lang.Class.forName( name );
		}
		catch ( final java.lang.ClassNotFoundException t )
		{
			// Only the message is kept, and a missing class stops this proxy class from
			// initializing.
			throw new java.lang.NoClassDefFoundError( t.getMessage() );
		}
	}

}
