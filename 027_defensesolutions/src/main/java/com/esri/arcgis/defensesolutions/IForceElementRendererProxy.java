/*
 * Implements IForceElementRenderer by forwarding each of its eleven methods to a bound object
 * through Dispatch.vtblInvoke, using slot numbers 3 to 13 in declaration order. Getters pass
 * vtblInvoke a typed one-element array and return its first element afterwards. Setters and the
 * two parameterless operations pass their argument, if any, plus a result array that is never
 * read. Constructors bind the proxy to a new object by clsid and host or to an existing object
 * under the renderer's interface id, and the static block registers the parameter layout of all
 * eleven methods when the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementRendererProxy extends Dispatch implements IForceElementRenderer, Serializable {
    public static final Class targetClass = IForceElementRenderer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Uses the same id as IForceElementRenderer.IID, so the new object is reached through the
     * renderer interface.
     */
    public IForceElementRendererProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "9a63c668-e8cc-4c7f-8af9-1a9631fad549", host, authInfo);
    }

    /**
     * Binds nothing; only Dispatch's own no-argument setup runs.
     */
    public IForceElementRendererProxy() {
    }

    public IForceElementRendererProxy(Object obj) throws IOException {
        super(obj, "9a63c668-e8cc-4c7f-8af9-1a9631fad549");
    }

    /**
     * Protected so that a subclass can bind under a different interface id.
     */
    protected IForceElementRendererProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IForceElementRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * If the call leaves result[0] unset, getStyle returns null rather than throwing.
     */
    public IFEGraphicStyle getStyle() throws IOException, AutomationException {
        IFEGraphicStyle[] result = {null};
        Object[] params = {result};
        vtblInvoke("getStyle", 3, params);
        return result[0];
    }

    /**
     * The style reference is placed in params as given. The result array only fills the unnamed
     * trailing parameter registered for this member and is ignored afterwards.
     */
    public void setStyleByRef(IFEGraphicStyle style)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {style, result};
        vtblInvoke("setStyleByRef", 4, params);
    }

    public ILineSymbol getFrameOutlineSymbol() throws IOException, AutomationException {
        ILineSymbol[] result = {null};
        Object[] params = {result};
        vtblInvoke("getFrameOutlineSymbol", 5, params);
        return result[0];
    }

    public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {frameOutlineSymbol, result};
        vtblInvoke("setFrameOutlineSymbolByRef", 6, params);
    }

    public void setFrameOutlineColor(IColor color)
            throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {color, result};
        vtblInvoke("setFrameOutlineColor", 7, params);
    }

    public void setFrameOutlineWidth(double width)
            throws IOException, AutomationException {
        Object[] result = {null};
        // params is an Object array, so the primitive width is boxed: a width of 1.5 travels as a
        // Double holding 1.5, matching the Double.TYPE entry in the static table.
        Object[] params = {new Double(width), result};
        vtblInvoke("setFrameOutlineWidth", 8, params);
    }

    /**
     * Sends the force element as input and reads the cached graphic back from result[0]. The
     * static table registers the argument against IForceElementProxy and the result against
     * ICachedGraphicProxy.
     */
    public ICachedGraphic graphicByForceElement(IForceElement forceElement)
            throws IOException, AutomationException {
        ICachedGraphic[] result = {null};
        Object[] params = {forceElement, result};
        vtblInvoke("graphicByForceElement", 9, params);
        return result[0];
    }

    public IFEGraphicFactory getGraphicFactory() throws IOException, AutomationException {
        IFEGraphicFactory[] result = {null};
        Object[] params = {result};
        vtblInvoke("getGraphicFactory", 10, params);
        return result[0];
    }

    /**
     * result starts as false, so false is returned when the call writes nothing.
     */
    public boolean isValid() throws IOException, AutomationException {
        boolean[] result = {false};
        Object[] params = {result};
        vtblInvoke("isValid", 11, params);
        return result[0];
    }

    /**
     * Sends only the result array, matching the single unnamed parameter registered for this
     * member.
     */
    public void preloadGraphics() throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {result};
        vtblInvoke("preloadGraphics", 12, params);
    }

    public void setGraphicsForReuse() throws IOException, AutomationException {
        Object[] result = {null};
        Object[] params = {result};
        vtblInvoke("setGraphicsForReuse", 13, params);
    }

    static {
        // Registers eleven member descriptions in the order of slots 3 to 13, and
        // setFrameOutlineColor and setFrameOutlineWidth name their input rhs1. Each Class array
        // must match the Java method signature, so a change to any method above needs the matching
        // change here.
        InterfaceDesc.add(true, "9a63c668-e8cc-4c7f-8af9-1a9631fad549", IForceElementRendererProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getStyle", new Class[0], new Param[]{new Param("style", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", IFEGraphicStyleProxy.class, false)}), new MemberDesc("setStyleByRef", new Class[]{IFEGraphicStyle.class}, new Param[]{new Param("style", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", IFEGraphicStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFrameOutlineSymbol", new Class[0], new Param[]{new Param("frameOutlineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)}), new MemberDesc("setFrameOutlineSymbolByRef", new Class[]{ILineSymbol.class}, new Param[]{new Param("frameOutlineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFrameOutlineColor", new Class[]{IColor.class}, new Param[]{new Param("rhs1", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFrameOutlineWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("graphicByForceElement", new Class[]{IForceElement.class}, new Param[]{new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false)}), new MemberDesc("getGraphicFactory", new Class[0], new Param[]{new Param("graphicFactory", 29, 20, 3, "35746794-6016-4e40-a33d-35f67255b49d", IFEGraphicFactoryProxy.class, false)}), new MemberDesc("isValid", new Class[0], new Param[]{new Param("pIsValid", 11, 20, 8, null, null, false)}), new MemberDesc("preloadGraphics", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGraphicsForReuse", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
}
