/*
 * Carries a center point, a height, a width and a units code across to an interface object. Each
 * accessor makes one Dispatch.vtblInvoke call with the member's name and its slot index, from 3 to
 * 10. Getters read back the first element of a one-element array that the call fills. Setters pass
 * the boxed value followed by a trailing one-element array. A static block registers the eight
 * members once at class load, and their order must match those slot numbers.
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

public class ICenterAndSizeProxy extends Dispatch
    implements ICenterAndSize, Serializable
{

    /**
     * Binds to the given class id on the given host and always uses this interface's id.
     */
    public ICenterAndSizeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8", host, authInfo);
    }

    /**
     * Leaves Dispatch at its defaults; no target is bound.
     */
    public ICenterAndSizeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ICenterAndSizeProxy(Object target)
        throws IOException
    {
        super(target, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected ICenterAndSizeProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    protected ICenterAndSizeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // The call writes the point into center[0]; if nothing is written, null comes back.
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
        // The point is passed as is, without wrapping, inside the argument array.
        vtblInvoke("setCenter", 4, new Object[] {
            center, result
        });
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        // Starts at 0.0, so an untouched slot reads as zero height.
        double value[] = {
            0.0D
        };
        vtblInvoke("getHeight", 5, new Object[] {
            value
        });
        return value[0];
    }

    public void setHeight(double height)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed as a Double so that it fits the Object[] argument list.
        vtblInvoke("setHeight", 6, new Object[] {
            new Double(height), result
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        // Same out-parameter pattern as getHeight but at slot 7; 0.0 is returned if nothing is
        // written.
        double value[] = {
            0.0D
        };
        vtblInvoke("getWidth", 7, new Object[] {
            value
        });
        return value[0];
    }

    public void setWidth(double width)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 8, new Object[] {
            new Double(width), result
        });
    }

    public int getUnits()
        throws IOException, AutomationException
    {
        // The units code comes back through value[0] and defaults to 0 when unset.
        int value[] = {
            0
        };
        vtblInvoke("getUnits", 9, new Object[] {
            value
        });
        return value[0];
    }

    public void setUnits(int units)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 10 is the last member. Any new member added after it would take 11 and needs a
        // matching descriptor entry.
        vtblInvoke("setUnits", 10, new Object[] {
            new Integer(units), result
        });
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable;

    static 
    {
        // Records the Java interface that this proxy implements.
        targetClass = com.esri.arcgis.carto.ICenterAndSize.class;
        // The entries run getCenter through setUnits, matching slots 3 to 10. The units entries
        // carry their own type id, while the height and width entries carry none.
        InterfaceDesc.add(true, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8", com.esri.arcgis.carto.ICenterAndSizeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCenter", new Class[0], new Param[] {
                new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
            }), new MemberDesc("setCenter", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("height", 5, 20, 8, null, null, false)
            }), new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("width", 5, 20, 8, null, null, false)
            }), new MemberDesc("setWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUnits", new Class[0], new Param[] {
                new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
            }), new MemberDesc("setUnits", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
