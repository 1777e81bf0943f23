/*
 * Java-side proxy for the INgDiagramFlagManager interface, which marks INgElement objects under a
 * string flag type name. It adds or removes one element's flag, clears every flag of a name, tests
 * a flag, toggles and reads highlighting per name, and fetches the flagged elements as
 * INgElements. Each method forwards to Dispatch.vtblInvoke at slots 3 to 9, passing the name
 * first, then any element or value, then a one-element out array. The static blocks resolve
 * targetClass first and then register descriptors for all seven members under the interface id the
 * public constructors pass to Dispatch.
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

public class INgDiagramFlagManagerProxy extends Dispatch implements INgDiagramFlagManager, Serializable
{

    /**
     * Holds the INgDiagramFlagManager interface type; the Class fields below start null and are
     * cached on first lookup inside the static blocks.
     */
    public static final Class targetClass;
    static final int NONE = 0;
    static Class interfaceClass;
    static Class proxyClass;
    static Class stringClass;
    static Class elementClass;
    static Class elementProxyClass;
    static Class elementsProxyClass;

    static
    {
        targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDiagramFlagManager")) : interfaceClass;
    }

    public INgDiagramFlagManagerProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Hands the fixed interface id to Dispatch with the caller's strings and credentials; a
        // host-name lookup failure surfaces as UnknownHostException.
        super(s, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6", s1, authInfo);
    }

    public INgDiagramFlagManagerProxy()
    {
    }

    public INgDiagramFlagManagerProxy(Object obj) throws IOException
    {
        super(obj, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6");
    }

    /**
     * Lets a subclass pass a different interface id.
     */
    protected INgDiagramFlagManagerProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected INgDiagramFlagManagerProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public void addFlag(String s, INgElement element) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Arguments go in the order name, element, out slot, matching the registered Params
        // flagTypeName, element and the unnamed trailing entry; swapping them would misalign the
        // call.
        vtblInvoke("addFlag", 3, new Object[] {
            s, element, result
        });
    }

    public void removeFlag(String s, INgElement element) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeFlag", 4, new Object[] {
            s, element, result
        });
    }

    /**
     * Takes only the flag type name, so it affects every element flagged under that name.
     */
    public void removeAllFlags(String s) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeAllFlags", 5, new Object[] {
            s, result
        });
    }

    public boolean isFlagged(String s, INgElement element) throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // The answer comes back in slot 0, which starts false, so the method returns false if the
        // call writes nothing there.
        vtblInvoke("isFlagged", 6, new Object[] {
            s, element, result
        });
        return result[0];
    }

    public void setHighlightFlags(String s, boolean flag) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The highlight setting is keyed by flag type name and boxed as a Boolean because the
        // argument array holds only objects.
        vtblInvoke("setHighlightFlags", 7, new Object[] {
            s, new Boolean(flag), result
        });
    }

    public boolean isHighlightFlags(String s) throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isHighlightFlags", 8, new Object[] {
            s, result
        });
        // Reads back the per-name highlight setting written by setHighlightFlags, defaulting to
        // false if slot 0 is left unwritten.
        return result[0];
    }

    public INgElements getFlaggedElements(String s) throws IOException, AutomationException
    {
        INgElements elements[] = {
            null
        };
        // Returns slot 0 typed as INgElements, which stays null if nothing is written; the
        // registered descriptor names INgElementsProxy for that output.
        vtblInvoke("getFlaggedElements", 9, new Object[] {
            s, elements
        });
        return elements[0];
    }

    static 
    {
        // Start value 3 matches the slot of addFlag, and the members follow slots 3 to 9 in the
        // same order, so a method's vtblInvoke index, this start value and this list must change
        // together. The element Params of addFlag, removeFlag and isFlagged name the same id and
        // INgElementProxy, so an edit to one should be copied to the others.
        InterfaceDesc.add(true, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.schematic.INgDiagramFlagManagerProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("addFlag", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (elementClass == null) ? (elementClass = classForName("com.esri.arcgis.schematic.INgElement")) : elementClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeFlag", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (elementClass == null) ? (elementClass = classForName("com.esri.arcgis.schematic.INgElement")) : elementClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAllFlags", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isFlagged", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (elementClass == null) ? (elementClass = classForName("com.esri.arcgis.schematic.INgElement")) : elementClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (elementProxyClass == null) ? (elementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false), new Param("isFlagged", 11, 20, 8, null, null, false)
            }), new MemberDesc("setHighlightFlags", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("highlight", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isHighlightFlags", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("highlight", 11, 20, 8, null, null, false)
            }), new MemberDesc("getFlaggedElements", new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("elements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", (elementsProxyClass == null) ? (elementsProxyClass = classForName("com.esri.arcgis.schematic.INgElementsProxy")) : elementsProxyClass, false)
            })
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static blocks can call it; a
     * missing class then fails initialization of this proxy.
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

}
