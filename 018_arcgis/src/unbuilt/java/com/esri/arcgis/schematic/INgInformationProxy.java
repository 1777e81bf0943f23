/*
 * Wraps an external object behind the INgInformation interface by forwarding each getter to the
 * inherited Dispatch machinery. A static block registers the interface identifier with a table of
 * eleven members in call order. Each getter calls vtblInvoke with the member name and a slot
 * number from 7 to 17 that follows that order. Every getter passes a one-element array as its only
 * argument and returns element 0 after the call, so results come back through that array rather
 * than through a return value. Proxy classes named in the table are resolved once and kept in
 * static cache fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgInformationProxy extends Dispatch implements INgInformation, Serializable
{

    /**
     * Resolves the implemented interface once and caches it in targetClassCache; if the class
     * cannot be found, classForName makes class initialization fail with NoClassDefFoundError.
     */
    public static final Class targetClass = INgInformationProxy.targetClassCache == null ? (INgInformationProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgInformation")) : INgInformationProxy.targetClassCache;
    static final int defaultValue = 0;
    /**
     * Each Class cache starts null and is assigned the first time its ternary runs, so later reads
     * reuse the loaded Class.
     */
    static Class targetClassCache;
    static Class selfClassCache;
    static Class elementClassCache;
    static Class flagClassCache;
    static Class poleClassCache;
    static Class propertyClassCache;
    static Class patternModelClassCache;

    static 
    {
        // Registers this proxy's member table with InterfaceDesc. The 7 equals the slot number of
        // the first member, and the entries run in the same order as the slots 7 through 17 used
        // by the getters, so adding, removing or reordering an entry means renumbering the
        // matching vtblInvoke calls. Object-typed results name the proxy class to use for them,
        // while int and boolean results pass null there.
        InterfaceDesc.add(false, "9b334ddd-d75f-11d4-8262-00500487cc1a", selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.schematic.INgInformationProxy")) : selfClassCache, null, 7, new MemberDesc[] {
            new MemberDesc("getElement", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", elementClassCache == null ? (elementClassCache = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementClassCache, false)
            }), new MemberDesc("getFlag", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", flagClassCache == null ? (flagClassCache = classForName("com.esri.arcgis.schematic.INgFlagProxy")) : flagClassCache, false)
            }), new MemberDesc("getPole", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d1c-d75f-11d4-8262-00500487cc1a", poleClassCache == null ? (poleClassCache = classForName("com.esri.arcgis.schematic.INgPoleProxy")) : poleClassCache, false)
            }), new MemberDesc("getProperty", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", propertyClassCache == null ? (propertyClassCache = classForName("com.esri.arcgis.schematic.INgPropertyProxy")) : propertyClassCache, false)
            }), new MemberDesc("getPatternModel", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", patternModelClassCache == null ? (patternModelClassCache = classForName("com.esri.arcgis.schematic.INgPatternModelProxy")) : patternModelClassCache, false)
            }), new MemberDesc("getPortType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("getPortNumber", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getLinkPointNumber", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("isHandle", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("getHandlePosition", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "9b334ddf-d75f-11d4-8262-00500487cc1a", null, false)
            }), new MemberDesc("getElementCharacterizedByProperty", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", elementClassCache == null ? (elementClassCache = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementClassCache, false)
            })
        });
    }

    /**
     * Binds through s and s1 with the given credentials, always supplying this interface's
     * identifier; UnknownHostException is declared so that an unresolvable host surfaces here.
     */
    public INgInformationProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "9b334ddd-d75f-11d4-8262-00500487cc1a", s1, authinfo);
    }

    /**
     * The superclass no-arg constructor runs implicitly; nothing is bound by this class.
     */
    public INgInformationProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, passing the fixed interface identifier to
     * Dispatch.
     */
    public INgInformationProxy(Object obj)
        throws IOException
    {
        super(obj, "9b334ddd-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets subclasses wrap obj under a different interface identifier s.
     */
    protected INgInformationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Lets subclasses choose the interface identifier s1; unlike the public variant, it declares
     * only IOException.
     */
    protected INgInformationProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards listener registration unchanged to Dispatch.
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
     * The out slot is preset to null, so null is returned if the call writes nothing. The array is
     * wrapped as args[0] because the table declares a single pVal parameter.
     */
    public INgElement getElement()
        throws IOException, AutomationException
    {
        INgElement elements[] = new INgElement[1];
        elements[0] = null;
        Object args[] = new Object[1];
        args[0] = elements;
        // Slot 7 is the first entry in the member table; the name and slot here must agree with
        // that table.
        vtblInvoke("getElement", 7, args);
        return elements[0];
    }

    public INgFlag getFlag()
        throws IOException, AutomationException
    {
        INgFlag flags[] = new INgFlag[1];
        flags[0] = null;
        Object args[] = new Object[1];
        args[0] = flags;
        vtblInvoke("getFlag", 8, args);
        return flags[0];
    }

    public INgPole getPole()
        throws IOException, AutomationException
    {
        INgPole poles[] = new INgPole[1];
        poles[0] = null;
        Object args[] = new Object[1];
        args[0] = poles;
        vtblInvoke("getPole", 9, args);
        return poles[0];
    }

    public INgProperty getProperty()
        throws IOException, AutomationException
    {
        INgProperty properties[] = new INgProperty[1];
        properties[0] = null;
        Object args[] = new Object[1];
        args[0] = properties;
        vtblInvoke("getProperty", 10, args);
        return properties[0];
    }

    public INgPatternModel getPatternModel()
        throws IOException, AutomationException
    {
        INgPatternModel models[] = new INgPatternModel[1];
        models[0] = null;
        Object args[] = new Object[1];
        args[0] = models;
        vtblInvoke("getPatternModel", 11, args);
        return models[0];
    }

    /**
     * Primitive results use the same out-array pattern. values[0] starts at 0, so an unwritten
     * result cannot be told apart from a real 0.
     */
    public int getPortType()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        values[0] = 0;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("getPortType", 12, args);
        return values[0];
    }

    public int getPortNumber()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        values[0] = 0;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("getPortNumber", 13, args);
        return values[0];
    }

    public int getLinkPointNumber()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        values[0] = 0;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("getLinkPointNumber", 14, args);
        return values[0];
    }

    /**
     * A boolean result comes back through a one-element array and defaults to false when it is not
     * written.
     */
    public boolean isHandle()
        throws IOException, AutomationException
    {
        boolean values[] = new boolean[1];
        values[0] = false;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("isHandle", 15, args);
        return values[0];
    }

    public int getHandlePosition()
        throws IOException, AutomationException
    {
        int values[] = new int[1];
        values[0] = 0;
        Object args[] = new Object[1];
        args[0] = values;
        vtblInvoke("getHandlePosition", 16, args);
        return values[0];
    }

    /**
     * This shares elementClassCache with getElement, so both members resolve their result through
     * INgElementProxy; slot 17 is the last one in the table.
     */
    public INgElement getElementCharacterizedByProperty()
        throws IOException, AutomationException
    {
        INgElement elements[] = new INgElement[1];
        elements[0] = null;
        Object args[] = new Object[1];
        args[0] = elements;
        vtblInvoke("getElementCharacterizedByProperty", 17, args);
        return elements[0];
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps only the message, so static initializers can call it without a try block.
     */
    static Class classForName(String s)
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
}
