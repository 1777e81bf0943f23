/*
 * Forwards enumeration calls on schematic map layer features to a bound native object. A static
 * block registers the interface id with a description of four members: next, reset, getCount and
 * add. Each Java method then calls vtblInvoke with its member name and a slot number, passing a
 * one-element array that the call fills and the method reads back. The same interface id string
 * appears in the registration, the constructors and readExternal, so they must change together.
 * Serialization saves and reloads the native reference through PersistHelper rather than writing
 * Java fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Serializable;

public class IEnumSchematicMapLayerFeatureProxy extends Dispatch
implements com.esri.arcgis.schematic.IEnumSchematicMapLayerFeature, Serializable {

    /**
     * Class object of the enumeration interface this proxy implements.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.schematic.IEnumSchematicMapLayerFeature.class;

    static final int F = 0;

    static {
        // The 3 passed here equals the slot that next uses, and the members are listed in the
        // order of slots 3 to 6 used below. Each Param list ends with the entry for the result
        // array that the method passes last, so the two orders must stay aligned.
        InterfaceDesc.add(true, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90",
                com.esri.arcgis.schematic.IEnumSchematicMapLayerFeatureProxy.class,
                null, 3,
                new MemberDesc[]{
                    new MemberDesc("next", new Class[]{}, new Param[]{
                                new Param("schematicMapLayerFeature", 29, 20, 3, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", com.esri.arcgis.schematic.ISchematicMapLayerFeatureProxy.class, false)}),
                    new MemberDesc("reset", new Class[]{}, new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getCount", new Class[]{}, new Param[]{
                                new Param("cnt", 3, 20, 8, null, null, false)}),
                    new MemberDesc("add", new Class[]{com.esri.arcgis.schematic.ISchematicMapLayerFeature.class}, new Param[]{
                                new Param("mapLayerFeature", 29, 2, 3, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", com.esri.arcgis.schematic.ISchematicMapLayerFeatureProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)})
                });
    }

    /**
     * Binds obj under this enumeration's interface id.
     */
    public IEnumSchematicMapLayerFeatureProxy(java.lang.Object obj)
            throws java.io.IOException {
        super(obj, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90");
    }

    /**
     * Lets a subclass bind obj under an id other than this interface's.
     */
    protected IEnumSchematicMapLayerFeatureProxy(java.lang.Object obj, java.lang.String clsId)
            throws java.io.IOException {
        super(obj, clsId);
    }

    protected IEnumSchematicMapLayerFeatureProxy(java.lang.String host, java.lang.String classId, java.lang.String interfaceId, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(host, classId, interfaceId, authInfo);
    }

    /**
     * Leaves the proxy without a bound object until initDispatch runs, as it does in readExternal.
     */
    public IEnumSchematicMapLayerFeatureProxy() {
    }

    public IEnumSchematicMapLayerFeatureProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90", server, authInfo);
    }

    public void addListener(java.lang.String methodName, java.lang.Object delegate, java.lang.Object handback)
            throws java.io.IOException {
        super.addListener(methodName, delegate, handback);
    }

    public void removeListener(java.lang.String methodName, java.lang.Object delegate)
            throws java.io.IOException {
        super.removeListener(methodName, delegate);
    }

    /**
     * Returns whatever the call writes into retVal[0], which stays null if nothing is written.
     */
    public com.esri.arcgis.schematic.ISchematicMapLayerFeature next()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.schematic.ISchematicMapLayerFeature[] retVal = new com.esri.arcgis.schematic.ISchematicMapLayerFeature[]{null};

        vtblInvoke("next", 3, new Object[]{retVal});
        return retVal[0];
    }

    public void reset()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retVal = new Object[]{null};

        vtblInvoke("reset", 4, new Object[]{retVal});
    }

    /**
     * retVal starts at 0, so the method returns 0 when the call leaves that element unwritten.
     */
    public int getCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] retVal = new int[]{0};

        vtblInvoke("getCount", 5, new Object[]{retVal});
        return retVal[0];
    }

    /**
     * The feature goes first and the result holder last, matching the two Params declared for add
     * in the static block.
     */
    public void add(com.esri.arcgis.schematic.ISchematicMapLayerFeature mapLayerFeature)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] retVal = new Object[]{null};

        vtblInvoke("add", 6, new Object[]{mapLayerFeature, retVal});
    }

    /**
     * Saves the native object reference through the PersistHelper singleton; the out stream itself
     * is not written to here.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) super.getObjRef());
    }

    /**
     * Loads the saved reference by this interface id and rebinds the proxy to it with
     * initDispatch, the counterpart of writeExternal.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        super.initDispatch(PersistHelper.getInstance().load("34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90"), "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90");
    }
}
