/*
 * Carries the one added IImageServerObjects2 call over the interop layer. It inherits the plumbing
 * of IImageServerObjectsProxy and supplies this interface's IID. Constructors either open a
 * connection from s, s1 and authinfo or wrap an existing obj, both under that IID.
 * getTimeDefinition then invokes slot 6 and unwraps its answer from a one-element holder. The
 * static block registers the same starting slot with InterfaceDesc when the class loads, so the
 * two numbers must stay equal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjects2Proxy extends IImageServerObjectsProxy implements IImageServerObjects2, Serializable {

    public static final Class targetClass = IImageServerObjects2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Inserts this interface's IID between s and s1, so the superclass binds the connection to
     * IImageServerObjects2.
     */
    public IImageServerObjects2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "a82e516b-afcf-4a83-aed3-554fe18340b8", s1, authinfo);
    }

    public IImageServerObjects2Proxy() {
    }

    public IImageServerObjects2Proxy(Object obj) throws IOException {
        super(obj, "a82e516b-afcf-4a83-aed3-554fe18340b8");
    }

    /**
     * Lets a subclass pass its own interface id in s instead of this one.
     */
    protected IImageServerObjects2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IImageServerObjects2Proxy(String s, String s1, String s2, AuthInfo authinfo)    throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to the superclass; no listener handling is added for this interface.
     */
    @Override
    public void addListener(String methodName, Object source, Object caller)
            throws IOException {
        super.addListener(methodName, source, caller);
    }

    @Override
    public void removeListener(String methodName, Object source) throws IOException {
        super.removeListener(methodName, source);
    }

    @Override
    public ITimeTableDefinition getTimeDefinition()
            throws IOException, AutomationException {
        // One-element holder: the invoked call places the returned reference at index 0, and null
        // comes back if nothing is placed there.
        ITimeTableDefinition timeDefinition[] = {
                null
        };
        // Slot 6 is the starting slot declared in the static block; changing one without the other
        // would dispatch to a different member.
        vtblInvoke("getTimeDefinition", 6, new Object[]{timeDefinition
        });
        return timeDefinition[0];
    }

    static {
        // Registers getTimeDefinition as the only member, starting at slot 6, and ties its single
        // output parameter to ITimeTableDefinitionProxy.
        InterfaceDesc.add(true, "a82e516b-afcf-4a83-aed3-554fe18340b8",
                com.esri.arcgis.carto.IImageServerObjects2Proxy.class,
                "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", 6, new MemberDesc[]{
            new MemberDesc(
                    "getTimeDefinition",
                    new Class[0],
                    new Param[]{
                        new Param(
                        "ppTimeDefinition",
                        29,
                        20,
                        3,
                        "9f45df65-de39-4a88-b174-b2ad3d3020a8",
                        com.esri.arcgis.carto.ITimeTableDefinitionProxy.class, false)
                    })
        });
    }
}
