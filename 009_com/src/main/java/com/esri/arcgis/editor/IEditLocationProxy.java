/*
 * Forwards the two location calls through Dispatch.vtblInvoke, after a static block registers them
 * under the interface's IID. getLocation passes a one-element IPoint array for vtblInvoke to fill
 * and returns its first element. setLocationByRef sends loc followed by a one-element array
 * holding null. Their indices are 3 and 4, in registration order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** java proxy for IEditLocation */
public class IEditLocationProxy extends Dispatch implements IEditLocation, java.io.Serializable {
    public static final java.lang.Class targetClass = com.esri.arcgis.editor.IEditLocation.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;


	static { // register this interface's methods and parameters with Dispatch.
		// Keep this order: getLocation pairs with index 3 and setLocationByRef with index 4.
		InterfaceDesc.add( true, "021d7fff-9018-454a-9827-cfa428531de6", IEditLocationProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "getLocation", new Class[0], new Param[]
			{
				new Param( "loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false )
			}), 
			new MemberDesc( "setLocationByRef", new Class[]
			{
				com.esri.arcgis.geometry.IPoint.class
			}, new Param[]
			{
				new Param( "loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			})
		});
	} // static

	/**
	 * Connects under this interface's IID. UnknownHostException comes when the server name cannot
	 * be resolved.
	 */
	public IEditLocationProxy( String server, String clsidStr, AuthInfo ai )
		throws UnknownHostException, IOException
	{
		super( server, "021d7fff-9018-454a-9827-cfa428531de6", clsidStr, ai  );
	}

	public IEditLocationProxy() {
	} // ctor

	/**
	 * Wraps an object that already exists, under this interface's IID.
	 */
	public IEditLocationProxy( Object o )
		throws IOException
	{
		super( o, "021d7fff-9018-454a-9827-cfa428531de6" );
	}

	protected IEditLocationProxy( Object o, String s )
		throws IOException
	{
		super( o, s );
	}

	protected IEditLocationProxy( String server, String guidStr, String clsidStr, AuthInfo ai )
		throws IOException
	{
		super( server, guidStr, clsidStr, ai );
	}

	public void addListener( String eventName, Object o, Object eventDispatch ) throws IOException {
		super.addListener( eventName, o, eventDispatch );
	}

	public void removeListener( String eventName, Object eventDispatch ) throws IOException {
		super.removeListener( eventName, eventDispatch );
	}

	public com.esri.arcgis.geometry.IPoint getLocation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the point. Element 0 is returned as it is, which is null if nothing was
		// written.
		com.esri.arcgis.geometry.IPoint[] ret = new com.esri.arcgis.geometry.IPoint[ 1 ];
		vtblInvoke( "getLocation", 3, new Object[]{ ret } );
		return ret[ 0 ];
	}

	public void setLocationByRef( com.esri.arcgis.geometry.IPoint loc )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Trailing array holding null, matching the unnamed last Param of the registered entry;
		// loc itself goes first.
		Object[] objs = new Object[ 1 ];
			objs[ 0 ] = null;
		vtblInvoke( "setLocationByRef", 4, new Object[]{ loc, objs } );
	}

}
