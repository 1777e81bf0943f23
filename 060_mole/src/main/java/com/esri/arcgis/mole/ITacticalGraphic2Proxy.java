/*
 * Exposes a tactical-graphic interface to Java by turning each interface method into a vtblInvoke
 * call on the Dispatch base. A static block runs once per class load and registers a descriptor
 * with each method's name, Java parameter classes and parameter entries. The descriptors are
 * listed in the same order as the slot numbers 3 to 12 that the method bodies pass. Each method
 * builds an Object array of its arguments plus a one-element holder. Getters return the holder's
 * element 0 after the call, and setters ignore it.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphic2Proxy extends Dispatch implements ITacticalGraphic2, Serializable
{

	/**
	 * Static initializers run in textual order, so this one resolves the interface class and
	 * caches it in classITacticalGraphic2 before the static block below runs.
	 */
	public static final Class targetClass = ITacticalGraphic2Proxy.classITacticalGraphic2 == null ? (ITacticalGraphic2Proxy.classITacticalGraphic2 = loadClass("com.esri.arcgis.mole.ITacticalGraphic2")) : ITacticalGraphic2Proxy.classITacticalGraphic2;
    static final int xxDummy = 0;
    /**
     * These Class fields start as null and are filled on first use by the ternary checks, so each
     * field goes through Class.forName at most once.
     */
    static Class classITacticalGraphic2;
    static Class classITacticalGraphic2Proxy;
    static Class classTagmoleMessageStringType;
    static Class arrayTagmoleMessageStringType;
    static Class classIGeometryBagProxy;
    static Class classIArrayProxy;
    static Class classITacticalGraphicRendererProxy;
    static Class classITacticalGraphicRenderer;
    static Class classITacticalGraphicStyleProxy;
    static Class classITacticalGraphicStyle;

    static 
    {
        // The descriptor order must match the slot numbers hard-coded in the methods.
        // getMessageString is first at slot 3, the 3 passed here, and each entry is one higher,
        // ending with getSymbolID at 12. Reordering or inserting an entry without renumbering the
        // vtblInvoke calls would send calls to the wrong slot. Each setter ends with an unnamed
        // Param, matching the extra holder it passes.
        InterfaceDesc.add("185ca464-ceb5-4869-a7b3-0eb8d7a37b33", classITacticalGraphic2Proxy == null ? (classITacticalGraphic2Proxy = loadClass("com.esri.arcgis.mole.ITacticalGraphic2Proxy")) : classITacticalGraphic2Proxy, null, 3, new MemberDesc[] {
            new MemberDesc("getMessageString", new Class[0], new Param[] {
                new Param("messageString", 36, 20, 1, "00000000-0000-0000-0000-000000000000", classTagmoleMessageStringType == null ? (classTagmoleMessageStringType = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : classTagmoleMessageStringType)
            }), new MemberDesc("setMessageString", new Class[] {
                arrayTagmoleMessageStringType == null ? (arrayTagmoleMessageStringType = loadClass("[Lcom.esri.arcgis.mole.tagmoleMessageStringType;")) : arrayTagmoleMessageStringType
            }, new Param[] {
                new Param("messageString", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", classTagmoleMessageStringType == null ? (classTagmoleMessageStringType = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : classTagmoleMessageStringType), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUID", new Class[0], new Param[] {
                new Param("uID", 8, 20, 8, null, null)
            }), new MemberDesc("getGeometries", new Class[0], new Param[] {
                new Param("geometries", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", classIGeometryBagProxy == null ? (classIGeometryBagProxy = loadClass("com.esri.arcgis.geometry.IGeometryBagProxy")) : classIGeometryBagProxy)
            }), new MemberDesc("getSymbols", new Class[0], new Param[] {
                new Param("symbols", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", classIArrayProxy == null ? (classIArrayProxy = loadClass("com.esri.arcgis.system.IArrayProxy")) : classIArrayProxy)
            }), new MemberDesc("getRenderer", new Class[0], new Param[] {
                new Param("renderer", 29, 20, 3, "759e61f2-a57d-4887-8026-e32593717c8e", classITacticalGraphicRendererProxy == null ? (classITacticalGraphicRendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy")) : classITacticalGraphicRendererProxy)
            }), new MemberDesc("setRendererByRef", new Class[] {
                classITacticalGraphicRenderer == null ? (classITacticalGraphicRenderer = loadClass("com.esri.arcgis.mole.ITacticalGraphicRenderer")) : classITacticalGraphicRenderer
            }, new Param[] {
                new Param("renderer", 29, 2, 3, "759e61f2-a57d-4887-8026-e32593717c8e", classITacticalGraphicRendererProxy == null ? (classITacticalGraphicRendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy")) : classITacticalGraphicRendererProxy), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("ppStyle", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", classITacticalGraphicStyleProxy == null ? (classITacticalGraphicStyleProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : classITacticalGraphicStyleProxy)
            }), new MemberDesc("setStyleByRef", new Class[] {
                classITacticalGraphicStyle == null ? (classITacticalGraphicStyle = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyle")) : classITacticalGraphicStyle
            }, new Param[] {
                new Param("ppStyle", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", classITacticalGraphicStyleProxy == null ? (classITacticalGraphicStyleProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : classITacticalGraphicStyleProxy), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSymbolID", new Class[0], new Param[] {
                new Param("pSymbolID", 8, 20, 8, null, null)
            })
        });
    }

    /**
     * Binds to the class named by CLSID on host, always under this interface's identifier;
     * authInfo is passed through to Dispatch unchanged.
     */
    public ITacticalGraphic2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
    {
        super(CLSID, "185ca464-ceb5-4869-a7b3-0eb8d7a37b33", host, authInfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so no CLSID or object is attached
     * here.
     */
    public ITacticalGraphic2Proxy()
    {
    }

    /**
     * Wraps the existing object obj under this interface's fixed identifier; any IOException from
     * Dispatch propagates to the caller.
     */
    public ITacticalGraphic2Proxy(Object obj) throws IOException 
    {
        super(obj, "185ca464-ceb5-4869-a7b3-0eb8d7a37b33");
    }

    /**
     * Lets subclasses wrap obj under an identifier other than this interface's.
     */
    protected ITacticalGraphic2Proxy(Object obj, String iid) throws IOException 
    {
        super(obj, iid);
    }

    /**
     * Lets subclasses bind a CLSID on host under an identifier of their choosing.
     */
    protected ITacticalGraphic2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException 
    {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException 
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException 
    {
        super.removeListener(iidStr, theListener);
    }

    /**
     * The holder array goes inside esri_parameters so the call can write into its element 0, which
     * is read afterwards. If the call writes nothing, null is returned.
     */
    public tagmoleMessageStringType getMessageString() throws IOException, AutomationException 
    {
        tagmoleMessageStringType esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getMessageString", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The caller's array is placed in the arguments as given. The trailing esri_retVal holder is
     * never read afterwards, so failures reach the caller only through the declared exceptions.
     */
    public void setMessageString(tagmoleMessageStringType messageString[]) throws IOException, AutomationException 
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            messageString, esri_retVal
        };
        vtblInvoke("setMessageString", 4, esri_parameters);
    }

    /**
     * Uses slot 5 and returns null if the call leaves the holder empty.
     */
    public String getUID() throws IOException, AutomationException 
    {
        String esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getUID", 5, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Uses slot 6; the geometry bag arrives in the holder already typed as IGeometryBag.
     */
    public IGeometryBag getGeometries() throws IOException, AutomationException 
    {
        IGeometryBag esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getGeometries", 6, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Uses slot 7; the symbols come back as an IArray through the same holder pattern.
     */
    public IArray getSymbols() throws IOException, AutomationException 
    {
        IArray esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getSymbols", 7, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Uses slot 8, paired with setRendererByRef at slot 9.
     */
    public ITacticalGraphicRenderer getRenderer() throws IOException, AutomationException 
    {
        ITacticalGraphicRenderer esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getRenderer", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Passes renderer as given, including null, alongside a holder that is ignored after the call.
     */
    public void setRendererByRef(ITacticalGraphicRenderer renderer) throws IOException, AutomationException 
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            renderer, esri_retVal
        };
        vtblInvoke("setRendererByRef", 9, esri_parameters);
    }

    /**
     * Uses slot 10, paired with setStyleByRef at slot 11.
     */
    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException 
    {
        ITacticalGraphicStyle esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getStyle", 10, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Passes ppStyle as given, alongside a holder that is not read after the call.
     */
    public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws IOException, AutomationException 
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            ppStyle, esri_retVal
        };
        vtblInvoke("setStyleByRef", 11, esri_parameters);
    }

    /**
     * Uses slot 12, the last descriptor entry; like getUID, its String result arrives in the
     * holder.
     */
    public String getSymbolID() throws IOException, AutomationException 
    {
        String esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("getSymbolID", 12, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Resolves a class by name for the cached fields. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message. Because that is an Error, a missing class during
     * static initialization fails the class load instead of leaving a null field.
     */
    static Class loadClass(String className) 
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
}
