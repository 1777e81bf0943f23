/*
 * Carries a center point and a map scale across to an interface object through
 * Dispatch.vtblInvoke, one call per get or set. Getters pass a one-element array that the call
 * fills and then return its first element. Setters pass the boxed argument plus a trailing
 * one-element array. A static block registers the four members once at class load, in the order of
 * slots 3 to 6.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICenterAndScaleProxy extends Dispatch
    implements ICenterAndScale, Serializable
{

    /**
     * Binds to the given class id on the given host, using this interface's fixed id.
     */
    public ICenterAndScaleProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "2a76d265-278e-4521-99ae-37c31f23b968", host, authInfo);
    }

    public ICenterAndScaleProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ICenterAndScaleProxy(Object target)
        throws IOException
    {
        super(target, "2a76d265-278e-4521-99ae-37c31f23b968");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected ICenterAndScaleProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ICenterAndScaleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public IPoint getCenter()
        throws IOException, AutomationException
    {
        // The call fills center[0] with the point; if it writes nothing, null is returned, so
        // callers should allow for a null point.
        IPoint center[] = {
            null
        };
        vtblInvoke("getCenter", 3, new Object[] {
            center
        });
        return center[0];
    }

    public void setCenter(IPoint center)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCenter", 4, new Object[] {
            center, result
        });
    }

    public double getMapScale()
        throws IOException, AutomationException
    {
        // Returns 0.0 when the call leaves the slot untouched.
        double value[] = {
            0.0D
        };
        vtblInvoke("getMapScale", 5, new Object[] {
            value
        });
        return value[0];
    }

    public void setMapScale(double scale)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The scale is boxed as a Double so that it fits the Object[] argument list.
        vtblInvoke("setMapScale", 6, new Object[] {
            new Double(scale), result
        });
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable;

    static 
    {
        targetClass = com.esri.arcgis.carto.ICenterAndScale.class;
        // Both center entries name IPointProxy.class next to the point's interface id. The
        // accessors' slots 3 to 6 follow this list's order, so reordering one without the other
        // breaks the pairing.
        InterfaceDesc.add(true, "2a76d265-278e-4521-99ae-37c31f23b968", com.esri.arcgis.carto.ICenterAndScaleProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCenter", new Class[0], new Param[] {
                new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
            }), new MemberDesc("setCenter", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMapScale", new Class[0], new Param[] {
                new Param("scale", 5, 20, 8, null, null, false)
            }), new MemberDesc("setMapScale", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
