/*
 * Reads and writes the settings of a nested legend item held by another object by forwarding each
 * accessor through vtblInvoke on the Dispatch base. The settings are the outline and leader
 * symbols, leader overhang, auto layout, end labels, outline display and horizontal alignment. The
 * static block registers the interface id, this proxy class and one MemberDesc per accessor, and
 * the indexes 3 to 16 used by the methods follow that array's order. Getters return the value left
 * in a one-element array. Setters send the new value followed by a holder that lines up with the
 * unnamed trailing Param each setter entry carries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INestedLegendItemProxy extends Dispatch implements INestedLegendItem, Serializable
{
    /**
     * The Class resolved here is kept in nestedLegendItemClass, which has no initializer to reset
     * it afterwards.
     */
    public static final Class targetClass = INestedLegendItemProxy.nestedLegendItemClass == null ? (INestedLegendItemProxy.nestedLegendItemClass = classForName("com.esri.arcgis.carto.INestedLegendItem")) : INestedLegendItemProxy.nestedLegendItemClass;
    static final int defaultFlags = 0;
    static Class nestedLegendItemClass;
    static Class proxyClass;
    static Class fillSymbolClass;
    static Class fillSymbolProxyClass;
    static Class lineSymbolClass;
    static Class lineSymbolProxyClass;

    static
      {
        // Entries come in adjacent pairs. Alignment lists its getter first while every other pair
        // lists the setter first, which is why getHorizontalAlignment uses 15 and
        // setHorizontalAlignment uses 16. Each setter entry ends with an unnamed Param, which the
        // methods match with an extra array element.
        InterfaceDesc.add(true, "3b09454d-c9d1-11d3-92fb-00600802e603", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.INestedLegendItemProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setOutlineSymbol", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }), new MemberDesc("setLeaderSymbol", new Class[] { lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }), new MemberDesc("setLeaderOverhang", new Class[] { Double.TYPE }, new Param[] { new Param("leaderOverhang", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderOverhang", new Class[0], new Param[] { new Param("leaderOverhang", 5, 20, 8, null, null, false) }), new MemberDesc("setAutoLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoLayout", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoLayout", new Class[0], new Param[] { new Param("autoLayout", 11, 20, 8, null, null, false) }), new MemberDesc("setLabelEnds", new Class[] { Boolean.TYPE }, new Param[] { new Param("labelEnds", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelEnds", new Class[0], new Param[] { new Param("labelEnds", 11, 20, 8, null, null, false) }), new MemberDesc("setShowOutlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("showOutlines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowOutlines", new Class[0], new Param[] { new Param("showOutlines", 11, 20, 8, null, null, false) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }) });
      }

    /**
     * Binds to an object of class clsid on host with authInfo under this interface id.
     */
    public INestedLegendItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "3b09454d-c9d1-11d3-92fb-00600802e603", host, authInfo);
    }

    public INestedLegendItemProxy()
    {
    }

    /**
     * Wraps an existing object and addresses it through this interface id.
     */
    public INestedLegendItemProxy(Object obj) throws IOException
    {
        super(obj, "3b09454d-c9d1-11d3-92fb-00600802e603");
    }

    /**
     * The protected forms let a subclass bind under a different interface id.
     */
    protected INestedLegendItemProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected INestedLegendItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException
    {
        super.removeListener(iid, handler);
    }

    /**
     * Index 3. The array after outlineSymbol fills the slot of the unnamed trailing Param, and
     * nothing is read back from it.
     */
    public void setOutlineSymbol(IFillSymbol outlineSymbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setOutlineSymbol", 3, new Object[] { outlineSymbol, result });
    }

    /**
     * Index 4. Returns null if the call leaves result[0] unset, as do the other object getters.
     */
    public IFillSymbol getOutlineSymbol() throws IOException, AutomationException
    {
        IFillSymbol[] result = { null };
        vtblInvoke("getOutlineSymbol", 4, new Object[] { result });
        return result[0];
    }

    public void setLeaderSymbol(ILineSymbol leaderSymbol) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setLeaderSymbol", 5, new Object[] { leaderSymbol, result });
    }

    public ILineSymbol getLeaderSymbol() throws IOException, AutomationException
    {
        ILineSymbol[] result = { null };
        vtblInvoke("getLeaderSymbol", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The double is boxed as Double because the argument array holds Objects. The matching getter
     * at index 8 starts its holder at 0.0.
     */
    public void setLeaderOverhang(double leaderOverhang) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setLeaderOverhang", 7, new Object[] { new Double(leaderOverhang), result });
    }

    public double getLeaderOverhang() throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getLeaderOverhang", 8, new Object[] { result });
        return result[0];
    }

    public void setAutoLayout(boolean autoLayout) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setAutoLayout", 9, new Object[] { new Boolean(autoLayout), result });
    }

    public boolean isAutoLayout() throws IOException, AutomationException
    {
        // Boolean getters start the holder at false, so false is also what returns if the call
        // writes nothing.
        boolean[] result = { false };
        vtblInvoke("isAutoLayout", 10, new Object[] { result });
        return result[0];
    }

    public void setLabelEnds(boolean labelEnds) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setLabelEnds", 11, new Object[] { new Boolean(labelEnds), result });
    }

    public boolean isLabelEnds() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isLabelEnds", 12, new Object[] { result });
        return result[0];
    }

    public void setShowOutlines(boolean showOutlines) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setShowOutlines", 13, new Object[] { new Boolean(showOutlines), result });
    }

    public boolean isShowOutlines() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isShowOutlines", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Alignment travels as a plain int. The descriptor ties it to an enumeration id, but nothing
     * here checks the value, so any int passes through.
     */
    public int getHorizontalAlignment() throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getHorizontalAlignment", 15, new Object[] { result });
        return result[0];
    }

    /**
     * The setter comes after its getter here, at index 16, the last slot registered.
     */
    public void setHorizontalAlignment(int horizAlignment) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setHorizontalAlignment", 16, new Object[] { new Integer(horizAlignment), result });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
     * without a checked exception.
     */
    static Class classForName(String className)
    {
        try
          {
              return Class.forName(className);
          }
        catch (ClassNotFoundException e)
          {
              throw new NoClassDefFoundError(e.getMessage());
          }
    }
}
