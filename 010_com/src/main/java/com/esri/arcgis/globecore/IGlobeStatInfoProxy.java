/*
 * Forwards the four IGlobeStatInfo calls, each keyed by an int property, to the object behind
 * Dispatch through vtblInvoke at indexes 3 to 6. int arguments are boxed into Integer objects, and
 * double results come back through a one-element double array that starts at 0.0. The proxy stores
 * nothing between startAccumulating and stopAccumulating, so any pairing between them is kept by
 * the object on the other side.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeStatInfoProxy extends Dispatch
    implements IGlobeStatInfo, Serializable
{

    public IGlobeStatInfoProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the same fixed id as the one-argument constructor and the static registration.
        super(s, "1641c885-17ef-4531-a507-518ce994a17e", s1, authinfo);
    }

    /**
     * Relies entirely on the Dispatch no-argument constructor.
     */
    public IGlobeStatInfoProxy()
    {
    }

    public IGlobeStatInfoProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "1641c885-17ef-4531-a507-518ce994a17e");
    }

    /**
     * Subclasses pass their own id s here in place of the fixed one.
     */
    protected IGlobeStatInfoProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGlobeStatInfoProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public double getStatistic(int property)
        throws IOException, AutomationException
    {
        // Preset to 0.0, so a call that writes nothing yields 0.0 rather than an error.
        double result[] = {
            0.0D
        };
        // property is boxed because the argument list is an Object array; for example, property 2
        // travels as Integer 2.
        vtblInvoke("getStatistic", 3, new Object[] {
            new Integer(property), result
        });
        return result[0];
    }

    public void startAccumulating(int property)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Returns nothing; the null slot exists only because the call list ends in an out element.
        vtblInvoke("startAccumulating", 4, new Object[] {
            new Integer(property), result
        });
    }

    public double stopAccumulating(int property)
        throws IOException, AutomationException
    {
        // Returns a double through the same kind of preset array as getStatistic, at index 5.
        double result[] = {
            0.0D
        };
        vtblInvoke("stopAccumulating", 5, new Object[] {
            new Integer(property), result
        });
        return result[0];
    }

    public void setNumFramesInAvg(int property, int num)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // property comes before num, the order the MemberDesc list declares for the two
        // Integer.TYPE arguments.
        vtblInvoke("setNumFramesInAvg", 6, new Object[] {
            new Integer(property), new Integer(num), result
        });
    }

    public static final java.lang.Class targetClass;
    /**
     * Left at its default false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.globecore.IGlobeStatInfo.class;
        // Registers four members starting at 3. The property Param of each carries the same extra
        // id string, which num in setNumFramesInAvg does not.
        InterfaceDesc.add(true, "1641c885-17ef-4531-a507-518ce994a17e", com.esri.arcgis.globecore.IGlobeStatInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStatistic", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("pValue", 5, 20, 8, null, null, false)
            }), new MemberDesc("startAccumulating", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("stopAccumulating", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("value", 5, 20, 8, null, null, false)
            }), new MemberDesc("setNumFramesInAvg", new java.lang.Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
