/*
 * Forwards each ISchematicAlgoMainRing accessor to a COM object via vtblInvoke, using the method
 * name and a vtable slot from 18 to 35. The static block registers eighteen member descriptions
 * with InterfaceDesc in the same order the slots run, so the nth listed member uses slot 17 + n.
 * Getters pass a one-element int, double or boolean array as an output slot and return element 0.
 * Setters box the value and append an empty Object[1]. Constructors attach the proxy under this
 * interface's IID, unless a subclass supplies another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicAlgoMainRingProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoMainRing,
        Serializable {
    /**
     * Java interface that this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoMainRing.class
            ;
    /**
     * Public flag that the no-argument constructor sets to false.
     */
    public boolean noncastable;
    // Registers the interface members and their COM parameter descriptions with the interop layer.
    static {
        // The double and boolean entries share one Param shape. The two int members, MainRingType
        // and TreeType, instead carry an extra GUID string and 0 rather than 8 in the fourth
        // field. Changing either member's Java type therefore also means changing its descriptor
        // here.
        InterfaceDesc.add(true, "14a327c6-1034-45eb-a051-33b00d0a493b", ISchematicAlgoMainRingProxy.class, "bef20014-837c-4387-83ba-8523b7897a36",
                18, new MemberDesc[]{new MemberDesc("isLockLinks", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 11, 20, 8, null, null, false
                )}), new MemberDesc("setLockLinks", new java.lang.Class[]{Boolean.TYPE
                }, new Param[]{new Param("pVal", 11, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getMainRingType", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 3, 20, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843"
                        , null, false)}), new MemberDesc("setMainRingType", new java.lang.Class[]{Integer.TYPE
                }, new Param[]{new Param("pVal", 3, 2, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843"
                        , null, false), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getDistanceAlongTheDirection", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setDistanceAlongTheDirection", new java.lang.Class[]{Double.TYPE
                }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("getDistancePerpendicularToDirection",
                new java.lang.Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null,
                null, false)}), new MemberDesc("setDistancePerpendicularToDirection",
                new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHeight", new java.lang.Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setHeight", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLength", new java.lang.Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setLength", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBreakPoint", new java.lang.Class[]{}, new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setBreakPoint", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTreeType", new java.lang.Class[]{}, new Param[]{new Param("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4"
                , null, false)}), new MemberDesc("setTreeType", new java.lang.Class[]{Integer.TYPE
        }, new Param[]{new Param("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4"
                , null, false), new Param("", 24, 0, 8, null, null, false
        )}), new MemberDesc("isAbsoluteParameters", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 11, 20, 8, null, null, false
                )}), new MemberDesc("setAbsoluteParameters", new java.lang.Class[]{Boolean.TYPE
        }, new Param[]{new Param("pVal", 11, 2, 8, null, null, false
        ), new Param("", 24, 0, 8, null, null, false
        )})});
    }

    /**
     * Attaches to the object named by clsid on host under this interface's IID; declared to throw
     * UnknownHostException for a host that cannot be resolved.
     */
    public ISchematicAlgoMainRingProxy(java.lang.String clsid,
            java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "14a327c6-1034-45eb-a051-33b00d0a493b",
                host, authInfo);
    }

    /**
     * Only sets noncastable to false after the implicit superclass constructor.
     */
    public ISchematicAlgoMainRingProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicAlgoMainRingProxy(java.lang.Object obj) throws
            java.io.IOException {
        super(obj, "14a327c6-1034-45eb-a051-33b00d0a493b");
    }

    /**
     * For subclasses that wrap obj under their own interface id.
     */
    protected ISchematicAlgoMainRingProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }


    static final int xxDummy = 0;

    /**
     * Subclass form of the clsid constructor with a caller-supplied iid.
     */
    protected ISchematicAlgoMainRingProxy(java.lang.String clsid,
            java.lang.String iid, java.lang.String host,
            AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Pure delegation to the superclass, as is removeListener below.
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
    public boolean isLockLinks() throws java.io.IOException,
            AutomationException {
        // Output slot pre-set to false; the method returns element 0 after vtblInvoke, so false
        // comes back unless the call writes it.
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 18, the first of the eighteen registered members.
        vtblInvoke("isLockLinks", 18, args);
        return result[0];
    }

    @Override
    public void setLockLinks(boolean value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(value);
        args[1] = new Object[1];
        vtblInvoke("setLockLinks", 19, args);
    }

    @Override
    public int getMainRingType() throws java.io.IOException,
            AutomationException {
        // Int output slot pre-set to 0; the value is returned as a plain int with no validation in
        // this method.
        int[] result = new int[1];
        result[0] = 0;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getMainRingType", 20, args);
        return result[0];
    }

    @Override
    public void setMainRingType(int value)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        // Boxed as an Integer to fit the int Param registered with a GUID string for this member;
        // any int value is forwarded as is.
        args[0] = new Integer(value);
        args[1] = new Object[1];
        vtblInvoke("setMainRingType", 21, args);
    }

    @Override
    public double getDistanceAlongTheDirection() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getDistanceAlongTheDirection", 22, args);
        return result[0];
    }

    @Override
    public void setDistanceAlongTheDirection(double value)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        // In every pair of this interface the getter takes the even slot and the setter the
        // following odd one.
        vtblInvoke("setDistanceAlongTheDirection", 23, args);
    }

    @Override
    public double getDistancePerpendicularToDirection()
            throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getDistancePerpendicularToDirection", 24, args);
        return result[0];
    }

    @Override
    public void setDistancePerpendicularToDirection(double value)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setDistancePerpendicularToDirection", 25, args);
    }

    @Override
    public double getHeight() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getHeight", 26, args);
        return result[0];
    }

    @Override
    public void setHeight(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        // Boxed double plus the empty Object[1] second argument, the same shape every double
        // setter here uses.
        vtblInvoke("setHeight", 27, args);
    }

    @Override
    public double getLength() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getLength", 28, args);
        return result[0];
    }

    @Override
    public void setLength(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setLength", 29, args);
    }

    @Override
    public double getBreakPoint() throws java.io.IOException,
            AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        // getBreakPoint sits at slot 30 in this interface, not at the 24 it has in
        // ISchematicAlgoOrthogonal, because it is the thirteenth member registered here.
        vtblInvoke("getBreakPoint", 30, args);
        return result[0];
    }

    @Override
    public void setBreakPoint(double value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setBreakPoint", 31, args);
    }

    @Override
    public int getTreeType() throws java.io.IOException,
            AutomationException {
        // Same int output pattern as getMainRingType, with its own GUID in the registered
        // descriptor.
        int[] result = new int[1];
        result[0] = 0;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getTreeType", 32, args);
        return result[0];
    }

    @Override
    public void setTreeType(int value)
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(value);
        args[1] = new Object[1];
        vtblInvoke("setTreeType", 33, args);
    }

    @Override
    public boolean isAbsoluteParameters() throws java.io.IOException,
            AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("isAbsoluteParameters", 34, args);
        // Slot 34, the seventeenth member; the same-named method uses 28 in the orthogonal proxy
        // and 19 in the mark-crossings proxy.
        return result[0];
    }

    @Override
    public void setAbsoluteParameters(boolean value) throws java.io.IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(value);
        args[1] = new Object[1];
        // Slot 35 is the last registered slot; adding a member would mean extending both the
        // static block and this numbering.
        vtblInvoke("setAbsoluteParameters", 35, args);
    }
}
