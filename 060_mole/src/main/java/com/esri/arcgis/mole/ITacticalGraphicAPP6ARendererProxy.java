/*
 * Implements the renderer interface above over Dispatch by mapping its three methods to vtblInvoke
 * slots 3, 4 and 5. A static block registers descriptors for those methods in the same order,
 * under the interface's IID string, filling the cached Class fields through loadClass as it goes.
 * isUseSwoopyArrows reads its answer from a one-element holder, and setUseSwoopyArrows boxes its
 * flag. canRenderSymbolID passes the caller's arrays straight through so that outputs land in
 * them.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicAPP6ARendererProxy extends Dispatch implements ITacticalGraphicAPP6ARenderer, Serializable
{

	/**
	 * Runs before the static block in textual order, resolving the interface class and caching it
	 * in classITacticalGraphicAPP6ARenderer.
	 */
	public static final Class targetClass = ITacticalGraphicAPP6ARendererProxy.classITacticalGraphicAPP6ARenderer == null ? (ITacticalGraphicAPP6ARendererProxy.classITacticalGraphicAPP6ARenderer = loadClass("com.esri.arcgis.mole.ITacticalGraphicAPP6ARenderer")) : ITacticalGraphicAPP6ARendererProxy.classITacticalGraphicAPP6ARenderer;
    static final int xxDummy = 0;
    static Class classITacticalGraphicAPP6ARenderer;
    static Class classITacticalGraphicAPP6ARendererProxy;
    /**
     * Cached Class objects, each loaded once by name. "[S" and "[Z" are the JVM names for short[]
     * and boolean[].
     */
    static Class classString;
    static Class arrayShort;
    static Class arrayITacticalGraphicRenderer;
    static Class arrayIGraphicDef;
    static Class arrayBoolean;
    static Class classITacticalGraphicRendererProxy;
    static Class classIGraphicDefProxy;

    static 
    {
        // Entry order fixes the slots: isUseSwoopyArrows is 3, setUseSwoopyArrows is 4 and
        // canRenderSymbolID is 5. The method bodies hard-code these numbers, so the two must
        // change together. Boolean.TYPE is the primitive boolean class, matching the setter's Java
        // signature.
        InterfaceDesc.add("c9cff99d-4579-4fc0-9729-b85617ef5792", classITacticalGraphicAPP6ARendererProxy == null ? (classITacticalGraphicAPP6ARendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicAPP6ARendererProxy")) : classITacticalGraphicAPP6ARendererProxy, null, 3, new MemberDesc[] {
            new MemberDesc("isUseSwoopyArrows", new Class[0], new Param[] {
                new Param("useSwoopy", 11, 20, 8, null, null)
            }), new MemberDesc("setUseSwoopyArrows", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("useSwoopy", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("canRenderSymbolID", new Class[] {
                classString == null ? (classString = loadClass("java.lang.String")) : classString, arrayShort == null ? (arrayShort = loadClass("[S")) : arrayShort, arrayITacticalGraphicRenderer == null ? (arrayITacticalGraphicRenderer = loadClass("[Lcom.esri.arcgis.mole.ITacticalGraphicRenderer;")) : arrayITacticalGraphicRenderer, arrayIGraphicDef == null ? (arrayIGraphicDef = loadClass("[Lcom.esri.arcgis.mole.IGraphicDef;")) : arrayIGraphicDef, arrayBoolean == null ? (arrayBoolean = loadClass("[Z")) : arrayBoolean
            }, new Param[] {
                new Param("symbolID", 8, 2, 8, null, null), new Param("geometryType", 16386, 6, 8, null, null), new Param("renderer", 16413, 6, 3, "759e61f2-a57d-4887-8026-e32593717c8e", classITacticalGraphicRendererProxy == null ? (classITacticalGraphicRendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy")) : classITacticalGraphicRendererProxy), new Param("graphicDef", 16413, 6, 3, "ff31414c-1caf-48b4-909f-d877e6304043", classIGraphicDefProxy == null ? (classIGraphicDefProxy = loadClass("com.esri.arcgis.mole.IGraphicDefProxy")) : classIGraphicDefProxy), new Param("result", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Binds the class named by CLSID on host under the fixed IID; authInfo goes to Dispatch
     * unchanged.
     */
    public ITacticalGraphicAPP6ARendererProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
    {
        super(CLSID, "c9cff99d-4579-4fc0-9729-b85617ef5792", host, authInfo);
    }

    public ITacticalGraphicAPP6ARendererProxy()
    {
    }

    /**
     * Wraps the existing object obj under the fixed IID.
     */
    public ITacticalGraphicAPP6ARendererProxy(Object obj) throws IOException 
    {
        super(obj, "c9cff99d-4579-4fc0-9729-b85617ef5792");
    }

    /**
     * Lets subclasses wrap obj under a different interface identifier.
     */
    protected ITacticalGraphicAPP6ARendererProxy(Object obj, String iid) throws IOException 
    {
        super(obj, iid);
    }

    /**
     * Lets subclasses bind a CLSID on host under a different interface identifier.
     */
    protected ITacticalGraphicAPP6ARendererProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException 
    {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; no listener state is kept here.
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
     * The holder starts at false, so false is returned if the call writes nothing into it.
     */
    public boolean isUseSwoopyArrows() throws IOException, AutomationException 
    {
        boolean esri_retVal[] = {
            false
        };
        Object esri_parameters[] = {
            esri_retVal
        };
        vtblInvoke("isUseSwoopyArrows", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The flag is boxed because esri_parameters holds Objects; the trailing holder is discarded
     * after the call.
     */
    public void setUseSwoopyArrows(boolean useSwoopy) throws IOException, AutomationException 
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            new Boolean(useSwoopy), esri_retVal
        };
        vtblInvoke("setUseSwoopyArrows", 4, esri_parameters);
    }

    /**
     * Each array reaches vtblInvoke as the same object the caller passed. Anything the call writes
     * into geometryType, renderer, graphicDef or result is therefore visible to the caller
     * afterwards, which is the only way results come back. Only esri_retVal is created here, and
     * it is never read.
     */
    public void canRenderSymbolID(String symbolID, short geometryType[], ITacticalGraphicRenderer renderer[], IGraphicDef graphicDef[], boolean result[]) throws IOException, AutomationException 
    {
        Object esri_retVal[] = {
            null
        };
        Object esri_parameters[] = {
            symbolID, geometryType, renderer, graphicDef, result, esri_retVal
        };
        vtblInvoke("canRenderSymbolID", 5, esri_parameters);
    }

    /**
     * Works like the loader in ITacticalGraphic2Proxy: a missing class becomes
     * NoClassDefFoundError carrying the original message.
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
