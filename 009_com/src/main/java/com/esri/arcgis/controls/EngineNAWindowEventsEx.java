package com.esri.arcgis.controls;

/**
 * Event source for the NA Window events.
 */
public class EngineNAWindowEventsEx implements com.esri.arcgis.interop.RemoteObjRef
{
	/** The CLSID of this object */
	private static final String CLSID = "fee9426a-fca1-4602-9820-8fcb57ae5152";

	/**@exclude*/
	private com.esri.arcgis.interop.Dispatch dispatch = null;

	/** Returns the CLSID of this object */
	public static String getClsid()
	{
		// Same identifier as CLSID, but in braced form. Change the two together.
		return "{fee9426a-fca1-4602-9820-8fcb57ae5152}";
	}

	/**
	 * Compares whether the specified object is logically equal to this object.
	 */
	@Override
	public boolean equals(Object o)
	{
		// if in design mode (i.e. executing
		// inside a bean builder) then do
		// java equality..
		if (java.beans.Beans.isDesignTime())
		    return super.equals(o);

		// Outside design time, equality and hashing go to the Dispatch. With no Dispatch, equals
		// always returns false and hashCode returns 0.
		if(getJintegraDispatch() == null)
			return false;
		else
		    return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
		    return 0;
		else
		    return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying jintegra Dispatch object. Useful to refer this object in Jintegra utility classes
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	// addEventListener/removeEventListener methods for this [IEngineNAWindowEventsEx] interface events.

	public void addIEngineNAWindowEventsExListener(IEngineNAWindowEventsEx listener) throws java.io.IOException
	{
		// The string identifies the event interface. removeIEngineNAWindowEventsExListener must
		// pass the same value. This object is registered as the event source.
		dispatch.addListener("721612b8-677a-48f8-9def-9146926c8084", listener, this);
	}
	public void removeIEngineNAWindowEventsExListener(IEngineNAWindowEventsEx listener) throws java.io.IOException
	{
		dispatch.removeListener("721612b8-677a-48f8-9def-9146926c8084", listener);
	}

	// Creates the object on the local host
	public EngineNAWindowEventsEx() throws java.io.IOException, java.net.UnknownHostException
	{
		this( "localhost", null );
	}

	private EngineNAWindowEventsEx( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument constructor passes "localhost" and no credentials. The second identifier
		// selects the interface requested when the object is created.
		this.dispatch = new com.esri.arcgis.interop.Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", host, authInfo );
	}

	public EngineNAWindowEventsEx( Object obj ) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new object.
		this.dispatch = new com.esri.arcgis.interop.Dispatch( obj );
	}

	/** Note: This method must be called when current instance is no longer used */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release( this.dispatch );
	}
} // EngineNAWindowEventsEx
