/*
 * Proxies two double angles of IHorizontalBarLegendItem, one above and one below, with each setter
 * placed before its getter. The slots run setAngleAbove 3, getAngleAbove 4, setAngleBelow 5 and
 * getAngleBelow 6. The static block lists the MemberDescs in that same set-then-get order, which
 * keeps the descriptor list and the vtblInvoke numbers aligned. Constructors bind to a remote
 * server or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHorizontalBarLegendItemProxy extends Dispatch implements IHorizontalBarLegendItem, Serializable {

	/**
	 * Runs before the static block while targetInterfaceClass is still null, so it loads the
	 * interface and stores it in both fields.
	 */
	public final static Class targetClass = ( IHorizontalBarLegendItemProxy.targetInterfaceClass == null ? ( IHorizontalBarLegendItemProxy.targetInterfaceClass = loadClass( "com.esri.arcgis.carto.IHorizontalBarLegendItem" ) ) : IHorizontalBarLegendItemProxy.targetInterfaceClass );

    static final int DEFAULT_FLAGS = 0;

	static Class targetInterfaceClass;
    static Class proxyClass;

	static
	{
		// Unlike most descriptor lists, the setter precedes the getter here, mirroring slots 3
		// through 6.
		InterfaceDesc.add(true, "3b09454e-c9d1-11d3-92fb-00600802e603", ( proxyClass == null ? ( proxyClass = loadClass("com.esri.arcgis.carto.IHorizontalBarLegendItemProxy" )) : proxyClass ), null, 3, new MemberDesc[] {
			new MemberDesc("setAngleAbove", new Class[] { double.class }, new Param[] {
				new Param("degrees", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getAngleAbove", new Class[] { }, new Param[] {
				new Param("degrees", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setAngleBelow", new Class[] { double.class }, new Param[] {
				new Param("degrees", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getAngleBelow", new Class[] { }, new Param[] {
				new Param("degrees", 5, 20, 8, null, null, false),
			}),
		});
	}

	public IHorizontalBarLegendItemProxy( String incomingURL, String incomingServer, AuthInfo incomingAuthInfo ) throws UnknownHostException, IOException
	{
		super( incomingURL, "3b09454e-c9d1-11d3-92fb-00600802e603", incomingServer, incomingAuthInfo );
	}

	public IHorizontalBarLegendItemProxy()
	{
	}

	/**
	 * Wraps an existing object obj under this interface's GUID.
	 */
	public IHorizontalBarLegendItemProxy( Object obj ) throws IOException
	{
		super( obj, "3b09454e-c9d1-11d3-92fb-00600802e603" );
	}

	protected IHorizontalBarLegendItemProxy( Object obj, String classID ) throws IOException
	{
		super( obj, classID );
	}

	protected IHorizontalBarLegendItemProxy( String incomingURL, String incomingServer, String incomingClass, AuthInfo incomingAuthInfo ) throws IOException
	{
		super( incomingURL, incomingServer, incomingClass, incomingAuthInfo );
	}

	public void addListener(String incomingEventName, Object incomingSource, Object incomingListener) throws IOException
	{
		super.addListener( incomingEventName, incomingSource, incomingListener );
	}

	public void removeListener(String incomingEventName, Object incomingListener ) throws IOException
	{
		super.removeListener( incomingEventName, incomingListener );
	}

	/**
	 * degrees is boxed as a Double and sent to slot 3 with the trailing p array; values are not
	 * normalised or range-checked here.
	 */
	public void setAngleAbove(double degrees ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setAngleAbove", 3, new Object[] {new Double(degrees), p } );
	}

	/**
	 * Reads slot 4 into a one-element double array and returns element 0, or 0.0 if nothing is
	 * written.
	 */
	public double getAngleAbove() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getAngleAbove", 4, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Same boxing pattern as setAngleAbove, but aimed at slot 5.
	 */
	public void setAngleBelow(double degrees ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setAngleBelow", 5, new Object[] {new Double(degrees), p } );
	}

	/**
	 * Reads slot 6 through the one-element out-buffer.
	 */
	public double getAngleBelow() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getAngleBelow", 6, p);

		return ((double[]) p[0])[0];
	}

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping the message, for
     * use in field and static initializers.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
