/*
 * Implements IJOGElevationTintsElement by forwarding each call through Dispatch.vtblInvoke, and
 * keeps no state of its own apart from the public noncastable flag. A static block registers a
 * member table for the interface IID with InterfaceDesc when the class loads. The public
 * constructors bind the proxy to a server and class id, or to a progid object, tagged with that
 * IID. Getters pass a one-element array that the invoke call fills, then return its first slot.
 * Setters pass the boxed value followed by a one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJOGElevationTintsElementProxy extends Dispatch implements IJOGElevationTintsElement, Serializable {
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IJOGElevationTintsElement.class;
    public boolean noncastable = false;

    static {
        // Runs once when the class loads. The names and parameter-type arrays here mirror the
        // methods below in slot order: the 3 given here matches the slot isDynamicUpdate uses, and
        // each later entry takes the next slot, up to 20 for setElevationFieldHigh. Getter entries
        // list one parameter, while setter entries list the value plus a trailing unnamed one that
        // matches the extra array each setter passes. Adding or reordering a method therefore
        // means keeping this table, the slot numbers and the invoke names in step.
        InterfaceDesc.add(true, "6ee6db43-47e9-49cf-8cb5-469b122d8cb2", IJOGElevationTintsElementProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("isDynamicUpdate", new Class[0], new Param[]{new Param("boolDynamicUpdate", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDynamicUpdate", new Class[]{Boolean.TYPE}, new Param[]{new Param("boolDynamicUpdate", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getElevationFeatureLayer", new Class[0], new Param[]{new Param("pipFeatureLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)}), new MemberDesc("setElevationFeatureLayer", new Class[]{IFeatureLayer.class}, new Param[]{new Param("pipFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getElevationField", new Class[0], new Param[]{new Param("pipField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)}), new MemberDesc("setElevationField", new Class[]{IField.class}, new Param[]{new Param("pipField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getUnits", new Class[0], new Param[]{new Param("pesriUnitsVal", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)}), new MemberDesc("setUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("pesriUnitsVal", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getElevationRegion", new Class[0], new Param[]{new Param("pElevationRegion", 3, 20, 0, "dba379fc-4362-4cd2-888c-c588a894cc24", (Class)null, false)}), new MemberDesc("setElevationRegion", new Class[]{Integer.TYPE}, new Param[]{new Param("pElevationRegion", 3, 2, 0, "dba379fc-4362-4cd2-888c-c588a894cc24", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTintBandsHighValue", new Class[0], new Param[]{new Param("pTintBandsValue", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setTintBandsHighValue", new Class[]{Integer.TYPE}, new Param[]{new Param("pTintBandsValue", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTintBandsLowValue", new Class[0], new Param[]{new Param("pTintBandsValue", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setTintBandsLowValue", new Class[]{Integer.TYPE}, new Param[]{new Param("pTintBandsValue", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("updateElevationParams", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isPolygonLayer", new Class[0], new Param[]{new Param("boolPolygonLayer", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getElevationFieldHigh", new Class[0], new Param[]{new Param("pipField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)}), new MemberDesc("setElevationFieldHigh", new Class[]{IField.class}, new Param[]{new Param("pipField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IJOGElevationTintsElementProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to the given server and class id and supplies this interface's IID itself, so
        // callers never pass it.
        super(server, "6ee6db43-47e9-49cf-8cb5-469b122d8cb2", clsid, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so Java runs its no-argument constructor; no server, progid or
     * IID is given here.
     */
    public IJOGElevationTintsElementProxy() {
    }

    public IJOGElevationTintsElementProxy(Object progid) throws IOException {
        // Wraps the given object or progid under this interface's fixed IID.
        super(progid, "6ee6db43-47e9-49cf-8cb5-469b122d8cb2");
    }

    /**
     * Protected so a subclass can reuse this proxy's methods while naming its own IID.
     */
    protected IJOGElevationTintsElementProxy(Object progid, String iid) throws IOException {
        super(progid, iid);
    }

    /**
     * Subclass variant that forwards a caller-chosen IID together with the server, class id and
     * auth info.
     */
    protected IJOGElevationTintsElementProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    /**
     * Adds nothing to Dispatch's behaviour; it forwards the same arguments unchanged.
     */
    public void addListener(String iid, Object listener, Object control) throws IOException {
        super.addListener(iid, listener, control);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isDynamicUpdate() throws IOException, AutomationException {
        // Out-parameter holder: vtblInvoke fills element 0, which the method returns; slot 3 is
        // the first entry of the registered table.
        boolean[] obj = new boolean[]{false};
        this.vtblInvoke("isDynamicUpdate", 3, new Object[]{obj});
        return obj[0];
    }

    public void setDynamicUpdate(boolean boolDynamicUpdate) throws IOException, AutomationException {
        // The trailing Object array matches the unnamed second parameter in this member's table
        // entry; this method passes it but never reads it.
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setDynamicUpdate", 4, new Object[]{new Boolean(boolDynamicUpdate), obj});
    }

    public IFeatureLayer getElevationFeatureLayer() throws IOException, AutomationException {
        // Returns whatever object vtblInvoke placed in element 0; the table names
        // IFeatureLayerProxy as this parameter's Java class.
        IFeatureLayer[] obj = new IFeatureLayer[]{null};
        this.vtblInvoke("getElevationFeatureLayer", 5, new Object[]{obj});
        return obj[0];
    }

    public void setElevationFeatureLayer(IFeatureLayer pipFeatureLayer) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The layer is passed as given, with no null check in this method.
        this.vtblInvoke("setElevationFeatureLayer", 6, new Object[]{pipFeatureLayer, obj});
    }

    public IField getElevationField() throws IOException, AutomationException {
        // Same out-array pattern as the layer getter, with IFieldProxy as the table's Java class.
        IField[] obj = new IField[]{null};
        this.vtblInvoke("getElevationField", 7, new Object[]{obj});
        return obj[0];
    }

    public void setElevationField(IField pipField) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setElevationField", 8, new Object[]{pipField, obj});
    }

    public int getUnits() throws IOException, AutomationException {
        // Units come back as a raw int code, and this method does not check its range.
        int[] obj = new int[]{0};
        this.vtblInvoke("getUnits", 9, new Object[]{obj});
        return obj[0];
    }

    public void setUnits(int pesriUnitsVal) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The int is boxed into an Integer because vtblInvoke takes an Object array.
        this.vtblInvoke("setUnits", 10, new Object[]{new Integer(pesriUnitsVal), obj});
    }

    public int getElevationRegion() throws IOException, AutomationException {
        int[] obj = new int[]{0};
        this.vtblInvoke("getElevationRegion", 11, new Object[]{obj});
        return obj[0];
    }

    public void setElevationRegion(int pElevationRegion) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setElevationRegion", 12, new Object[]{new Integer(pElevationRegion), obj});
    }

    public int getTintBandsHighValue() throws IOException, AutomationException {
        // The high and low tint band values use the adjacent slots 13 to 16 and are set
        // independently; nothing here compares high against low.
        int[] obj = new int[]{0};
        this.vtblInvoke("getTintBandsHighValue", 13, new Object[]{obj});
        return obj[0];
    }

    public void setTintBandsHighValue(int pTintBandsValue) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setTintBandsHighValue", 14, new Object[]{new Integer(pTintBandsValue), obj});
    }

    public int getTintBandsLowValue() throws IOException, AutomationException {
        int[] obj = new int[]{0};
        this.vtblInvoke("getTintBandsLowValue", 15, new Object[]{obj});
        return obj[0];
    }

    public void setTintBandsLowValue(int pTintBandsValue) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setTintBandsLowValue", 16, new Object[]{new Integer(pTintBandsValue), obj});
    }

    public void updateElevationParams() throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // Has no input, so the single array matches the table entry that lists only the unnamed
        // parameter, at slot 17.
        this.vtblInvoke("updateElevationParams", 17, new Object[]{obj});
    }

    public boolean isPolygonLayer() throws IOException, AutomationException {
        // Read-only: the interface has no matching setter for this flag.
        boolean[] obj = new boolean[]{false};
        this.vtblInvoke("isPolygonLayer", 18, new Object[]{obj});
        return obj[0];
    }

    public IField getElevationFieldHigh() throws IOException, AutomationException {
        // A second field accessor, on slots 19 and 20, kept separate from getElevationField and
        // setElevationField on slots 7 and 8.
        IField[] obj = new IField[]{null};
        this.vtblInvoke("getElevationFieldHigh", 19, new Object[]{obj});
        return obj[0];
    }

    public void setElevationFieldHigh(IField pipField) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        this.vtblInvoke("setElevationFieldHigh", 20, new Object[]{pipField, obj});
    }

    static final int xxDummy = 0;
}
