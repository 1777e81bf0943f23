/*
 * Exposes nine map service getters on a COM object through Dispatch: name, description, two
 * extents, layer infos, background colour, bookmarks, default map description and map units. The
 * static block registers them in slot order 3 to 11 under this interface's IID. Each getter hands
 * vtblInvoke a one-element array as its only argument and returns element 0 afterwards. The names
 * and slots match the first nine getters of IMapServerInfo4Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements IMapServerInfo by forwarding each getter to the bound object; it holds no results
 * between calls.
 */
public class IMapServerInfoProxy
extends Dispatch
implements IMapServerInfo, Serializable
{
    /**
     * Holds IMapServerInfo.class, the interface this proxy implements.
     */
    public static final Class targetClass = IMapServerInfo.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Needed for proxy registration.
     */
    static
    {
        // Registers nine MemberDescs, each with a single result Param. Interface results name
        // their proxy class, for example IEnvelopeProxy for both extent getters. The String and
        // int results name none.
        InterfaceDesc.add(true,"47dd2772-2f22-44df-919b-0d16d8672626",
                          IMapServerInfoProxy.class,null,3,
        new MemberDesc[] {new MemberDesc("getName",new Class[] {},
        new Param[] {new Param("name",8,20,8,null,null,false)}),
        new MemberDesc("getDescription",new Class[] {},
        new Param[] {new Param("desc",8,20,8,null,null,false)}),
        new MemberDesc("getFullExtent",new Class[] {},
        new Param[] {new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),
        new MemberDesc("getExtent",new Class[] {},
        new Param[] {new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),
        new MemberDesc("getMapLayerInfos",new Class[] {},
        new Param[] {new Param("layerInfos",29,20,3,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",IMapLayerInfosProxy.class,false)}),
        new MemberDesc("getBackgroundColor",new Class[] {},
        new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
        new MemberDesc("getBookmarks",new Class[] {},
        new Param[] {new Param("bookmarks",29,20,3,"e5d450fd-7430-4fa3-830b-1fe1d99fd217",IMapServerBookmarksProxy.class,false)}),
        new MemberDesc("getDefaultMapDescription",new Class[] {},
        new Param[] {new Param("mapDesc",29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false)}),
        new MemberDesc("getMapUnits",new Class[] {},
        new Param[] {new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)})});
    }

    /**
     * Binds an existing object under this interface's fixed IID.
     */
    public IMapServerInfoProxy (Object param)
    throws java.io.IOException
    {
        super(param,"47dd2772-2f22-44df-919b-0d16d8672626");
    }

    /**
     * paramString is passed to Dispatch as the IID, so a subclass can bind a different interface
     * while reusing these getters.
     */
    protected IMapServerInfoProxy(Object param, String paramString) throws java.io.IOException
      {
        super(param, paramString);
      }

    /**
     * Attaches by progid on the named machine with the given credentials, using this interface's
     * IID.
     */
    public IMapServerInfoProxy (String progid, String machine,
      AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid,"47dd2772-2f22-44df-919b-0d16d8672626",machine,authinfo);
    }

    /**
     * paramString1 is the IID handed to Dispatch, placed between progid and machine.
     */
    protected IMapServerInfoProxy(String progid, String paramString1, String machine, AuthInfo authinfo) throws java.io.IOException
      {
          super(progid, paramString1, machine, authinfo);
      }

    /**
     * Runs only Dispatch's no-argument constructor; no object is bound here.
     */
    public IMapServerInfoProxy ()
    {
    }

    /**
     * Delegates event subscription to Dispatch without change.
     */
    public void addListener(String eventName,Object listener,Object param)
    throws java.io.IOException
    {
        super.addListener(eventName,listener,param);
    }

    /**
     * Delegates removal of a listener to Dispatch without change.
     */
    public void removeListener(String eventName,Object listener)
    throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    /**
     * Slot 3 writes the name into element 0 of the array; if it writes nothing, the preset null is
     * returned.
     */
    public String getName ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getName",3,args);
        return (String)tempArray[0];
    }

    /**
     * Slot 4; the same String out-array pattern, with null as the fallback.
     */
    public String getDescription ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getDescription",4,args);
        return (String)tempArray[0];
    }

    /**
     * Slot 5 returns the full extent; getExtent uses slot 6 for the same IEnvelope type.
     */
    public IEnvelope getFullExtent ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] tempArray = new IEnvelope[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getFullExtent",5,args);
        return (IEnvelope)tempArray[0];
    }

    /**
     * Slot 6; choosing 5 here would return the full extent instead.
     */
    public IEnvelope getExtent ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] tempArray = new IEnvelope[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getExtent",6,args);
        return (IEnvelope)tempArray[0];
    }

    /**
     * Slot 7; returns the layer info collection, or null if none is written.
     */
    public IMapLayerInfos getMapLayerInfos ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapLayerInfos[] tempArray = new IMapLayerInfos[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getMapLayerInfos",7,args);
        return (IMapLayerInfos)tempArray[0];
    }

    /**
     * Slot 8; the IColor result is registered with IColorProxy.
     */
    public IColor getBackgroundColor ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColor[] tempArray = new IColor[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getBackgroundColor",8,args);
        return (IColor)tempArray[0];
    }

    /**
     * Slot 9; returns the bookmarks object.
     */
    public IMapServerBookmarks getBookmarks ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapServerBookmarks[] tempArray = new IMapServerBookmarks[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getBookmarks",9,args);
        return (IMapServerBookmarks)tempArray[0];
    }

    /**
     * Slot 10; returns the default map description.
     */
    public IMapDescription getDefaultMapDescription ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapDescription[] tempArray = new IMapDescription[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getDefaultMapDescription",10,args);
        return (IMapDescription)tempArray[0];
    }

    /**
     * Int out array preset to 0, which is returned unless slot 11 writes a value.
     */
    public int getMapUnits ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] tempArray = new int[1];
        tempArray[0] = 0;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getMapUnits",11,args);
        return tempArray[0];
    }
}
