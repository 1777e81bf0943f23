/*
 * Proxy for IPoint that adds coordinate, measure, ID and constraint calls on top of
 * IGeometryProxy. Registration chains to a parent interface IID, so the members listed here start
 * at slot 15. Setters box their primitive arguments and append an empty trailing slot. Getters and
 * compare pass a fresh one-element holder that the invoke fills and the method then returns, while
 * queryCoords hands the caller's own arrays through. The public constructors bind to this
 * interface's IID, and the protected ones let subclasses supply another.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointProxy extends IGeometryProxy
    implements IPoint, Serializable
{

    /**
     * The interface this proxy class stands for, shared by every instance.
     */
    public static final Class targetClass = IPoint.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the interface's member layout with the interop runtime.
    static 
    {
        // Slot base 15 maps each entry to its vtblInvoke number by position: queryCoords is 15 and
        // so on through setID at 26. The two null entries then take 27 and 28, so
        // constrainDistance lands on 29, constrainAngle on 30 and compare on 31. Removing the
        // nulls would shift those three down by two and break the numbers used below.
        InterfaceDesc.add(true, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] {
            new MemberDesc("queryCoords", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putCoords", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getX", new Class[0], new Param[] {
                new Param("x", 5, 20, 8, null, null, false)
            }), new MemberDesc("setX", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getY", new Class[0], new Param[] {
                new Param("y", 5, 20, 8, null, null, false)
            }), new MemberDesc("setY", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getZ", new Class[0], new Param[] {
                new Param("z", 5, 20, 8, null, null, false)
            }), new MemberDesc("setZ", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getM", new Class[0], new Param[] {
                new Param("m", 5, 20, 8, null, null, false)
            }), new MemberDesc("setM", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getID", new Class[0], new Param[] {
                new Param("pointID", 3, 20, 8, null, null, false)
            }), new MemberDesc("setID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), null, null, new MemberDesc("constrainDistance", new Class[] {
                Double.TYPE, com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("constraintRadius", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("constrainAngle", new Class[] {
                Double.TYPE, com.esri.arcgis.geometry.IPoint.class, Boolean.TYPE
            }, new Param[] {
                new Param("constraintAngle", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("allowOpposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("compare", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("otherPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("result", 22, 20, 8, null, null, false)
            })
        });
    }

    public IPointProxy() { }

    /**
     * Lets a subclass reuse this proxy under a different interface IID.
     */
    protected IPointProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IPointProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }

    public IPointProxy(Object obj) throws IOException
    {
        // Binds to the IPoint IID, the same string that is the first argument of the registration
        // above, which ties this constructor to that descriptor list.
        super(obj, "1b077915-38c5-11d0-92d2-00805f7c28b0");
    }

    public IPointProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(id, "1b077915-38c5-11d0-92d2-00805f7c28b0", host, authInfo);
    }

    @Override
    public void addListener(String evt, Object handler, Object source) throws IOException
    {
        super.addListener(evt, handler, source);
    }

    @Override
    public void removeListener(String evt, Object handler) throws IOException
    {
        super.removeListener(evt, handler);
    }

    @Override
    public void queryCoords(double[] x, double[] y) throws IOException, AutomationException
    {
        Object[] args = new Object[3];

        // The caller's arrays go into args directly rather than fresh holders, so any values the
        // call writes land in the caller's arrays, the way getX's value lands in its local holder.
        // Null arrays are forwarded without a check.
        args[0] = x;
        args[1] = y;
        args[2] = new Object[] {null};

        vtblInvoke("queryCoords", 15, args);
    }

    @Override
    public void putCoords(double x, double y) throws IOException, AutomationException
    {
        Object[] args = new Object[3];

        // Boxing is needed because args is an Object array; the descriptor's Double.TYPE entries
        // describe the unboxed types.
        args[0] = new Double(x);
        args[1] = new Double(y);
        args[2] = new Object[] {null};

        vtblInvoke("putCoords", 16, args);
    }

    @Override
    public double getX() throws IOException, AutomationException
    {
        Object[] args = new Object[1];

        // out parameter filled in by the native call
        double[] x = {0.0D};
        args[0] = x;

        vtblInvoke("getX", 17, args);

        // Reads the holder after the call; it returns 0.0 if the call does not write it.
        return x[0];
    }

    @Override
    public void setX(double x) throws IOException, AutomationException
    {
        Object[] args = new Object[2];

        args[0] = new Double(x);
        // This empty trailing slot matches the unnamed last Param of setX, and the same pattern
        // repeats in setY, setZ, setM and setID.
        args[1] = new Object[] {null};

        vtblInvoke("setX", 18, args);
    }

    @Override
    public double getY() throws IOException, AutomationException
    {
        Object[] args = new Object[1];

        double[] y = {0.0D};
        args[0] = y;

        vtblInvoke("getY", 19, args);

        return y[0];
    }

    @Override
    public void setY(double y) throws IOException, AutomationException
    {
        Object[] args = new Object[2];

        args[0] = new Double(y);
        args[1] = new Object[] {null};

        vtblInvoke("setY", 20, args);
    }

    @Override
    public double getZ() throws IOException, AutomationException
    {
        Object[] args = new Object[1];

        double[] z = {0.0D};
        args[0] = z;

        // Slot numbers keep following descriptor order: getZ is 21, setZ 22, getM 23 and setM 24.
        vtblInvoke("getZ", 21, args);

        return z[0];
    }

    @Override
    public void setZ(double z) throws IOException, AutomationException
    {
        Object[] args = new Object[2];

        args[0] = new Double(z);
        args[1] = new Object[] {null};

        vtblInvoke("setZ", 22, args);
    }

    @Override
    public double getM() throws IOException, AutomationException
    {
        Object[] args = new Object[1];

        double[] m = {0.0D};
        args[0] = m;

        vtblInvoke("getM", 23, args);

        return m[0];
    }

    @Override
    public void setM(double m) throws IOException, AutomationException
    {
        Object[] args = new Object[2];

        args[0] = new Double(m);
        args[1] = new Object[] {null};

        vtblInvoke("setM", 24, args);
    }

    @Override
    public int getID() throws IOException, AutomationException
    {
        Object[] args = new Object[1];

        // An int holder for the ID, which stays 0 if the call writes nothing.
        int[] pointID = {0};
        args[0] = pointID;

        vtblInvoke("getID", 25, args);

        return pointID[0];
    }

    @Override
    public void setID(int pointID) throws IOException, AutomationException
    {
        Object[] args = new Object[2];

        // Wraps the ID because args holds objects; the descriptor lists Integer.TYPE for this
        // position.
        args[0] = new Integer(pointID);
        args[1] = new Object[] {null};

        vtblInvoke("setID", 26, args);
    }

    @Override
    public void constrainDistance(double constraintRadius, IPoint anchor) throws IOException, AutomationException
    {
        Object[] args = new Object[3];

        args[0] = new Double(constraintRadius);
        // anchor is placed into args as the caller's reference, and a null anchor is forwarded as
        // is.
        args[1] = anchor;
        args[2] = new Object[] {null};

        vtblInvoke("constrainDistance", 29, args);
    }

    @Override
    public void constrainAngle(double constraintAngle, IPoint anchor, boolean allowOpposite) throws IOException, AutomationException
    {
        Object[] args = new Object[4];

        args[0] = new Double(constraintAngle);
        args[1] = anchor;
        args[2] = new Boolean(allowOpposite);
        // The fourth slot is the empty trailing entry, since constrainAngle's descriptor has four
        // Params: three named and one unnamed.
        args[3] = new Object[] {null};

        vtblInvoke("constrainAngle", 30, args);
    }

    @Override
    public int compare(IPoint otherPoint) throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // compare's descriptor has no unnamed trailing Param, so args has two slots, otherPoint
        // and then the result holder, in that order.
        int[] result = {0};
        args[0] = otherPoint;
        args[1] = result;

        vtblInvoke("compare", 31, args);

        // Returns the integer the call wrote into the holder, or 0 if it wrote none.
        return result[0];
    }
}
