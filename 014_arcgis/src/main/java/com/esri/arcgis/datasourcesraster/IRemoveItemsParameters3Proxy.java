/*
 * Implements the two flags of IRemoveItemsParameters3 by forwarding each accessor to vtblInvoke
 * with a fixed slot number, and inherits the earlier members from IRemoveItemsParameters2Proxy. A
 * static block registers this interface's member descriptors with InterfaceDesc once, when the
 * class is initialised, keyed by this interface's id and linked to the parent id. Setters box the
 * value into an argument array. Getters pass a one-element array and return whatever the call left
 * in it.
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

public class IRemoveItemsParameters3Proxy extends IRemoveItemsParameters2Proxy implements IRemoveItemsParameters3, Serializable {
    public static final Class targetClass = IRemoveItemsParameters3.class;
    /**
     * Redeclared rather than inherited, so it hides the superclass field of the same name; whether
     * code sees true or false depends on the static type of its reference.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // 15 is this interface's first slot and matches the first vtblInvoke index below. The four
        // descriptors list setter then getter for each flag, so the pairs map to slots 15/16 and
        // 17/18 exactly as the methods use them.
        InterfaceDesc.add(true, "f0292ac5-4dba-4ca8-a7b8-452df0dc79d0", IRemoveItemsParameters3Proxy.class, "1392ac33-0be8-4c56-93b8-ae0644297c68", 15, new MemberDesc[]{
        new MemberDesc("setRemoveColorCorrection", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbRemoveColorCorrection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isRemoveColorCorrection", new Class[0], new Param[]{new Param("pbRemoveColorCorrection", 11, 20, 8, null, null, false)}), 
        new MemberDesc("setRemoveSeamlines", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbRemoveSeamlines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isRemoveSeamlines", new Class[0], new Param[]{new Param("pbRemoveSeamlines", 11, 20, 8, null, null, false)})});
    }

    public IRemoveItemsParameters3Proxy(String ip, String destClass, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "f0292ac5-4dba-4ca8-a7b8-452df0dc79d0", destClass, authInfo);
    }

    public IRemoveItemsParameters3Proxy() {
    }

    public IRemoveItemsParameters3Proxy(Object obj) throws IOException {
        super(obj, "f0292ac5-4dba-4ca8-a7b8-452df0dc79d0");
    }

    /**
     * The protected constructors use the caller's id instead of this interface's own, so a
     * subclass such as IRemoveItemsParameters4Proxy can supply its id.
     */
    protected IRemoveItemsParameters3Proxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IRemoveItemsParameters3Proxy(String ip, String destClass, String guid, AuthInfo authInfo) throws IOException {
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
    public void setRemoveColorCorrection(boolean pbRemoveColorCorrection) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbRemoveColorCorrection);
        // Empty holder that lines up with the unnamed second Param in this setter's descriptor.
        args[1] = new Object[]{null};
        vtblInvoke("setRemoveColorCorrection", 15, args);
    }

    @Override
    public boolean isRemoveColorCorrection() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // One-element array used as an out-parameter; if the call leaves it untouched the getter
        // returns false.
        args[0] = new boolean[]{false};
        vtblInvoke("isRemoveColorCorrection", 16, args);
        return ((boolean[]) args[0])[0];
    }

    @Override
    public void setRemoveSeamlines(boolean pbRemoveSeamlines) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbRemoveSeamlines);
        args[1] = new Object[]{null};
        vtblInvoke("setRemoveSeamlines", 17, args);
    }

    @Override
    public boolean isRemoveSeamlines() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        vtblInvoke("isRemoveSeamlines", 18, args);
        return ((boolean[]) args[0])[0];
    }
}
