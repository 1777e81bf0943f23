/*
 * Forwards the PostScript color settings of an object reached through the Dispatch interop base,
 * either created from a name and AuthInfo or wrapping an existing object. Each setter packs its
 * value and an empty trailing array into an Object array and calls vtblInvoke with the method name
 * and a fixed slot number. Each getter passes a one-element array that the call writes its result
 * into. The static initializer registers one MemberDesc per method in slot order (3 to 10), so the
 * descriptor table and the vtblInvoke numbers must be changed together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPostScriptColorProxy extends Dispatch
    implements IPostScriptColor, Serializable
{

    /**
     * The interface Class, assigned once in the static initializer and identical to the
     * postScriptColorClass cache.
     */
    public static final Class targetClass;
    static final int baseIndex = 0;
    /**
     * Class.forName caches; each is empty until the static initializer fills it, and later
     * descriptor entries could reuse it.
     */
    static Class postScriptColorClass;
    static Class proxyClass;
    static Class stringClass;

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

    /**
     * The interface ID here must equal the one registered in the static initializer, or the call
     * table would not match this proxy.
     */
    public IPostScriptColorProxy(String noun, String s, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(noun, "6060613e-1233-11d3-9f45-00c04f6bc709", s, authinfo);
    }

    public IPostScriptColorProxy()
    {
    }

    public IPostScriptColorProxy(Object obj)
        throws IOException
    {
        super(obj, "6060613e-1233-11d3-9f45-00c04f6bc709");
    }

    /**
     * Lets subclasses bind under their own interface ID instead of this one.
     */
    protected IPostScriptColorProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IPostScriptColorProxy(String noun, String s, String s1, AuthInfo authinfo)
        throws IOException
    {
        super(noun, s, s1, authinfo);
    }

    public void setOverprint(boolean flag)
        throws IOException, AutomationException
    {
        // Slot 0 holds the boxed value; slot 1 is the empty array that pairs with the unnamed
        // trailing Param each setter has in the descriptor.
        Object aobj[] = new Object[2];
        aobj[0] = new Boolean(flag);
        aobj[1] = new Object[] { null };
        vtblInvoke("setOverprint", 3, aobj);
    }

    public boolean isOverprint()
        throws IOException, AutomationException
    {
        // One-element out array written by the call; if it is left untouched the method returns
        // false.
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isOverprint", 4, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setSpotColor(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Boolean(flag);
        aobj[1] = new Object[] { null };
        vtblInvoke("setSpotColor", 5, aobj);
    }

    public boolean isSpotColor()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isSpotColor", 6, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setSpotDescription(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = new Object[] { null };
        vtblInvoke("setSpotDescription", 7, aobj);
    }

    public String getSpotDescription()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        as[0] = null;
        vtblInvoke("getSpotDescription", 8, new Object[] {
            as
        });
        return as[0];
    }

    public void setSpotPercentage(short word0)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        // Boxed as Short to match the short descriptor type, so only -32768 to 32767 can be sent.
        aobj[0] = new Short(word0);
        aobj[1] = new Object[] { null };
        vtblInvoke("setSpotPercentage", 9, aobj);
    }

    public short getSpotPercentage()
        throws IOException, AutomationException
    {
        short aword0[] = new short[1];
        aword0[0] = 0;
        vtblInvoke("getSpotPercentage", 10, new Object[] {
            aword0
        });
        return aword0[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError; being an Error, it leaves the static
     * initializer as is and class initialization fails.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    // Registers the interface's member descriptions with the interop layer.
    static 
    {
        targetClass = postScriptColorClass = postScriptColorClass == null ? loadClass("com.esri.arcgis.display.IPostScriptColor") : postScriptColorClass;
        // Null parent ID and 3 as first slot: entry k takes slot 3 + k, e.g. getSpotPercentage,
        // entry 7, is slot 10. The second Param argument follows the Java type (11 boolean, 8
        // String, 2 short); the third is 2 for inputs, 20 for returned values and 0 for the
        // unnamed trailing entry.
        InterfaceDesc.add(true, "6060613e-1233-11d3-9f45-00c04f6bc709", (proxyClass = proxyClass == null ? loadClass("com.esri.arcgis.display.IPostScriptColorProxy") : proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("setOverprint", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isOverprint", new Class[0], new Param[] {
                new Param("flag", 11, 20, 8, null, null, false)
            }), new MemberDesc("setSpotColor", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isSpot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isSpotColor", new Class[0], new Param[] {
                new Param("isSpot", 11, 20, 8, null, null, false)
            }), new MemberDesc("setSpotDescription", new Class[] {
                (stringClass = stringClass == null ? loadClass("java.lang.String") : stringClass)
            }, new Param[] {
                new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSpotDescription", new Class[0], new Param[] {
                new Param("desc", 8, 20, 8, null, null, false)
            }), new MemberDesc("setSpotPercentage", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("percent", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSpotPercentage", new Class[0], new Param[] {
                new Param("percent", 2, 20, 8, null, null, false)
            })
        });
    }
}
