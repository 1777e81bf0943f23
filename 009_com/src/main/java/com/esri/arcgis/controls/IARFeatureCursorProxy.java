/*
 * Steps through features of a remote cursor by forwarding nextARFeature to slot 7 of its interface
 * through Dispatch. The static block registers that single member and declares its result with an
 * interface id and IARFeatureProxy as its class. The method reads the feature back from a
 * one-element out-array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IARFeatureCursorProxy extends Dispatch implements com.esri.arcgis.controls.IARFeatureCursor, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.controls.IARFeatureCursor.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IARFeatureCursorProxy(final String s, final String s1, final AuthInfo authinfo) throws UnknownHostException,
            IOException {
        super(s, "782fd13e-138c-4711-a2d0-9787567c2efa", s1, authinfo);
    }

    public IARFeatureCursorProxy() {
    }

    public IARFeatureCursorProxy(final Object obj) throws IOException {
        super(obj, "782fd13e-138c-4711-a2d0-9787567c2efa");
    }

    protected IARFeatureCursorProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }

    protected IARFeatureCursorProxy(final String s, final String s1, final String s2, final AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    
    public void addListener(final String s, final Object obj, final Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    
    public void removeListener(final String s, final Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    static {
        // This result Param differs from the scalar ones in the other proxies: its fourth code is
        // 4 rather than 8, and it alone names an interface id and a proxy class.
        InterfaceDesc.add(false, "782fd13e-138c-4711-a2d0-9787567c2efa", com.esri.arcgis.controls.IARFeatureCursorProxy.class,
                null, 7, new MemberDesc[] {
                    new MemberDesc("nextARFeature", new Class[0], new Param[] {
                        new Param("ppARFeature", 29, 20, 4, "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",
                                com.esri.arcgis.controls.IARFeatureProxy.class, false)
                    })
                });
    }

    /**
     * Returns element zero as filled by the call, or null if the call writes nothing there; each
     * call makes one slot-7 invocation and yields at most one feature.
     */
    public IARFeature nextARFeature() throws IOException, AutomationException {
        final IARFeature[] args = new IARFeature[] {
            null
        };
        vtblInvoke("nextARFeature", 7, new Object[] {
            args
        });
        return args[0];
    }
}
