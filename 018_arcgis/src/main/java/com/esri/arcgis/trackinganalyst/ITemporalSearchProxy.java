/*
 * Exposes a temporal search interface to Java by forwarding each call to a native object through
 * the Dispatch base class. Loading the class runs the static initializer, which registers three
 * members with InterfaceDesc under the same identifier string that the constructors pass to
 * Dispatch. Each method packs its arguments and a one-element holder array into an Object array
 * and calls vtblInvoke with the member name and a slot number. Value-returning methods then return
 * whatever the holder contains. The slot numbers 3, 4 and 5 follow the order in which the members
 * are registered, so both lists must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class ITemporalSearchProxy extends Dispatch implements ITemporalSearch, java.io.Serializable
{
	
	/**
	 * Fills the interfaceClass cache on first read. Static fields initialize in textual order, and
	 * interfaceClass has no initializer of its own, so the value stored here is not reset when its
	 * declaration is reached later.
	 */
	static public final Class targetClass = ( ITemporalSearchProxy.interfaceClass == null ? ( ITemporalSearchProxy.interfaceClass = ITemporalSearchProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITemporalSearch" ) ) : ITemporalSearchProxy.interfaceClass );
	static final int defaultValue = 0;
	/**
	 * These Class caches are filled by the null-check-then-load pattern during static
	 * initialization. The JVM runs that initialization once, under its class-init lock, so the
	 * pattern does not race there.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectClass;
	static Class featureIdSetProxyClass;
	static Class cursorProxyClass;
	static Class objectArrayClass;

	// Registers the interface's members and their parameter layout with the interop layer.
	static
	{
		// Each MemberDesc lists the Java parameter types, then one Param per native argument,
		// including the trailing out-argument. Object-valued out-arguments name the proxy class to
		// load for the returned object.
		InterfaceDesc.add( true, "df2b7788-6450-4c78-b43f-c80c3c2730cc", ( ITemporalSearchProxy.proxyClass == null ? ( ITemporalSearchProxy.proxyClass = ITemporalSearchProxy.loadClass( "com.esri.arcgis.trackinganalyst.ITemporalSearchProxy" ) ) : ITemporalSearchProxy.proxyClass ), null, 3, new MemberDesc[]{
				new MemberDesc( "lastKnownOIDs", new Class[]{ ITemporalSearchProxy.objectClass == null ? ( ITemporalSearchProxy.objectClass = ITemporalSearchProxy.loadClass( "java.lang.Object" ) ) : ITemporalSearchProxy.objectClass, ITemporalSearchProxy.objectClass == null ? ( ITemporalSearchProxy.objectClass = ITemporalSearchProxy.loadClass( "java.lang.Object" ) ) : ITemporalSearchProxy.objectClass}, new Param[]{
						new Param( "varStartingTime", 12, 2, 8, null, null, false ), new Param( "varEndingTime", 12, 2, 8, null, null, false ), new Param( "ppiOIDs", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", ( ITemporalSearchProxy.featureIdSetProxyClass == null ? ( ITemporalSearchProxy.featureIdSetProxyClass = ITemporalSearchProxy.loadClass( "com.esri.arcgis.carto.IFeatureIDSetProxy" ) ) : ITemporalSearchProxy.featureIdSetProxyClass ), false )}

		), new MemberDesc( "lastKnownFeatures", new Class[]{ ITemporalSearchProxy.objectClass == null ? ( ITemporalSearchProxy.objectClass = ITemporalSearchProxy.loadClass( "java.lang.Object" ) ) : ITemporalSearchProxy.objectClass, ITemporalSearchProxy.objectClass == null ? ( ITemporalSearchProxy.objectClass = ITemporalSearchProxy.loadClass( "java.lang.Object" ) ) : ITemporalSearchProxy.objectClass}, new Param[]{
						new Param( "varStartingTime", 12, 2, 8, null, null, false ), new Param( "varEndingTime", 12, 2, 8, null, null, false ), new Param( "ppiCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ( ITemporalSearchProxy.cursorProxyClass == null ? ( ITemporalSearchProxy.cursorProxyClass = ITemporalSearchProxy.loadClass( "com.esri.arcgis.geodatabase.ICursorProxy" ) ) : ITemporalSearchProxy.cursorProxyClass ), false )}

		), new MemberDesc( "queryTemporalExtent", new Class[]{ ITemporalSearchProxy.objectArrayClass == null ? ( ITemporalSearchProxy.objectArrayClass = ITemporalSearchProxy.loadClass( "[Ljava.lang.Object;" ) ) : ITemporalSearchProxy.objectArrayClass, ITemporalSearchProxy.objectArrayClass == null ? ( ITemporalSearchProxy.objectArrayClass = ITemporalSearchProxy.loadClass( "[Ljava.lang.Object;" ) ) : ITemporalSearchProxy.objectArrayClass}, new Param[]{
						new Param( "pvarStartTime", 16396, 6, 8, null, null, false ), new Param( "pvarEndTime", 16396, 6, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )}

		)}

		);
	}

	public ITemporalSearchProxy(final String computerName, final String progID, final AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the computer name, program identifier and authentication info to Dispatch,
		// together with the identifier string used in the static registration.
		super( computerName, "df2b7788-6450-4c78-b43f-c80c3c2730cc", progID, authInfo );
	}

	/**
	 * Runs only Dispatch's default constructor; no interface identifier is supplied.
	 */
	public ITemporalSearchProxy()
	{
	}

	public ITemporalSearchProxy(final Object obj) throws java.io.IOException
	{
		// Passes an existing object to Dispatch with this interface's identifier, so callers need
		// not supply it.
		super( obj, "df2b7788-6450-4c78-b43f-c80c3c2730cc" );
	}

	/**
	 * Lets subclasses pass a different interface identifier for the same object.
	 */
	protected ITemporalSearchProxy(final Object obj, final String iid) throws java.io.IOException
	{
		super( obj, iid );
	}

	protected ITemporalSearchProxy(final String computerName, final String clsid, final String iid, final AuthInfo authInfo) throws java.io.IOException
	{
		super( computerName, clsid, iid, authInfo );
	}

	public void addListener( String eventName, Object eventListener, Object target ) throws java.io.IOException
	{
		// Forwards listener registration to Dispatch unchanged; removeListener below does the same
		// for removal.
		super.addListener( eventName, eventListener, target );
	}

	public void removeListener( String eventName, Object eventListener ) throws java.io.IOException
	{
		super.removeListener( eventName, eventListener );
	}

	// Missing time arguments are passed as Variants carrying the parameter name.
	public IFeatureIDSet lastKnownOIDs( Object varStartingTime, Object varEndingTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// One-element holder for the out-argument. It stays null if the call writes nothing, and
		// that null is returned.
		IFeatureIDSet featureIDSet[] = new IFeatureIDSet[1];
		featureIDSet[0] = null;
		// Example: lastKnownOIDs(null, t) sends {Variant("varStartingTime"), t, holder} to slot 3.
		vtblInvoke( "lastKnownOIDs", 3, new Object[]{varStartingTime == null ? new Variant( "varStartingTime" ) : varStartingTime, varEndingTime == null ? new Variant( "varEndingTime" ) : varEndingTime, featureIDSet}

		);
		return featureIDSet[0];
	}

	public ICursor lastKnownFeatures( Object varStartingTime, Object varEndingTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		ICursor cursor[] = new ICursor[1];
		cursor[0] = null;
		// Uses the same null substitution as lastKnownOIDs, but with slot 4 and a cursor holder.
		vtblInvoke( "lastKnownFeatures", 4, new Object[]{varStartingTime == null ? new Variant( "varStartingTime" ) : varStartingTime, varEndingTime == null ? new Variant( "varEndingTime" ) : varEndingTime, cursor}

		);
		return cursor[0];
	}

	public void queryTemporalExtent( Object[] pvarStartTime, Object[] pvarEndTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object object[] = new Object[1];
		object[0] = null;
		// The caller's arrays go through unchanged, so any start and end values the call writes
		// appear in them. The extra holder fills the unnamed third Param registered for this
		// member.
		vtblInvoke( "queryTemporalExtent", 5, new Object[]{pvarStartTime, pvarEndTime, object}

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
			// Only the message is kept; the ClassNotFoundException is not attached as the cause.
			// The static fields and initializer call this method, so a missing class stops this
			// proxy class from initializing.
			throw new java.lang.NoClassDefFoundError( t.getMessage() );
		}
	}

}
