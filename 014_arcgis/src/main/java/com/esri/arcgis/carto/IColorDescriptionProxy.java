/*
 * Maps RGB and alpha access onto an interface object through Dispatch.vtblInvoke. In this
 * interface each setter sits at the slot before its getter: setRGB 3, getRGB 4, setAlpha 5,
 * getAlpha 6. Getters return the first element of a one-element array that the call fills. Setters
 * pass the boxed value and a trailing one-element array. A static block registers the members in
 * that same order once at class load.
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

public class IColorDescriptionProxy extends Dispatch
    implements IColorDescription, Serializable
{

    /**
     * Binds to the given class id on the given host, under this interface's id.
     */
    public IColorDescriptionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "54624289-e314-4d7f-85a3-53ddfc57cf55", host, authInfo);
    }

    public IColorDescriptionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IColorDescriptionProxy(Object target)
        throws IOException
    {
        super(target, "54624289-e314-4d7f-85a3-53ddfc57cf55");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected IColorDescriptionProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected IColorDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void setRGB(int rgb)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Setter first: slot 3 belongs to setRGB here, unlike the getter-first order of the other
        // proxies.
        vtblInvoke("setRGB", 3, new Object[] {
            new Integer(rgb), result
        });
    }

    public int getRGB()
        throws IOException, AutomationException
    {
        int value[] = {
            0
        };
        // Returns 0 if the call leaves value[0] unwritten.
        vtblInvoke("getRGB", 4, new Object[] {
            value
        });
        return value[0];
    }

    public void setAlpha(byte alpha)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed as a Byte to match the Byte.TYPE signature in the descriptor.
        vtblInvoke("setAlpha", 5, new Object[] {
            new Byte(alpha), result
        });
    }

    public byte getAlpha()
        throws IOException, AutomationException
    {
        // A stored alpha of 200 reads back as -56 because byte is signed; use value & 0xFF to get
        // 200.
        byte value[] = {
            0
        };
        vtblInvoke("getAlpha", 6, new Object[] {
            value
        });
        return value[0];
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable;

    static 
    {
        targetClass = com.esri.arcgis.carto.IColorDescription.class;
        // The MemberDesc order is setRGB, getRGB, setAlpha, getAlpha, matching slots 3 to 6.
        InterfaceDesc.add(true, "54624289-e314-4d7f-85a3-53ddfc57cf55", com.esri.arcgis.carto.IColorDescriptionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setRGB", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rGB", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRGB", new Class[0], new Param[] {
                new Param("rGB", 3, 20, 8, null, null, false)
            }), new MemberDesc("setAlpha", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("alphaValue", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAlpha", new Class[0], new Param[] {
                new Param("alphaValue", 17, 20, 8, null, null, false)
            })
        });
    }
}
