/*
 * Exposes a single operation, importPicture, which sends a Picture to the target object through
 * vtblInvoke inherited from Dispatch. The static block registers that one member with
 * InterfaceDesc at base slot 3, the index the method passes. The constructors bind the proxy
 * either by host and clsid or by wrapping an existing object, both under the same identifier
 * string used in the registration.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOlePictureElementProxy extends Dispatch implements
        IOlePictureElement, Serializable
{

    static Class iOlePictureElementClass;
    /**
     * Runs before the static block because static initializers run in textual order, so the cache
     * is still null and the interface class is loaded here.
     */
    public static final Class targetClass = iOlePictureElementClass == null ? (iOlePictureElementClass = loadClass("com.esri.arcgis.carto.IOlePictureElement")) : iOlePictureElementClass;

    static final int zeroValue = 0;
    static Class iOlePictureElementProxyClass;
    /**
     * Class caches for the descriptor table; each is loaded the first time the static block finds
     * it null.
     */
    static Class pictureClass;
    static Class pictureProxyClass;

    static
        {
            // The table lists Picture as the Java argument type and PictureProxy in the parameter
            // entry. The one member's slot equals the base 3 given here.
            InterfaceDesc
                    .add(
                            true,
                            "1a082f15-c06f-11d2-9f22-00c04f6bc8dd",
                            (iOlePictureElementProxyClass == null ? (iOlePictureElementProxyClass = IOlePictureElementProxy
                                    .loadClass("com.esri.arcgis.carto.IOlePictureElementProxy"))
                                    : iOlePictureElementProxyClass),
                            null,
                            3,
                            new MemberDesc[] {
                                    new MemberDesc(
                                            "importPicture",
                                            new Class[] {
                                                (pictureClass == null ? (pictureClass = IOlePictureElementProxy
                                                        .loadClass("com.esri.arcgis.support.ms.stdole.Picture"))
                                                        : pictureClass) },
                                            new Param[] {
                                                    new Param(
                                                            "pictureDisp",
                                                            29,
                                                            2,
                                                            4,
                                                            "00020400-0000-0000-C000-000000000046",
                                                            (pictureProxyClass == null ? (pictureProxyClass = IOlePictureElementProxy
                                                                    .loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy"))
                                                                    : pictureProxyClass),
                                                            false),
                                                    new Param("", 24, 0, 8, null, null,
                                                            false) }) });
        }

    /**
     * Binds to the object named by clsid on the host under this interface's identifier; resolving
     * the host can throw UnknownHostException.
     */
    public IOlePictureElementProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            super(host, "1a082f15-c06f-11d2-9f22-00c04f6bc8dd", clsid, authInfo);
        }

    public IOlePictureElementProxy()
        {
        }

    public IOlePictureElementProxy(Object obj)
        throws IOException
        {
            super(obj, "1a082f15-c06f-11d2-9f22-00c04f6bc8dd");
        }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing.
     */
    protected IOlePictureElementProxy(Object obj, String iid)
        throws IOException
        {
            super(obj, iid);
        }

    protected IOlePictureElementProxy(String host, String clsid,
            String serviceName, AuthInfo authInfo)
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
     * The picture goes in entry 0 and a nested one-element array holding null goes in entry 1,
     * matching the two parameters declared in the table. pictureDisp is passed without a null
     * check.
     */
    public void importPicture(Picture pictureDisp)
        throws IOException, AutomationException
        {
            Object o[] = new Object[2];
            o[0] = pictureDisp;
            o[1] = new Object[] { null };
            vtblInvoke(
                    "importPicture",
                    3, o);
        }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
     * call it without a checked exception.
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
