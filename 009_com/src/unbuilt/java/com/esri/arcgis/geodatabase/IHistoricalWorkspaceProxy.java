/*
 * Sends a workspace's historical-marker and historical-version operations to a COM object through
 * Dispatch. A static table registers six members from slot 3, and each method passes its matching
 * slot, 3 through 8, to vtblInvoke. Results come back through a one-element array that is read
 * after the call. The two methods that take a timestamp build their argument array step by step,
 * so a null timestamp can be replaced before the call. The table names IHistoricalVersionProxy and
 * IHistoricalMarkerProxy as the classes for the version and marker results.
 */
package com.esri.arcgis.geodatabase;

public class IHistoricalWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements IHistoricalWorkspace, java.io.Serializable
{

	public final static java.lang.Class targetClass = IHistoricalWorkspace.class;

	public boolean noncastable = true;

	public IHistoricalWorkspaceProxy()
	{
		super();
	}

	public IHistoricalWorkspaceProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63" );
	}

    protected IHistoricalWorkspaceProxy( java.lang.Object obj, java.lang.String auth ) throws java.io.IOException
    {
        super( obj, auth );
    }

    protected IHistoricalWorkspaceProxy( java.lang.String server, java.lang.String classId, java.lang.String auth, 
                                    com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
    {
        super( server, classId, auth, authInfo );
    }

    public IHistoricalWorkspaceProxy( java.lang.String server, java.lang.String auth, 
                                   com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.net.UnknownHostException,java.io.IOException
    {
        super( server, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", auth, authInfo );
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
		// The six entries run in the same order as the slots used below. addHistoricalMarker alone
		// has three Params: the name and timestamp from its Java arguments, and the marker result.
		// removeHistoricalMarker is the only void member, so it alone has the extra unnamed Param.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", 
	                                           IHistoricalWorkspaceProxy.class, 
		                                       null, 3, 
		            new com.esri.arcgis.interop.MemberDesc[]{ 
		                                      new com.esri.arcgis.interop.MemberDesc("getDefaultMarkerName", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "defaultMarkerName",
	                                       8, 20, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("getHistoricalMarkers", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "markerEnum",
	                                       29, 20, 3, "42925c57-bf17-4870-b0a9-3ae76a50de6d",
	                                       com.esri.arcgis.geodatabase.IEnumHistoricalMarkerProxy.class, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("addHistoricalMarker", 
		                                                                    new Class[]{  java.lang.String.class ,  java.lang.Object.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "name",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "tstamp",
	                                       12, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "marker",
	                                       29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170",
	                                       com.esri.arcgis.geodatabase.IHistoricalMarkerProxy.class, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("removeHistoricalMarker", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "name",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("findHistoricalVersionByTimeStamp", 
		                                                                    new Class[]{  java.lang.Object.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "tstamp",
	                                       12, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "historicalVersion",
	                                       29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5",
	                                       com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("findHistoricalVersionByName", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "historicalMarkerName",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "historicalVersion",
	                                       29, 20, 3, "151d2cf7-e20b-407d-9e03-98bd449aa4c5",
	                                       com.esri.arcgis.geodatabase.IHistoricalVersionProxy.class, false )
		 } ) });
	}

	public java.lang.String getDefaultMarkerName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		// Slot 3 matches the first table entry. The name string is read from p[0], which stays
		// null if the call writes nothing.
		vtblInvoke( "getDefaultMarkerName", 3, 
		                                      new java.lang.Object[] {p});
		return p[0];
	}

	public IEnumHistoricalMarker getHistoricalMarkers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// The result is an enumerator object typed as IEnumHistoricalMarker. p[0] stays null if
		// the call writes nothing, so a caller would have to check before iterating.
		IEnumHistoricalMarker[] p = new IEnumHistoricalMarker[1];
		p[0] = null;
		vtblInvoke( "getHistoricalMarkers", 4, 
		                                      new java.lang.Object[] {p});
		return p[0] ;
	}

	public IHistoricalMarker addHistoricalMarker( java.lang.String name, java.lang.Object tstamp ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IHistoricalMarker[] p = new IHistoricalMarker[1];
		p[0] = null;
		// The arguments are filled one position at a time so the timestamp can be checked first.
		// The order name, timestamp, result array matches the three Params in the table.
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = name;
		// A null timestamp is replaced by a Variant built from the string "tstamp", so args[1] is
		// never null when the call is made. Any non-null object is passed unchanged.
		args[1] = tstamp == null ? new com.esri.arcgis.interop.Variant( "tstamp" ) : tstamp;
		args[2] = p;
		vtblInvoke( "addHistoricalMarker", 5, args );
		// The new marker is read back from p[0], the array placed in args[2].
		return p[0] ;
	}

	public void removeHistoricalMarker( java.lang.String name ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// The array p only fills the table's trailing unnamed parameter, and nothing is read back
		// from it.
		vtblInvoke( "removeHistoricalMarker", 6, 
		                                      new java.lang.Object[] {name,p});
	}

	public IHistoricalVersion findHistoricalVersionByTimeStamp( java.lang.Object tstamp ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IHistoricalVersion[] p = new IHistoricalVersion[1];
		p[0] = null;
		java.lang.Object[] args = new java.lang.Object[2];
		// Same null handling as addHistoricalMarker: a null timestamp becomes a Variant made from
		// "tstamp" before the call, so the lookup never receives null in that position.
		args[0] = tstamp == null ? new com.esri.arcgis.interop.Variant( "tstamp" ) : tstamp;
		args[1] = p;
		vtblInvoke( "findHistoricalVersionByTimeStamp", 7, args );
		// Returns whatever the call placed in p[0], or null when nothing was written. Unlike
		// getTimeStamp, this result is not passed through createObjectFromProgID.
		return p[0] ;
	}

	public IHistoricalVersion findHistoricalVersionByName( java.lang.String historicalMarkerName ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		IHistoricalVersion[] p = new IHistoricalVersion[1];
		p[0] = null;
		// The name goes straight into the argument array with no null replacement, unlike the
		// timestamp lookup, so a null name reaches vtblInvoke as null.
		vtblInvoke( "findHistoricalVersionByName", 8, 
		                                      new java.lang.Object[] {historicalMarkerName,p});
		return p[0] ;
	}


}
