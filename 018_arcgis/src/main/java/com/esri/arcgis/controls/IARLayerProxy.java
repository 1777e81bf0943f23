/*
 * Makes a layer object reached through the interop layer usable as a Java IARLayer by forwarding
 * each interface method to Dispatch.vtblInvoke with a method name and a fixed slot number. Each
 * getter creates a one-element array, passes it to vtblInvoke as an out-parameter, and returns
 * element zero once the call has filled it. The static initializer registers the interface ID,
 * this proxy class and one MemberDesc per method with InterfaceDesc, listing parameters in call
 * order. Slots run from 7 to 25 in the same order as the registered members, so adding, removing
 * or reordering a method means changing both together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IARLayer purely by delegation and declares no instance fields, so every call goes
 * through the object held by Dispatch.
 */
public class IARLayerProxy extends Dispatch
    implements IARLayer, Serializable
{

    /**
     * Both listener methods pass their arguments unchanged to Dispatch and add no checks of their
     * own, so any argument rules are those of the superclass.
     */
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
     * Slot 7 is the first registered member. The String array is the out-parameter that vtblInvoke
     * writes, and null is returned if the call leaves it untouched.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getName", 7, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Uses the same out-parameter pattern with a boolean holder, so false is the result if nothing
     * is written.
     */
    public boolean isHyperlinks()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHyperlinks", 8, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The boolean is boxed for the argument array. The trailing null holder fills the unnamed
     * extra Param registered for this member, so the argument count matches the descriptor.
     */
    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setVisible", 9, new Object[] {
            ((Object) (new Boolean(flag))), aobj
        });
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isVisible", 10, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Slots 11 and 12 return doubles through one-element holders that start at 0.0, which is what
     * a caller sees if the call writes nothing.
     */
    public double getMaximumScale()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getMaximumScale", 11, new Object[] {
            ad
        });
        return ad[0];
    }

    public double getMinimumScale()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getMinimumScale", 12, new Object[] {
            ad
        });
        return ad[0];
    }

    public boolean isCached()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isCached", 13, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public boolean isGroupLayer()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isGroupLayer", 14, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Returns 0 if the call leaves the int holder unwritten.
     */
    public int getARLayerCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getARLayerCount", 15, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The index is boxed as an Integer. The registered result Param names IARLayerProxy as its
     * proxy class, so the interop layer can build the returned element as that class.
     */
    public IARLayer getChildARLayer(int i)
        throws IOException, AutomationException
    {
        IARLayer aiarlayer[] = {
            null
        };
        vtblInvoke("getChildARLayer", 16, new Object[] {
            new Integer(i), aiarlayer
        });
        return aiarlayer[0];
    }

    /**
     * The search definition comes first and the cursor holder second, matching the two Params
     * registered for slot 17, whose descriptors name IARSearchDefProxy and IARFeatureCursorProxy.
     */
    public IARFeatureCursor searchARFeatures(IARSearchDef pSearchDef)
        throws IOException, AutomationException
    {
        IARFeatureCursor aiarfeaturecursor[] = {
            null
        };
        vtblInvoke("searchARFeatures", 17, new Object[] {
            pSearchDef, aiarfeaturecursor
        });
        return aiarfeaturecursor[0];
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getDescription", 18, new Object[] {
            as
        });
        return as[0];
    }

    public boolean isSearchable()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isSearchable", 19, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Unlike the other getters, this one passes the raw result to
     * ObjectWrapper.createObjectFromProgID. The wrapper is returned only when it is non-null and a
     * different object from the raw value; otherwise the raw value itself is returned.
     */
    public Object getInternalObject()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getInternalObject", 20, new Object[] {
            aobj
        });
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if(obj != null && obj != aobj[0])
            return obj;
        else
            return aobj[0];
    }

    /**
     * Returns nothing directly. The four caller arrays go to vtblInvoke in xMin, yMin, xMax, yMax
     * order, as the registered Param names show, and the call writes the results into them. The
     * extra null holder matches the unnamed fifth Param.
     */
    public void getExtent(double ad[], double ad1[], double ad2[], double ad3[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getExtent", 21, new Object[] {
            ad, ad1, ad2, ad3, aobj
        });
    }

    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getCustomProperty", 22, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * A null argument is replaced with new Variant("pVal") before the call, so vtblInvoke never
     * receives null in the value position.
     */
    public void setCustomProperty(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        if(obj == null)
            obj = new Variant("pVal");
        vtblInvoke("setCustomProperty", 23, new Object[] {
            obj, aobj
        });
    }

    /**
     * Reads slot 24. Its registered Param is also named sDescription, like getDescription's, but
     * the two methods use different slots.
     */
    public String getType()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getType", 24, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Mirrors searchARFeatures on slot 25, except that it fills a feature-set holder whose
     * descriptor names IARFeatureSetProxy, rather than a cursor.
     */
    public IARFeatureSet queryARFeatures(IARSearchDef pSearchDef)
        throws IOException, AutomationException
    {
        IARFeatureSet aiarfeatureset[] = {
            null
        };
        vtblInvoke("queryARFeatures", 25, new Object[] {
            pSearchDef, aiarfeatureset
        });
        return aiarfeatureset[0];
    }

    /**
     * The protected constructors let subclasses choose the interface ID handed to Dispatch. The
     * two public constructors that take arguments pass this interface's ID instead.
     */
    protected IARLayerProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IARLayerProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IARLayerProxy(Object obj)
        throws IOException
    {
        super(obj, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80");
    }

    /**
     * Supplies no interface ID and no object, so the resulting state is whatever Dispatch's
     * no-argument constructor sets up.
     */
    public IARLayerProxy()
    {
    }

    /**
     * Passes the two strings and AuthInfo to Dispatch, with this interface's ID inserted as the
     * second argument.
     */
    public IARLayerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", s1, authinfo);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message. This lets the static block and the cached-class expressions call it without a
     * try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the IARLayer interface class and is assigned once in the static block.
     */
    public static final Class targetClass;
    static final int NO_FLAGS = 0;
    /**
     * These are lazy class caches. Each field is loaded through classForName on first use and
     * reused afterwards; for example, doubleArrayClass is resolved once and then read three more
     * times for getExtent's four parameters.
     */
    static Class iarLayerClass;
    static Class iarLayerProxyClass;
    static Class iarSearchDefClass;
    static Class iarSearchDefProxyClass;
    static Class iarFeatureCursorProxyClass;
    static Class doubleArrayClass;
    static Class objectClass;
    static Class iarFeatureSetProxyClass;

    /**
     * Runs once when the class loads. It sets targetClass and then registers the interface ID,
     * this proxy class and the member table, passing 7 so that numbering matches the first
     * vtblInvoke slot.
     */
    static 
    {
        targetClass = (iarLayerClass == null ? (iarLayerClass = classForName("com.esri.arcgis.controls.IARLayer")) : iarLayerClass);
        // Each MemberDesc lists the Java parameter classes and the Param records in the call's
        // argument order, including the unnamed trailing Params that setVisible, getExtent and
        // setCustomProperty fill with a null holder.
        InterfaceDesc.add(false, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", iarLayerProxyClass == null ? (iarLayerProxyClass = classForName("com.esri.arcgis.controls.IARLayerProxy")) : iarLayerProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("sName", 8, 20, 8, null, null, false)
            }), new MemberDesc("isHyperlinks", new Class[0], new Param[] {
                new Param("bHasHyperlinks", 11, 20, 8, null, null, false)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("visible", 11, 20, 8, null, null, false)
            }), new MemberDesc("getMaximumScale", new Class[0], new Param[] {
                new Param("maxScale", 5, 20, 8, null, null, false)
            }), new MemberDesc("getMinimumScale", new Class[0], new Param[] {
                new Param("minScale", 5, 20, 8, null, null, false)
            }), new MemberDesc("isCached", new Class[0], new Param[] {
                new Param("cached", 11, 20, 8, null, null, false)
            }), new MemberDesc("isGroupLayer", new Class[0], new Param[] {
                new Param("groupLayer", 11, 20, 8, null, null, false)
            }), new MemberDesc("getARLayerCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getChildARLayer", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppChildARLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80", iarLayerProxyClass == null ? (iarLayerProxyClass = classForName("com.esri.arcgis.controls.IARLayerProxy")) : iarLayerProxyClass, false)
            }), new MemberDesc("searchARFeatures", new Class[] {
                iarSearchDefClass == null ? (iarSearchDefClass = classForName("com.esri.arcgis.controls.IARSearchDef")) : iarSearchDefClass
            }, new Param[] {
                new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", iarSearchDefProxyClass == null ? (iarSearchDefProxyClass = classForName("com.esri.arcgis.controls.IARSearchDefProxy")) : iarSearchDefProxyClass, false), new Param("ppARFeatureCursor", 29, 20, 4, "782fd13e-138c-4711-a2d0-9787567c2efa", iarFeatureCursorProxyClass == null ? (iarFeatureCursorProxyClass = classForName("com.esri.arcgis.controls.IARFeatureCursorProxy")) : iarFeatureCursorProxyClass, false)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("sDescription", 8, 20, 8, null, null, false)
            }), new MemberDesc("isSearchable", new Class[0], new Param[] {
                new Param("bSearchable", 11, 20, 8, null, null, false)
            }), new MemberDesc("getInternalObject", new Class[0], new Param[] {
                new Param("ppUnknown", 13, 20, 8, null, null, false)
            }), new MemberDesc("getExtent", new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            }, new Param[] {
                new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
            }), new MemberDesc("setCustomProperty", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("sDescription", 8, 20, 8, null, null, false)
            }), new MemberDesc("queryARFeatures", new Class[] {
                iarSearchDefClass == null ? (iarSearchDefClass = classForName("com.esri.arcgis.controls.IARSearchDef")) : iarSearchDefClass
            }, new Param[] {
                new Param("pSearchDef", 29, 2, 4, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", iarSearchDefProxyClass == null ? (iarSearchDefProxyClass = classForName("com.esri.arcgis.controls.IARSearchDefProxy")) : iarSearchDefProxyClass, false), new Param("ppARFeaturesSet", 29, 20, 4, "f49f1221-e39f-4c07-acfb-f61d2c6e6920", iarFeatureSetProxyClass == null ? (iarFeatureSetProxyClass = classForName("com.esri.arcgis.controls.IARFeatureSetProxy")) : iarFeatureSetProxyClass, false)
            })
        });
    }
}
