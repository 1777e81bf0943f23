/*
 * Forwards each ITacticalGraphicRenderer call to a COM object through Dispatch.vtblInvoke, using
 * slots 3 to 10 for text size, the affiliation-colour flag, style, the cached-graphic lookup for a
 * tactical element and the can-render test. Value-returning methods pass a one-element array for
 * the call to fill and then return its first element. Setters pass their value plus an empty
 * retVal slot. The static block records the interface id and one MemberDesc per method in slot
 * order. ITacticalGraphicRenderer2Proxy repeats these eight methods at the same slots under
 * another id.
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

public class ITacticalGraphicRendererProxy extends Dispatch implements ITacticalGraphicRenderer, Serializable {
    /**
     * Exposes the implemented interface type as a constant on the proxy class.
     */
    public static final Class targetClass = ITacticalGraphicRenderer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public ITacticalGraphicRendererProxy() {
    }

    public ITacticalGraphicRendererProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Builds the object from CLSID on the named host with the given credentials, always
        // binding it to this interface's id.
        super(CLSID, "759e61f2-a57d-4887-8026-e32593717c8e", host, authInfo);
    }

    public ITacticalGraphicRendererProxy(Object comObject) throws IOException {
        // Binds an already obtained COM object to this interface's id.
        super(comObject, "759e61f2-a57d-4887-8026-e32593717c8e");
    }

    /**
     * Subclass hook that binds an existing object under a caller-chosen interface id.
     */
    protected ITacticalGraphicRendererProxy(Object comObject, String iiid) throws IOException {
        super(comObject, iiid);
    }

    /**
     * Subclass hook that creates the object under a caller-chosen interface id.
     */
    protected ITacticalGraphicRendererProxy(String CLSID, String iiid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iiid, host, authInfo);
    }

    /**
     * Delegates directly to Dispatch; no argument checks happen here.
     */
    public void addListener(String classId, Object propertyChangeListener, Object href) throws IOException {
        super.addListener(classId, propertyChangeListener, href);
    }

    /**
     * Delegates directly to Dispatch, mirroring addListener.
     */
    public void removeListener(String classId, Object propertyChangeListener) throws IOException {
        super.removeListener(classId, propertyChangeListener);
    }

    public double getTextSize() throws IOException, AutomationException {
        // Out array for the text size; the method returns whatever slot 0 holds after the call,
        // 0.0 if it was left untouched.
        double[] dTextSize = new double[]{0.0D};
        Object[] parameters = new Object[]{dTextSize};
        this.vtblInvoke("getTextSize", 3, parameters);
        return dTextSize[0];
    }

    public void setTextSize(double dTextSize) throws IOException, AutomationException {
        // The trailing null entry lines up with the unnamed last Param in this setter's
        // descriptor.
        Object[] retVal = new Object[]{null};
        Object[] parameters = new Object[]{new Double(dTextSize), retVal};
        this.vtblInvoke("setTextSize", 4, parameters);
    }

    public boolean isUsesAffiliationColor() throws IOException, AutomationException {
        // Boolean out array, initialised to false before the call fills it.
        boolean[] usesAffiliationColor = new boolean[]{false};
        Object[] parameters = new Object[]{usesAffiliationColor};
        this.vtblInvoke("isUsesAffiliationColor", 5, parameters);
        return usesAffiliationColor[0];
    }

    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Boxing to Boolean is needed because arguments travel in an Object[].
        Object[] parameters = new Object[]{new Boolean(usesAffiliationColor), retVal};
        this.vtblInvoke("setUsesAffiliationColor", 6, parameters);
    }

    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
        // Receives the style object; the descriptor links this slot to ITacticalGraphicStyleProxy.
        ITacticalGraphicStyle[] style = new ITacticalGraphicStyle[]{null};
        Object[] parameters = new Object[]{style};
        this.vtblInvoke("getStyle", 7, parameters);
        return style[0];
    }

    public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The given style reference goes through unchanged, including null.
        Object[] parameters = new Object[]{style, retVal};
        this.vtblInvoke("setStyleByRef", 8, parameters);
    }

    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
        ICachedGraphic[] graphic = new ICachedGraphic[]{null};
        // Both inputs must precede the output array, in the order the descriptor lists them.
        Object[] parameters = new Object[]{display, tacticalElement, graphic};
        this.vtblInvoke("graphicByTacticalElement", 9, parameters);
        return graphic[0];
    }

    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
        // Starts as false, so the result reflects only what the call writes back.
        boolean[] result = new boolean[]{false};
        Object[] parameters = new Object[]{tacticalElement, result};
        this.vtblInvoke("canRenderTacticalElement", 10, parameters);
        return result[0];
    }

    static {
        // Same registration scheme as the renderer 2 proxy but under this interface's id, ending
        // with canRenderTacticalElement. The entries must stay in the order of the slots 3 to 10
        // used above.
        InterfaceDesc.add(true, "759e61f2-a57d-4887-8026-e32593717c8e", ITacticalGraphicRendererProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getTextSize", new Class[0], new Param[]{new Param("dTextSize", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setTextSize", new Class[]{Double.TYPE}, new Param[]{new Param("dTextSize", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isUsesAffiliationColor", new Class[0], new Param[]{new Param("usesAffiliationColor", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setUsesAffiliationColor", new Class[]{Boolean.TYPE}, new Param[]{new Param("usesAffiliationColor", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getStyle", new Class[0], new Param[]{new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false)}), new MemberDesc("setStyleByRef", new Class[]{ITacticalGraphicStyle.class}, new Param[]{new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", ITacticalGraphicStyleProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("graphicByTacticalElement", new Class[]{IDisplay.class, ITacticalElement.class}, new Param[]{new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class, false), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false)}), new MemberDesc("canRenderTacticalElement", new Class[]{ITacticalElement.class}, new Param[]{new Param("tacticalElement", 29, 2, 3, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class, false), new Param("result", 11, 20, 8, (String)null, (Class)null, false)})});
    }
}
