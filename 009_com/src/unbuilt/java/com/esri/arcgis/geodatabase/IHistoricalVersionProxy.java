/*
 * Sends the one timestamp query of a historical version to a COM object through Dispatch and
 * post-processes the returned value. The static table registers a single member at slot 3, which
 * getTimeStamp passes to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalVersionProxy extends com.esri.arcgis.interop.Dispatch implements IHistoricalVersion, java.io.Serializable
{

	public final static java.lang.Class targetClass = IHistoricalVersion.class;

	public boolean noncastable = true;

	public IHistoricalVersionProxy()
	{
		super();
	}

	/**
	 * Wraps an object using the same identifier that the static table registers.
	 */
	public IHistoricalVersionProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "151d2cf7-e20b-407d-9e03-98bd449aa4c5" );
	}

    protected IHistoricalVersionProxy( java.lang.Object obj, java.lang.String auth ) throws java.io.IOException
    {
        super( obj, auth );
    }

    protected IHistoricalVersionProxy( java.lang.String server, java.lang.String classId, java.lang.String auth, 
                                    com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
    {
        super( server, classId, auth, authInfo );
    }

    public IHistoricalVersionProxy( java.lang.String server, java.lang.String auth, 
                                   com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.net.UnknownHostException,java.io.IOException
    {
        super( server, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", auth, authInfo );
    }

	public void addListener( java.lang.String name, java.lang.Object handler, java.lang.Object cookie ) throws java.io.IOException
	{
		super.addListener( name, handler, cookie );
	}

	public void removeListener( java.lang.String name, java.lang.Object handler ) throws java.io.IOException
	{
		super.removeListener( name, handler );
	}

	static final int xxDummy = 0;

	static
	{
		// Unlike the item-info table, this one passes true as the first flag. It has one entry
		// whose only Param is the timestamp result.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", 
	                                           IHistoricalVersionProxy.class, 
		                                       null, 3, 
		            new com.esri.arcgis.interop.MemberDesc[]{ 
		                                      new com.esri.arcgis.interop.MemberDesc("getTimeStamp", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "tstamp",
	                                       12, 20, 8, null,
	                                       null, false )
		 } ) });
	}

	public java.lang.Object getTimeStamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		vtblInvoke( "getTimeStamp", 3, 
		                                      new java.lang.Object[] {p});
		// The raw result p[0] goes through createObjectFromProgID. The check below returns the
		// wrapped value only when it is non-null and a different object. If it is null, or the
		// same object handed back, the raw p[0] is returned, which is null if the call wrote
		// nothing.
		java.lang.Object retObj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		// prefer the wrapped object when the ProgID resolved to a different one
		if (retObj != null && retObj != p[0])
			return retObj;
		return p[0];
	}


}
