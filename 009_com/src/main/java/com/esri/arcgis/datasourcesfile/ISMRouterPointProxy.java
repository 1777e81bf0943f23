/*
 * Exposes a point with two double coordinates, X and Y, through ISMRouterPoint by forwarding each
 * get and set to the wrapped object. Getters pass a one-element double array that is read back
 * after the call, and setters box the value and add a one-element null array. Slots run from 7 to
 * 10 in getX, setX, getY, setY order, which is also the order the static block registers them.
 * Every constructor sets noncastable to false.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterPointProxy extends Dispatch implements ISMRouterPoint, Serializable
{

    /**
     * Assigned the ISMRouterPoint interface class once, when the class loads.
     */
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Binds Dispatch using this interface's identifier plus the caller's two strings and
     * credentials.
     */
    public ISMRouterPointProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "f8b65fed-5850-11d7-b321-008048db11de", s1, authinfo);
        noncastable = false;
    }

    /**
     * No identifier or target reaches Dispatch here; only the flag is set.
     */
    public ISMRouterPointProxy()
    {
        noncastable = false;
    }

    public ISMRouterPointProxy(Object obj) throws IOException
    {
        super(obj, "f8b65fed-5850-11d7-b321-008048db11de");
        noncastable = false;
    }

    /**
     * This protected constructor lets a subclass wrap an object under a different identifier while
     * reusing these method bodies.
     */
    protected ISMRouterPointProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected ISMRouterPointProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads X from slot 7 through the out array, whose single element starts at 0.0.
     */
    public double getX() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getX", 7, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Writes X at slot 8; new Double boxes the primitive for the Object argument array.
     */
    public void setX(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setX", 8, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Reads Y from slot 9 using the same out-array pattern as getX.
     */
    public double getY() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getY", 9, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Writes Y at slot 10, the last slot this interface uses.
     */
    public void setY(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setY", 10, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Registers four members starting at slot 7, listed in the same order as the indices the
     * methods above pass.
     */
    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMRouterPoint.class;
        InterfaceDesc.add(false, "f8b65fed-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterPointProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getX", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setX", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getY", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setY", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
