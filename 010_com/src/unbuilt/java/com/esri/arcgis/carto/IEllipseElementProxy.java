/*
 * Binds Java code to the ellipse element interface. The interface registers no members, so this
 * proxy adds no calls of its own beyond the constructors and the listener delegation that every
 * proxy here repeats. Any behaviour comes from Dispatch or from casting the wrapped object to
 * another proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IEllipseElementProxy extends Dispatch implements IEllipseElement, java.io.Serializable
{

	public static final Class targetClass = IEllipseElement.class;

	public void addListener(String sourceIID, Object source, Object listener) throws java.io.IOException
	{
		super.addListener( sourceIID, source, listener );
	} // end of addListener(String,Object,Object)

	public void removeListener(String sourceIID, Object listener) throws java.io.IOException
	{
		super.removeListener( sourceIID, listener );
	}

	public IEllipseElementProxy( String progid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The progid comes first and the host second here, which is the reverse of the protected
		// constructor's order.
		super( progid, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", host, authInfo );
	}

	public IEllipseElementProxy()
	{
	}

	public IEllipseElementProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd" );
	}

	protected IEllipseElementProxy( Object obj, String id ) throws java.io.IOException
	{
		super( obj, id );
	}

	protected IEllipseElementProxy( String host, String progid, String id, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progid, id, authInfo );
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static
	{
		// The member count is 0 and the table is null, so vtblInvoke has no entry to resolve for
		// this interface.
		InterfaceDesc.add( true, "4eda107e-12ea-11d3-9f8f-00c04f6bc8dd", IEllipseElementProxy.class, null, 0, null );
	}
}
