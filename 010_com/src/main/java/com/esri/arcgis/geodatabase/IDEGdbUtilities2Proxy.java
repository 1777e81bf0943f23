/*
 * Proxy implementing IDEGdbUtilities2 by forwarding its two version conversions through
 * vtblInvoke, which it inherits from IDEGdbUtilitiesProxy. The static initializer registers both
 * members with InterfaceDesc at class load, starting at vtable slot 30, so the string-to-code
 * method uses slot 30 and the code-to-string method uses slot 31. Each method sends its input and
 * a one-element array for the result, then returns that array's first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbUtilities2Proxy extends IDEGdbUtilitiesProxy implements IDEGdbUtilities2, Serializable
{

    public static final Class targetClass = IDEGdbUtilities2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        boolean dual = true;
        String iid = "bd65b611-aa51-462f-a11a-b0ba223d9e9e";
        Class proxyClass = IDEGdbUtilities2Proxy.class;
        String parentIid = "bd65b611-aa51-462f-a11a-b0ba223d9e9c";
        // members[0] takes slot 30 and members[1] slot 31; the methods below hard-code the same
        // numbers, so the two must change together.
        short firstVtblIndex = 30;
        MemberDesc members[] = new MemberDesc[2];
        Class fromStringArgs[] = new Class[1];
        fromStringArgs[0] = String.class;
        Param fromStringParams[] = new Param[2];
        fromStringParams[0] = new Param("desc", 8, 2, 8, null, null, false);
        // Both members here register an input Param followed by an output Param; the int-typed
        // ones also carry an identifier but no proxy class.
        fromStringParams[1] = new Param("gdbVersion", 3, 20, 0, "bfe2a8a0-6b46-4305-8b4b-7c5eb0c9c000", null, false);
        members[0] = new MemberDesc("getRequiredGdbClientVersionFromString", fromStringArgs, fromStringParams);
        Class descriptionArgs[] = new Class[1];
        descriptionArgs[0] = Integer.TYPE;
        Param descriptionParams[] = new Param[2];
        descriptionParams[0] = new Param("gdbVersion", 3, 2, 0, "bfe2a8a0-6b46-4305-8b4b-7c5eb0c9c000", null, false);
        descriptionParams[1] = new Param("desc", 8, 20, 8, null, null, false);
        members[1] = new MemberDesc("getRequiredGdbClientVersionDescription", descriptionArgs, descriptionParams);
        InterfaceDesc.add(dual, iid, proxyClass, parentIid, firstVtblIndex, members);
    }

    /**
     * Creates an instance of clsid on host with authInfo, requesting it under this interface's
     * identifier.
     */
    public IDEGdbUtilities2Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "bd65b611-aa51-462f-a11a-b0ba223d9e9e", host, authInfo);
    }

    public IDEGdbUtilities2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IDEGdbUtilities2Proxy(Object obj)
        throws IOException
    {
        super(obj, "bd65b611-aa51-462f-a11a-b0ba223d9e9e");
    }

    /**
     * Protected constructors let a subclass, such as IDEGdbUtilities3Proxy, pass its own
     * identifier.
     */
    protected IDEGdbUtilities2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IDEGdbUtilities2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * desc goes in first and gdbVersion receives the code; if nothing is written back, 0 is
     * returned.
     */
    public int getRequiredGdbClientVersionFromString(String desc)
        throws IOException, AutomationException
    {
        int gdbVersion[] = {
            0
        };
        vtblInvoke("getRequiredGdbClientVersionFromString", 30, new Object[] {
            desc, gdbVersion
        });
        return gdbVersion[0];
    }

    /**
     * gdbVersion is boxed for the Object argument array; the returned description stays null if
     * none is written back.
     */
    public String getRequiredGdbClientVersionDescription(int gdbVersion)
        throws IOException, AutomationException
    {
        String[] desc = {
            null
        };
        vtblInvoke("getRequiredGdbClientVersionDescription", 31, new Object[] {
            new Integer(gdbVersion), desc
        });
        return desc[0];
    }
}
