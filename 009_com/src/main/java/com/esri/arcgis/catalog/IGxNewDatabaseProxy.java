/*
 * Forwards IGxNewDatabase's one setter to a COM object through the Dispatch base. Loading the
 * class registers the interface description. The constructors bind the proxy to a host or to an
 * existing object under the same interface id, and the setter then calls the member by name and
 * slot number.
 */
package com.esri.arcgis.catalog;

/** 
 * The IGxNewDatabase interface defines the functionality of a new database object to be created.
 */
public class IGxNewDatabaseProxy extends com.esri.arcgis.interop.Dispatch implements IGxNewDatabase, java.io.Serializable {

	/**
	 * Links this proxy to the Java interface it implements.
	 */
	public static final Class targetClass = com.esri.arcgis.catalog.IGxNewDatabase.class;
	public boolean noncastable = false;


static
{
	// Runs once when the class loads. The lone member sits at slot 3, which is both the starting
	// slot given here and the slot setWorkspaceFactoryByRef passes.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b", IGxNewDatabaseProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc( "setWorkspaceFactoryByRef", new Class[]{com.esri.arcgis.geodatabase.IWorkspaceFactory.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "rhs1", 29, 2, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )})} );
}

static final int xxDummy = 0;

	public IGxNewDatabaseProxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface id is fixed here, so callers choose only the host, the class id and the
		// credentials.
		super( host, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b", clsid, authInfo );
	}


	public IGxNewDatabaseProxy()
	{
	}


	public IGxNewDatabaseProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "bdbbb3ff-d0b2-11d1-aed9-080009ec734b" );
	}


	protected IGxNewDatabaseProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}


	protected IGxNewDatabaseProxy( String host, String package1, String package2, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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


	/** Set the workspace factory for the new workspaces. */
	 public void setWorkspaceFactoryByRef( com.esri.arcgis.geodatabase.IWorkspaceFactory arg1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = { null };
		// The extra null holder pairs with the nameless last Param registered for this member,
		// which void calls use. arg1 goes into the argument array unchanged.
		vtblInvoke( "setWorkspaceFactoryByRef", 3, new Object[]{ arg1, obj } );
	}

	 } /* End of class IGxNewDatabaseProxy */
