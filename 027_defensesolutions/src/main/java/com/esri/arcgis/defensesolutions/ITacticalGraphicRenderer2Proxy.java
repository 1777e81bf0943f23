/*
 * Forwards each ITacticalGraphicRenderer2 call to a COM object through Dispatch.vtblInvoke,
 * passing the method name, a fixed slot number and an Object[] of arguments. Getters and the two
 * element methods pass one-element arrays for the call to fill, and the method then returns
 * element 0. Setters append an empty retVal slot after their input. The static block registers the
 * interface id with one MemberDesc per method, listed in the same order as slots 3 to 12, so the
 * descriptor and the invoke calls must change together. Slots 3 to 10 match
 * ITacticalGraphicRendererProxy, and size takes 11 and 12.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicRenderer2Proxy extends Dispatch implements ITacticalGraphicRenderer2, Serializable {
    /**
     * Public handle on the interface this proxy implements, so callers can reach the target type
     * from the proxy class.
     */
    public static final Class targetClass = ITacticalGraphicRenderer2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public ITacticalGraphicRenderer2Proxy() {
    }

    /**
     * Creates the object named by CLSID on the given host with the given credentials and binds it
     * to this interface's fixed id. An unresolvable host surfaces as UnknownHostException.
     */
    public ITacticalGraphicRenderer2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "06ea14bd-ca89-40e4-83b9-e4c8382258fc", host, authInfo);
    }

    /**
     * Wraps an existing COM object under the same fixed interface id used by the creating
     * constructor above.
     */
    public ITacticalGraphicRenderer2Proxy(Object comObject) throws IOException {
        super(comObject, "06ea14bd-ca89-40e4-83b9-e4c8382258fc");
    }

    /**
     * Lets a subclass wrap an existing object under an interface id of its own instead of the
     * fixed one.
     */
    protected ITacticalGraphicRenderer2Proxy(Object comObject, String iiid) throws IOException {
        super(comObject, iiid);
    }

    /**
     * Creating counterpart of the protected wrapper: the subclass supplies the interface id along
     * with CLSID, host and credentials.
     */
    protected ITacticalGraphicRenderer2Proxy(String CLSID, String iiid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iiid, host, authInfo);
    }

    /**
     * Passes all three arguments straight to Dispatch with no checks of its own.
     */
    public void addListener(String classId, Object propertyChangeListener, Object href) throws IOException {
        super.addListener(classId, propertyChangeListener, href);
    }

    public void removeListener(String classId, Object propertyChangeListener) throws IOException {
        super.removeListener(classId, propertyChangeListener);
    }

    public double getTextSize() throws IOException, AutomationException {
        // The array starts at 0.0, and whatever the call writes into slot 0 is what the method
        // returns.
        double[] dTextSize = new double[]{0.0D};
        Object[] parameters = new Object[]{dTextSize};
        this.vtblInvoke("getTextSize", 3, parameters);
        return dTextSize[0];
    }

    public void setTextSize(double dTextSize) throws IOException, AutomationException {
        // Every setter adds this null slot after its value, matching the unnamed trailing Param
        // each setter has in the static descriptor.
        Object[] retVal = new Object[]{null};
        // The double is boxed because every argument travels in the Object[].
        Object[] parameters = new Object[]{new Double(dTextSize), retVal};
        this.vtblInvoke("setTextSize", 4, parameters);
    }

    public boolean isUsesAffiliationColor() throws IOException, AutomationException {
        boolean[] usesAffiliationColor = new boolean[]{false};
        Object[] parameters = new Object[]{usesAffiliationColor};
        this.vtblInvoke("isUsesAffiliationColor", 5, parameters);
        return usesAffiliationColor[0];
    }

    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Same setter shape as setTextSize: a boxed input first, then the empty retVal slot.
        Object[] parameters = new Object[]{new Boolean(usesAffiliationColor), retVal};
        this.vtblInvoke("setUsesAffiliationColor", 6, parameters);
    }

    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
        // Starts as null; the call writes the style into slot 0, and the descriptor pairs this
        // parameter with ITacticalGraphicStyleProxy and the id that ITacticalGraphicStyle.IID
        // declares.
        ITacticalGraphicStyle[] style = new ITacticalGraphicStyle[]{null};
        Object[] parameters = new Object[]{style};
        this.vtblInvoke("getStyle", 7, parameters);
        return style[0];
    }

    public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The style reference is handed over as given, and no null check happens on this side.
        Object[] parameters = new Object[]{style, retVal};
        this.vtblInvoke("setStyleByRef", 8, parameters);
    }

    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
        ICachedGraphic[] graphic = new ICachedGraphic[]{null};
        // Order is fixed by the descriptor: display first, tactical element second, then the array
        // that receives the cached graphic.
        Object[] parameters = new Object[]{display, tacticalElement, graphic};
        this.vtblInvoke("graphicByTacticalElement", 9, parameters);
        return graphic[0];
    }

    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // The element comes first and the boolean out array second, mirroring the descriptor entry
        // that sits between graphicByTacticalElement and getSize.
        Object[] parameters = new Object[]{tacticalElement, result};
        this.vtblInvoke("canRenderTacticalElement", 10, parameters);
        return result[0];
    }

    public double getSize() throws IOException, AutomationException {
        // Slot 11 is used only by this proxy; ITacticalGraphicRendererProxy ends at slot 10.
        double[] dSize = new double[]{0.0D};
        Object[] parameters = new Object[]{dSize};
        this.vtblInvoke("getSize", 11, parameters);
        return dSize[0];
    }

    public void setSize(double dSize) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Double(dSize), retVal};
        this.vtblInvoke("setSize", 12, parameters);
    }

    static {
        // The 3 passed here equals the slot getTextSize invokes, and the MemberDesc entries follow
        // the same order as the slots in the methods above. Reordering either side breaks the
        // pairing between a method and its descriptor.
        InterfaceDesc.add(true, "06ea14bd-ca89-40e4-83b9-e4c8382258fc", ITacticalGraphicRenderer2Proxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getTextSize", new Class[0], new Param[]{new Param("dTextSize", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setTextSize", new Class[]{Double.TYPE}, new Param[]{new Param("dTextSize", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isUsesAffiliationColor", new Class[0], new Param[]{new Param("usesAffiliationColor", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setUsesAffiliationColor", new Class[]{Boolean.TYPE}, new Param[]{new Param("usesAffiliationColor", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getStyle", new Class[0], new Param[]{new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false)}), new MemberDesc("setStyleByRef", new Class[]{ITacticalGraphicStyle.class}, new Param[]{new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("graphicByTacticalElement", new Class[]{IDisplay.class, ITacticalElement.class}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class, false), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false)}), new MemberDesc("canRenderTacticalElement", new Class[]{ITacticalElement.class}, new Param[]{new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class, false), new Param("result", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getSize", new Class[0], new Param[]{new Param("dSize", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSize", new Class[]{Double.TYPE}, new Param[]{new Param("dSize", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }
}
