/*
 * Reads four properties of a legend class from a COM object through Dispatch: label, description,
 * symbol image and transparent colour. A static block registers them under this interface's IID
 * with one result Param each. Each getter wraps a one-element array, calls vtblInvoke at slots 3
 * to 6 in registration order, and returns element 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements IMapServerLegendClass purely by forwarding; every call goes to the bound object.
 */
public class IMapServerLegendClassProxy
extends Dispatch
implements IMapServerLegendClass, Serializable
{
    public static final Class targetClass = IMapServerLegendClass.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Needed for proxy registration.
     */
    static
    {
        // Registers label and description as plain results, the symbol image with
        // IImageResultProxy, and the transparent colour with IColorProxy.
        InterfaceDesc.add(true,"0ab95e54-7ebf-4de8-81eb-f383f21cc9b0",
                          IMapServerLegendClassProxy.class,null,3,
        new MemberDesc[] {new MemberDesc("getLabel",new Class[] {},
        new Param[] {new Param("label",8,20,8,null,null,false)}),
        new MemberDesc("getDescription",new Class[] {},
        new Param[] {new Param("desc",8,20,8,null,null,false)}),
        new MemberDesc("getSymbolImage",new Class[] {},
        new Param[] {new Param("image",29,20,3,"be47d208-d27a-4048-a118-c9167662db74",IImageResultProxy.class,false)}),
        new MemberDesc("getTransparentColor",new Class[] {},
        new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})});
    }

    /**
     * Binds an existing object under the legend class IID.
     */
    public IMapServerLegendClassProxy (Object param)
    throws java.io.IOException
    {
        super(param,"0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
    }

    /**
     * paramString is the IID given to Dispatch, letting a subclass bind another interface.
     */
    protected IMapServerLegendClassProxy(Object param, String paramString) throws java.io.IOException
      {
        super(param, paramString);
      }

    /**
     * Attaches by progid on the named machine with the given credentials under the fixed IID.
     */
    public IMapServerLegendClassProxy (String progid, String machine,
      AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid,"0ab95e54-7ebf-4de8-81eb-f383f21cc9b0",machine,authinfo);
    }

    protected IMapServerLegendClassProxy(String progid, String paramString1, String machine, AuthInfo authinfo) throws java.io.IOException
      {
          super(progid, paramString1, machine, authinfo);
      }

    /**
     * Runs only Dispatch's no-argument constructor and binds nothing.
     */
    public IMapServerLegendClassProxy ()
    {
    }

    /**
     * Passes event subscription to Dispatch unchanged.
     */
    public void addListener(String eventName,Object listener,Object param)
    throws java.io.IOException
    {
        super.addListener(eventName,listener,param);
    }

    public void removeListener(String eventName,Object listener)
    throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    /**
     * Slot 3 fills element 0 with the label; null is returned if nothing is written.
     */
    public String getLabel ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String[] tempArray = new String[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getLabel",3,args);
        return (String)tempArray[0];
    }

    /**
     * Slot 4; the same String pattern as getLabel.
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
     * Slot 5; returns the symbol image as an IImageResult, or null if none is written.
     */
    public IImageResult getSymbolImage ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IImageResult[] tempArray = new IImageResult[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getSymbolImage",5,args);
        return (IImageResult)tempArray[0];
    }

    /**
     * Slot 6, the last registered member; returns an IColor, or the preset null.
     */
    public IColor getTransparentColor ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColor[] tempArray = new IColor[1];
        tempArray[0] = null;
        Object[] args = new Object[] { tempArray };
        vtblInvoke("getTransparentColor",6,args);
        return (IColor)tempArray[0];
    }
}
