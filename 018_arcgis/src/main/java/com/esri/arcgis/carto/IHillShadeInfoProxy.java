/*
 * Proxies a boolean flag and a double value of IHillShadeInfo through Dispatch. isUseHillShade and
 * setUseHillShade use slots 3 and 4, and getZScale and setZScale use slots 5 and 6. The static
 * block registers the interface GUID with four MemberDescs in that same order. Each method passes
 * either its boxed argument or a one-element out-buffer to vtblInvoke.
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

public class IHillShadeInfoProxy extends Dispatch implements IHillShadeInfo, Serializable {

	/**
	 * Java runs this before the static block while targetInterfaceClass is null, so the interface
	 * is loaded here and cached in both fields.
	 */
	public final static Class targetClass = ( IHillShadeInfoProxy.targetInterfaceClass == null ? ( IHillShadeInfoProxy.targetInterfaceClass = loadClass( "com.esri.arcgis.carto.IHillShadeInfo" ) ) : IHillShadeInfoProxy.targetInterfaceClass );

    static final int DEFAULT_FLAGS = 0;

	static Class targetInterfaceClass;
    static Class proxyClass;

	static
	{
		// The descriptor order tracks the slot numbers used below. Each setter entry carries an
		// extra empty Param that pairs with the trailing array its method passes.
		InterfaceDesc.add(true, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff", ( proxyClass == null ? ( proxyClass = loadClass("com.esri.arcgis.carto.IHillShadeInfoProxy" )) : proxyClass ), null, 3, new MemberDesc[] {
			new MemberDesc("isUseHillShade", new Class[] { }, new Param[] {
				new Param("bUse", 11, 20, 8, null, null, false),
			}),
			new MemberDesc("setUseHillShade", new Class[] { boolean.class }, new Param[] {
				new Param("bUse", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getZScale", new Class[] { }, new Param[] {
				new Param("pZScale", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setZScale", new Class[] { double.class }, new Param[] {
				new Param("pZScale", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
		});
	}

	public IHillShadeInfoProxy( String incomingURL, String incomingServer, AuthInfo incomingAuthInfo ) throws UnknownHostException, IOException
	{
		super( incomingURL, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff", incomingServer, incomingAuthInfo );
	}

	public IHillShadeInfoProxy()
	{
	}

	/**
	 * Wraps an existing object obj under this interface's GUID.
	 */
	public IHillShadeInfoProxy( Object obj ) throws IOException
	{
		super( obj, "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff" );
	}

	protected IHillShadeInfoProxy( Object obj, String classID ) throws IOException
	{
		super( obj, classID );
	}

	protected IHillShadeInfoProxy( String incomingURL, String incomingServer, String incomingClass, AuthInfo incomingAuthInfo ) throws IOException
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
	 * Reads the flag through a one-element boolean array filled by slot 3; it returns false if
	 * nothing is written.
	 */
	public boolean isUseHillShade() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new boolean[1];

		vtblInvoke("isUseHillShade", 3, p);

		return ((boolean[]) p[0])[0];
	}

	/**
	 * The parameter name differs from the descriptor's bUse, which only labels the Param; the
	 * value is boxed as a Boolean.
	 */
	public void setUseHillShade(boolean useHillShade ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setUseHillShade", 4, new Object[] {new Boolean(useHillShade), p } );
	}

	/**
	 * Reads slot 5 into a one-element double array and returns element 0.
	 */
	public double getZScale() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getZScale", 5, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Any double is forwarded; no range check is made here.
	 */
	public void setZScale(double pZScale ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setZScale", 6, new Object[] {new Double(pZScale), p } );
	}

    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so static initializers
     * can call it without try blocks.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
