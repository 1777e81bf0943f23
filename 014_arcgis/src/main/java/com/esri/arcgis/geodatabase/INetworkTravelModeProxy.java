/*
 * Wraps a travel-mode object reached through the interop Dispatch layer so Java code can call it
 * as INetworkTravelMode. The static block registers, once when the class loads, a descriptor that
 * lists each member with its Java argument types and parameter entries. Every interface method
 * then calls vtblInvoke with its member name and a slot number; the slots run from 3 at setName up
 * to 29 at getDomainType, in the same order as the descriptor. Getters pass a one-element array
 * and return whatever is in slot 0 afterwards, while setters pass their argument plus a trailing
 * holder that is never read. The two methods that return Object pass the raw value through
 * ObjectWrapper before handing it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method is a thin stub that checks and converts nothing beyond boxing primitives,
 * so null strings, arrays and objects go straight to vtblInvoke. The one exception is
 * setOutputGeometryPrecision, which replaces a null argument.
 */
public class INetworkTravelModeProxy extends Dispatch implements INetworkTravelMode, Serializable {
    static final int xxDummy = 0;

    /**
     * Refers to the interface rather than to the proxy class, so code reading this constant sees
     * INetworkTravelMode.
     */
    public static final Class targetClass = INetworkTravelMode.class;
    /**
     * Public, non-final and per instance, so a caller can change it on one proxy without affecting
     * others.
     */
    public boolean noncastable = true;

    static {
        // Entries are listed in slot order. The count 3 passed here equals setName's slot, and
        // each later entry matches the next slot used by its method, so adding or moving an entry
        // means renumbering the methods to keep them aligned. Each setter's entry has a second,
        // unnamed parameter that matches the retVal holder the method passes. Each getter's single
        // entry names the value that comes back. The IID string here is the same one the
        // constructors pass to Dispatch, so the two must change together.
        InterfaceDesc.add(true, "cc5a89d8-01f3-4e50-8c4f-690b6511536c",
                INetworkTravelModeProxy.class, (String)null, 3,
                new MemberDesc[]{
                        new MemberDesc("setName",
                                new Class[]{String.class}, new Param[]{
                                new Param("name", (short)8, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getName",
                                new Class[]{}, new Param[]{
                                new Param("name", (short)8, 20,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("setImpedanceAttributeName",
                                new Class[]{String.class}, new Param[]{
                                new Param("attributeName", (short)8, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getImpedanceAttributeName",
                                new Class[]{}, new Param[]{
                                new Param("attributeName", (short)8, 20,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("setTimeAttributeName",
                                new Class[]{String.class}, new Param[]{
                                new Param("attributeName", (short)8, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getTimeAttributeName",
                                new Class[]{}, new Param[]{
                                new Param("attributeName", (short)8, 20,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("setDistanceAttributeName",
                                new Class[]{String.class}, new Param[]{
                                new Param("attributeName", (short)8, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getDistanceAttributeName",
                                new Class[]{}, new Param[]{
                                new Param("attributeName", (short)8, 20,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("setRestrictionAttributeNamesByRef",
                                new Class[]{IStringArray.class},
                                new Param[]{
                                        new Param("attributeNames",
                                                (short)29, 2, (short)3,
                                                "206216c9-7253-4a4d-92dd-60329fd9d792",
                                                IStringArrayProxy.class, false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("getRestrictionAttributeNames",
                                new Class[]{}, new Param[]{
                                new Param("attributeNames", (short)29, 20,
                                        (short)3,
                                        "206216c9-7253-4a4d-92dd-60329fd9d792",
                                        IStringArrayProxy.class, false)}),
                        new MemberDesc("setAttributeParameterValuesByRef",
                                new Class[]{IArray.class},
                                new Param[]{
                                        new Param("attributeParameterValues",
                                                (short)29, 2, (short)3,
                                                "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                IArrayProxy.class, false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("getAttributeParameterValues",
                                new Class[]{}, new Param[]{
                                new Param("attributeParameterValues",
                                        (short)29, 20, (short)3,
                                        "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                        IArrayProxy.class, false)}),
                        new MemberDesc("setUseHierarchy",
                                new Class[]{Boolean.TYPE}, new Param[]{
                                new Param("useHierarchy", (short)11, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0, (short)8, (String)null, null, false)}),
                        new MemberDesc("isUseHierarchy", new Class[]{},
                                new Param[]{
                                        new Param("useHierarchy", (short)11,
                                                20, (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("setRestrictUTurns",
                                new Class[]{Integer.TYPE}, new Param[]{
                                new Param("backtrack", (short)3, 2,
                                        (short)0,
                                        "adf2f467-0960-422b-8f74-44e8e22cee9b",
                                        null, false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getRestrictUTurns", new Class[]{},
                                new Param[]{
                                        new Param("backtrack", (short)3,
                                                20, (short)0,
                                                "adf2f467-0960-422b-8f74-44e8e22cee9b",
                                                null, false)}),
                        new MemberDesc("setOutputGeometryPrecision",
                                new Class[]{Object.class},
                                new Param[]{
                                        new Param("precision",
                                                (short)12, 2, (short)8, (String)null, null,
                                                false),
                                        new Param("", (short)24, 0, (short)8, (String)null, null, false)}),
                        new MemberDesc("getOutputGeometryPrecision",
                                new Class[]{}, new Param[]{
                                new Param("precision", (short)12, 20,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("setOutputGeometryPrecisionUnits",
                                new Class[]{Integer.TYPE},
                                new Param[]{
                                        new Param("units", (short)3, 2,
                                                (short)0,
                                                "76ab764f-913c-11d1-88e1-00805f1525f4",
                                                null, false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("getOutputGeometryPrecisionUnits",
                                new Class[]{}, new Param[]{
                                new Param("units", (short)3, 20,
                                        (short)0,
                                        "76ab764f-913c-11d1-88e1-00805f1525f4",
                                        null, false)}),
                        new MemberDesc("writeToJSON",
                                new Class[]{String[].class},
                                new Param[]{
                                        new Param("jsonValue",
                                                (short)16392, 4, (short)8, (String)null, null,
                                                false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("readFromJSON",
                                new Class[]{String.class},
                                new Param[]{
                                        new Param("jsonValue", (short)8, 2,
                                                (short)8, (String)null, null,
                                                false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("setType",
                                new Class[]{String.class}, new Param[]{
                                new Param("type", (short)8, 2,
                                        (short)8, (String)null, null,
                                        false),
                                new Param("", (short)24, 0,
                                        (short)8, (String)null, null,
                                        false)}),
                        new MemberDesc("getType", new Class[]{},
                                new Param[]{
                                        new Param("type", (short)8, 20,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("setDescription",
                                new Class[]{String.class},
                                new Param[]{
                                        new Param("description", (short)8, 2,
                                                (short)8, (String)null, null,
                                                false),
                                        new Param("", (short)24, 0,
                                                (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("getDescription", new Class[]{},
                                new Param[]{
                                        new Param("description",
                                                (short)8, 20, (short)8, (String)null, null,
                                                false)}),
                        new MemberDesc("getDomainType", new Class[]{},
                                new Param[]{
                                        new Param("pType", (short)3, 20,
                                                (short)0,
                                                "ab3ceff5-b6d3-418f-aba7-4d3e311c8c08",
                                                null, false)})});
    }

    /**
     * Creates the object named by a class ID or ProgID, using the given server and authInfo, and
     * binds it to this interface's fixed IID. UnknownHostException is declared alongside
     * IOException for the server lookup.
     */
    public INetworkTravelModeProxy(String CLSIDorProgID, String server,
                                    AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSIDorProgID, "cc5a89d8-01f3-4e50-8c4f-690b6511536c",
                server, authInfo);
    }

    /**
     * Performs no binding, unlike every other constructor, each of which hands Dispatch an object
     * or a class name together with an IID.
     */
    public INetworkTravelModeProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID, which is the same string used in
     * the static registration.
     */
    public INetworkTravelModeProxy(Object obj) throws IOException {
        super(obj, "cc5a89d8-01f3-4e50-8c4f-690b6511536c");
    }

    /**
     * Lets a subclass wrap an object under its own IID instead of the fixed one.
     */
    protected INetworkTravelModeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create an object by class ID or ProgID under its own IID.
     */
    protected INetworkTravelModeProxy(String CLSIDorProgID, String iid, String server,
                                       AuthInfo authInfo) throws IOException {
        super(CLSIDorProgID, iid, server, authInfo);
    }

    /**
     * This override and removeListener only forward to Dispatch and add no behaviour of their own.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 3. The name is passed as given, null included. retVal matches the descriptor's
     * unnamed second parameter and is not read after the call.
     */
    @Override
    public void setName(String name)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setName", 3, new Object[]{name, retVal});
    }

    /**
     * Uses slot 4. The holder starts as {null}, so null comes back if the call writes nothing into
     * it.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getName", 4, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 5 and 6 form a set/get pair for the impedance attribute name and follow the same
     * holder pattern as setName and getName.
     */
    @Override
    public void setImpedanceAttributeName(String attributeName)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setImpedanceAttributeName", 5, new Object[]{
                attributeName, retVal});
    }

    @Override
    public String getImpedanceAttributeName()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getImpedanceAttributeName", 6, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 7 and 8 form the set/get pair for the time attribute name, with the same holder
     * pattern.
     */
    @Override
    public void setTimeAttributeName(String attributeName)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setTimeAttributeName", 7, new Object[]{attributeName,
                retVal});
    }

    @Override
    public String getTimeAttributeName()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getTimeAttributeName", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 9 and 10 form the set/get pair for the distance attribute name.
     */
    @Override
    public void setDistanceAttributeName(String attributeName)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setDistanceAttributeName", 9,
                new Object[]{attributeName, retVal});
    }

    @Override
    public String getDistanceAttributeName()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getDistanceAttributeName", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 11. The caller's IStringArray object itself is passed, and no copy is made here,
     * so this proxy does not isolate it from later changes by the caller. The descriptor ties this
     * parameter to IStringArrayProxy.
     */
    @Override
    public void setRestrictionAttributeNamesByRef(
            IStringArray attributeNames)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setRestrictionAttributeNamesByRef", 11,
                new Object[]{attributeNames, retVal});
    }

    /**
     * Uses slot 12. The holder is typed IStringArray and starts as null, so a call that sets
     * nothing returns null rather than an empty array.
     */
    @Override
    public IStringArray getRestrictionAttributeNames()
            throws IOException, AutomationException {
        IStringArray[] result = new IStringArray[]{null};
        this.vtblInvoke("getRestrictionAttributeNames", 12,
                new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 13. As with the restriction names, the caller's IArray object is passed through as
     * is, with no copy made.
     */
    @Override
    public void setAttributeParameterValuesByRef(
            IArray attributeParameterValues)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setAttributeParameterValuesByRef", 13,
                new Object[]{attributeParameterValues, retVal});
    }

    /**
     * Uses slot 14. The descriptor pairs this result with IArrayProxy, and null comes back if the
     * holder is left unchanged.
     */
    @Override
    public IArray getAttributeParameterValues()
            throws IOException, AutomationException {
        IArray[] result = new IArray[]{null};
        this.vtblInvoke("getAttributeParameterValues", 14, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 15. The primitive is boxed with new Boolean because vtblInvoke takes its arguments
     * as an Object array.
     */
    @Override
    public void setUseHierarchy(boolean useHierarchy)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setUseHierarchy", 15,
                new Object[]{new Boolean(useHierarchy), retVal});
    }

    /**
     * Uses slot 16. The holder is a boolean array starting at false, so false comes back whenever
     * the call leaves it unchanged.
     */
    @Override
    public boolean isUseHierarchy()
            throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isUseHierarchy", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 17. backtrack is boxed as an Integer. The descriptor attaches a type identifier to
     * this int parameter, as it does for units in setOutputGeometryPrecisionUnits.
     */
    @Override
    public void setRestrictUTurns(int backtrack)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setRestrictUTurns", 17,
                new Object[]{new Integer(backtrack), retVal});
    }

    /**
     * Uses slot 18. The holder starts at 0, so 0 comes back if nothing is written.
     */
    @Override
    public int getRestrictUTurns()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getRestrictUTurns", 18, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 19. A null precision is replaced by a Variant built from the string "precision",
     * so vtblInvoke never receives null in that position. Any IOException is rethrown through
     * passThroughIOException, which hands back the same exception object.
     */
    @Override
    public void setOutputGeometryPrecision(Object precision)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};

        try {
            this.vtblInvoke("setOutputGeometryPrecision", 19, new Object[]{
                    precision == null ? new Variant("precision") : precision,
                    retVal});
        } catch (IOException e) {
            throw passThroughIOException(e);
        }
    }

    /**
     * Uses slot 20. The raw value is offered to ObjectWrapper.createObjectFromProgID. If that
     * yields a non-null object that is a different reference, the wrapped object is returned. If
     * it yields null or the very same reference, the raw value is returned, and that value is null
     * when the call wrote nothing.
     */
    @Override
    public Object getOutputGeometryPrecision()
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getOutputGeometryPrecision", 20, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        if (wrapped != null && wrapped != result[0]) {
            return wrapped;
        }

        return result[0];
    }

    /**
     * Uses slot 21. units is boxed as an Integer, and its descriptor entry carries a type
     * identifier, as setRestrictUTurns does.
     */
    @Override
    public void setOutputGeometryPrecisionUnits(int units)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setOutputGeometryPrecisionUnits", 21,
                new Object[]{new Integer(units), retVal});
    }

    /**
     * Uses slot 22. The result is 0 when the holder is left unchanged.
     */
    @Override
    public int getOutputGeometryPrecisionUnits()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getOutputGeometryPrecisionUnits", 22,
                new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 23. Unlike readFromJSON, which passes one String, this passes the caller's own
     * String array as the argument, so any text written into it appears in the caller's array. Its
     * descriptor entry differs from readFromJSON's in both its type and direction codes.
     */
    @Override
    public void writeToJSON(String[] jsonValue)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("writeToJSON", 23, new Object[]{jsonValue, retVal});
    }

    /**
     * Uses slot 24. The JSON text is passed through unchanged, including null.
     */
    @Override
    public void readFromJSON(String jsonValue)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("readFromJSON", 24, new Object[]{jsonValue, retVal});
    }

    /**
     * Slots 25 and 26 pair a setter and getter for the type string, using the same holder pattern.
     */
    @Override
    public void setType(String type)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setType", 25, new Object[]{type, retVal});
    }

    @Override
    public String getType()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getType", 26, new Object[]{result});
        return result[0];
    }

    /**
     * Slots 27 and 28 pair a setter and getter for the description string.
     */
    @Override
    public void setDescription(String description)
            throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setDescription", 27, new Object[]{description, retVal});
    }

    @Override
    public String getDescription()
            throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getDescription", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Uses slot 29, the last one registered. It has no matching setter in the descriptor, and it
     * returns 0 if the holder is left unchanged.
     */
    @Override
    public int getDomainType()
            throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getDomainType", 29, new Object[]{result});
        return result[0];
    }

    /**
     * Returns its argument unchanged, so the catch in setOutputGeometryPrecision rethrows the very
     * exception it caught, stack trace included.
     */
    private static IOException passThroughIOException(IOException e) {
        return e;
    }
}
