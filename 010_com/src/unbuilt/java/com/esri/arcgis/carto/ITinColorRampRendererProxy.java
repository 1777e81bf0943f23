/*
 * Forwards each property of a TIN color ramp renderer interface to a native object through
 * vtblInvoke, one fixed slot per accessor. The static block registers fourteen member descriptions
 * with InterfaceDesc under the interface IID, in the same order as slots 3 to 16 used below, so
 * adding or reordering a member means changing both places together. Per-class getters and setters
 * take an int index first; getters pass a one-element array that the call fills, and setters pass
 * a trailing holder for the void result. Primitives are boxed because arguments travel in an
 * Object array.
 */
package com.esri.arcgis.carto;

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

public class ITinColorRampRendererProxy extends Dispatch implements
		ITinColorRampRenderer, Serializable
{
    /**
     * Class object of the interface this proxy implements.
     */
    public final static Class targetClass = ITinColorRampRenderer.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static
    {
        // Slot numbering starts at the 3 given here: getBreakCount is entry 0 and slot 3,
        // setSortClassesAscending is entry 13 and slot 16. Each Param name in this list matches
        // the Java parameter name used in the methods below.
        InterfaceDesc.add(true, "91fb1b61-8944-11d2-81ec-00104bc4cd03", ITinColorRampRendererProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getBreakCount", new Class[]{  }, new Param[]{new Param("valueCount", (byte)3, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setBreakCount", new Class[]{ int.class  }, new Param[]{new Param("valueCount", (byte)3, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getSymbol", new Class[]{ int.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("sym", (byte)29, (byte)20, (byte)3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)} ), new MemberDesc("setSymbol", new Class[]{ int.class, ISymbol.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("sym", (byte)29, (byte)2, (byte)3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getLabel", new Class[]{ int.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("label", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setLabel", new Class[]{ int.class, String.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("label", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getDescription", new Class[]{ int.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("text", (byte)8, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setDescription", new Class[]{ int.class, String.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("text", (byte)8, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getBreak", new Class[]{ int.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("value", (byte)5, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setBreak", new Class[]{ int.class, double.class  }, new Param[]{new Param("index", (byte)3, (byte)2, (byte)8, null, null, false), new Param("value", (byte)5, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("getMinimumBreak", new Class[]{  }, new Param[]{new Param("value", (byte)5, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setMinimumBreak", new Class[]{ double.class  }, new Param[]{new Param("value", (byte)5, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} ), new MemberDesc("isSortClassesAscending", new Class[]{  }, new Param[]{new Param("ascending", (byte)11, (byte)20, (byte)8, null, null, false)} ), new MemberDesc("setSortClassesAscending", new Class[]{ boolean.class  }, new Param[]{new Param("ascending", (byte)11, (byte)2, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} )});
    }
    /**
     * Binds to a new object on the named machine using this interface's IID, with the given
     * context and credentials.
     */
    public  ITinColorRampRendererProxy(String machine, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machine, "91fb1b61-8944-11d2-81ec-00104bc4cd03", clsCtx, authInfo);
    }
    public  ITinColorRampRendererProxy()
    {
    }

    /**
     * Wraps an existing object, again keyed by the IID.
     */
    public  ITinColorRampRendererProxy(Object obj) throws IOException
    {
        super(obj, "91fb1b61-8944-11d2-81ec-00104bc4cd03");
    }
    /**
     * The protected constructors let a subclass pass its own class ID instead of the IID.
     */
    protected  ITinColorRampRendererProxy(Object obj, String classID) throws IOException
    {
        super(obj, classID);
    }
    protected  ITinColorRampRendererProxy(String machine, String clsID, String clsCtx, AuthInfo authInfo) throws IOException
    {
        super(machine, clsID, clsCtx, authInfo);
    }

    /**
     * Delegates to Dispatch without change; removeListener below does the same.
     */
    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * @return as int
     */
    @Override
    public int getBreakCount() throws IOException, AutomationException
    {
        // Starts at 0, so 0 is returned if the call completes without writing the slot.
        int[] retval = {0};
        vtblInvoke("getBreakCount", 3, new Object[]{retval});
        return retval[0];
    }

    /**
     * @param valueCount as int
     */
    @Override
    public void setBreakCount(int valueCount) throws IOException, AutomationException
    {
        // slot for the void result of the native call
        Object[] voidResult = {null};
        // The int is boxed to Integer because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setBreakCount", 4, new Object[]{new Integer(valueCount), voidResult});
    }

    /**
     * @param index as int
     * @return as ISymbol
     */
    @Override
    public ISymbol getSymbol(int index) throws IOException, AutomationException
    {
        ISymbol[] retval = {null};
        // Index comes first and the output slot last: getSymbol(2) sends {Integer 2, retval} to
        // slot 5 and returns whatever symbol the call stored in retval[0], or null if none was
        // stored.
        vtblInvoke("getSymbol", 5, new Object[]{new Integer(index), retval});
        return retval[0];
    }

    /**
     * @param index as int
     * @param sym as ISymbol
     */
    @Override
    public void setSymbol(int index, ISymbol sym) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // Argument order follows the registered Param list for setSymbol: index, symbol, then the
        // void-result holder.
        vtblInvoke("setSymbol", 6, new Object[]{new Integer(index), sym, voidResult});
    }

    /**
     * @param index as int
     * @return as String
     */
    @Override
    public String getLabel(int index) throws IOException, AutomationException
    {
        String[] retval = {null};
        // Same index-then-output pattern as getSymbol, at slot 7.
        vtblInvoke("getLabel", 7, new Object[]{new Integer(index), retval});
        return retval[0];
    }

    /**
     * @param index as int
     * @param label as String
     */
    @Override
    public void setLabel(int index, String label) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        vtblInvoke("setLabel", 8, new Object[]{new Integer(index), label, voidResult});
    }

    /**
     * @param index as int
     * @return as String
     */
    @Override
    public String getDescription(int index) throws IOException, AutomationException
    {
        String[] retval = {null};
        // Mirrors getLabel, using slot 9.
        vtblInvoke("getDescription", 9, new Object[]{new Integer(index), retval});
        return retval[0];
    }

    /**
     * @param index as int
     * @param text as String
     */
    @Override
    public void setDescription(int index, String text) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The label and description setters differ only in slot, 8 versus 10, with the same index,
        // string, holder layout.
        vtblInvoke("setDescription", 10, new Object[]{new Integer(index), text, voidResult});
    }

    /**
     * @param index as int
     * @return as double
     */
    @Override
    public double getBreak(int index) throws IOException, AutomationException
    {
        // Seeded with 0.0, which is returned if the slot is left unwritten; for example
        // getBreak(0) calls slot 11 with {Integer 0, retval}.
        double[] retval = {0.0d};
        vtblInvoke("getBreak", 11, new Object[]{new Integer(index), retval});
        return retval[0];
    }

    /**
     * @param index as int
     * @param value as double
     */
    @Override
    public void setBreak(int index, double value) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // Both the index and the double are boxed, giving a three-element argument array with the
        // result holder last.
        vtblInvoke("setBreak", 12, new Object[]{new Integer(index), new Double(value), voidResult});
    }

    /**
     * @return as double
     */
    @Override
    public double getMinimumBreak() throws IOException, AutomationException
    {
        double[] retval = {0.0d};
        // Unlike getBreak this accessor takes no index, so the output array is the sole argument.
        vtblInvoke("getMinimumBreak", 13, new Object[]{retval});
        return retval[0];
    }

    /**
     * @param value as double
     */
    @Override
    public void setMinimumBreak(double value) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // A single boxed double plus the result holder; no index is involved.
        vtblInvoke("setMinimumBreak", 14, new Object[]{new Double(value), voidResult});
    }

    /**
     * @return as boolean
     */
    @Override
    public boolean isSortClassesAscending() throws IOException, AutomationException
    {
        // Stays false until the call writes retval[0].
        boolean[] retval = {false};
        vtblInvoke("isSortClassesAscending", 15, new Object[]{retval});
        return retval[0];
    }

    /**
     * @param ascending as boolean
     */
    @Override
    public void setSortClassesAscending(boolean ascending) throws IOException, AutomationException
    {
        Object[] voidResult = {null};
        // The boolean is boxed like the other primitives; slot 16 is the last one registered in
        // the static block.
        vtblInvoke("setSortClassesAscending", 16, new Object[]{new Boolean(ascending), voidResult});
    }

}
