/*
 * Java proxy that forwards every property of ILinearDispatchLayout to an underlying COM object. A
 * static block registers the interface's member table once, when the class loads. Each accessor
 * then calls vtblInvoke with the member name, a fixed slot number and an argument array. Getters
 * pass a one-element array that the call fills and return its first element; setters box the new
 * value and add a result holder. The class extends INetworkDiagramLayoutProxy rather than
 * Dispatch, and its slots start at 9, where the Dispatch-based proxies in this package start at 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no per-instance state of its own beyond the noncastable flag; every property read goes
 * back through vtblInvoke, so no value is cached between calls.
 */
public class ILinearDispatchLayoutProxy extends INetworkDiagramLayoutProxy implements ILinearDispatchLayout, Serializable {
    public final static Class targetClass = ILinearDispatchLayout.class;
    static final int xxDummy = 0;

    static {
        // The 9 passed here equals the first slot used below. The 18 member descriptors follow the
        // slot order 9 to 26, getter before setter for each property, so adding or reordering a
        // member means changing both places together. Each getter has one Param; each setter has
        // its value Param plus a trailing Param with code 24 that lines up with the result holder
        // the setter passes. The first numeric code is the same for members of the same Java type:
        // 11 for booleans, 5 for doubles, 3 for ints. Only the junction placement Params carry a
        // type GUID, yet the Java methods still exchange a plain int.
        InterfaceDesc.add(true, "764c6911-4212-497c-81c8-31c45441078c", ILinearDispatchLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9,
        new MemberDesc[]{
        new MemberDesc("isMoveLeaves", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setMoveLeaves", new Class[]{boolean.class}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isPreservePath", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setPreservePath", new Class[]{boolean.class}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isExpandLeaves", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setExpandLeaves", new Class[]{boolean.class}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLeavesShift", new Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setLeavesShift", new Class[]{double.class}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMinimumShift", new Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMinimumShift", new Class[]{double.class}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaximumShift", new Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMaximumShift", new Class[]{double.class}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getJunctionsPlacement", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 0, "dfe15179-c01f-47b1-b154-2735634f2862", null, false)}),
        new MemberDesc("setJunctionsPlacement", new Class[]{int.class}, new Param[]{new Param("pVal", 3, 2, 0, "dfe15179-c01f-47b1-b154-2735634f2862", null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNumberOfIterations", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setNumberOfIterations", new Class[]{int.class}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAbsoluteUnit", new Class[]{}, new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setAbsoluteUnit", new Class[]{boolean.class}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    public boolean noncastable = false;

    /**
     * Passes the progid, target machine and credentials to the superclass, along with this
     * interface's IID.
     */
    public ILinearDispatchLayoutProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "764c6911-4212-497c-81c8-31c45441078c", machine, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor; no IID is supplied.
     */
    public ILinearDispatchLayoutProxy() {
    }

    /**
     * Wraps an existing object, asking the superclass for it under this interface's IID.
     */
    public ILinearDispatchLayoutProxy(Object obj) throws IOException {
        super(obj, "764c6911-4212-497c-81c8-31c45441078c");
    }

    /**
     * The protected variants let a subclass supply its own IID in place of the
     * ILinearDispatchLayout one.
     */
    protected ILinearDispatchLayoutProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILinearDispatchLayoutProxy(String progid, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(progid, iid, clsid, authinfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public boolean isMoveLeaves() throws IOException, AutomationException {
        // The array is the out-parameter: vtblInvoke writes into index 0 and the method returns
        // whatever is there, which stays false if nothing was written.
        boolean[] value = {false};
        vtblInvoke("isMoveLeaves", 9, new Object[]{value});
        return value[0];
    }

    public void setMoveLeaves(boolean value) throws IOException, AutomationException {
        // Setters send two arguments, the boxed value and this holder, matching the two Params
        // registered for each setter. The holder is not read afterwards, so a setter reports
        // failure only by throwing.
        Object[] result = {null};
        // Boxing is needed because vtblInvoke takes an Object array; the Double and Integer
        // setters below follow the same pattern.
        vtblInvoke("setMoveLeaves", 10, new Object[]{new Boolean(value), result});
    }

    public boolean isPreservePath() throws IOException, AutomationException {
        boolean[] value = {false};
        vtblInvoke("isPreservePath", 11, new Object[]{value});
        return value[0];
    }

    public void setPreservePath(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setPreservePath", 12, new Object[]{new Boolean(value), result});
    }

    public boolean isExpandLeaves() throws IOException, AutomationException {
        boolean[] value = {false};
        vtblInvoke("isExpandLeaves", 13, new Object[]{value});
        return value[0];
    }

    public void setExpandLeaves(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setExpandLeaves", 14, new Object[]{new Boolean(value), result});
    }

    public double getLeavesShift() throws IOException, AutomationException {
        double[] value = {0.0};
        vtblInvoke("getLeavesShift", 15, new Object[]{value});
        return value[0];
    }

    public void setLeavesShift(double d) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setLeavesShift", 16, new Object[]{new Double(d), result});
    }

    public double getMinimumShift() throws IOException, AutomationException {
        double[] value = {0.0};
        vtblInvoke("getMinimumShift", 17, new Object[]{value});
        return value[0];
    }

    /**
     * The minimum and maximum shift setters are independent, and nothing here keeps the minimum
     * below the maximum.
     */
    public void setMinimumShift(double d) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setMinimumShift", 18, new Object[]{new Double(d), result});
    }

    public double getMaximumShift() throws IOException, AutomationException {
        double[] value = {0.0};
        vtblInvoke("getMaximumShift", 19, new Object[]{value});
        return value[0];
    }

    public void setMaximumShift(double d) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setMaximumShift", 20, new Object[]{new Double(d), result});
    }

    public int getJunctionsPlacement() throws IOException, AutomationException {
        int[] value = {0};
        vtblInvoke("getJunctionsPlacement", 21, new Object[]{value});
        return value[0];
    }

    /**
     * Any int is passed through unchecked; which placement values are accepted is left to the
     * wrapped object.
     */
    public void setJunctionsPlacement(int i) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setJunctionsPlacement", 22, new Object[]{new Integer(i), result});
    }

    public int getNumberOfIterations() throws IOException, AutomationException {
        int[] value = {0};
        vtblInvoke("getNumberOfIterations", 23, new Object[]{value});
        return value[0];
    }

    /**
     * No bound is enforced here, so zero or negative iteration counts reach the wrapped object
     * unchanged.
     */
    public void setNumberOfIterations(int i) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setNumberOfIterations", 24, new Object[]{new Integer(i), result});
    }

    public boolean isAbsoluteUnit() throws IOException, AutomationException {
        boolean[] value = {false};
        vtblInvoke("isAbsoluteUnit", 25, new Object[]{value});
        return value[0];
    }

    public void setAbsoluteUnit(boolean value) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setAbsoluteUnit", 26, new Object[]{new Boolean(value), result});
    }
}
