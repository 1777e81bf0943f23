/*
 * Maps IDisplayFeedback onto a native interface through Dispatch. Each method packs its arguments
 * into an Object array and calls vtblInvoke with a fixed index, and getSymbol reads its result
 * back from a one-element array. A static block registers the member list at class load, and the
 * indices 3 to 7 used below follow that list's order. IDisplayFeedback2Proxy extends this class
 * and starts its own indices at 8, so adding or reordering members here shifts what the subclass
 * relies on.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFeedbackProxy extends Dispatch implements IDisplayFeedback, Serializable {

    public static final Class targetClass = IDisplayFeedback.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public void addListener(final String eventName, Object listener, Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Registers a root interface (null parent) with base index 3: setSymbolByRef is 3,
        // getSymbol 4, setDisplayByRef 5, refresh 6 and moveTo 7. Params for object arguments name
        // their proxy class, such as ISymbolProxy or IPointProxy.
        InterfaceDesc.add(true, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setSymbolByRef", new Class[]{ISymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}), new MemberDesc("setDisplayByRef", new Class[]{IScreenDisplay.class}, new Param[]{new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("refresh", new Class[]{int.class}, new Param[]{new Param("hDC", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("moveTo", new Class[]{IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IDisplayFeedbackProxy(String server, String progId, AuthInfo ai) throws UnknownHostException, IOException {
        super(server, "d2c13e55-4bea-11d1-b6cc-080009b996cc", progId, ai);
    }

    public IDisplayFeedbackProxy() {
    }

    public IDisplayFeedbackProxy(Object obj) throws IOException {
        super(obj, "d2c13e55-4bea-11d1-b6cc-080009b996cc");
    }

    protected IDisplayFeedbackProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    protected IDisplayFeedbackProxy(String server, String progId, String iid, AuthInfo ai) throws IOException {
        super(server, progId, iid, ai);
    }

    public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The symbol object goes into the array unchanged, and this method does no null check.
        this.vtblInvoke("setSymbolByRef", 3, new Object[]{symbol, args});
    }

    public ISymbol getSymbol() throws IOException, AutomationException {
        ISymbol[] retVal = new ISymbol[]{null};
        // After the call, the array's only element holds whatever the native side wrote; it stays
        // null if nothing was written.
        this.vtblInvoke("getSymbol", 4, new Object[]{retVal});
        return retVal[0];
    }

    public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        this.vtblInvoke("setDisplayByRef", 5, new Object[]{display, args});
    }

    public void refresh(int HDC) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The handle is boxed into an Integer to fit the Object[] argument list.
        this.vtblInvoke("refresh", 6, new Object[]{new Integer(HDC), args});
    }

    public void moveTo(IPoint point) throws IOException, AutomationException {
        Object[] args = new Object[]{null};
        // moveTo takes index 7, the last registered member.
        this.vtblInvoke("moveTo", 7, new Object[]{point, args});
    }
}
