/*
 * Adds the single flag of IRemoveItemsParameters4 to the proxy chain and inherits every earlier
 * accessor from IRemoveItemsParameters3Proxy. Its static block registers two member descriptors
 * with InterfaceDesc under this interface's id and names the IRemoveItemsParameters3 id as parent.
 * Both accessors go through vtblInvoke: the setter sends a boxed value and the getter sends a
 * one-element array that it reads back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveItemsParameters4Proxy extends IRemoveItemsParameters3Proxy implements IRemoveItemsParameters4, Serializable {
    public static final Class targetClass = IRemoveItemsParameters4.class;
    /**
     * Hides the inherited field of the same name instead of assigning it.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Numbering starts at 19, right after slot 18 used by the parent proxy's last getter, so
        // the setter uses 19 and the getter 20. These numbers must stay in step with the parent's
        // last slot.
        InterfaceDesc.add(true, "8189cbdf-485a-458f-a79c-cda4a8c2a954", IRemoveItemsParameters4Proxy.class, "f0292ac5-4dba-4ca8-a7b8-452df0dc79d0", 19, new MemberDesc[]{
        new MemberDesc("setResetRelativePath", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbResetRelativePath", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isResetRelativePath", new Class[0], new Param[]{new Param("pbResetRelativePath", 11, 20, 8, null, null, false)})});
    }

    public IRemoveItemsParameters4Proxy(String ip, String destClass, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "8189cbdf-485a-458f-a79c-cda4a8c2a954", destClass, authInfo);
    }

    public IRemoveItemsParameters4Proxy() {
    }

    public IRemoveItemsParameters4Proxy(Object obj) throws IOException {
        super(obj, "8189cbdf-485a-458f-a79c-cda4a8c2a954");
    }

    protected IRemoveItemsParameters4Proxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IRemoveItemsParameters4Proxy(String ip, String destClass, String guid, AuthInfo authInfo) throws IOException {
        super(ip, destClass, guid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object methods) throws IOException {
        super.addListener(eventName, handler, methods);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public void setResetRelativePath(boolean pbResetRelativePath) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbResetRelativePath);
        // Empty holder matching the unnamed second Param in this setter's descriptor.
        args[1] = new Object[]{null};
        vtblInvoke("setResetRelativePath", 19, args);
    }

    @Override
    public boolean isResetRelativePath() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // The preset false is what comes back if the call does not write the slot.
        args[0] = new boolean[]{false};
        vtblInvoke("isResetRelativePath", 20, args);
        return ((boolean[]) args[0])[0];
    }
}
