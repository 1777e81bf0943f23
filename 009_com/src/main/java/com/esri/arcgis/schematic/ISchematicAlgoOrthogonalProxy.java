/*
 * Forwards each ISchematicAlgoOrthogonal accessor to a COM object through vtblInvoke, keyed by
 * method name and a fixed vtable slot number. The static block lists the members in the same order
 * as the slot numbers the methods use, 18 to 29. Getters hand the call a one-element primitive
 * array as an output slot and return its first element. Setters box the value and add an empty
 * one-element Object array as a second argument. Constructors either bind the proxy to an object
 * named by class id, host and AuthInfo, or wrap an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicAlgoOrthogonalProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoOrthogonal,
        Serializable {
    /**
     * Java interface that this proxy implements, exposed as a constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoOrthogonal.
            class;
    public boolean noncastable;
    // Registers the interface members and their COM parameter descriptions with the interop layer.
    static {
        // The 18 passed here matches the first slot number the methods use. The twelve MemberDesc
        // entries, in the order listed, line up with slots 18 to 29, so getHorizontalStep invokes
        // 18 and setAbsoluteParameters invokes 29. Getter entries list one Param and setter
        // entries two; the second setter Param corresponds to the empty Object[1] the setters
        // append. Reordering the entries or the slot numbers without the other breaks this match.
        InterfaceDesc.add(true, "df13997e-d918-4384-9354-39bfd69bd71d", ISchematicAlgoOrthogonalProxy.class, "bef20014-837c-4387-83ba-8523b7897a36",
                18, new MemberDesc[]{new MemberDesc("getHorizontalStep", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setHorizontalStep", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getVerticalStep", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setVerticalStep", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getDistanceBetweenLinks", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setDistanceBetweenLinks", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getBreakPoint", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setBreakPoint", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getAngle", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setAngle", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("isAbsoluteParameters", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 11, 20, 8, null, null, false
                )}), new MemberDesc("setAbsoluteParameters", new java.lang.Class[]{Boolean.TYPE
        }, new Param[]{new Param("pVal", 11, 2, 8, null, null, false
        ), new Param("", 24, 0, 8, null, null, false
        )})});
    }

    /**
     * Binds to the object named by clsid on host, always under this interface's IID; a host that
     * cannot be resolved surfaces as the declared UnknownHostException.
     */
    public ISchematicAlgoOrthogonalProxy(java.lang.String clsid,
            java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "df13997e-d918-4384-9354-39bfd69bd71d",
                host, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor, then sets noncastable to false.
     */
    public ISchematicAlgoOrthogonalProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object obj under this interface's IID.
     */
    public ISchematicAlgoOrthogonalProxy(java.lang.Object obj) throws
            java.io.IOException {
        super(obj, "df13997e-d918-4384-9354-39bfd69bd71d");
    }

    /**
     * Lets a subclass wrap obj under a different interface id.
     */
    protected ISchematicAlgoOrthogonalProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }


    static final int xxDummy = 0;

    /**
     * Subclass variant of the clsid constructor that supplies its own iid instead of this
     * interface's.
     */
    protected ISchematicAlgoOrthogonalProxy(java.lang.String clsid,
            java.lang.String iid, java.lang.String host,
            AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Delegates unchanged to the superclass; removeListener below does the same.
     */
    @Override
    public void addListener(String eventName, Object source,
            Object listener) throws java.io.IOException {
        super.addListener(eventName, source, listener);
    }

    @Override
    public void removeListener(String eventName,
            Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public double getHorizontalStep() throws java.io.IOException,
            AutomationException {
        // One-element output array pre-set to 0.0. vtblInvoke receives it as args[0], and the
        // method returns whatever element 0 holds afterwards, so 0.0 comes back if the call leaves
        // it untouched.
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 18 pairs with the first member registered in the static block; each later accessor
        // uses the next slot number in declaration order.
        vtblInvoke("getHorizontalStep", 18, args);
        return result[0];
    }

    @Override
    public void setHorizontalStep(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        // The value is boxed as a Double and placed first; args[1], an empty Object[1], lines up
        // with the second Param registered for each setter.
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setHorizontalStep", 19, args);
    }

    @Override
    public double getVerticalStep() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getVerticalStep", 20, args);
        return result[0];
    }

    @Override
    public void setVerticalStep(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setVerticalStep", 21, args);
    }

    @Override
    public double getDistanceBetweenLinks() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 22, the fifth registered member.
        vtblInvoke("getDistanceBetweenLinks", 22, args);
        return result[0];
    }

    @Override
    public void setDistanceBetweenLinks(double value)
            throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setDistanceBetweenLinks", 23, args);
    }

    @Override
    public double getBreakPoint() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 24 here; the main-ring proxy uses slot 30 for its getBreakPoint, so slot numbers
        // belong to the interface, not to the method name.
        vtblInvoke("getBreakPoint", 24, args);
        return result[0];
    }

    @Override
    public void setBreakPoint(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setBreakPoint", 25, args);
    }

    @Override
    public double getAngle() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getAngle", 26, args);
        return result[0];
    }

    @Override
    public void setAngle(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setAngle", 27, args);
    }

    @Override
    public boolean isAbsoluteParameters() throws java.io.IOException,
            AutomationException {
        // Same output-array pattern as the double getters, but boolean and pre-set to false.
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("isAbsoluteParameters", 28, args);
        return result[0];
    }

    @Override
    public void setAbsoluteParameters(boolean value)
            throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        // Boxed as a Boolean to match the boolean Param registered for this member; slot 29 is the
        // last of the twelve.
        args[0] = new Boolean(value);
        args[1] = new Object[1];
        vtblInvoke("setAbsoluteParameters", 29, args);
    }
}
