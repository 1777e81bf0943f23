/*
 * Wraps an object reached through the interop Dispatch layer so callers can step through
 * IModifiedClassInfo items: reset rewinds and next returns the following item. The static block
 * registers the interface ID and both members with InterfaceDesc when the class loads. Each method
 * calls vtblInvoke with the index listed there: reset at 3 and next at 4. Output comes back
 * through a one-element array passed as the last argument.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumModifiedClassInfoProxy extends Dispatch implements IEnumModifiedClassInfo, Serializable {
    public static final Class targetClass = IEnumModifiedClassInfo.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Member slots start at 3 and follow the MemberDesc order, so reset is 3 and next is 4.
        // Inserting or reordering an entry here would shift the numbers that the methods below
        // pass to vtblInvoke.
        InterfaceDesc.add(true, "b3924a28-0d3a-47c6-9d63-71544f1634da", IEnumModifiedClassInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("modifiedClassInfo", 29, 20, 3, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", IModifiedClassInfoProxy.class, false)})});
    }

    /**
     * Connects by server name under this interface's fixed ID, passing authString and authinfo
     * through to Dispatch.
     */
    public IEnumModifiedClassInfoProxy(String server, String authString, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "b3924a28-0d3a-47c6-9d63-71544f1634da", authString, authinfo);
    }

    public IEnumModifiedClassInfoProxy() {
    }

    /**
     * Binds an existing object under this interface's ID; the protected variant below lets a
     * caller supply a different ID.
     */
    public IEnumModifiedClassInfoProxy(Object obj) throws IOException {
        super(obj, "b3924a28-0d3a-47c6-9d63-71544f1634da");
    }

    protected IEnumModifiedClassInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumModifiedClassInfoProxy(String server, String iid, String authString, AuthInfo authinfo) throws IOException {
        super(server, iid, authString, authinfo);
    }

    @Override
    public void addListener(String eventName, Object eventHandler, Object obj) throws IOException {
        super.addListener(eventName, eventHandler, obj);
    }

    @Override
    public void removeListener(String eventName, Object eventHandler) throws IOException {
        super.removeListener(eventName, eventHandler);
    }

    @Override
    public void reset() throws IOException, AutomationException {
        // The array only fills the trailing descriptor entry; nothing is read back from it after
        // the call.
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("reset", 3, new Object[]{result});
    }

    @Override
    public IModifiedClassInfo next() throws IOException, AutomationException {
        // The method returns whatever vtblInvoke leaves in result[0]; if the call writes nothing,
        // null is returned, so callers must handle null.
        IModifiedClassInfo[] result = new IModifiedClassInfo[1];
        result[0] = null;
        this.vtblInvoke("next", 4, new Object[]{result});
        return result[0];
    }
}
