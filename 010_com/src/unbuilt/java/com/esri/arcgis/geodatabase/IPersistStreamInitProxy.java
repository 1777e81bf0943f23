/*
 * Proxy for a stream persistence interface that extends IPersistProxy rather than Dispatch. Its
 * methods use slots starting at 4, the number given to InterfaceDesc.add. The static block
 * registers this interface id together with a second id passed as the base. Each method calls
 * vtblInvoke with its name, its slot and an argument array ending in a placeholder. All five
 * methods return void: load and save hand an IStream to the bound object, and getSizeMax sends a
 * caller-supplied array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamInitProxy extends com.esri.arcgis.system.IPersistProxy implements IPersistStreamInit, Serializable {

    public static final Class targetClass = IPersistStreamInit.class;
    /**
     * Starts as true here, unlike the other proxies in this document.
     */
    public boolean noncastable = true;

    static {
        // The five MemberDesc entries map to slots 4 to 8 in order: isDirty, load, save,
        // getSizeMax, initNew. getSizeMax is registered with an array class rather than a value
        // type, matching the array the caller passes in.
        InterfaceDesc.add(false, "7fd52380-4e07-101b-ae2d-08002b2ec713", IPersistStreamInitProxy.class, "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[]{new MemberDesc("isDirty", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("load", new Class[]{IStream.class}, new Param[]{new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("save", new Class[]{IStream.class, Integer.TYPE}, new Param[]{new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSizeMax", new Class[]{_ULARGE_INTEGER[].class}, new Param[]{new Param("pCbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initNew", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),});
    }

    public void addListener(String aName, Object aListener, Object paramHandlers) throws IOException {
        super.addListener(aName, aListener, paramHandlers);
    }

    public void removeListener(String aName, Object aListener) throws IOException {
        super.removeListener(aName, aListener);
    }

    static final int xxDummy = 0;

    public IPersistStreamInitProxy(String aServer, String aClsidOrProgid, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(aServer, "7fd52380-4e07-101b-ae2d-08002b2ec713", aClsidOrProgid, paramAuthInfo);
    }

    public IPersistStreamInitProxy() {
    }

    public IPersistStreamInitProxy(Object anObject) throws IOException {
        super(anObject, "7fd52380-4e07-101b-ae2d-08002b2ec713");
    }

    protected IPersistStreamInitProxy(Object anObject, String anIid) throws IOException {
        super(anObject, anIid);
    }

    protected IPersistStreamInitProxy(String aServer, String anIid, String aClsidOrProgid, AuthInfo paramAuthInfo) throws IOException {
        super(aServer, anIid, aClsidOrProgid, paramAuthInfo);
    }

    /**
     * Sends only the placeholder argument and returns nothing to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("isDirty", 4, new Object[]{dummy});
    }

    /**
     * pStm is passed as given, with no null check, followed by the placeholder.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("load", 5, new Object[]{pStm, dummy});
    }

    /**
     * fClearDirty is an int boxed as an Integer, matching Integer.TYPE in the table. It sits
     * between the stream and the placeholder in the argument array.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("save", 6, new Object[]{pStm, new Integer(fClearDirty), dummy});
    }

    /**
     * The caller supplies pCbSize and reads the size from it afterwards, since the method itself
     * returns nothing. The array is passed as is, without checks.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("getSizeMax", 7, new Object[]{pCbSize, dummy});
    }

    /**
     * Uses slot 8, the last entry in the table; like isDirty it sends only the placeholder.
     */
    public void initNew() throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("initNew", 8, new Object[]{dummy});
    }
}
