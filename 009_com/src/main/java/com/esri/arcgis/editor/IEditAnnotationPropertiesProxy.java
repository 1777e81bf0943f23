/*
 * Forwards every IEditAnnotationProperties call to an underlying COM object through the Dispatch
 * base class. Getters place a one-element array of the return type (ICallout, boolean or ISymbol)
 * in params and read element 0 after vtblInvoke has filled it. Setters pass the value followed by
 * an empty placeholder slot. Slot indexes run from 3 to 12 in declaration order, matching the
 * starting slot and member order registered in the static block, so adding or reordering a member
 * means changing both places.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ICallout;
import com.esri.arcgis.display.ICalloutProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditAnnotationPropertiesProxy extends Dispatch implements IEditAnnotationProperties, Serializable {
    public static final Class targetClass = IEditAnnotationProperties.class;
    /**
     * Unlike the dimension-style and distance-converter proxies, this public per-instance flag
     * starts as true.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    
    /**
     * Protected so that subclasses and classes in this package can wrap an object under a
     * different IID.
     */
    protected IEditAnnotationPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    /**
     * Always requests this interface's own IID for the object created from clsid on host.
     */
    public IEditAnnotationPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7b3b76df-d88d-4940-a388-842f253982b7", host, authInfo);
    }
    
    protected IEditAnnotationPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public IEditAnnotationPropertiesProxy() {
    }
    
    public IEditAnnotationPropertiesProxy(Object obj) throws IOException {
        super(obj, "7b3b76df-d88d-4940-a388-842f253982b7");
    }
    
    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
        // delegate to base class implementation
        super.removeListener(eventName, listener);
    }
    
    public ICallout getLeaderSymbol() throws IOException, AutomationException {
        // The callout comes back in element 0 of this array; it stays null if the call writes
        // nothing.
        Object[] params = new Object[]{new ICallout[]{null}};
        this.vtblInvoke("getLeaderSymbol", 3, params);
        return ((ICallout[]) params[0])[0];
    }

    public void setLeaderSymbolByRef(ICallout callout) throws IOException, AutomationException {
        // The extra one-element null array lines up with the unnamed trailing Param in this
        // member's descriptor.
        Object[] params = new Object[]{callout, new Object[]{null}};
        this.vtblInvoke("setLeaderSymbolByRef", 4, params);
    }
    
    public boolean isShowAnnoHandles() throws IOException, AutomationException {
        // Seeded with false, so false is also what is returned if the call leaves the slot
        // unchanged.
        Object[] params = new Object[]{new boolean[]{false}};
        this.vtblInvoke("isShowAnnoHandles", 5, params);
        return ((boolean[])params[0])[0];
    }
    
    public void setShowAnnoHandles(boolean flag) throws IOException, AutomationException {
        // The flag is boxed because params is an Object array; the null array fills the unnamed
        // trailing slot.
        Object[] params = new Object[]{new Boolean(flag), new Object[]{null}};
        this.vtblInvoke("setShowAnnoHandles", 6, params);
    }
    
    public boolean isUseFollowLineFeatureMode() throws IOException, AutomationException {
        // Uses the same out-array pattern as isShowAnnoHandles, at slot 7.
        Object[] params = new Object[]{new boolean[]{false}};
        this.vtblInvoke("isUseFollowLineFeatureMode", 7, params);
        return ((boolean[])params[0])[0];
    }
    
    public void setUseFollowLineFeatureMode(boolean flag) throws IOException, AutomationException {
        // Slot 8 follows its getter at slot 7; both must keep this order to match the
        // registration.
        Object[] params = new Object[]{new Boolean(flag), new Object[]{null}};
        this.vtblInvoke("setUseFollowLineFeatureMode", 8, params);
    }

    public boolean isUseFollowPolygonFeatureMode() throws IOException, AutomationException {
        // Boolean result read from element 0, with false returned when nothing is written.
        Object[] params = new Object[]{new boolean[]{false}};
        this.vtblInvoke("isUseFollowPolygonFeatureMode", 9, params);
        return ((boolean[])params[0])[0];
    }

    public void setUseFollowPolygonFeatureMode(boolean flag) throws IOException, AutomationException {
        // Slot 10 is the last of the three boolean pairs; its descriptor likewise ends with the
        // unnamed entry.
        Object[] params = new Object[]{new Boolean(flag), new Object[]{null}};
        this.vtblInvoke("setUseFollowPolygonFeatureMode", 10, params);
    }

    public ISymbol getMultiWordSelectionSymbol() throws IOException, AutomationException {
        // Returns the symbol written into element 0, or null if none is written.
        Object[] params = new Object[]{new ISymbol[]{null}};
        this.vtblInvoke("getMultiWordSelectionSymbol", 11, params);
        return ((ISymbol[]) params[0])[0];
    }

    public void setMultiWordSelectionSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
        // This is the last slot, 12; a member added after it would take 13 both here and in the
        // static block.
        Object[] params = new Object[]{symbol, new Object[]{null}};
        this.vtblInvoke("setMultiWordSelectionSymbolByRef", 12, params);
    }
    
    static {
        // Registers ten members with no parent IID and a first slot of 3. Each getter descriptor
        // holds one result Param, and each setter descriptor holds the input Param plus the
        // unnamed trailing entry.
        InterfaceDesc.add( true, "7b3b76df-d88d-4940-a388-842f253982b7", IEditAnnotationPropertiesProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getLeaderSymbol", new Class[0], new Param[]{ new Param("callout", 29, 20, 3, "6a7ef980-6924-11d2-980d-0080c7e04196", ICalloutProxy.class, false)}), 
                                                                                                                                                  new MemberDesc("setLeaderSymbolByRef", new Class[]{ICallout.class}, new Param[]{ new Param("callout", 29, 2, 3, "6a7ef980-6924-11d2-980d-0080c7e04196", ICalloutProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 
                                                                                                                                                  new MemberDesc("isShowAnnoHandles", new Class[0], new Param[]{ new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), 
                                                                                                                                                  new MemberDesc("setShowAnnoHandles", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 
                                                                                                                                                  new MemberDesc("isUseFollowLineFeatureMode", new Class[0], new Param[]{ new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}),
                                                                                                                                                  new MemberDesc("setUseFollowLineFeatureMode", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
                                                                                                                                                  new MemberDesc("isUseFollowPolygonFeatureMode", new Class[0], new Param[]{ new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}),
                                                                                                                                                  new MemberDesc("setUseFollowPolygonFeatureMode", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
                                                                                                                                                  new MemberDesc("getMultiWordSelectionSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
                                                                                                                                                  new MemberDesc("setMultiWordSelectionSymbolByRef", new Class[]{com.esri.arcgis.display.ISymbol.class}, new Param[]{ new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }
}
