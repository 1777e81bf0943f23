/*
 * Adds credits, scale-range and spatial-reference-name accessors on top of IItemInfoProxy, sending
 * each to a COM object through vtblInvoke. The static table registers seven members under a parent
 * identifier, with a start value of 39, and the methods use slots 39 through 45 in table order.
 * Getters read a one-element array after the call. Setters pass the value plus the array that
 * fills the trailing unnamed parameter, with doubles boxed into Double on the way in. Constructors
 * reach Dispatch only through IItemInfoProxy.
 */
package com.esri.arcgis.geodatabase;

/**
 * Inherits from IItemInfoProxy, so every constructor below calls that class, and its methods
 * remain available on this proxy.
 */
public class IItemInfo2Proxy extends com.esri.arcgis.geodatabase.IItemInfoProxy implements IItemInfo2, java.io.Serializable
{

	public final static java.lang.Class targetClass = IItemInfo2.class;

	public boolean noncastable = false;

	public IItemInfo2Proxy()
	{
		super();
	}

	public IItemInfo2Proxy( java.lang.Object obj ) throws java.io.IOException
	{
		// Passes this interface's own identifier, not the parent's, to the IItemInfoProxy
		// constructor.
		super( obj, "9d3c440d-837e-4d7b-ab0d-60e8a4542000" );
	}

    protected IItemInfo2Proxy( java.lang.Object obj, java.lang.String auth ) throws java.io.IOException
    {
        super( obj, auth );
    }

    protected IItemInfo2Proxy( java.lang.String server, java.lang.String classId, java.lang.String auth, 
                                    com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
    {
        super( server, classId, auth, authInfo );
    }

    public IItemInfo2Proxy( java.lang.String server, java.lang.String auth, 
                                   com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.net.UnknownHostException,java.io.IOException
    {
        // The remote form also fixes the class identifier to this interface's identifier before
        // handing off to IItemInfoProxy.
        super( server, "9d3c440d-837e-4d7b-ab0d-60e8a4542000", auth, authInfo );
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
		// Unlike the other tables, this one names a parent identifier and starts at 39. Each
		// getter has one Param for its result. Each setter has a named value Param plus an unnamed
		// one, matching the array it passes.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "9d3c440d-837e-4d7b-ab0d-60e8a4542000", 
	                                           IItemInfo2Proxy.class, 
		                                       "506a8d89-c3af-4c4b-8f03-8f83b36b5329", 39, 
		            new com.esri.arcgis.interop.MemberDesc[]{ 
		                                      new com.esri.arcgis.interop.MemberDesc("getCredits", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pCredits",
	                                       8, 20, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("setCredits", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pCredits",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("getMinScale", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pScale",
	                                       5, 20, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("setMinScale", 
		                                                                    new Class[]{  double.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pScale",
	                                       5, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("getMaxScale", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pScale",
	                                       5, 20, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("setMaxScale", 
		                                                                    new Class[]{  double.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pScale",
	                                       5, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("getSpatialReferenceName", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "srName",
	                                       8, 20, 8, null,
	                                       null, false )
		 } ) });
	}

	public java.lang.String getCredits() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		// Slot 39 equals the table's start value, and getCredits is the table's first entry. Each
		// later method uses the next slot in table order, up to getSpatialReferenceName at 45.
		vtblInvoke( "getCredits", 39, 
		                                      new java.lang.Object[] {p});
		return p[0];
	}

	public void setCredits( java.lang.String pCredits ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// The credits string goes in first, followed by the array that fills the unnamed
		// parameter; nothing is returned.
		vtblInvoke( "setCredits", 40, 
		                                      new java.lang.Object[] {pCredits,p});
	}

	public double getMinScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] p = new double[1];
		// The array starts at 0.0, so a call that writes nothing yields 0.0.
		p[0] = 0.0;
		vtblInvoke( "getMinScale", 41, 
		                                      new java.lang.Object[] {p});
		return p[0];
	}

	public void setMinScale( double pScale ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// The primitive scale is boxed into a Double because the argument array holds objects; for
		// example, 25000.0 is passed as the Double 25000.0.
		vtblInvoke( "setMinScale", 42, 
		                                      new java.lang.Object[] {new java.lang.Double(pScale),p});
	}

	public double getMaxScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		double[] p = new double[1];
		// Same default as getMinScale: the result reads as 0.0 if the call does not write p[0].
		p[0] = 0.0;
		vtblInvoke( "getMaxScale", 43, 
		                                      new java.lang.Object[] {p});
		return p[0];
	}

	public void setMaxScale( double pScale ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// Same boxing as setMinScale. Nothing here compares the value with the minimum scale, so a
		// maximum below the minimum reaches the call unchanged.
		vtblInvoke( "setMaxScale", 44, 
		                                      new java.lang.Object[] {new java.lang.Double(pScale),p});
	}

	public java.lang.String getSpatialReferenceName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		vtblInvoke( "getSpatialReferenceName", 45, 
		                                      new java.lang.Object[] {p});
		// Returns the name string from p[0], or null if the call wrote nothing.
		return p[0];
	}


}
