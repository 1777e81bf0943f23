/*
 * Forwards the geodesic-buffering setting that IBufferConstructionProperties2 adds to a bound
 * object, and inherits the parent interface's members from IBufferConstructionPropertiesProxy. The
 * static block registers the setter and getter under this interface's id, names
 * IBufferConstructionProperties's IID as the parent, and starts the slots at 23. The setter calls
 * slot 23 and the getter slot 24. The setter boxes its boolean and appends a one-element holder;
 * the getter reads its result from a one-element boolean array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferConstructionProperties2Proxy
        extends
            com.esri.arcgis.geometry.IBufferConstructionPropertiesProxy
        implements
            com.esri.arcgis.geometry.IBufferConstructionProperties2,
            Serializable {

    public final static Class targetClass = com.esri.arcgis.geometry.IBufferConstructionProperties2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // There are two descriptors, so slots 23 and 24. The setter's ends with the unnamed entry
        // that matches its extra holder; the getter's has only its one Param. The fourth argument
        // equals IBufferConstructionProperties.IID.
        InterfaceDesc
                .add(
                        true,
                        "3b4ca07a-7a46-4766-86dc-4b4f81035c88",
                        com.esri.arcgis.geometry.IBufferConstructionProperties2Proxy.class,
                        "ea859cce-60b2-4621-8b54-154cddd81947",
                        23,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "setUseGeodesicBuffering",
                                        new Class[] { boolean.class },
                                        new Param[] {
                                                new Param(
                                                        "pbUseGeodesicBuffering",
                                                        11, 2, 8, null, null, false),
                                                new Param("",
                                                        24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "isUseGeodesicBuffering",
                                        new Class[] {},
                                        new Param[] { new Param(
                                                "pbUseGeodesicBuffering",
                                                11, 20, 8, null, null, false) }) });
    }

    /**
     * Inserts this interface's id between the caller's two strings, so the binding is to
     * IBufferConstructionProperties2 rather than to its parent.
     */
    public IBufferConstructionProperties2Proxy(String s, String s1,
            AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "3b4ca07a-7a46-4766-86dc-4b4f81035c88", s1, authinfo);
    }

    public IBufferConstructionProperties2Proxy() {
    }

    public IBufferConstructionProperties2Proxy(Object obj) throws IOException {
        super(obj, "3b4ca07a-7a46-4766-86dc-4b4f81035c88");
    }

    /**
     * The protected forms pass a caller-chosen id through unchanged, letting subclasses bind under
     * their own id.
     */
    protected IBufferConstructionProperties2Proxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    protected IBufferConstructionProperties2Proxy(String s, String s1,
            String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods only delegate to the superclass.
     */
    public void addListener(String name, Object impl, Object sender)
            throws IOException {
        super.addListener(name, impl, sender);
    }

    public void removeListener(String name, Object impl) throws IOException {
        super.removeListener(name, impl);
    }

    /**
     * The boolean is boxed into a Boolean because the argument array holds only objects. The
     * one-element holder fills the slot of the descriptor's unnamed Param.
     */
    public void setUseGeodesicBuffering(boolean bUseGeodesicBuffering)
            throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setUseGeodesicBuffering", 23, new Object[] {
                new Boolean(bUseGeodesicBuffering), aobj });
    }

    public boolean isUseGeodesicBuffering() throws IOException,
            AutomationException {
        // The holder starts false, so false is returned both when the setting is off and when the
        // call writes nothing back.
        boolean pbUseGeodesicBuffering[] = { false };
        vtblInvoke("isUseGeodesicBuffering", 24,
                new Object[] { pbUseGeodesicBuffering });
        return pbUseGeodesicBuffering[0];
    }
}
