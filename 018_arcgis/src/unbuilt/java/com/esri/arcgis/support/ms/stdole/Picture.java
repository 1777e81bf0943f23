/*
 * Declares the dispatch-based Picture interface: getter and setter pairs for handle, palette,
 * type, width and height, plus a render method. The DISPID_n constant names pair each property
 * name with the dispatch id that PictureProxy passes to invoke. For example, DISPID_3 covers
 * getType and setType, and PictureProxy calls both with id 3. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Picture extends Serializable
{
    
    static final int IID7bf80981_bf32_101a_8bbb_00aa00300cab = 1;
    static final int xxDummy = 0;
    /**
     * Same string that PictureProxy's public constructors pass to Dispatch.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID_0_GET_NAME = "getHandle";
    static final String DISPID_0_PUT_NAME = "setHandle";
    static final String DISPID_2_GET_NAME = "getHPal";
    static final String DISPID_2_PUT_NAME = "setHPal";
    static final String DISPID_3_GET_NAME = "getType";
    static final String DISPID_3_PUT_NAME = "setType";
    static final String DISPID_4_GET_NAME = "getWidth";
    static final String DISPID_4_PUT_NAME = "setWidth";
    static final String DISPID_5_GET_NAME = "getHeight";
    static final String DISPID_5_PUT_NAME = "setHeight";
    /**
     * render has a single name constant and no get/put pair, since PictureProxy invokes it as a
     * method with id 6.
     */
    static final String DISPID_6_NAME = "render";

    public abstract int getHandle()
        throws IOException, AutomationException;

    public abstract void setHandle(int i)
        throws IOException, AutomationException;

    public abstract int getHPal()
        throws IOException, AutomationException;

    public abstract void setHPal(int i)
        throws IOException, AutomationException;

    public abstract short getType()
        throws IOException, AutomationException;

    public abstract void setType(short type)
        throws IOException, AutomationException;

    public abstract int getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(int i)
        throws IOException, AutomationException;

    public abstract int getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(int i)
        throws IOException, AutomationException;

    /**
     * bounds travels as a plain int, like the other nine arguments.
     */
    public abstract void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int bounds)
        throws IOException, AutomationException;
}
