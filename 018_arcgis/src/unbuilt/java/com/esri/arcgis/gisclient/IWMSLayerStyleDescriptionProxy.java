/*
 * Forwards a layer style description's getters to remote calls through Dispatch.vtblInvoke, using
 * slots 3 to 10 in the order the static block registers them. Width, height, URL and the
 * image-format count-and-index pair return their value from a one-element array. getName, getTitle
 * and getAbstract instead write into a String array the caller supplies and return nothing. The
 * constructors pass Dispatch the same identifier string that is registered, and that registration
 * also names this class as the proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerStyleDescriptionProxy extends Dispatch implements IWMSLayerStyleDescription, Serializable
{

    /**
     * Caches the interface Class in interfaceClass on first use; a missing class becomes
     * NoClassDefFoundError during class initialisation.
     */
    public static final Class targetClass = (IWMSLayerStyleDescriptionProxy.interfaceClass == null ? ((IWMSLayerStyleDescriptionProxy.interfaceClass = classForName("com.esri.arcgis.gisclient.IWMSLayerStyleDescription"))) : IWMSLayerStyleDescriptionProxy.interfaceClass);
    static final int zero = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Used only by the getName, getTitle and getAbstract entries, looked up lazily in the static
     * block.
     */
    static Class stringArrayClass;

    /**
     * Forwards s, s1 and authinfo to Dispatch with the identifier string registered below.
     */
    public IWMSLayerStyleDescriptionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", s1, authinfo);
    }

    public IWMSLayerStyleDescriptionProxy()
    {
    }

    public IWMSLayerStyleDescriptionProxy(Object obj)
        throws IOException
    {
        super(obj, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc");
    }

    /**
     * Lets a subclass pass its own identifier s instead of this interface's.
     */
    protected IWMSLayerStyleDescriptionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IWMSLayerStyleDescriptionProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void getName(String as[])
        throws IOException, AutomationException
    {
        // The name is delivered into the caller's array as; aobj fills the extra nameless slot
        // registered for this member, and its contents are dropped.
        Object aobj[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            as, aobj
        });
    }

    public void getTitle(String as[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same caller-array pattern as getName, on slot 4; getAbstract uses slot 5.
        vtblInvoke("getTitle", 4, new Object[] {
            as, aobj
        });
    }

    public void getAbstract(String as[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getAbstract", 5, new Object[] {
            as, aobj
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        // Returns 0.0 if the call stores nothing; getHeight follows the same pattern on slot 7.
        double ad[] = {
            0.0D
        };
        vtblInvoke("getWidth", 6, new Object[] {
            ad
        });
        return ad[0];
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getHeight", 7, new Object[] {
            ad
        });
        return ad[0];
    }

    public String getURL()
        throws IOException, AutomationException
    {
        // Returns null when the call leaves the slot empty.
        String as[] = {
            null
        };
        vtblInvoke("getURL", 8, new Object[] {
            as
        });
        return as[0];
    }

    public int getImageFormatCount()
        throws IOException, AutomationException
    {
        // Pairs with getImageFormat, whose index is boxed to Integer and not range-checked in this
        // class.
        int ai[] = {
            zero
        };
        vtblInvoke("getImageFormatCount", 9, new Object[] {
            ai
        });
        return ai[0];
    }

    public String getImageFormat(int i)
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getImageFormat", 10, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initialisers can call it
     * without handling a checked exception.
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

    /**
     * Registers the member table for slots 3 to 10. The three string getters list String[] as
     * their Java parameter type plus a nameless extra Param, matching the two-element argument
     * arrays their methods pass to vtblInvoke.
     */
    static 
    {
        InterfaceDesc.add(true, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerStyleDescriptionProxy")) : proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[] {
                (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)
            }, new Param[] {
                new Param("name", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTitle", new Class[] {
                (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)
            }, new Param[] {
                new Param("title", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAbstract", new Class[] {
                (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)
            }, new Param[] {
                new Param("esri_abstract", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("width", 5, 20, 8, null, null, false)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("height", 5, 20, 8, null, null, false)
            }), new MemberDesc("getURL", new Class[0], new Param[] {
                new Param("uRL", 8, 20, 8, null, null, false)
            }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getImageFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false)
            })
        });
    }
}
