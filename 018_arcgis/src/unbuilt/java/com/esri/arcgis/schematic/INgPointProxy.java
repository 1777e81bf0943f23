/*
 * Forwards INgPoint coordinate reads and writes to a wrapped object through Dispatch.vtblInvoke.
 * Each getter reads a double back from a one-element array, and each setter passes a boxed Double
 * plus a null-holding result array. The static block registers four member descriptions, in
 * invoke-index order, with InterfaceDesc.add under the identifier the constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *	<p> Dispatch proxy for the INgPoint interface.
 *	 
 *	 Interface: INgPoint 
 */
public class INgPointProxy extends Dispatch implements INgPoint, Serializable
{

	/**
	 * Passes the caller strings and auth info to Dispatch with this interface's fixed identifier
	 * between them.
	 */
	public INgPointProxy(String s, String s1, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		super(s, "9b334d10-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Wraps nothing; Dispatch's default state applies.
	 */
	public INgPointProxy()
	{
	}

	/**
	 * Wraps an existing object under the INgPoint identifier.
	 */
	public INgPointProxy(Object obj) throws IOException
	{
		super(obj, "9b334d10-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Subclass hook that supplies its own identifier.
	 */
	protected INgPointProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgPointProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public double getX() throws IOException, AutomationException
	{
		// A new double array holds 0.0, so 0.0 is returned if the call leaves the slot unwritten.
		double values[] = new double[1];
		Object args[] = { values };
		vtblInvoke("getX", 7, args);
		return values[0];
	}

	public void setX(double d) throws IOException, AutomationException
	{
		Object result[] = { null };
		// The coordinate is boxed into a Double before the result slot, matching setX's two
		// Params.
		Object args[] = { new Double(d), result };
		vtblInvoke("setX", 8, args);
	}

	public double getY() throws IOException, AutomationException
	{
		// Same out-slot pattern as getX, at index 9.
		double values[] = new double[1];
		Object args[] = { values };
		vtblInvoke("getY", 9, args);
		return values[0];
	}

	public void setY(double d) throws IOException, AutomationException
	{
		Object result[] = { null };
		// Same as setX, at index 10.
		Object args[] = { new Double(d), result };
		vtblInvoke("setY", 10, args);
	}




	 static final int defaultFlag = 0;
    /**
     * Set to the INgPoint interface class as the last step of the static block.
     */
    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;

	static {
        Class proxyType;
        if(proxyClass == null) {
            proxyType = (proxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy"));
        } else {
            proxyType = proxyClass;
        }
        // Four entries where members[k] matches vtblInvoke index 7 + k: getX 7, setX 8, getY 9,
        // setY 10.
        MemberDesc members[] = new MemberDesc[4];
        members[0] = new MemberDesc("getX", new Class[0], new Param[] {
            new Param("pVal", 5, 20, 8, null, null, false)});
        Class setXTypes[] = new Class[1];
        // The setters take a primitive double, so Double.TYPE is listed, not the Double class.
        setXTypes[0] = Double.TYPE;
        Param setXParams[] = new Param[2];
        setXParams[0] = new Param("pVal", 5, 2, 8, null, null, false);
        // A trailing unnamed Param matches the null-holding array each setter appends.
        setXParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[1] = new MemberDesc("setX", setXTypes, setXParams);
        members[2] = new MemberDesc("getY", new Class[0], new Param[] {
            new Param("pVal", 5, 20, 8, null, null, false)});
        Class setYTypes[] = new Class[1];
        setYTypes[0] = Double.TYPE;
        Param setYParams[] = new Param[2];
        setYParams[0] = new Param("pVal", 5, 2, 8, null, null, false);
        setYParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("setY", setYTypes, setYParams);

		// Registers the table; the 7 equals getX's index, the lowest used here.
		InterfaceDesc.add(false, "9b334d10-d75f-11d4-8262-00500487cc1a", proxyType, null, 7, members);
		Class interfaceType;
		if(interfaceClass == null) {
            interfaceType = (interfaceClass = classForName("com.esri.arcgis.schematic.INgPoint"));
        } else {
            interfaceType = interfaceClass;
        }
        targetClass = interfaceType;
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, which aborts class initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
