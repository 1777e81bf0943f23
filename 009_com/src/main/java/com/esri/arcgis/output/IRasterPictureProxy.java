/*
 * Forwards the two IRasterPicture calls to a remote object through the Dispatch base class, and
 * also gives dynamic, name-based access to properties and methods. Class initialisation registers
 * the interface identifier with two members, loadPicture and getTransparentColor, describing each
 * parameter and naming the proxy types that wrap the returned picture and color. The typed methods
 * call vtblInvoke with a fixed slot and read the result from a one-element array that the call
 * fills. The name-based methods wrap their arguments in Variant objects and look up a dispatch id
 * on every call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPictureProxy extends Dispatch implements IRasterPicture, Serializable
{
    static final int defaultFlag = 0;
    static Class rasterPictureClass;
    static Class proxyClass;
    static Class stringClass;
    static Class pictureProxyClass;
    static Class colorProxyClass;
    public static final Class targetClass;

    static
    {
        JIntegraInit.init();
        targetClass = rasterPictureClass == null ? (rasterPictureClass = classForName("com.esri.arcgis.output.IRasterPicture")) : rasterPictureClass;
        // The 3 here matches loadPicture's slot, and getTransparentColor, the next MemberDesc,
        // uses 4. Keep the MemberDesc order and the indexes in the typed methods in step. Each
        // result is described as a trailing Param that names the proxy class wrapping it.
        InterfaceDesc.add("cfdfa1b1-d5de-11d3-a414-0004ac1b1d86", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.output.IRasterPictureProxy")) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc("loadPicture", new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("fileName",8,2,8,null,null),new Param("ppPicture",29,20,3,"7bf80980-bf32-101a-8bbb-00aa00300cab",pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy")) : pictureProxyClass)}),new MemberDesc("getTransparentColor", new Class[0], new Param[] {new Param("ppTransparentColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass)})});
    }

    protected String getJintegraVersion()
    {
        return "";
    }

    public IRasterPictureProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Binds to a new object identified by classId on host, always under this interface's IID.
        super(host, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86", classId, authInfo);
    }

    public IRasterPictureProxy()
    {
    }

    public IRasterPictureProxy(Object obj) throws IOException
    {
        // Wraps an existing object under this interface's IID rather than creating a new one.
        super(obj, "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86");
    }

    protected IRasterPictureProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRasterPictureProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
    {
        super(host, iid, classId, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException
    {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException
    {
        super.removeListener(iidStr, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        // No arguments are sent. An unknown name throws NoSuchFieldException from
        // getDispatchIdOfName before any remote call.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends rhs as the single argument. A null rhs becomes a placeholder Variant, since there
        // is nothing to wrap.
        Variant[] args = new Variant[] {rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        // Sized to the parameter count, so an empty array makes a call with no arguments, and a
        // null array throws NullPointerException here.
        Variant[] args = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i)
        {
            // Positional names: the third parameter is sent as p2, and null entries become the
            // placeholder Variant.
            args[i] = parameters[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,parameters[i]);
            if (ITrackCancelSetupProxy.breakLoopFlag != 0)
            {
                break;
            }
        }

        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Callers of this method expect a missing-method error, so the field-lookup failure is
            // converted, with the message being a space followed by the name.
            throw new NoSuchMethodException(" " + name);
        }
    }

    public IPicture loadPicture(String fileName) throws IOException, AutomationException
    {
        // Holder array: vtblInvoke writes the returned picture into element 0, which stays null if
        // nothing is written.
        IPicture[] pictures = new IPicture[] {null};
        Object[] args = new Object[] {fileName,pictures};
        // Slot 3 must match the first member given to InterfaceDesc.add.
        super.vtblInvoke("loadPicture", 3, args);
        return pictures[0];
    }

    public IColor getTransparentColor() throws IOException, AutomationException
    {
        IColor[] colors = new IColor[] {null};
        Object[] args = new Object[] {colors};
        // Slot 4, one past loadPicture, matching this member's second place in the registration.
        super.vtblInvoke("getTransparentColor", 4, args);
        return colors[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing proxy class makes class
     * initialisation fail instead of requiring checked handling in the static block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
