/*
 * Lets Java code drive an ICachedGraphicFeatureLayer object by turning each interface method into
 * a vtblInvoke call on the inherited Dispatch machinery. The object is either created on a host
 * from a class identifier or wrapped around an existing reference. The static block registers the
 * member table with InterfaceDesc when the class is initialised, so it is in place before any
 * constructor runs. For each method the table gives its name, its Java argument types and its
 * parameter descriptors, and ties object-valued parameters to proxy classes such as
 * IGeoFeatureLayerProxy or IPropertySetProxy. Getters pass a one-element array that the call
 * fills, while setters pass the argument followed by an extra slot that nothing reads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IGeoFeatureLayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedGraphicFeatureLayerProxy extends Dispatch implements ICachedGraphicFeatureLayer, Serializable {
    /**
     * Static reference to the implemented interface, readable without creating a proxy.
     */
    public static final Class targetClass = ICachedGraphicFeatureLayer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers the ten members in the order their slot numbers run, from getFeatureLayer at
        // slot 3 (the same 3 passed here) to setVisibleExtentByRef at slot 12. Each setter's
        // descriptor list ends with an unnamed entry that lines up with the trailing esri_retVal
        // slot the setter passes. Keep this table and the name and slot number in each method in
        // step.
        InterfaceDesc.add(true, "56a0fd7e-c06b-4b74-bb08-77f13e089e4f", ICachedGraphicFeatureLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFeatureLayer", new Class[0], new Param[]{new Param("featureLayer", 29, 20, 3, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", IGeoFeatureLayerProxy.class, false)}), new MemberDesc("setFeatureLayerByRef", new Class[]{IGeoFeatureLayer.class}, new Param[]{new Param("featureLayer", 29, 2, 3, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", IGeoFeatureLayerProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("ICachedGraphicFeatureLayer_getDisplayList", new Class[0], new Param[]{new Param("displayList", 29, 20, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", IDisplayListProxy.class, false)}), new MemberDesc("isLiveUpdateEnabled", new Class[0], new Param[]{new Param("isLiveUpdateEnabled", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setIsLiveUpdateEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("isLiveUpdateEnabled", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLiveUpdateInterval", new Class[0], new Param[]{new Param("interval", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLiveUpdateInterval", new Class[]{Integer.TYPE}, new Param[]{new Param("interval", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFieldNameSet", new Class[0], new Param[]{new Param("fieldNameSet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("setFieldNameSetByRef", new Class[]{IPropertySet.class}, new Param[]{new Param("fieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setVisibleExtentByRef", new Class[]{IEnvelope.class}, new Param[]{new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    /**
     * Creates the object named by CLSID on host, using authInfo, and binds it under this
     * interface's fixed identifier.
     */
    public ICachedGraphicFeatureLayerProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "56a0fd7e-c06b-4b74-bb08-77f13e089e4f", host, authInfo);
    }

    /**
     * Leaves all binding to Dispatch's no-argument constructor.
     */
    public ICachedGraphicFeatureLayerProxy() {
    }

    /**
     * Wraps obj under this interface's fixed identifier, unlike the protected form below, which
     * takes its identifier from the caller.
     */
    public ICachedGraphicFeatureLayerProxy(Object obj) throws IOException {
        super(obj, "56a0fd7e-c06b-4b74-bb08-77f13e089e4f");
    }

    /**
     * Lets a subclass bind obj under a different interface identifier while reusing these method
     * bodies and slot numbers.
     */
    protected ICachedGraphicFeatureLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Creation counterpart of the constructor above, with the identifier chosen by the subclass.
     */
    protected ICachedGraphicFeatureLayerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, registering theListener for the events of the interface
     * named by iidStr that theSource raises.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    /**
     * Forwards unchanged to Dispatch to detach theListener from the events named by iidStr.
     */
    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Slot 3 writes the layer into the one-element array. If the call returns without writing, the
     * array's initial null is what comes back.
     */
    public IGeoFeatureLayer getFeatureLayer() throws IOException, AutomationException {
        IGeoFeatureLayer[] esri_retVal = new IGeoFeatureLayer[1];
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getFeatureLayer", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The layer reference goes first as the only real argument, and the null holder fills the
     * unnamed trailing descriptor.
     */
    public void setFeatureLayerByRef(IGeoFeatureLayer featureLayer) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{featureLayer, esri_retVal};
        this.vtblInvoke("setFeatureLayerByRef", 4, esri_parameters);
    }

    /**
     * Same fill-the-array pattern at slot 5. The descriptor names IDisplayListProxy for the
     * returned IDisplayList.
     */
    public IDisplayList ICachedGraphicFeatureLayer_getDisplayList() throws IOException, AutomationException {
        IDisplayList[] esri_retVal = new IDisplayList[1];
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("ICachedGraphicFeatureLayer_getDisplayList", 5, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The out slot starts at false, so false is also the result if slot 6 leaves it untouched.
     */
    public boolean isLiveUpdateEnabled() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[]{false};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("isLiveUpdateEnabled", 6, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The flag is boxed as a Boolean because the parameters travel in an Object array.
     */
    public void setIsLiveUpdateEnabled(boolean isLiveUpdateEnabled) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{new Boolean(isLiveUpdateEnabled), esri_retVal};
        this.vtblInvoke("setIsLiveUpdateEnabled", 7, esri_parameters);
    }

    /**
     * The out slot starts at 0, so a slot 8 call that writes nothing returns 0.
     */
    public int getLiveUpdateInterval() throws IOException, AutomationException {
        int[] esri_retVal = new int[]{0};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getLiveUpdateInterval", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * interval is boxed into an Integer with no range check on the Java side, so any int,
     * including 0 or a negative value, reaches slot 9.
     */
    public void setLiveUpdateInterval(int interval) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{new Integer(interval), esri_retVal};
        this.vtblInvoke("setLiveUpdateInterval", 9, esri_parameters);
    }

    /**
     * Slot 10 returns the property set whose descriptor is tied to IPropertySetProxy.
     */
    public IPropertySet getFieldNameSet() throws IOException, AutomationException {
        IPropertySet[] esri_retVal = new IPropertySet[1];
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getFieldNameSet", 10, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Hands the fieldNameSet reference to slot 11 with no null check on the Java side.
     */
    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{fieldNameSet, esri_retVal};
        this.vtblInvoke("setFieldNameSetByRef", 11, esri_parameters);
    }

    /**
     * Slot 12 is the last member. The table has no matching getter, so the extent can be set but
     * not read back through this proxy.
     */
    public void setVisibleExtentByRef(IEnvelope rhs1) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
        this.vtblInvoke("setVisibleExtentByRef", 12, esri_parameters);
    }
}
