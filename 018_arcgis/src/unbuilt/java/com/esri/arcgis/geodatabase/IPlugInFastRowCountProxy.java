/*
 * Lets Java code call a native interface, identified by a fixed GUID, that reports a row count as
 * an int. Loading the class registers the interface with InterfaceDesc. After one of the
 * Dispatch-backed constructors has run, getRowCount invokes the registered member through
 * vtblInvoke and returns the value the call writes into a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFastRowCountProxy extends Dispatch implements IPlugInFastRowCount, Serializable {
    /**
     * targetClassCache is declared after this field, so it is still null when this initializer
     * runs; the interface class is therefore always loaded here, and the cache is filled as a side
     * effect.
     */
    public static final Class targetClass = IPlugInFastRowCountProxy.targetClassCache == null ? (IPlugInFastRowCountProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFastRowCount")) : IPlugInFastRowCountProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        // getRowCount is the only member listed, and the method below invokes it at slot 3, the
        // same number passed here.
        InterfaceDesc.add(true, "c3dd33fe-6447-4472-8898-693ab4acfcfc", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFastRowCountProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getRowCount", new Class[0], new Param[]{new Param("numRows", 3, 20, 8, null, null, false)})});
    }

    public IPlugInFastRowCountProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "c3dd33fe-6447-4472-8898-693ab4acfcfc", machine, authinfo);
    }

    public IPlugInFastRowCountProxy() {
    }

    public IPlugInFastRowCountProxy(Object obj) throws IOException {
        super(obj, "c3dd33fe-6447-4472-8898-693ab4acfcfc");
    }

    protected IPlugInFastRowCountProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInFastRowCountProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
        super(server, iid, machine, authinfo);
    }

    public void addListener(String eventIID, Object lpsc, Object pio_delegate) throws IOException {
        super.addListener(eventIID, lpsc, pio_delegate);
    }

    public void removeListener(String eventIID, Object lpsc) throws IOException {
        super.removeListener(eventIID, lpsc);
    }

    /* com.esri.arcgis.geodatabase.IPlugInFastRowCount */
    public int getRowCount() throws IOException, AutomationException {
        // The one-element array acts as an out parameter; if the call writes nothing, 0 is
        // returned.
        int[] pinumRows = new int[]{0};
        vtblInvoke("getRowCount", 3, new Object[]{pinumRows});
        return pinumRows[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside static field initializers and the static block, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
