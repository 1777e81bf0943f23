/*
 * Forwards each IAttributeText2 call (text, height, angle, justification, location, name,
 * visibility and a read-only field code) to an underlying COM object through the Dispatch base
 * class. A static initializer registers a descriptor that lists every member with its parameter
 * metadata, and it runs when the class is initialized, before any instance exists. Each method
 * packs its argument and a one-element result array into an Object array, then calls vtblInvoke
 * with the member name and a slot index. Getters read their result back out of that array. Class
 * objects the descriptor needs are looked up once and cached in static fields at the end of the
 * class.
 */
package com.esri.arcgis.mole;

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

public class IAttributeText2Proxy extends Dispatch implements IAttributeText2, Serializable
{

    /**
     * The interface this proxy implements, fetched through the same null-check-then-assign cache
     * as the descriptor's class references. The first read during class initialization fills
     * iAttributeText2Class, and later reads reuse it.
     */
    public static final Class targetClass = (IAttributeText2Proxy.iAttributeText2Class != null ? IAttributeText2Proxy.iAttributeText2Class : (IAttributeText2Proxy.iAttributeText2Class = IAttributeText2Proxy.classForName("com.esri.arcgis.mole.IAttributeText2")));

    static
    {
        // Registers the descriptor under the same interface id that the public constructors hand
        // to Dispatch. Entries appear in the same order as the slot indexes the methods pass to
        // vtblInvoke, one to one: getText is 3, setText is 4, and so on up to getFieldCode at 17.
        // An inserted or reordered entry shifts that pairing. Each setter entry ends with an
        // unnamed Param, which matches the second array slot every setter method allocates.
        InterfaceDesc.add("368eda1b-860b-4c0d-8409-2efc029c02b7",(IAttributeText2Proxy.iAttributeText2ProxyClass != null ? IAttributeText2Proxy.iAttributeText2ProxyClass : (IAttributeText2Proxy.iAttributeText2ProxyClass = IAttributeText2Proxy.classForName("com.esri.arcgis.mole.IAttributeText2Proxy"))),
                null, 3, new MemberDesc[] {
            new MemberDesc("getText", new Class[] {
            }, new Param[] {
                new Param("pText", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                (IAttributeText2Proxy.stringClass != null ? IAttributeText2Proxy.stringClass : (IAttributeText2Proxy.stringClass = IAttributeText2Proxy.classForName("java.lang.String")))
            }, new Param[] {
                new Param("pText", 8, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeight", new Class[] {
            }, new Param[] {
                new Param("dHeight", 5, 20, 8, null, null)
            }),
            new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("dHeight", 5, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAngle", new Class[] {
            }, new Param[] {
                new Param("dAngle", 5, 20, 8, null, null)
            }),
            new MemberDesc("setAngle", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("dAngle", 5, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getJustify", new Class[] {
            }, new Param[] {
                new Param("pJustify", 3, 20, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null)
            }),
            new MemberDesc("setJustify", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pJustify", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLocation", new Class[] {
            }, new Param[] {
                new Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (IAttributeText2Proxy.iPointProxyClass != null ? IAttributeText2Proxy.iPointProxyClass : (IAttributeText2Proxy.iPointProxyClass = IAttributeText2Proxy.classForName("com.esri.arcgis.geometry.IPointProxy"))))
            }),
            new MemberDesc("setLocationByRef", new Class[] {
                (IAttributeText2Proxy.iPointClass != null ? IAttributeText2Proxy.iPointClass : (IAttributeText2Proxy.iPointClass = IAttributeText2Proxy.classForName("com.esri.arcgis.geometry.IPoint")))
            }, new Param[] {
                new Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (IAttributeText2Proxy.iPointProxyClass != null ? IAttributeText2Proxy.iPointProxyClass : (IAttributeText2Proxy.iPointProxyClass = IAttributeText2Proxy.classForName("com.esri.arcgis.geometry.IPointProxy")))), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getName", new Class[] {
            }, new Param[] {
                new Param("pName", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] {
                (IAttributeText2Proxy.stringClass != null ? IAttributeText2Proxy.stringClass : (IAttributeText2Proxy.stringClass = IAttributeText2Proxy.classForName("java.lang.String")))
            }, new Param[] {
                new Param("pName", 8, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isVisible", new Class[] {
            }, new Param[] {
                new Param("blnIsVisible", 11, 20, 8, null, null)
            }),
            new MemberDesc("setIsVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("blnIsVisible", 11, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFieldCode", new Class[] {
            }, new Param[] {
                new Param("strFieldCode", 8, 20, 8, null, null)
            })
        });
    }

    /**
     * Passes the class id, machine and credentials to Dispatch together with this interface's
     * fixed id. The protected four-argument constructor below takes the same path but lets the
     * caller choose the id.
     */
    public IAttributeText2Proxy(String classId, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "368eda1b-860b-4c0d-8409-2efc029c02b7", machine, authInfo);
    }

    /**
     * Binds no object; the Dispatch base keeps whatever state its own no-argument constructor sets
     * up.
     */
    public IAttributeText2Proxy() { }

    /**
     * Hands an existing object to Dispatch paired with this interface's fixed id, the same id used
     * in the descriptor registration.
     */
    public IAttributeText2Proxy(Object obj)
        throws IOException
    {
        super(obj, "368eda1b-860b-4c0d-8409-2efc029c02b7");
    }

    /**
     * Same wrapping path as the public one-argument constructor, but a subclass supplies the
     * interface id.
     */
    protected IAttributeText2Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IAttributeText2Proxy(String classId, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(classId, iid, machine, authInfo);
    }

    /**
     * Registration is passed unchanged to Dispatch, and so is removal in removeListener below.
     */
    public void addListener(String iidStr, Object listener, Object handback)
        throws IOException
    {
        super.addListener(iidStr, listener, handback);
    }

    public void removeListener(String iidStr, Object listener)
        throws IOException
    {
        super.removeListener(iidStr, listener);
    }

    /**
     * Pattern shared by every getter. A one-element array is the only parameter, vtblInvoke writes
     * the result into slot 0, and that slot is returned. If the call leaves the slot unset, Java's
     * array default comes back: null for String and IPoint, 0.0 for double, 0 for int and false
     * for boolean.
     */
    public String getText()
        throws IOException, AutomationException
    {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getText", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Pattern shared by every setter. Slot 0 holds the value and slot 1 holds an empty one-element
     * array, matching the unnamed trailing Param in the descriptor. Nothing is read back from it
     * after the call. pText goes into the array exactly as given, null included.
     */
    public void setText(String pText)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = pText;
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setText", 4, esri_parameters);
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        double[] esri_retVal = new double[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getHeight", 5, esri_parameters);
        return esri_retVal[0];
    }

    public void setHeight(double dHeight)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        // Boxed because the parameter array holds Objects. setAngle, setJustify and setIsVisible
        // box their primitives the same way.
        esri_parameters[0] = new Double(dHeight);
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setHeight", 6, esri_parameters);
    }

    public double getAngle()
        throws IOException, AutomationException
    {
        double[] esri_retVal = new double[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getAngle", 7, esri_parameters);
        return esri_retVal[0];
    }

    public void setAngle(double dAngle)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = new Double(dAngle);
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setAngle", 8, esri_parameters);
    }

    public int getJustify()
        throws IOException, AutomationException
    {
        int[] esri_retVal = new int[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getJustify", 9, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Any int is forwarded as is; no range or allowed-value check is made on the Java side. The
     * descriptor entry for this parameter names a separate type id rather than a Java class.
     */
    public void setJustify(int pJustify)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = new Integer(pJustify);
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setJustify", 10, esri_parameters);
    }

    /**
     * The descriptor lists IPointProxy against this parameter. Whatever vtblInvoke puts in slot 0
     * is returned as an IPoint with no further check.
     */
    public IPoint getLocation()
        throws IOException, AutomationException
    {
        IPoint[] esri_retVal = new IPoint[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getLocation", 11, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The caller's IPoint reference is placed in the array itself, with no copy made here.
     */
    public void setLocationByRef(IPoint ppLocation)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = ppLocation;
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setLocationByRef", 12, esri_parameters);
    }

    public String getName()
        throws IOException, AutomationException
    {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getName", 13, esri_parameters);
        return esri_retVal[0];
    }

    public void setName(String pName)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = pName;
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setName", 14, esri_parameters);
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean[] esri_retVal = new boolean[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("isVisible", 15, esri_parameters);
        return esri_retVal[0];
    }

    public void setIsVisible(boolean blnIsVisible)
        throws IOException, AutomationException
    {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = new Object[2];
        esri_parameters[0] = new Boolean(blnIsVisible);
        esri_parameters[1] = esri_retVal;
        vtblInvoke("setIsVisible", 16, esri_parameters);
    }

    /**
     * Read-only: this class has no matching setter, and the descriptor lists only this getter, at
     * the last slot index, 17.
     */
    public String getFieldCode()
        throws IOException, AutomationException
    {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = new Object[1];
        esri_parameters[0] = esri_retVal;
        vtblInvoke("getFieldCode", 17, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Looks up a class by name for the field initializers and the static block. A missing class
     * becomes NoClassDefFoundError, which is unchecked, so it can be thrown from initializers that
     * cannot throw checked exceptions such as ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved class references
    static Class iAttributeText2Class;
    /**
     * These fields have no initializers, so the values assigned earlier by the targetClass
     * initializer and the static block survive. Static initializers run in textual order, so
     * adding "= null" here would reset the cache after it had been filled.
     */
    static Class iAttributeText2ProxyClass;
    static Class stringClass;
    static Class iPointProxyClass;
    static Class iPointClass;
    static final int xxDummy = 0;
}
