/*
 * Implements Picture by calling Dispatch.invoke with a member name, a dispatch id and a call-kind
 * flag. Getters pass 2L and no arguments, then read the returned Variant through a typed accessor.
 * Setters pass 4L and a single Variant named "rhs". Each getter and its setter share one id: for
 * example, getWidth and setWidth both use 4. render is sent with 1L and ten named Variants. The
 * static block registers the interface with no member descriptions, so all calls here go by name
 * and id rather than by slot.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PictureProxy extends Dispatch
    implements Picture, Serializable
{

    public static final Class targetClass;
    static final int ZERO = 0;
    static Class pictureClass;
    static Class proxyClass;

    static 
    {
        // The cache field is null at this point, so the class is always loaded by name here.
        targetClass = pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass;
        InterfaceDesc.add(false, "7bf80981-bf32-101a-8bbb-00aa00300cab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : proxyClass, null, 0, null);
    }

    public PictureProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public PictureProxy()
    {
    }

    public PictureProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected PictureProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected PictureProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getHandle()
        throws IOException, AutomationException
    {
        // Reads the result with getINT, matching type code 22, which setHandle uses for its "rhs"
        // Variant.
        return invoke("getHandle", 0, 2L, new Variant[0]).getINT();
    }

    public void setHandle(int i)
        throws IOException, AutomationException
    {
        invoke("setHandle", 0, 4L, new Variant[] {
            new Variant("rhs", 22, i)
        });
    }

    public int getHPal()
        throws IOException, AutomationException
    {
        return invoke("getHPal", 2, 2L, new Variant[0]).getINT();
    }

    public void setHPal(int i)
        throws IOException, AutomationException
    {
        invoke("setHPal", 2, 4L, new Variant[] {
            new Variant("rhs", 22, i)
        });
    }

    public short getType()
        throws IOException, AutomationException
    {
        // Reads the result with getI2, matching type code 2, which setType uses when writing.
        return invoke("getType", 3, 2L, new Variant[0]).getI2();
    }

    public void setType(short type)
        throws IOException, AutomationException
    {
        invoke("setType", 3, 4L, new Variant[] {
            new Variant("rhs", 2, type)
        });
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        // Width and height use type code 3 in their setters and are read back with getI4.
        return invoke("getWidth", 4, 2L, new Variant[0]).getI4();
    }

    public void setWidth(int i)
        throws IOException, AutomationException
    {
        invoke("setWidth", 4, 4L, new Variant[] {
            new Variant("rhs", 3, i)
        });
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        return invoke("getHeight", 5, 2L, new Variant[0]).getI4();
    }

    public void setHeight(int i)
        throws IOException, AutomationException
    {
        invoke("setHeight", 5, 4L, new Variant[] {
            new Variant("rhs", 3, i)
        });
    }

    public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int bounds)
        throws IOException, AutomationException
    {
        boolean flag = JIntegraInit.enabled;
        // Arguments go in declared order, each as a named Variant. The names match the Param names
        // registered for render in IPictureProxy.
        invoke("render", 6, 1L, new Variant[] {
            new Variant("hdc", 22, hdc), new Variant("x", 3, x), new Variant("y", 3, y), new Variant("cx", 3, cx), new Variant("cy", 3, cy), new Variant("xSrc", 3, xSrc), new Variant("ySrc", 3, ySrc), new Variant("cxSrc", 3, cxSrc), new Variant("cySrc", 3, cySrc), new Variant("prcWBounds", 24, bounds)
        });
        if(com.esri.arcgis.interop.Dispatch.I)
            JIntegraInit.enabled = !flag;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
