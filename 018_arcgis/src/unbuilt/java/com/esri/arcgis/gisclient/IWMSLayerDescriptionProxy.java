/*
 * Exposes the layer-description interface to Java by forwarding each getter to a numbered remote
 * call through the inherited Dispatch.vtblInvoke. Almost every getter allocates a one-element
 * array, passes it as the out argument and returns element 0. If the call stores nothing, that
 * yields null, false, 0 or 0.0. The static block registers one MemberDesc per getter, in slot
 * order starting at 3, under the same identifier string the constructors pass to Dispatch. Child
 * layers, styles, SRS codes and formats are read through count-and-index pairs such as
 * getLayerDescriptionCount with getLayerDescription.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerDescriptionProxy extends Dispatch implements IWMSLayerDescription, Serializable
{

    /**
     * Resolves the interface Class once and caches it in interfaceClass. This initialiser runs
     * before the static block, so a missing class surfaces as NoClassDefFoundError while this
     * class initialises.
     */
    public static final Class targetClass = (IWMSLayerDescriptionProxy.interfaceClass == null ? ((IWMSLayerDescriptionProxy.interfaceClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescription"))) : IWMSLayerDescriptionProxy.interfaceClass);
    /**
     * Initial value for the int out-arrays, so a count the call leaves unset reads as 0.
     */
    static final int zero = 0;
    static Class interfaceClass;
    /**
     * proxyClass and the Class fields below are filled lazily by the null-checked ternaries in the
     * static block. Each name is therefore looked up at most once, even though proxyClass is used
     * twice there.
     */
    static Class proxyClass;
    static Class envelopeProxyClass;
    static Class envelopeArrayClass;
    /**
     * Loaded from the JVM binary name of String[]; used only as a Java parameter type of
     * getBoundingBox.
     */
    static Class stringArrayClass;
    static Class styleDescriptionProxyClass;

    /**
     * Forwards s, s1 and authinfo to Dispatch along with the identifier string that the static
     * block also registers, binding the proxy to this interface.
     */
    public IWMSLayerDescriptionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", s1, authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no identifier is supplied here.
     */
    public IWMSLayerDescriptionProxy()
    {
    }

    /**
     * Wraps an existing object obj under this interface's identifier string.
     */
    public IWMSLayerDescriptionProxy(Object obj)
        throws IOException
    {
        super(obj, "2290f5ac-8561-4b1d-8fda-482a063f1ef4");
    }

    /**
     * Lets a subclass pass its own identifier s instead of this interface's.
     */
    protected IWMSLayerDescriptionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IWMSLayerDescriptionProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public String getName()
        throws IOException, AutomationException
    {
        // The one-element array is the out argument; if the call stores nothing, as[0] stays null
        // and null is returned.
        String as[] = {
            null
        };
        // Slot 3 matches the 3 passed to InterfaceDesc.add. Slots here climb by one in the same
        // order as the MemberDesc entries, so inserting a member means renumbering every later
        // slot and entry together.
        vtblInvoke("getName", 3, new Object[] {
            as
        });
        return as[0];
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getTitle", 4, new Object[] {
            as
        });
        return as[0];
    }

    public String getAbstract()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getAbstract", 5, new Object[] {
            as
        });
        return as[0];
    }

    public boolean isQueryable()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isQueryable", 6, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public boolean isOpaque()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isOpaque", 7, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Returns an int rather than a boolean. Its registration uses the same type code as the count
     * getters, not the code used by isQueryable, isOpaque and isSubsettable.
     */
    public int getIsCascaded()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getIsCascaded", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public boolean isSubsettable()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isSubsettable", 9, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * getFixedWidth and getFixedHeight return 0.0 when the call leaves the array untouched.
     */
    public double getFixedWidth()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getFixedWidth", 10, new Object[] {
            ad
        });
        return ad[0];
    }

    public double getFixedHeight()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getFixedHeight", 11, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Reports how many child descriptions getLayerDescription can be asked for; nothing in this
     * class checks an index against it.
     */
    public int getLayerDescriptionCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getLayerDescriptionCount", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public IWMSLayerDescription getLayerDescription(int i)
        throws IOException, AutomationException
    {
        IWMSLayerDescription aiwmslayerdescription[] = {
            null
        };
        // The index is boxed to Integer and not range-checked here, so out-of-range handling rests
        // with the invoked member. The registration ties this output to IWMSLayerDescriptionProxy
        // itself.
        vtblInvoke("getLayerDescription", 13, new Object[] {
            new Integer(i), aiwmslayerdescription
        });
        return aiwmslayerdescription[0];
    }

    public double getScaleHintMin()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getScaleHintMin", 14, new Object[] {
            ad
        });
        return ad[0];
    }

    public double getScaleHintMax()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getScaleHintMax", 15, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Registered with IEnvelopeProxy as the class for its single out value.
     */
    public IEnvelope getLatLongBoundingBox()
        throws IOException, AutomationException
    {
        IEnvelope aienvelope[] = {
            null
        };
        vtblInvoke("getLatLongBoundingBox", 16, new Object[] {
            aienvelope
        });
        return aienvelope[0];
    }

    public int getBoundingBoxCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getBoundingBoxCount", 17, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Returns nothing, unlike the other getters. The envelope and SRS string for index i are
     * delivered into the caller's aienvelope and as arrays. The extra aobj slot lines up with the
     * fourth, nameless Param registered for this member, and its contents are discarded.
     */
    public void getBoundingBox(int i, IEnvelope aienvelope[], String as[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getBoundingBox", 18, new Object[] {
            new Integer(i), aienvelope, as, aobj
        });
    }

    public int getStyleDescriptionCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getStyleDescriptionCount", 19, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Same count-and-index pattern as getLayerDescription, paired with getStyleDescriptionCount.
     * The output is registered against IWMSLayerStyleDescriptionProxy.
     */
    public IWMSLayerStyleDescription getStyleDescription(int i)
        throws IOException, AutomationException
    {
        IWMSLayerStyleDescription aiwmslayerstyledescription[] = {
            null
        };
        vtblInvoke("getStyleDescription", 20, new Object[] {
            new Integer(i), aiwmslayerstyledescription
        });
        return aiwmslayerstyledescription[0];
    }

    public int getSRSCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getSRSCount", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * getSRS, getImageFormat, getFeatureInfoFormat and getExceptionFormat each take an index to
     * pair with the count getter just before them. Each returns null if the call leaves the slot
     * empty.
     */
    public String getSRS(int i)
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getSRS", 22, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    public String getWMSVersion()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getWMSVersion", 23, new Object[] {
            as
        });
        return as[0];
    }

    public int getImageFormatCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getImageFormatCount", 24, new Object[] {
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
        vtblInvoke("getImageFormat", 25, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    public int getFeatureInfoFormatCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getFeatureInfoFormatCount", 26, new Object[] {
            ai
        });
        return ai[0];
    }

    public String getFeatureInfoFormat(int i)
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getFeatureInfoFormat", 27, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    public int getExceptionFormatCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            zero
        };
        vtblInvoke("getExceptionFormatCount", 28, new Object[] {
            ai
        });
        return ai[0];
    }

    public String getExceptionFormat(int i)
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getExceptionFormat", 29, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * field initialisers can call it without handling a checked exception; only the message is
     * carried over.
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
     * Runs after targetClass is set. Each MemberDesc gives the Java method name, its Java
     * parameter types and one Param per argument, outputs included. Entries that yield interfaces
     * name the proxy class for the result.
     */
    static 
    {
        // getBoundingBox's entry lists IEnvelope[] and String[] as Java parameter types, fetched
        // with the same cached-class pattern, because its results come back through caller arrays
        // rather than a return value.
        InterfaceDesc.add(true, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy")) : proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getTitle", new Class[0], new Param[] {
                new Param("title", 8, 20, 8, null, null, false)
            }), new MemberDesc("getAbstract", new Class[0], new Param[] {
                new Param("esri_abstract", 8, 20, 8, null, null, false)
            }), new MemberDesc("isQueryable", new Class[0], new Param[] {
                new Param("isQuaryable", 11, 20, 8, null, null, false)
            }), new MemberDesc("isOpaque", new Class[0], new Param[] {
                new Param("isOpaque", 11, 20, 8, null, null, false)
            }), new MemberDesc("getIsCascaded", new Class[0], new Param[] {
                new Param("isCascaded", 3, 20, 8, null, null, false)
            }), new MemberDesc("isSubsettable", new Class[0], new Param[] {
                new Param("isSubsettable", 11, 20, 8, null, null, false)
            }), new MemberDesc("getFixedWidth", new Class[0], new Param[] {
                new Param("width", 5, 20, 8, null, null, false)
            }), new MemberDesc("getFixedHeight", new Class[0], new Param[] {
                new Param("height", 5, 20, 8, null, null, false)
            }), new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getLayerDescription", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy")) : proxyClass), false)
            }), new MemberDesc("getScaleHintMin", new Class[0], new Param[] {
                new Param("scale", 5, 20, 8, null, null, false)
            }), new MemberDesc("getScaleHintMax", new Class[0], new Param[] {
                new Param("scale", 5, 20, 8, null, null, false)
            }), new MemberDesc("getLatLongBoundingBox", new Class[0], new Param[] {
                new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false)
            }), new MemberDesc("getBoundingBoxCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getBoundingBox", new Class[] {
                Integer.TYPE, (envelopeArrayClass == null ? (envelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;")) : envelopeArrayClass), (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("envelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), new Param("srsCode", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStyleDescriptionCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getStyleDescription", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("styleDescription", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", (styleDescriptionProxyClass == null ? (styleDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerStyleDescriptionProxy")) : styleDescriptionProxyClass), false)
            }), new MemberDesc("getSRSCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getSRS", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("sRS", 8, 20, 8, null, null, false)
            }), new MemberDesc("getWMSVersion", new Class[0], new Param[] {
                new Param("wMSVersion", 8, 20, 8, null, null, false)
            }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getImageFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFeatureInfoFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("exceptionFormat", 8, 20, 8, null, null, false)
            })
        });
    }
}
