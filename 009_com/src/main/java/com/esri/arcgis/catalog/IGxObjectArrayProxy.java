/*
 * Exposes an IGxObjectArray held by a COM object as a Java proxy built on the Dispatch base. Each
 * interface method puts its arguments, plus a one-element holder, into an Object array and hands
 * it to vtblInvoke with the member name and a slot number. Methods that return a value then read
 * element 0 of that holder. The static registration lists the five members in the same order as
 * slots 3 to 7.
 */
package com.esri.arcgis.catalog;

/** 
 * An array of GxObject objects.
 */
public class IGxObjectArrayProxy extends com.esri.arcgis.interop.Dispatch implements IGxObjectArray, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectArray.class;
	public boolean noncastable = false;


static
{
	// The Param entries describe each member's inputs and then either a named output or a nameless
	// void entry. getCount and item carry named outputs in place of the nameless entry, matching
	// the result holders those two methods pass.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", IGxObjectArrayProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc( "getCount", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "count", 3, 20, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "insert", new Class[]{Integer.TYPE, com.esri.arcgis.catalog.IGxObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "index", 3, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "remove", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "index", 3, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "item", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "index", 3, 2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "gxObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false )}), new com.esri.arcgis.interop.MemberDesc( "empty", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )})} );
}

static final int xxDummy = 0;

	public IGxObjectArrayProxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", clsid, authInfo );
	}


	public IGxObjectArrayProxy()
	{
	}


	public IGxObjectArrayProxy( Object obj ) throws java.io.IOException
	{
		// Wraps an existing object, asking for it under this interface's id.
		super( obj, "b330f487-de4d-11d2-9f2f-00c04f6bc69e" );
	}


	protected IGxObjectArrayProxy( Object obj, String iid ) throws java.io.IOException
	{
		// Lets a subclass bind the same proxy code to a different interface id.
		super( obj, iid );
	}


	protected IGxObjectArrayProxy( String host, String package1, String package2, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, package1, package2, authInfo );
	}


	public void addListener( String type, Object target, Object handler ) throws java.io.IOException
	{
		super.addListener( type, target, handler );
	}


	public void removeListener( String type, Object target ) throws java.io.IOException
	{
		super.removeListener( type, target );
	}


	/** Number of objects in the array. */
	 public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at 0, so if the call leaves it untouched the method returns 0.
		int[] count = { 0 };
		vtblInvoke( "getCount", 3, new Object[]{ count } );
		return count[0];
	}


	/** Inserts the input IGxObject into the specified position in the array. @remark Adjusts the Count accordingly. */
	 public void insert( int index, IGxObject gxObject ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		// The index is boxed because the argument array holds only objects. No bounds check is
		// made on this side, so an index past the count goes through to the COM object as given.
		vtblInvoke( "insert", 4, new Object[]{ new Integer(index), gxObject, obj } );
	}


	/** Removes item at specified position in the array. @remark Adjusts the Count accordingly. */
	 public void remove( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		vtblInvoke( "remove", 5, new Object[]{ new Integer(index), obj } );
	}


	/** Item at the specified position in the internal array. */
	 public IGxObject item( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGxObject[] result = { null };
		// The returned object is element 0 of the holder, which stays null if the call writes
		// nothing.
		vtblInvoke( "item", 6, new Object[]{ new Integer(index), result } );
		return result[0];
	}


	/** Empties the array. @remark Sets the Count to zero. */
	 public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		// Like insert and remove, this passes a null holder that matches the void entry registered
		// for empty.
		vtblInvoke( "empty", 7, new Object[]{ obj } );
	}

	 } /* End of class IGxObjectArrayProxy */
