/*
 * Extends IImageServerProxy, so the inherited IImageServer calls remain available, and adds
 * exportMapImage. That method passes its two inputs and a one-element IMapImage holder to
 * vtblInvoke at slot 37 and returns what the call leaves there. The constructors hand the
 * IImageServer2 IID to the parent proxy's constructors in place of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageServer2Proxy extends com.esri.arcgis.carto.IImageServerProxy
    implements IImageServer2, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.carto.IImageServer2.class;
    /**
     * Set false in each constructor of this class.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IImageServer2Proxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", userName, authInfo);
        noncastable = false;
    }

    public IImageServer2Proxy()
    {
        noncastable = false;
    }

    /**
     * Calls IImageServerProxy's (Object, String) constructor with this interface's IID.
     */
    public IImageServer2Proxy(Object o)
        throws IOException
    {
        super(o, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f");
        noncastable = false;
    }

    protected IImageServer2Proxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    /**
     * Subclass constructor that names a class id rather than an IID.
     */
    protected IImageServer2Proxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(ipAddr, userName, clsId, authInfo);
        noncastable = false;
    }

    public void addListener(String funcName, Object objListener, Object objHandler)
        throws IOException
    {
        super.addListener(funcName, objListener, objHandler);
    }

    public void removeListener(String funcName, Object objListener)
        throws IOException
    {
        super.removeListener(funcName, objListener);
    }

    public IMapImage exportMapImage(IGeoImageDescription pImageDescription, IImageType pImageType)
        throws IOException, AutomationException
    {
        // Stays null if the call stores no image.
        com.esri.arcgis.carto.IMapImage result[] = {
            null
        };
        // Slot 37 equals the start index registered below. The two inputs come first, then the
        // holder for the result.
        vtblInvoke("exportMapImage", 37, new Object[] {
            pImageDescription, pImageType, result
        });
        return result[0];
    }

    // Registers the members this interface adds after the parent's vtable slots.
    static 
    {
        // Unlike the base proxies, this call gives a parent IID in the fourth argument.
        // exportMapImage registers three Params: the two inputs and the out image ppImage.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d9bf0bf1-2ac8-49f5-94cb-6b5182c6297f", (com.esri.arcgis.carto.IImageServer2Proxy.class), "10a6f247-a053-4bb1-aaf3-503ef365e10e", 37, new MemberDesc[] {
            new MemberDesc("exportMapImage", new Class[] {
                com.esri.arcgis.carto.IGeoImageDescription.class, com.esri.arcgis.carto.IImageType.class
            }, new Param[] {
                new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pImageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param("ppImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false)
            })
        });
    }
}
