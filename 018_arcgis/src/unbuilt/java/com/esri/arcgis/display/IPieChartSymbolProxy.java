/*
 * Reads and writes three pie chart symbol settings on an object reached through the Dispatch base:
 * a clockwise flag, a use-outline flag and an outline line symbol. The static block registers with
 * InterfaceDesc the interface identifier, this proxy class, the starting number 3 and six member
 * descriptors in getter-setter pairs. The methods' vtblInvoke indexes therefore run from 3 to 8 in
 * the same order. Getters return the value written into a one-element holder, and setters box
 * booleans and pass an extra one-element array whose content is ignored. Each setting is forwarded
 * on its own; the proxy does not tie the outline to its flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPieChartSymbolProxy extends Dispatch implements IPieChartSymbol, Serializable {
    /**
     * Evaluated before the static block. pieChartSymbolClass is declared afterwards without an
     * initializer, so the stored class is not cleared.
     */
    public static final Class targetClass = IPieChartSymbolProxy.pieChartSymbolClass == null // lazily resolved class lookup
            ? (IPieChartSymbolProxy.pieChartSymbolClass = classForName("com.esri.arcgis.display.IPieChartSymbol"))
            : IPieChartSymbolProxy.pieChartSymbolClass;
    static final int NO_OPTIONS = 0;
    static Class pieChartSymbolClass;
    static Class pieChartSymbolProxyClass;
    /**
     * lineSymbolProxyClass is the proxy type recorded in the outline descriptors. lineSymbolClass
     * is the type in setOutline's Java signature, and both are resolved on first use.
     */
    static Class lineSymbolProxyClass;
    static Class lineSymbolClass;

    static {
        // Entries come in getter-setter pairs, and each method's index is 3 plus its position. For
        // example, setOutline is the sixth entry, at position 5, so it passes 3 + 5 = 8. The
        // literal indexes below must stay in step with this order. Every setter entry ends with an
        // unnamed parameter that has no Class counterpart and matches the extra oa array.
        InterfaceDesc.add(true,
                          "50317364-bd70-11d3-9f79-00c04f6bc709",
                          pieChartSymbolProxyClass == null ? (pieChartSymbolProxyClass = classForName("com.esri.arcgis.display.IPieChartSymbolProxy")) : pieChartSymbolProxyClass,
                          null,
                          3,
                          new MemberDesc[]{ // all interface properties or methods
                              new MemberDesc("isClockwise",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("flag",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("setClockwise",
                                             new Class[]{boolean.class},
                                             new Param[]{
                                                 new Param("flag",
                                                           11,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("isUseOutline",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("flag",
                                                           11,
                                                           20,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("setUseOutline",
                                             new Class[]{boolean.class},
                                             new Param[]{
                                                 new Param("flag",
                                                           11,
                                                           2,
                                                           8,
                                                           null,
                                                           null,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)}),
                              new MemberDesc("getOutline",
                                             new Class[]{},
                                             new Param[]{
                                                 new Param("symbol",
                                                           29,
                                                           20,
                                                           3,
                                                           "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                                                           lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass,
                                                           false)}),
                              new MemberDesc("setOutline",
                                             new Class[]{lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass},
                                             new Param[]{
                                                 new Param("symbol",
                                                           29,
                                                           2,
                                                           3,
                                                           "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                                                           lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass,
                                                           false),
                                                 new Param("",
                                                           24,
                                                           0,
                                                           8,
                                                           null,
                                                           null,
                                                           false)})});
    }

    /**
     * Binds to an object on the given server under this interface's fixed identifier.
     */
    public IPieChartSymbolProxy(String server, String dispatchID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "50317364-bd70-11d3-9f79-00c04f6bc709", dispatchID, authInfo);
    }

    /**
     * Does nothing beyond the implicit call to the no-argument base constructor.
     */
    public IPieChartSymbolProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IPieChartSymbolProxy(Object obj) throws IOException {
        super(obj, "50317364-bd70-11d3-9f79-00c04f6bc709");
    }

    /**
     * Lets a subclass wrap an object under its own identifier.
     */
    protected IPieChartSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass bind to a server object under its own identifier.
     */
    protected IPieChartSymbolProxy(String server, String iid, String dispatchID, AuthInfo authInfo) throws IOException {
        super(server, iid, dispatchID, authInfo);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void addListener(String event, Object obj, Object xtra) throws IOException {
        super.addListener(event, obj, xtra);
    }

    /**
     * Forwards unchanged to the base class.
     */
    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Index 3 is the first entry. If the call writes nothing, the holder keeps its default false.
     */
    public boolean isClockwise() throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] out = new boolean[1];
        vtblInvoke("isClockwise", 3, new Object[]{out});
        return out[0];
    }

    /**
     * flag is boxed into a Boolean for the Object argument array. The oa array is passed only to
     * fill the trailing position and is then discarded.
     */
    public void setClockwise(boolean flag) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setClockwise", 4, new Object[]{new Boolean(flag), oa});
    }

    /**
     * Index 5 is the third entry. It reads only the flag, not whether an outline symbol has been
     * set.
     */
    public boolean isUseOutline() throws IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] out = new boolean[1];
        vtblInvoke("isUseOutline", 5, new Object[]{out});
        return out[0];
    }

    /**
     * Index 6 pairs with isUseOutline at 5. Setting the flag does not supply or change the outline
     * symbol.
     */
    public void setUseOutline(boolean flag) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setUseOutline", 6, new Object[]{new Boolean(flag), oa});
    }

    /**
     * Index 7 is the fifth entry. The line symbol comes back through the holder, and null is
     * returned if the call writes nothing.
     */
    public ILineSymbol getOutline() throws IOException, com.esri.arcgis.interop.AutomationException {
        ILineSymbol[] out = new ILineSymbol[1];
        vtblInvoke("getOutline", 7, new Object[]{out});
        return out[0];
    }

    /**
     * Index 8 is the last entry. The symbol is passed as given, and the oa array is ignored after
     * the call.
     */
    public void setOutline(ILineSymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] oa = new Object[1];
        vtblInvoke("setOutline", 8, new Object[]{symbol, oa});
    }

    /**
     * A missing class raises NoClassDefFoundError while this class initializes, so the proxy
     * cannot be loaded without it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
