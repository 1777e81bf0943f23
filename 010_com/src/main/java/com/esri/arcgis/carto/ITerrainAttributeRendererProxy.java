/*
 * Implements the attribute renderer interface. It inherits the base renderer members from
 * ITerrainRenderer2Proxy and forwards the five members declared here to the underlying COM object
 * through vtblInvoke. The static block registers those members with InterfaceDesc at class load,
 * numbering from 18, and each method uses the matching slot. Getters read their result from a
 * one-element holder array filled by the call, while setters pass a trailing holder that is not
 * read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainAttributeRendererProxy
        extends ITerrainRenderer2Proxy
        implements ITerrainAttributeRenderer, Serializable {
    public static final Class targetClass = ITerrainAttributeRenderer.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    static {
        // Where the Dispatch-based proxies pass null, this passes an identifier string, and it
        // numbers from 18 rather than 3: setAttributeFieldName gets 18 and redefineSymbols 22.
        InterfaceDesc.add(true, "6b2403f7-7d51-4647-a46a-5f8ea269f273", ITerrainAttributeRendererProxy.class, "0a7ea67a-3c04-4204-9fcc-bc56d18c773a", 18, new MemberDesc[]{new MemberDesc("setAttributeFieldName", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAttributeFieldName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null, false)}), new MemberDesc("setDataSources", new Class[]{ILongArray.class}, new Param[]{new Param("pDataSources", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDataSources", new Class[0], new Param[]{new Param("ppDataSources", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}), new MemberDesc("redefineSymbols", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public ITerrainAttributeRendererProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes this interface's identifier up through the base proxy's four-argument
        // constructor, not the base's own three-argument one.
        super(clsid, "6b2403f7-7d51-4647-a46a-5f8ea269f273", host, authInfo);
    }

    public ITerrainAttributeRendererProxy() {
    }

    public ITerrainAttributeRendererProxy(Object obj)
            throws IOException {
        super(obj, "6b2403f7-7d51-4647-a46a-5f8ea269f273");
    }

    /**
     * Lets a further subclass bind through its own identifier, the same way this class uses its
     * base.
     */
    protected ITerrainAttributeRendererProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ITerrainAttributeRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }

    public void setAttributeFieldName(String name)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAttributeFieldName", 18, new Object[]{name, result});
    }

    public String getAttributeFieldName()
            throws IOException, AutomationException {
        // Stays null if the call stores no name.
        String[] name = {null};
        vtblInvoke("getAttributeFieldName", 19, new Object[]{name});
        return name[0];
    }

    public void setDataSources(ILongArray dataSources)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDataSources", 20, new Object[]{dataSources, result});
    }

    public ILongArray getDataSources()
            throws IOException, AutomationException {
        ILongArray[] dataSources = {null};
        // Returns whatever ILongArray the call placed in the holder, or null if none was placed.
        vtblInvoke("getDataSources", 21, new Object[]{dataSources});
        return dataSources[0];
    }

    public void redefineSymbols()
            throws IOException, AutomationException {
        Object[] result = {null};
        // Uses slot 22, the last member registered above.
        vtblInvoke("redefineSymbols", 22, new Object[]{result});
    }
}
