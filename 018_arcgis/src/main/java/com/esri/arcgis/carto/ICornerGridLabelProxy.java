/*
 * Adapts the ICornerGridLabel interface to an external object. Each Java call becomes a
 * Dispatch.vtblInvoke call that carries a member name, a slot index and an argument array. Getters
 * pass a one-element array that the call fills, then read element 0. Setters pass a trailing array
 * holding null, which matches the unnamed last parameter in the descriptors. The static
 * initializer registers the interface id, this proxy class and the four member descriptors with
 * InterfaceDesc once, when the class is first initialized, so they exist before any instance is
 * used.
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

public class ICornerGridLabelProxy extends Dispatch implements ICornerGridLabel, Serializable
{

    /**
     * The ICornerGridLabel class object, resolved once in the static initializer through
     * targetClassCache.
     */
    public static final Class targetClass;
    static final int zero = 0;
    /**
     * Lazily filled caches for classForName; each stays null until the static initializer first
     * loads it.
     */
    static Class targetClassCache;
    static Class proxyClass;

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

    /**
     * The flag array starts as false, so false is what comes back if the call stores nothing into
     * it.
     */
    public boolean isCornerLabel(int corner)
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        // Slot indexes 3 to 6 follow the order of the MemberDesc entries below, starting at the
        // same 3 passed to InterfaceDesc.add, so keep them in step when adding or reordering
        // members.
        vtblInvoke("isCornerLabel", 3, new Object[] {
            new Integer(corner), aflag
        });
        return aflag[0];
    }

    public void setCornerLabel(int corner, boolean isCorner)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The third element matches the unnamed last Param of setCornerLabel's descriptor; nothing
        // is read back from it.
        vtblInvoke("setCornerLabel", 4, new Object[] {
            new Integer(corner), new Boolean(isCorner), aobj
        });
    }

    public double getCornerValue(int corner, int axis)
        throws IOException, AutomationException
    {
        // Element 0 starts at 0.0, so ad = {0.0} yields 0.0 unless the call writes a value into
        // it.
        double ad[] = {
            0.0D
        };
        vtblInvoke("getCornerValue", 5, new Object[] {
            new Integer(corner), new Integer(axis), ad
        });
        return ad[0];
    }

    public void setCornerValue(int corner, int axis, double value)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCornerValue", 6, new Object[] {
            new Integer(corner), new Integer(axis), new Double(value), aobj
        });
    }

    /**
     * Supplies this interface's id as Dispatch's second argument, between the two caller strings
     * and before the credentials.
     */
    public ICornerGridLabelProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "8ed900fe-2573-4911-9c13-a24ac3bc3233", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no object or interface id is supplied.
     */
    public ICornerGridLabelProxy()
    {
    }

    /**
     * Pairs an existing object with ICornerGridLabel's id.
     */
    public ICornerGridLabelProxy(Object obj)
        throws IOException
    {
        super(obj, "8ed900fe-2573-4911-9c13-a24ac3bc3233");
    }

    /**
     * Lets subclasses pass their own interface id instead of the fixed one.
     */
    protected ICornerGridLabelProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ICornerGridLabelProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
     * same message, so the static initializer can call it without a try block; a missing class
     * then fails initialization of this class.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.carto.ICornerGridLabel"));
        // Each MemberDesc pairs the Java parameter types with Param entries. A setter's Param list
        // is one longer than its Java types because of the trailing unnamed entry, e.g.
        // setCornerValue has three types and four Params.
        InterfaceDesc.add(true, "8ed900fe-2573-4911-9c13-a24ac3bc3233", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.ICornerGridLabelProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("isCornerLabel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("corner", 3, (short)2, (short)0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, (short)20, (short)8, null, null, false)
            }), new MemberDesc("setCornerLabel", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("corner", 3, (short)2, (short)0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, (short)2, (short)8, null, null, false), new Param("", 24, (short)0, (short)8, null, null, false)
            }), new MemberDesc("getCornerValue", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("corner", 3, (short)2, (short)0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, (short)2, (short)0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, (short)20, (short)8, null, null, false)
            }), new MemberDesc("setCornerValue", new Class[] {
                Integer.TYPE, Integer.TYPE, Double.TYPE
            }, new Param[] {
                new Param("corner", 3, (short)2, (short)0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, (short)2, (short)0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, (short)2, (short)8, null, null, false), new Param("", 24, (short)0, (short)8, null, null, false)
            })
        });
    }
}
