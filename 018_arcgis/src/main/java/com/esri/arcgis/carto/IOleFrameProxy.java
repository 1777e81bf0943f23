/*
 * Forwards six OLE frame operations to a target object through vtblInvoke inherited from Dispatch,
 * after a static block has registered their descriptors with InterfaceDesc. Methods that take and
 * return nothing still pass one argument entry, a one-element array holding null, to match the
 * single unnamed parameter each declares. createOleClientItem boxes its int, and editProperties
 * reads a boolean back from an out slot.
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

public class IOleFrameProxy extends Dispatch implements IOleFrame, Serializable
{

    static Class iOleFrameClass;
    /**
     * Static initializers run in textual order, so this runs before the static block while the
     * cache field is still null; the lookup therefore happens here and fills both fields.
     */
    public static final Class targetClass = iOleFrameClass == null ? (iOleFrameClass = loadClass("com.esri.arcgis.carto.IOleFrame")) : iOleFrameClass;

    static final int zeroValue = 0;
    static Class iOleFrameProxyClass;

    static
        {
            // The base 3 equals getOleClientItem's slot index, and the methods below use indices 3
            // through 8 in the same order as this table. Changing the order on one side alone
            // breaks that pairing.
            InterfaceDesc
                    .add(
                            true,
                            "f8fb5e03-546f-11d1-86ea-0000f8751720",
                            (iOleFrameProxyClass == null ? (iOleFrameProxyClass = com.esri.arcgis.carto.IOleFrameProxy
                                    .loadClass("com.esri.arcgis.carto.IOleFrameProxy"))
                                    : iOleFrameProxyClass),
                            null,
                            3,
                            new MemberDesc[] {
                                    new MemberDesc("getOleClientItem", new Class[0],
                                            new Param[] { new Param("", 24, 0, 8, null, null,
                                                    false) }),
                                    new MemberDesc("createOleClientItem",
                                            new Class[] { Integer.TYPE },
                                            new Param[] {
                                                    new Param("oleDocument", 24, 2, 8,
                                                            null, null, false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }),
                                    new MemberDesc("open", new Class[0],
                                            new Param[] { new Param("", 24, 0, 8, null, null,
                                                    false) }),
                                    new MemberDesc("edit", new Class[0],
                                            new Param[] { new Param("", 24, 0, 8, null, null,
                                                    false) }),
                                    new MemberDesc("hide", new Class[0],
                                            new Param[] { new Param("", 24, 0, 8, null, null,
                                                    false) }),
                                    new MemberDesc("editProperties", new Class[0],
                                            new Param[] { new Param("ok", 11, 20, 8, null,
                                                    null, false) }) });
        }

    /**
     * Binds to the object named by clsid on the host under this interface's identifier, the one
     * registered in the static block.
     */
    public IOleFrameProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            super(host, "f8fb5e03-546f-11d1-86ea-0000f8751720", clsid, authInfo);
        }

    public IOleFrameProxy()
        {
        }

    public IOleFrameProxy(Object obj)
        throws IOException
        {
            super(obj, "f8fb5e03-546f-11d1-86ea-0000f8751720");
        }

    /**
     * Lets a subclass wrap an object under its own identifier instead of the fixed one.
     */
    protected IOleFrameProxy(Object obj, String iid)
        throws IOException
        {
            super(obj, iid);
        }

    protected IOleFrameProxy(String host, String clsid, String serviceName,
            AuthInfo authInfo)
        throws IOException
        {
            super(host, clsid, serviceName, authInfo);
        }

    public void addListener(String eventId, Object interfce, Object delegate)
        throws IOException
        {
            super.addListener(eventId, interfce, delegate);
        }

    public void removeListener(String eventId, Object interfce)
        throws IOException
        {
            super.removeListener(eventId, interfce);
        }

    /**
     * Passes a single entry, a one-element array holding null, for the one unnamed parameter.
     * Nothing written into it is read back, so the caller receives no item from this method.
     */
    public void getOleClientItem()
        throws IOException, AutomationException
        {
            Object o[] = new Object[1];
            o[0] = null;
            vtblInvoke(
                    "getOleClientItem",
                    3,
                    new Object[] { o });
        }

    /**
     * Boxes the int into an Integer so it fits the Object[] argument list; the value is passed
     * through without any check.
     */
    public void createOleClientItem(int oleDocument)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = new Integer(oleDocument);
            o[1] = new Object[] { null };
            vtblInvoke(
                    "createOleClientItem",
                    4, o);
        }

    /**
     * Makes the same single-placeholder call as getOleClientItem, at slot 5. edit and hide below
     * differ only in name and index (6 and 7).
     */
    public void open()
        throws IOException, AutomationException
        {
            Object o[] = new Object[1];
            o[0] = null;
            vtblInvoke(
                    "open",
                    5, new Object[] { o });
        }

    public void edit()
        throws IOException, AutomationException
        {
            Object o[] = new Object[1];
            o[0] = null;
            vtblInvoke(
                    "edit",
                    6, new Object[] { o });
        }

    public void hide()
        throws IOException, AutomationException
        {
            Object o[] = new Object[1];
            o[0] = null;
            vtblInvoke(
                    "hide",
                    7, new Object[] { o });
        }

    /**
     * Reads the result from a one-element boolean array. The slot starts as false, so false is
     * also returned if the call leaves it unwritten.
     */
    public boolean editProperties()
        throws IOException, AutomationException
        {
            boolean ok[] = new boolean[1];
            ok[0] = false;
            vtblInvoke(
                    "editProperties",
                    8,
                    new Object[] { ok });
            return ok[0];
        }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
     * without handling a checked exception.
     */
    static Class loadClass(String s)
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
