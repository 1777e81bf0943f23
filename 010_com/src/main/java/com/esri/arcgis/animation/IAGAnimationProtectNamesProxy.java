/*
 * Lets Java code call an interface with three argument-free members, beginTime, endTime and
 * period. Each method goes through Dispatch.vtblInvoke with slot 3, 4 or 5 and a spare one-element
 * Object array, and none returns a value. Unlike the other proxies in this package, it registers
 * its descriptor with false as the first argument and sets noncastable to true.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationProtectNamesProxy extends Dispatch implements IAGAnimationProtectNames, Serializable {

    static {
        // Each of the three entries holds only the unnamed parameter entry, which lines up with
        // the spare array the methods pass.
        InterfaceDesc.add(false, "943729a4-bbc6-4c3c-b041-44973bed92f1", IAGAnimationProtectNamesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("beginTime", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("endTime", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("period", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Opens the interface remotely under its fixed ID, with the same exceptions as the other
     * proxies.
     */
    public IAGAnimationProtectNamesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "943729a4-bbc6-4c3c-b041-44973bed92f1", server, authInfo);
    }

    public IAGAnimationProtectNamesProxy() {
    }

    public IAGAnimationProtectNamesProxy(Object obj) throws IOException {
        super(obj, "943729a4-bbc6-4c3c-b041-44973bed92f1");
    }

    protected IAGAnimationProtectNamesProxy(Object obj, String interfaceID) throws IOException {
        super(obj, interfaceID);
    }

    protected IAGAnimationProtectNamesProxy(String host, String interfaceID, String server, AuthInfo authInfo) throws IOException {
        super(host, interfaceID, server, authInfo);
    }
    static final int xxDummy = 0;
    public static final Class targetClass = IAGAnimationProtectNames.class;
    /**
     * Set to true here, where the environment and player proxies set it to false.
     */
    public boolean noncastable = true;

    @Override
    public void addListener(String memberName, Object rcw, Object eventListenerObj) throws IOException {
        super.addListener(memberName, rcw, eventListenerObj);
    }

    @Override
    public void removeListener(String memberName, Object eventListenerObj) throws IOException {
        super.removeListener(memberName, eventListenerObj);
    }

    @Override
    public void beginTime() throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("beginTime", 3, new Object[]{oArray});
    }

    @Override
    public void endTime() throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("endTime", 4, new Object[]{oArray});
    }

    @Override
    public void period() throws IOException, AutomationException {
        Object[] oArray = new Object[1];
        vtblInvoke("period", 5, new Object[]{oArray});
    }
}
