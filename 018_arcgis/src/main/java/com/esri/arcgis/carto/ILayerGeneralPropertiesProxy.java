/*
 * Implements ILayerGeneralProperties by forwarding each call through the Dispatch base's
 * vtblInvoke. It uses ids 3 to 6 in the order the static block registers them with InterfaceDesc.
 * Registration happens once, when the class initializes, and records the interface id, this proxy
 * class and four member descriptions. The two scale getters and the description getter return the
 * first slot of a one-element holder. The description setter sends the text plus a placeholder
 * slot and reads nothing back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerGeneralPropertiesProxy extends Dispatch
        implements ILayerGeneralProperties, Serializable
{
    /**
     * Declared before targetClassCache, so the cache is still null when this initializer runs. The
     * interface class is loaded once and kept in both fields.
     */
    public static final Class targetClass = !(ILayerGeneralPropertiesProxy.targetClassCache == null)
            ? ILayerGeneralPropertiesProxy.targetClassCache :
            (ILayerGeneralPropertiesProxy.targetClassCache = classForName(
            "com.esri.arcgis.carto.ILayerGeneralProperties"));
    static final int ZERO = 0;
    static Class targetClassCache;
    static Class proxyClass;
    static Class targetClassString;

    /**
     * Forwards to Dispatch, placing this interface's fixed id second, between the caller's two
     * strings.
     */
    public ILayerGeneralPropertiesProxy(String s, String s1,
                                        com.esri.arcgis.interop.AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "2425b413-1ffc-4407-b9f0-b4ac9ed50bde", s1, authinfo);
    }

    /**
     * Attaches no object and no interface id, leaving the Dispatch base in its default state.
     */
    public ILayerGeneralPropertiesProxy()
    {
    }

    public ILayerGeneralPropertiesProxy(Object obj) throws IOException
    {
        super(obj, "2425b413-1ffc-4407-b9f0-b4ac9ed50bde");
    }

    /**
     * For subclasses that wrap the same object under a different interface id.
     */
    protected ILayerGeneralPropertiesProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ILayerGeneralPropertiesProxy(String s, String iid, String s1,
                                           com.esri.arcgis.interop.AuthInfo authinfo)
            throws IOException
    {
        super(s, iid, s1, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    static
    {
        // The last entry registers two Param entries although setLayerDescription takes one Java
        // argument. The extra unnamed entry lines up with the second slot in that method's
        // argument array. The getters list no Java parameter types, only their out-value entry.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                "2425b413-1ffc-4407-b9f0-b4ac9ed50bde",
                !(proxyClass == null) ? proxyClass :
                (proxyClass = classForName(
                        "com.esri.arcgis.carto.ILayerGeneralPropertiesProxy")),
                null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getLastMinimumScale",
                                               new Class[0],
                                               new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("minScale",
                                                                  5, 20, 8,
                                                                  null, null,
                                                                  false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("getLastMaximumScale",
                                               new Class[0],
                                               new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("maxScale",
                                                                  5, 20, 8,
                                                                  null, null,
                                                                  false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("ILayerGeneralProperties_getLayerDescription",
                                               new Class[0],
                                               new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("text",
                                                                  8, 20, 8,
                                                                  null, null,
                                                                  false)
                            }),
                    new com.esri.arcgis.interop.MemberDesc("setLayerDescription",
                                                new Class[]{
                                !(targetClassString == null) ?
                                targetClassString :
                                (targetClassString =
                                        classForName("java.lang.String"))
                            },
                                               new com.esri.arcgis.interop.Param[]{
                                new com.esri.arcgis.interop.Param("text",
                                                                  8, 2, 8,
                                                                  null, null,
                                                                  false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                            })
                });
    }

    public double getLastMinimumScale() throws IOException, AutomationException
    {
        // Starts at 0.0, which is what the caller gets if the call leaves the holder untouched.
        double d[] = {
            0.0D
        };
        int dispId = 3;
        Object aobj[] = new Object[1];
        aobj[ZERO] = d;
        vtblInvoke("getLastMinimumScale", dispId, aobj);
        return d[ZERO];
    }

    public double getLastMaximumScale() throws IOException, AutomationException
    {
        // Mirrors getLastMinimumScale under id 4, with its own 0.0 default.
        double d[] = {
            0.0D
        };
        int dispId = 4;
        Object aobj[] = new Object[1];
        aobj[ZERO] = d;
        vtblInvoke("getLastMaximumScale", dispId, aobj);
        return d[ZERO];
    }

    /**
     * The string passed to vtblInvoke is the same prefixed name as in this method's MemberDesc, as
     * it is for every method here.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws IOException,
            AutomationException
    {
        // Stays null unless the call sets it.
        String s[] = {
            null
        };
        int dispId = 5;
        Object aobj[] = new Object[1];
        aobj[ZERO] = s;
        vtblInvoke("ILayerGeneralProperties_getLayerDescription", dispId, aobj);
        return s[ZERO];
    }

    public void setLayerDescription(String s)
            throws IOException, AutomationException
    {
        // Placeholder matching the second, unnamed Param entry. The method never reads it back, so
        // anything written there is dropped.
        Object aobj[] = {
            null
        };
        int dispId = 6;
        Object aobj1[] = new Object[2];
        // The text goes first and the placeholder second, in the order of the registered Param
        // entries. A null text is sent as given.
        aobj1[ZERO] = s;
        aobj1[1] = aobj;
        vtblInvoke("setLayerDescription", dispId, aobj1);
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static initializers that call this method need not
            // handle a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
