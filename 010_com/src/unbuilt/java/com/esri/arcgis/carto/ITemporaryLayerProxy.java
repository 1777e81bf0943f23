/*
 * Forwards the two members of the temporary-layer interface, a boolean setter and a getter, to an
 * underlying COM object through Dispatch's vtblInvoke. The static block registers both with
 * InterfaceDesc at class load, numbering from 3, so setTemporary uses 3 and isTemporary 4. The
 * setter is listed first here, so it takes the lower number. The getter returns index 0 of a
 * holder array that the call fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporaryLayerProxy
        extends Dispatch
        implements ITemporaryLayer, Serializable {
    public static final Class targetClass = ITemporaryLayer.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    static {
        InterfaceDesc.add(true, "fceff094-8e6a-4972-9bb4-429c71b07289", ITemporaryLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setTemporary", new Class[]{Boolean.TYPE}, new Param[]{new Param("temporary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isTemporary", new Class[0], new Param[]{new Param("temporary", 11, 20, 8, null, null, false)})});
    }

    public ITemporaryLayerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "fceff094-8e6a-4972-9bb4-429c71b07289", host, authInfo);
    }

    public ITemporaryLayerProxy() {
    }

    /**
     * Wraps an existing object, binding it through this interface's identifier.
     */
    public ITemporaryLayerProxy(Object obj)
            throws IOException {
        super(obj, "fceff094-8e6a-4972-9bb4-429c71b07289");
    }

    /**
     * Lets a subclass bind through its own interface identifier.
     */
    protected ITemporaryLayerProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ITemporaryLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void setTemporary(boolean temporary)
            throws IOException, AutomationException {
        Object[] result = {null};
        // Boxes the flag into a Boolean; the trailing holder is passed but not read.
        vtblInvoke("setTemporary", 3, new Object[]{new Boolean(temporary), result});
    }

    public boolean isTemporary()
            throws IOException, AutomationException {
        // Defaults to false if the call stores nothing in the holder.
        boolean[] temporary = {false};
        vtblInvoke("isTemporary", 4, new Object[]{temporary});
        return temporary[0];
    }
}
