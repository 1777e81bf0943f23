/*
 * Gives Java callers a typed view of a COM object that serves map service metadata through the
 * interface whose IID string appears in the static block and constructors. At class load, a static
 * block registers sixteen getters with InterfaceDesc, each described by one result Param. The
 * constructors then bind the proxy to an existing object or to one created from a progid on a
 * given machine. Every getter follows the same path: it wraps a one-element array in an argument
 * list, calls the inherited vtblInvoke with the member name and a slot number, and returns
 * whatever the call left in that array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements IMapServerInfo4 by forwarding every getter to the bound object through Dispatch; the
 * class adds no caching, so each call reaches the object again.
 */
public class IMapServerInfo4Proxy
extends Dispatch
implements IMapServerInfo4, Serializable
{
    /**
     * Holds IMapServerInfo4.class, the interface this proxy implements.
     */
    public static final Class targetClass = IMapServerInfo4.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Needed for proxy registration.
     */
    static
    {
        // Runs once when the class loads and registers the IID, this proxy class and one
        // MemberDesc per getter. Each getter takes no Java arguments and has a single Param for
        // its result. That Param names a proxy class such as IEnvelopeProxy where the Java return
        // type is an interface, and none for the String, int, boolean and double results. The
        // entries appear in the same order as the slots 3 to 18 that the getters pass to
        // vtblInvoke.
        InterfaceDesc.add(true,"c1a99e4d-3441-4d75-808d-e8f24dcbcbb5",
                          IMapServerInfo4Proxy.class,null,3,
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
        new Param[] {new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),
        new MemberDesc("getBackgroundSymbol",new Class[] {},
        new Param[] {new Param("fillSymbol",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)}),
        new MemberDesc("getCopyrightText",new Class[] {},
        new Param[] {new Param("copyright",8,20,8,null,null,false)}),
        new MemberDesc("getStandaloneTableInfos",new Class[] {},
        new Param[] {new Param("tablesInfos",29,20,3,"a70b447e-2fce-45df-a7f5-917454d0d7d4",IStandaloneTableInfosProxy.class,false)}),
        new MemberDesc("getStandaloneTableDescriptions",new Class[] {},
        new Param[] {new Param("tableDescriptions",29,20,3,"906adeb7-70bf-43af-9ee5-fd0f741796ea",IStandaloneTableDescriptionsProxy.class,false)}),
        new MemberDesc("isSupportsDynamicLayers",new Class[] {},
        new Param[] {new Param("supportsDynamicLayers",11,20,8,null,null,false)}),
        new MemberDesc("getMinScale",new Class[] {},
        new Param[] {new Param("scale",5,20,8,null,null,false)}),
        new MemberDesc("getMaxScale",new Class[] {},
        new Param[] {new Param("scale",5,20,8,null,null,false)})});
    }

    /**
     * Binds an existing object under this interface's fixed IID; any IOException comes from the
     * Dispatch constructor.
     */
    public IMapServerInfo4Proxy (Object param)
    throws java.io.IOException
    {
        super(param,"c1a99e4d-3441-4d75-808d-e8f24dcbcbb5");
    }

    /**
     * Lets a subclass bind an object under a different IID while reusing these method bodies.
     */
    protected IMapServerInfo4Proxy(Object param, String iid) throws java.io.IOException
      {
        super(param, iid);
      }

    /**
     * Creates or attaches by progid on the named machine with the given credentials, always under
     * this interface's IID; it may throw UnknownHostException as well as IOException.
     */
    public IMapServerInfo4Proxy (String progid, String machine,
      AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid,"c1a99e4d-3441-4d75-808d-e8f24dcbcbb5",machine,authinfo);
    }

    /**
     * Subclass variant of the progid constructor with a caller-chosen IID.
     */
    protected IMapServerInfo4Proxy(String progid, String iid, String machine, AuthInfo authinfo) throws java.io.IOException
      {
          super(progid, iid, machine, authinfo);
      }

    /**
     * Runs only Dispatch's no-argument constructor and binds nothing itself.
     */
    public IMapServerInfo4Proxy ()
    {
    }

    /**
     * Hands event subscription straight to Dispatch; this proxy adds no handling of its own.
     */
    public void addListener(String eventName,Object listener,Object param)
    throws java.io.IOException
    {
        super.addListener(eventName,listener,param);
    }

    /**
     * Mirrors addListener and delegates removal to Dispatch unchanged.
     */
    public void removeListener(String eventName,Object listener)
    throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    /**
     * The one-element array serves as an out parameter: vtblInvoke at slot 3 writes the name into
     * element 0, which is returned. If the call writes nothing, the preset null comes back.
     */
    public String getName ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getName",3,args);
        return tempArray[0];
    }

    /**
     * Same out-array pattern at slot 4; null is returned if nothing is written.
     */
    public String getDescription ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getDescription",4,args);
        return tempArray[0];
    }

    /**
     * Slot 5; the result is an IEnvelope, registered with IEnvelopeProxy as its proxy class.
     */
    public IEnvelope getFullExtent ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] tempArray = new IEnvelope[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getFullExtent",5,args);
        return tempArray[0];
    }

    /**
     * Slot 6, distinct from getFullExtent's slot 5 although both return an IEnvelope; swapping the
     * numbers would call the other member.
     */
    public IEnvelope getExtent ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnvelope[] tempArray = new IEnvelope[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getExtent",6,args);
        return tempArray[0];
    }

    /**
     * Slot 7; returns the layer info collection object as IMapLayerInfos, or null if none is
     * written.
     */
    public IMapLayerInfos getMapLayerInfos ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapLayerInfos[] tempArray = new IMapLayerInfos[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getMapLayerInfos",7,args);
        return tempArray[0];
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
        return tempArray[0];
    }

    /**
     * Slot 9; returns the bookmarks object, registered with IMapServerBookmarksProxy.
     */
    public IMapServerBookmarks getBookmarks ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapServerBookmarks[] tempArray = new IMapServerBookmarks[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getBookmarks",9,args);
        return tempArray[0];
    }

    /**
     * Slot 10; returns the default map description as IMapDescription.
     */
    public IMapDescription getDefaultMapDescription ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IMapDescription[] tempArray = new IMapDescription[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getDefaultMapDescription",10,args);
        return tempArray[0];
    }

    /**
     * Primitive variant: the int array starts at 0, so 0 is returned if the call writes nothing.
     * Its Param carries an IID string but no proxy class, matching the plain int result.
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

    /**
     * Slot 12; returns an IFillSymbol, registered with IFillSymbolProxy.
     */
    public IFillSymbol getBackgroundSymbol ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IFillSymbol[] tempArray = new IFillSymbol[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getBackgroundSymbol",12,args);
        return tempArray[0];
    }

    /**
     * Slot 13; the same String pattern as getName, with null as the fallback.
     */
    public String getCopyrightText ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getCopyrightText",13,args);
        return tempArray[0];
    }

    /**
     * Slot 14; returns the standalone table infos object.
     */
    public IStandaloneTableInfos getStandaloneTableInfos ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IStandaloneTableInfos[] tempArray = new IStandaloneTableInfos[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getStandaloneTableInfos",14,args);
        return tempArray[0];
    }

    /**
     * Slot 15; returns the standalone table descriptions object.
     */
    public IStandaloneTableDescriptions getStandaloneTableDescriptions ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IStandaloneTableDescriptions[] tempArray = new IStandaloneTableDescriptions[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getStandaloneTableDescriptions",15,args);
        return tempArray[0];
    }

    /**
     * Boolean out array preset to false, so false is returned unless slot 16 writes true.
     */
    public boolean isSupportsDynamicLayers ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] tempArray = new boolean[1];
        tempArray[0] = false;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("isSupportsDynamicLayers",16,args);
        return tempArray[0];
    }

    /**
     * Double out array preset to 0.0; slot 17.
     */
    public double getMinScale ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] tempArray = new double[1];
        tempArray[0] = 0.0;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getMinScale",17,args);
        return tempArray[0];
    }

    /**
     * Slot 18, the last registered member; 0.0 is returned if nothing is written.
     */
    public double getMaxScale ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] tempArray = new double[1];
        tempArray[0] = 0.0;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getMaxScale",18,args);
        return tempArray[0];
    }
}
