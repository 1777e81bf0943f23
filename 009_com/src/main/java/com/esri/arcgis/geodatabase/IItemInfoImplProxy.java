/*
 * Implements the item-info interface by sending each Java call to a COM object through the
 * inherited Dispatch machinery. A static initializer registers a table with the interface's eight
 * members and their parameters, starting from the slot value 3. Each method then calls vtblInvoke
 * with its member name and a slot number that follows that table's order, 3 through 10. Arguments
 * travel in an Object array, and any result comes back through a one-element array whose first
 * element the method reads after the call. The table is added in a static initializer, so it is in
 * place before any instance of the class exists.
 */
package com.esri.arcgis.geodatabase;

/**
 * Extends Dispatch to reuse its vtblInvoke and listener methods, and implements the interface so
 * an instance can be used wherever the interface type is expected.
 */
public class IItemInfoImplProxy extends com.esri.arcgis.interop.Dispatch implements IItemInfoImpl, java.io.Serializable
{

	/**
	 * The same Class object for every instance, naming the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass = IItemInfoImpl.class;

	public boolean noncastable = false;

	/**
	 * Builds a proxy through the no-argument Dispatch constructor, with no object and no interface
	 * identifier.
	 */
	public IItemInfoImplProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object and passes this interface's identifier string to Dispatch. The
	 * string matches both the interface's IID constant and the identifier registered in the static
	 * table.
	 */
	public IItemInfoImplProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "3c0bee38-3036-4909-a1b5-36fd883d6346" );
	}

    /**
     * Whatever string a subclass passes here takes the place of the interface identifier that the
     * public one-argument constructor supplies.
     */
    protected IItemInfoImplProxy( java.lang.Object obj, java.lang.String auth ) throws java.io.IOException
    {
        super( obj, auth );
    }

    /**
     * Forwards the server, class identifier and authentication data to Dispatch unchanged, so the
     * subclass chooses the class identifier.
     */
    protected IItemInfoImplProxy( java.lang.String server, java.lang.String classId, java.lang.String auth, 
                                    com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
    {
        super( server, classId, auth, authInfo );
    }

    /**
     * Public remote form that fixes the class identifier argument to this interface's identifier.
     * It declares UnknownHostException in addition to IOException.
     */
    public IItemInfoImplProxy( java.lang.String server, java.lang.String auth, 
                                   com.esri.arcgis.interop.AuthInfo authInfo  ) throws java.net.UnknownHostException,java.io.IOException
    {
        super( server, "3c0bee38-3036-4909-a1b5-36fd883d6346", auth, authInfo );
    }

	/**
	 * Overrides only to delegate, so listener registration is handled entirely by Dispatch;
	 * removeListener below does the same.
	 */
	public void addListener( java.lang.String name, java.lang.Object handler, java.lang.Object cookie ) throws java.io.IOException
	{
		super.addListener( name, handler, cookie );
	}

	public void removeListener( java.lang.String name, java.lang.Object handler ) throws java.io.IOException
	{
		super.removeListener( name, handler );
	}

	static final int xxDummy = 0;

	/**
	 * Runs once, when the class is initialized. The first flag is false here, while both
	 * historical proxies pass true, and no parent identifier is given. Each MemberDesc lists the
	 * Java parameter types and one Param per COM argument. Each void method carries an extra
	 * unnamed Param, matching the extra array that method passes to vtblInvoke. loadFromXmlFile is
	 * the first entry, at the start value 3, and each following entry takes the next number up to
	 * stringToStringArray at 10.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add( false, "3c0bee38-3036-4909-a1b5-36fd883d6346", 
	                                           IItemInfoImplProxy.class, 
		                                       null, 3, 
		            new com.esri.arcgis.interop.MemberDesc[]{ 
		                                      new com.esri.arcgis.interop.MemberDesc("loadFromXmlFile", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "xmlFilePath",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("saveToXmlFile", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "xmlFilePath",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("readFromJSON", 
		                                                                    new Class[]{  com.esri.arcgis.system.IJSONObject.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pJObject",
	                                       29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838",
	                                       com.esri.arcgis.system.IJSONObjectProxy.class, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("saveToJSON", 
		                                                                    new Class[]{  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "ppJObject",
	                                       29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838",
	                                       com.esri.arcgis.system.IJSONObjectProxy.class, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("loadThumbnailFromFile", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "thumbnailFilePath",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("saveThumbnailToFile", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "thumbnailFilePath",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "",
	                                       24, 0, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("stringArrayToString", 
		                                                                    new Class[]{  com.esri.arcgis.system.IStringArray.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "pSA",
	                                       29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
	                                       com.esri.arcgis.system.IStringArrayProxy.class, false ),
		new com.esri.arcgis.interop.Param( "pStr",
	                                       8, 20, 8, null,
	                                       null, false )
		 } ) ,
		    new com.esri.arcgis.interop.MemberDesc("stringToStringArray", 
		                                                                    new Class[]{  java.lang.String.class  }, 
		                                                                    new com.esri.arcgis.interop.Param[]{ 
		new com.esri.arcgis.interop.Param( "str",
	                                       8, 2, 8, null,
	                                       null, false ),
		new com.esri.arcgis.interop.Param( "ppSA",
	                                       29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
	                                       com.esri.arcgis.system.IStringArrayProxy.class, false )
		 } ) });
	}

	public void loadFromXmlFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// Slot 3 is loadFromXmlFile's position in the table. The array p fills the trailing
		// unnamed parameter and is never read afterwards, so the method returns nothing.
		vtblInvoke( "loadFromXmlFile", 3, 
		                                      new java.lang.Object[] {parFile,p});
	}

	public void saveToXmlFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// Same shape as loadFromXmlFile, one slot further on: the file path first, then the array
		// for the unnamed parameter.
		vtblInvoke( "saveToXmlFile", 4, 
		                                      new java.lang.Object[] {parFile,p});
	}

	public void readFromJSON( com.esri.arcgis.system.IJSONObject parJObj ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// The JSON object is passed as given; its table entry names IJSONObjectProxy as the class
		// tied to that parameter.
		vtblInvoke( "readFromJSON", 5, 
		                                      new java.lang.Object[] {parJObj,p});
	}

	public com.esri.arcgis.system.IJSONObject saveToJSON() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// saveToJSON takes no input, so the result array is the only argument. p[0] starts as null
		// and is returned as it stands after the call, so a call that writes nothing yields null.
		com.esri.arcgis.system.IJSONObject[] p = new com.esri.arcgis.system.IJSONObject[1];
		p[0] = null;
		vtblInvoke( "saveToJSON", 6, 
		                                      new java.lang.Object[] {p});
		return p[0] ;
	}

	public void loadThumbnailFromFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		// Slots 7 and 8 handle the thumbnail file in and out, using the same path-plus-array
		// layout as the XML methods.
		vtblInvoke( "loadThumbnailFromFile", 7, 
		                                      new java.lang.Object[] {parFile,p});
	}

	public void saveThumbnailToFile( java.lang.String parFile ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = null;
		vtblInvoke( "saveThumbnailToFile", 8, 
		                                      new java.lang.Object[] {parFile,p});
	}

	public java.lang.String stringArrayToString( com.esri.arcgis.system.IStringArray parSA ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		// The string array goes in first and the result comes back in p[0]. Unlike in the void
		// methods, both table entries are named here, because the second one carries the output
		// string.
		vtblInvoke( "stringArrayToString", 9, 
		                                      new java.lang.Object[] {parSA,p});
		return p[0];
	}

	public com.esri.arcgis.system.IStringArray stringToStringArray( java.lang.String parStr ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IStringArray[] p = new com.esri.arcgis.system.IStringArray[1];
		p[0] = null;
		// Mirrors stringArrayToString: the string goes in, and p[0] holds the returned array
		// object, typed as IStringArray and described in the table with IStringArrayProxy.
		vtblInvoke( "stringToStringArray", 10, 
		                                      new java.lang.Object[] {parStr,p});
		return p[0] ;
	}


}
