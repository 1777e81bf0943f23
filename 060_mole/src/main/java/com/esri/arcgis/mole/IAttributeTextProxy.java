/*
 * Forwards IAttributeText calls (text, height, angle, justification, location, name and
 * visibility) to a COM object held by the Dispatch base class. The static block registers a
 * descriptor for the interface, with fourteen members that all come in getter and setter pairs.
 * Every method builds an Object array of its argument and result holders and calls vtblInvoke with
 * a member name and a slot index from 3 to 16. Class objects needed by the descriptor are resolved
 * once and cached in static fields.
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

public class IAttributeTextProxy extends Dispatch implements IAttributeText, Serializable
{

    /**
     * Resolved through the cache field iAttributeTextClass. Because this initializer runs before
     * the static block, it is the first write to that field.
     */
    public static final Class targetClass = (IAttributeTextProxy.iAttributeTextClass != null ? IAttributeTextProxy.iAttributeTextClass : (IAttributeTextProxy.iAttributeTextClass = IAttributeTextProxy.classForName("com.esri.arcgis.mole.IAttributeText")));

    static
    {
        // The interface id here is also the one the public constructors pass to Dispatch. Member
        // order follows the vtblInvoke slot indexes: getText at 3 through setIsVisible at 16. Each
        // setter entry ends with an unnamed Param that lines up with the extra array slot its
        // method allocates.
        InterfaceDesc.add("b343222a-4cba-4648-a8c3-cbdedec51f5f",(IAttributeTextProxy.iAttributeTextProxyClass != null ? IAttributeTextProxy.iAttributeTextProxyClass : (IAttributeTextProxy.iAttributeTextProxyClass = IAttributeTextProxy.classForName("com.esri.arcgis.mole.IAttributeTextProxy"))),
                null, 3, new MemberDesc[] {
            new MemberDesc("getText", new Class[] {
            }, new Param[] {
                new Param("pText", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                (IAttributeTextProxy.stringClass != null ? IAttributeTextProxy.stringClass : (IAttributeTextProxy.stringClass = IAttributeTextProxy.classForName("java.lang.String")))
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
                new Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (IAttributeTextProxy.iPointProxyClass != null ? IAttributeTextProxy.iPointProxyClass : (IAttributeTextProxy.iPointProxyClass = IAttributeTextProxy.classForName("com.esri.arcgis.geometry.IPointProxy"))))
            }),
            new MemberDesc("setLocationByRef", new Class[] {
                (IAttributeTextProxy.iPointClass != null ? IAttributeTextProxy.iPointClass : (IAttributeTextProxy.iPointClass = IAttributeTextProxy.classForName("com.esri.arcgis.geometry.IPoint")))
            }, new Param[] {
                new Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (IAttributeTextProxy.iPointProxyClass != null ? IAttributeTextProxy.iPointProxyClass : (IAttributeTextProxy.iPointProxyClass = IAttributeTextProxy.classForName("com.esri.arcgis.geometry.IPointProxy")))), 
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getName", new Class[] {
            }, new Param[] {
                new Param("pName", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] {
                (IAttributeTextProxy.stringClass != null ? IAttributeTextProxy.stringClass : (IAttributeTextProxy.stringClass = IAttributeTextProxy.classForName("java.lang.String")))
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
            })
        });
    }

    /**
     * Gives Dispatch the class id, machine and credentials along with this interface's fixed id.
     * UnknownHostException is declared in addition to IOException.
     */
    public IAttributeTextProxy(String classId, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "b343222a-4cba-4648-a8c3-cbdedec51f5f", machine, authInfo);
    }

    /**
     * Leaves the base Dispatch state as its own no-argument constructor sets it. No object is
     * attached here.
     */
    public IAttributeTextProxy() { }

    /**
     * Attaches an existing object through Dispatch, tagged with this interface's fixed id.
     */
    public IAttributeTextProxy(Object obj)
        throws IOException
    {
        super(obj, "b343222a-4cba-4648-a8c3-cbdedec51f5f");
    }

    /**
     * Lets a subclass reuse the wrapping path with an interface id of its own.
     */
    protected IAttributeTextProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IAttributeTextProxy(String classId, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(classId, iid, machine, authInfo);
    }

    /**
     * Listener calls go straight to Dispatch with their arguments untouched, and removeListener
     * does the same.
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
     * The single parameter is a one-element String array that vtblInvoke fills at slot 0. If the
     * slot is never written, the method returns null. The other getters use the same layout with
     * their own element types, which default to 0.0, 0, false or null.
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
     * The value sits at slot 0 and an empty one-element array at slot 1, mirroring the
     * descriptor's trailing unnamed Param. That slot is not inspected after the call returns.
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
        // Wrapped in Double because the parameter array is Object[]. Integer and Boolean are used
        // the same way for justification and visibility.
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
     * The int goes through without validation. The matching descriptor entry refers to a separate
     * type id instead of a Java class.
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
     * The element vtblInvoke stores is returned as an IPoint without any cast check here. The
     * descriptor pairs this parameter with IPointProxy.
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
     * The point is passed by reference, so the object placed in the array is the caller's own
     * instance, not a copy.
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

    /**
     * Returns false if vtblInvoke leaves slot 0 unwritten, since that is the boolean array
     * default.
     */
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
     * Used by the field initializers and the static block. It turns ClassNotFoundException into
     * NoClassDefFoundError, because a static initializer cannot throw a checked exception.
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
    static Class iAttributeTextClass;
    /**
     * Declared without initializers after the code that assigns them. Textual-order static
     * initialization therefore leaves the cached Class objects in place; a later "= null" would
     * clear them.
     */
    static Class iAttributeTextProxyClass;
    static Class stringClass;
    static Class iPointProxyClass;
    static Class iPointClass;
    static final int xxDummy = 0;
}
