/*
 * Exposes the settings of a random color ramp on top of IColorRampProxy: the seed, whether the
 * seed is used, and minimum and maximum value, saturation and hue bounds. Eight setter and getter
 * pairs take slots 10 to 25, starting at the 10 passed to InterfaceDesc.add with the parent
 * interface ID. Setters send the boxed value and an empty trailing array; getters pass a
 * one-element array that vtblInvoke writes into. The static initializer registers sixteen
 * MemberDescs listed in slot order, so the table and the call numbers must be edited together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRandomColorRampProxy extends IColorRampProxy
    implements IRandomColorRamp, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    /**
     * Interface and proxy Class caches, filled only by the static initializer.
     */
    static Class targetClassCache;
    static Class proxyClass;

    public void addListener(String eventName, Object listener, Object arg)
        throws IOException
    {
        super.addListener(eventName, listener, arg);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public IRandomColorRampProxy(String noun, String s, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The interface ID must match the one registered in the static initializer.
        super(noun, "beb87095-c0b4-11d0-8379-080009b996cc", s, authinfo);
    }

    public IRandomColorRampProxy()
    {
    }

    public IRandomColorRampProxy(Object obj)
        throws IOException
    {
        super(obj, "beb87095-c0b4-11d0-8379-080009b996cc");
    }

    /**
     * Lets subclasses bind under another interface ID.
     */
    protected IRandomColorRampProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IRandomColorRampProxy(String noun, String s, String s1, AuthInfo authinfo)
        throws IOException
    {
        super(noun, s, s1, authinfo);
    }

    /**
     * Setters take even slots from 10 and each getter the following odd one, e.g. setSeed 10 and
     * getSeed 11; adding a method in the middle means renumbering every later call and descriptor.
     */
    public void setSeed(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setSeed", 10, aobj);
    }

    public int getSeed()
        throws IOException, AutomationException
    {
        // 0 comes back if the call leaves the slot unwritten, which looks the same as a stored
        // seed of 0.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getSeed", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setUseSeed(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        // Boxed as Boolean to match the boolean descriptor type for useSeed.
        aobj[0] = new Boolean(flag);
        aobj[1] = new Object[] { null };
        vtblInvoke("setUseSeed", 12, aobj);
    }

    public boolean isUseSeed()
        throws IOException, AutomationException
    {
        // Returns false if the call leaves the flag unwritten.
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isUseSeed", 13, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setMinValue(int i)
        throws IOException, AutomationException
    {
        // The bound is forwarded as given; nothing here checks it against getMaxValue or any
        // range.
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setMinValue", 14, aobj);
    }

    public int getMinValue()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMinValue", 15, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setMaxValue(int i)
        throws IOException, AutomationException
    {
        // Slots 16 and 17 for the upper value bound, sent separately from the lower one.
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setMaxValue", 16, aobj);
    }

    public int getMaxValue()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMaxValue", 17, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setMinSaturation(int i)
        throws IOException, AutomationException
    {
        // Minimum and maximum saturation are set by separate calls, so a minimum above the current
        // maximum is not stopped on this side.
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setMinSaturation", 18, aobj);
    }

    public int getMinSaturation()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMinSaturation", 19, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setMaxSaturation(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setMaxSaturation", 20, aobj);
    }

    public int getMaxSaturation()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getMaxSaturation", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setStartHue(int i)
        throws IOException, AutomationException
    {
        // Start and end hue use slots 22 to 25; no order or wrap between them is enforced here,
        // e.g. start 300 and end 60 are both passed unchanged.
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setStartHue", 22, aobj);
    }

    public int getStartHue()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getStartHue", 23, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setEndHue(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        aobj[1] = new Object[] { null };
        vtblInvoke("setEndHue", 24, aobj);
    }

    public int getEndHue()
        throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the slot unwritten.
        int ai[] = new int[1];
        ai[0] = 0;
        vtblInvoke("getEndHue", 25, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError, which aborts initialization of this proxy
     * class.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    // Registers the interface's member descriptions with the interop layer.
    static 
    {
        // The cache is empty on first initialization, so the interface class is always loaded here
        // and shared by targetClass.
        targetClass = targetClassCache = targetClassCache == null ? loadClass("com.esri.arcgis.display.IRandomColorRamp") : targetClassCache;
        // Entry k of the array, counted from 0, takes slot 10 + k: getEndHue, entry 15, is slot
        // 25, matching its vtblInvoke call. Each setter's unnamed trailing Param matches the empty
        // array its Java setter appends; int values use type code 3 and the useSeed flag 11.
        InterfaceDesc.add(true, "beb87095-c0b4-11d0-8379-080009b996cc", (proxyClass = proxyClass == null ? loadClass("com.esri.arcgis.display.IRandomColorRampProxy") : proxyClass), "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] {
            new MemberDesc("setSeed", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("seed", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSeed", new Class[0], new Param[] {
                new Param("seed", 3, 20, 8, null, null, false)
            }), new MemberDesc("setUseSeed", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("useSeed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isUseSeed", new Class[0], new Param[] {
                new Param("useSeed", 11, 20, 8, null, null, false)
            }), new MemberDesc("setMinValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("minValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMinValue", new Class[0], new Param[] {
                new Param("minValue", 3, 20, 8, null, null, false)
            }), new MemberDesc("setMaxValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("maxValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaxValue", new Class[0], new Param[] {
                new Param("maxValue", 3, 20, 8, null, null, false)
            }), new MemberDesc("setMinSaturation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("minSaturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMinSaturation", new Class[0], new Param[] {
                new Param("minSaturation", 3, 20, 8, null, null, false)
            }), new MemberDesc("setMaxSaturation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("maxSaturation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMaxSaturation", new Class[0], new Param[] {
                new Param("maxSaturation", 3, 20, 8, null, null, false)
            }), new MemberDesc("setStartHue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("startHue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStartHue", new Class[0], new Param[] {
                new Param("startHue", 3, 20, 8, null, null, false)
            }), new MemberDesc("setEndHue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("endHue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getEndHue", new Class[0], new Param[] {
                new Param("endHue", 3, 20, 8, null, null, false)
            })
        });
    }
}
