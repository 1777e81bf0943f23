/*
 * Carries an object's delete option to and from a COM object through a Dispatch-based proxy. The
 * setter and getter are registered at class load at slots 3 and 4 and are called by name. The
 * getter reads its int from a one-element holder.
 */
package com.esri.arcgis.catalog;

/** 
 * Specifies the delete option of a GxObject that is part of a delete operation.
 */
public class IGxObjectDeleteOptionsProxy extends com.esri.arcgis.interop.Dispatch implements IGxObjectDeleteOptions, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectDeleteOptions.class;
	public boolean noncastable = false;


static
{
	// Both Param entries tie the option to the same type id with no proxy class, unlike the
	// object-valued parameters in the neighbouring proxies. The value is declared as Integer.TYPE
	// and crosses as a plain int.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "c78d055b-23ae-4874-8c12-b280fad9b8b8", IGxObjectDeleteOptionsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc( "setDeleteOption", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "option", 3, 2, 0, "48b35789-1da7-415b-858d-b4efcede1244", null, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "getDeleteOption", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "option", 3, 20, 0, "48b35789-1da7-415b-858d-b4efcede1244", null, false )})} );
}

static final int xxDummy = 0;

	public IGxObjectDeleteOptionsProxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "c78d055b-23ae-4874-8c12-b280fad9b8b8", clsid, authInfo );
	}


	public IGxObjectDeleteOptionsProxy()
	{
	}


	public IGxObjectDeleteOptionsProxy( Object obj ) throws java.io.IOException
	{
		// Wraps an existing object under this interface's id.
		super( obj, "c78d055b-23ae-4874-8c12-b280fad9b8b8" );
	}


	protected IGxObjectDeleteOptionsProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}


	protected IGxObjectDeleteOptionsProxy( String host, String package1, String package2, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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


	/** The DeleteOption of the GxObject when it is part of a delete operation. */
	 public void setDeleteOption( int option ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		// Any int is accepted and boxed for the argument array. This class checks no range, so an
		// out-of-range option is passed on unchanged.
		vtblInvoke( "setDeleteOption", 3, new Object[]{ new Integer(option), obj } );
	}


	/** The DeleteOption of the GxObject when it is part of a delete operation. */
	 public int getDeleteOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] option = { 0 };
		// The holder starts at 0, so the method returns 0 if the call leaves it unwritten.
		vtblInvoke( "getDeleteOption", 4, new Object[]{ option } );
		return option[0];
	}

	 } /* End of class IGxObjectDeleteOptionsProxy */
