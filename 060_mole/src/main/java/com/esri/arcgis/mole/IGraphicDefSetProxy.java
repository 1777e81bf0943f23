/*
 * Proxy that exposes IGraphicDefSet. The static block registers its single member with
 * InterfaceDesc at starting slot 3, and getGraphicDefSet calls vtblInvoke at that slot with a
 * one-element ISet holder and returns whatever the call leaves in it. Construction and listener
 * handling are passed through to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicDefSetProxy extends Dispatch implements IGraphicDefSet, Serializable {
    static final int xxDummy = 0;
    /**
     * These Class caches are filled on first use so that each Class.forName lookup runs once.
     */
    static Class graphicDefSetClass;
    static Class graphicDefSetProxyClass;
    static Class iSetProxyClass;
    public static final Class targetClass = graphicDefSetClass == null
            ? graphicDefSetClass = classForName("com.esri.arcgis.mole.IGraphicDefSet")
            : graphicDefSetClass;

    static {
        // The one MemberDesc has a single out Param of interface type, carrying the ISet interface
        // id and the ISetProxy class.
        InterfaceDesc.add(("ba8a6b49-113e-41c9-9eba-f902e6e13944"), graphicDefSetProxyClass == null
                ? graphicDefSetProxyClass = classForName("com.esri.arcgis.mole.IGraphicDefSetProxy")
                : graphicDefSetProxyClass, null, 3, new MemberDesc [] {new MemberDesc("getGraphicDefSet", new Class [] {}, new Param[] {new Param("graphicDefSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", iSetProxyClass == null
                ? iSetProxyClass = classForName("com.esri.arcgis.system.ISetProxy")
                : iSetProxyClass)})});
    }

    public IGraphicDefSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, ("ba8a6b49-113e-41c9-9eba-f902e6e13944"), host, authInfo);
    }

    public IGraphicDefSetProxy() {
    }

    public IGraphicDefSetProxy(Object obj) throws IOException {
        super(obj, ("ba8a6b49-113e-41c9-9eba-f902e6e13944"));
    }

    protected IGraphicDefSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicDefSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * The holder starts as null, so a call that writes nothing yields null.
     */
    public ISet getGraphicDefSet() throws IOException, AutomationException {
        ISet[] retVal = new ISet[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getGraphicDefSet"), 3, parameters);
        return retVal[0];
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that field initializers
     * and the static block can call this method directly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
