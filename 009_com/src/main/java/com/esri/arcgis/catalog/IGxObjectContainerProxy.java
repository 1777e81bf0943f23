/*
 * Exposes IGxObjectContainer on a COM object through a Dispatch-based proxy. It offers two flag
 * queries, a child enumeration, and adding and deleting a child. The static block registers all
 * five members in slot order 3 to 7. Each interface method passes its inputs with a one-element
 * holder to vtblInvoke and returns element 0 where the member has a result.
 */
package com.esri.arcgis.catalog;

/** 
 * Every object can be a collection of other objects or not, depending on the type. The interface allows you to find out whether an object is such a container, and the children it may contain.
 */
public class IGxObjectContainerProxy extends com.esri.arcgis.interop.Dispatch implements IGxObjectContainer, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectContainer.class;
	/**
	 * Set true here, whereas IGxNewDatabaseProxy, IGxObjectArrayProxy, IGxObjectContainer2Proxy
	 * and IGxObjectDeleteOptionsProxy set it false. It is a public per-instance field, so its
	 * value can change after construction.
	 */
	public boolean noncastable = true;


static
{
	// getChildren's output is tied to IEnumGxObjectProxy and the child parameters to
	// IGxObjectProxy, with each Param carrying the id of its interface.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e", IGxObjectContainerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc( "isHasChildren", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "hasChildren", 11, 20, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "getChildren", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IEnumGxObjectProxy.class, false )}), new com.esri.arcgis.interop.MemberDesc( "isAreChildrenViewable", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "areViewable", 11, 20, 8, null, null, false )}), new com.esri.arcgis.interop.MemberDesc( "addChild", new Class[]{com.esri.arcgis.catalog.IGxObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "child", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false ), new com.esri.arcgis.interop.Param( "resultingChild", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false )}), new com.esri.arcgis.interop.MemberDesc( "deleteChild", new Class[]{com.esri.arcgis.catalog.IGxObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param( "child", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )})} );
}

static final int xxDummy = 0;

	public IGxObjectContainerProxy( String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the interface id so callers choose only the host, the class id and the
		// credentials.
		super( host, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e", clsid, authInfo );
	}


	public IGxObjectContainerProxy()
	{
	}


	public IGxObjectContainerProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "7273aa58-e6f9-11d2-9f30-00c04f6bc69e" );
	}


	protected IGxObjectContainerProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}


	protected IGxObjectContainerProxy( String host, String package1, String package2, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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


	/** Has children */
	 public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder defaults to false, so an untouched holder reports no children.
		boolean[] result = { false };
		vtblInvoke( "isHasChildren", 3, new Object[]{ result } );
		return result[0];
	}


	/** Children */
	 public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the enumerator written by the call, or null if none is written.
		IEnumGxObject[] result = { null };
		vtblInvoke( "getChildren", 4, new Object[]{ result } );
		return result[0];
	}


	/** Are children viewable, e.g., for providing a tree control */
	 public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		vtblInvoke( "isAreChildrenViewable", 5, new Object[]{ result } );
		return result[0];
	}


	/** Add Child */
	 public IGxObject addChild( IGxObject child ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result is read from its own holder, registered separately as resultingChild, so it
		// need not be the same reference as child. An untouched holder gives null.
		IGxObject[] result = { null };
		vtblInvoke( "addChild", 6, new Object[]{ child, result } );
		return result[0];
	}


	/** Delete Child */
	 public void deleteChild( IGxObject child ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null holder matches the nameless final Param registered for deleteChild, and child
		// is passed unchanged.
		Object[] obj = { null };
		vtblInvoke( "deleteChild", 7, new Object[]{ child, obj } );
	}

	 } /* End of class IGxObjectContainerProxy */
