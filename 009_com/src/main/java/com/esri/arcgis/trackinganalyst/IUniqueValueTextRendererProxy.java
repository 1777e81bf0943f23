/*
 * Forwards every call on the unique-value text renderer interface to an underlying object through
 * Dispatch.vtblInvoke, passing a fixed method name and slot number. The static block registers a
 * description of each member with InterfaceDesc, keyed by the interface id string, when the class
 * is initialised, so the descriptions exist before any instance makes a call. Constructors either
 * create the object from a class id on a host with auth info, or wrap an existing object; the
 * public ones always use the same interface id. Getters pass a one-element array that the call
 * fills and then return its first element, while setters pass a holder that is never read.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IUniqueValueTextRendererProxy extends Dispatch implements IUniqueValueTextRenderer, Serializable {

    /**
     * The interface type this proxy implements, exposed as a class constant so callers can find
     * the interface from the proxy class.
     */
    public static final Class targetClass = IUniqueValueTextRenderer.class;
    final static int xxDummy = 0;


    /**
     * Protected so that subclasses can bind to a class id under an interface id other than the one
     * the public constructors use.
     */
    protected IUniqueValueTextRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);

    }


    /**
     * Listener registration and removal are passed straight to Dispatch with the same arguments;
     * the proxy adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // The MemberDesc array must stay in the same order as the slot numbers used by the methods
        // below: addReferenceValue is slot 3, the start value passed here, and getValueCount is
        // slot 35, the 33rd and last entry. Each entry lists the Java parameter classes and one
        // Param per argument. Setters and other void members end with an unnamed Param, and symbol
        // parameters name ISymbolProxy as their class. Adding, removing or reordering an entry
        // without changing the slot numbers would send calls to the wrong member.
        InterfaceDesc.add(false, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7", com.esri.arcgis.trackinganalyst.IUniqueValueTextRendererProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addReferenceValue", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addValue", new Class[]{java.lang.String.class, java.lang.String.class, com.esri.arcgis.display.ISymbol.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColorScheme", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setColorScheme", new Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultLabel", new Class[0], new Param[]{new Param("pLabel", 8, 20, 8, null, null, false)}), new MemberDesc("setDefaultLabel", new Class[]{java.lang.String.class}, new Param[]{new Param("pLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultSymbol", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)}), new MemberDesc("setDefaultSymbol", new Class[]{com.esri.arcgis.display.ISymbol.class}, new Param[]{new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getField", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setField", new Class[]{int.class, java.lang.String.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFieldCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("setFieldCount", new Class[]{int.class}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFieldDelimiter", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setFieldDelimiter", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setFieldType", new Class[]{int.class, boolean.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHeading", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setHeading", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabel", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setLabel", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLookupStyleset", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setLookupStyleset", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getReferenceValue", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("removeAllValues", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeValue", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSymbol", new Class[]{java.lang.String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)}), new MemberDesc("setSymbol", new Class[]{java.lang.String.class, com.esri.arcgis.display.ISymbol.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setUseDefaultSymbol", new Class[]{boolean.class}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValue", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{int.class, java.lang.String.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValueCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)})});
    }


    /**
     * Creates the object from a class id on the given host, always under this interface's id.
     */
    public IUniqueValueTextRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7", host, authInfo);
    }

    /**
     * Makes an empty proxy with no object or interface id set here; a call made before one is
     * bound goes to Dispatch in that state.
     */
    public IUniqueValueTextRendererProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IUniqueValueTextRendererProxy(Object obj) throws IOException {
        super(obj, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its choosing.
     */
    protected IUniqueValueTextRendererProxy(Object obj,
    String iid)
    throws IOException {
        super(obj, iid);
    }


    /**
     * Uses slot 3, the first slot of the interface. The trailing holder is passed to match the
     * unnamed last Param in the registration, and it is not read afterwards, so the call returns
     * nothing. Failures come back as the declared IOException or AutomationException.
     */
    public void addReferenceValue(String value, String refValue) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("addReferenceValue",
        3, new Object[]{value, refValue, result});
    }

    /**
     * The symbol is passed as given, in the third position, matching the ISymbol class listed for
     * addValue in the registration.
     */
    public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("addValue", 4, new Object[]{value, heading, symbol, result});
    }

    /**
     * The holder starts as null. If the call leaves it unset, this method returns null rather than
     * an empty string.
     */
    public String getColorScheme() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getColorScheme", 5, new Object[]{result});
        return result[0];
    }

    public void setColorScheme(String name) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setColorScheme", 6, new Object[]{name, result});
    }

    /**
     * Follows the same holder pattern as getColorScheme, on slot 7.
     */
    public String getDefaultLabel() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDefaultLabel", 7, new Object[]{result});
        return result[0];
    }

    public void setDefaultLabel(String label) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDefaultLabel", 8, new Object[]{label, result});
    }

    /**
     * The holder is typed ISymbol[], so whatever the call stores must be an ISymbol. The
     * registration names ISymbolProxy as the class for this value.
     */
    public ISymbol getDefaultSymbol() throws IOException, AutomationException {
        ISymbol[] result = {null};
        vtblInvoke("getDefaultSymbol", 9, new Object[]{result});
        return result[0];
    }

    public void setDefaultSymbol(ISymbol symbol) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDefaultSymbol", 10, new Object[]{symbol, result});
    }

    /**
     * Takes the lookup string as an input argument ahead of the holder, so the call has two
     * arguments: the key, then the out slot.
     */
    public String getDescription(String value) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDescription", 11, new Object[]{value, result});
        return result[0];
    }

    public void setDescription(String value, String description) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDescription", 12, new Object[]{value, description, result});
    }

    /**
     * The int index is boxed as an Integer because the argument array holds Objects. This method
     * does no range check of its own.
     */
    public String getField(int index) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getField", 13, new Object[]{new Integer(index), result});
        return result[0];
    }

    public void setField(int index, String field) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setField", 14, new Object[]{new Integer(index), field, result});
    }

    /**
     * The holder starts at 0, so a call that writes nothing reports a count of 0.
     */
    public int getFieldCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getFieldCount", 15, new Object[]{result});
        return result[0];
    }

    /**
     * The count is boxed like the indexes. Nothing here ties it to the indexes later given to
     * getField or setField.
     */
    public void setFieldCount(int count) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFieldCount", 16, new Object[]{new Integer(count), result});
    }

    public String getFieldDelimiter() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getFieldDelimiter", 17, new Object[]{result});
        return result[0];
    }

    public void setFieldDelimiter(String delimiter) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFieldDelimiter", 18, new Object[]{delimiter, result});
    }

    /**
     * Both arguments are boxed. The registration names the boolean parameter "rhs2", and it has no
     * matching getter in this proxy.
     */
    public void setFieldType(int index, boolean fieldType) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setFieldType", 19, new Object[]{new Integer(index), new Boolean(fieldType), result});
    }

    public String getHeading(String value) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getHeading", 20, new Object[]{value, result});
        return result[0];
    }

    /**
     * The key comes first, then the new heading, then the unused holder; the argument order must
     * match the getHeading/setHeading registration entries.
     */
    public void setHeading(String value, String heading) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setHeading", 21, new Object[]{value, heading, result});
    }

    public String getLabel(String value) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getLabel", 22, new Object[]{value, result});
        return result[0];
    }

    public void setLabel(String value, String label) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLabel", 23, new Object[]{value, label, result});
    }

    /**
     * Reads a single string, in the same pattern as the other parameterless getters.
     */
    public String getLookupStyleset() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getLookupStyleset", 24, new Object[]{result});
        return result[0];
    }

    public void setLookupStyleset(String styleset) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLookupStyleset", 25, new Object[]{styleset, result});
    }

    /**
     * Takes a key string and returns null if the call leaves the holder unset. No setter for this
     * value is exposed under this name.
     */
    public String getReferenceValue(String value) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getReferenceValue", 26, new Object[]{value, result});
        return result[0];
    }

    /**
     * Slot 27 takes no input; only the unused holder is passed.
     */
    public void removeAllValues() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("removeAllValues", 27, new Object[]{result});
    }

    public void removeValue(String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("removeValue", 28, new Object[]{value, result});
    }

    /**
     * Same shape as getDescription, but the holder is typed ISymbol[] for a symbol result.
     */
    public ISymbol getSymbol(String value) throws IOException, AutomationException {
        ISymbol[] result = {null};
        vtblInvoke("getSymbol", 29, new Object[]{value, result});
        return result[0];
    }

    public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setSymbol", 30, new Object[]{value, symbol, result});
    }

    /**
     * The holder starts as false, so a call that writes nothing reads as false.
     */
    public boolean isUseDefaultSymbol() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isUseDefaultSymbol", 31, new Object[]{result});
        return result[0];
    }

    /**
     * The flag is boxed as a Boolean for the Object argument array.
     */
    public void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setUseDefaultSymbol", 32, new Object[]{new Boolean(useDefaultSymbol), result});
    }

    /**
     * Takes an int position rather than a key string; pairs with getValueCount on slot 35.
     */
    public String getValue(int index) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getValue", 33, new Object[]{new Integer(index), result});
        return result[0];
    }

    public void setValue(int index, String value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setValue", 34, new Object[]{new Integer(index), value, result});
    }

    /**
     * The last slot, 35, which matches the last entry in the registration array.
     */
    public int getValueCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getValueCount", 35, new Object[]{result});
        return result[0];
    }

    /**
     * A per-class flag inherited as public state; this renderer proxy sets it to false, while the
     * action proxy in the same package sets it to true.
     */
    public boolean noncastable = false;

}
