/*
 * Forwards the three ISchematicAlgoMarkCrossings properties to a COM object through vtblInvoke. It
 * uses vtable slots 18 to 23 in the order the static block registers the six members, setter
 * before getter for each. Setters send a boxed value plus an empty Object[1]. Getters pass a
 * one-element primitive array as the output slot and return its first element. Constructors bind
 * the proxy to an object named by class id, host and AuthInfo, or to an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicAlgoMarkCrossingsProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoMarkCrossings,
        Serializable {
    /**
     * Interface class this proxy implements.
     */
    public static final java.lang.Class targetClass = ISchematicAlgoMarkCrossings.class;
    public boolean noncastable;
    // Registers the interface members and their COM parameter descriptions with the interop layer.
    static {
        // Six MemberDesc entries in setter-then-getter order; their positions map to slots 18 to
        // 23 used by the methods below, so reordering either side breaks the match.
        InterfaceDesc.add(true, "6e1f55ac-5474-464e-929c-de4acc37bf6f", ISchematicAlgoMarkCrossingsProxy.class, "bef20014-837c-4387-83ba-8523b7897a36",
                18, new MemberDesc[]{new MemberDesc("setAbsoluteParameters", new java.lang.Class[]{Boolean.TYPE
                }, new Param[]{new Param("pVal", 11, 2, 8, null, null, false
                ), new Param("", 24, 0, 8, null, null, false
                )}), new MemberDesc("isAbsoluteParameters", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 11, 20, 8, null, null, false
                )}), new MemberDesc("setSymbolSize", new java.lang.Class[]{Double.TYPE
        }, new Param[]{new Param("pVal", 5, 2, 8, null, null, false
        ), new Param("", 24, 0, 8, null, null, false
        )}), new MemberDesc("getSymbolSize", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 5, 20, 8, null, null, false
                )}), new MemberDesc("setRemoveMode", new java.lang.Class[]{Boolean.TYPE
        }, new Param[]{new Param("pVal", 11, 2, 8, null, null, false
        ), new Param("", 24, 0, 8, null, null, false
        )}), new MemberDesc("isRemoveMode", new java.lang.Class[]{},
                new Param[]{new Param("pVal", 11, 20, 8, null, null, false
                )})});
    }

    /**
     * Binds to the object named by clsid on host under this interface's IID.
     */
    public ISchematicAlgoMarkCrossingsProxy(java.lang.String clsid, java.lang.String host,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "6e1f55ac-5474-464e-929c-de4acc37bf6f", host, authInfo);
    }

    /**
     * Sets noncastable to false after the implicit superclass constructor.
     */
    public ISchematicAlgoMarkCrossingsProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ISchematicAlgoMarkCrossingsProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "6e1f55ac-5474-464e-929c-de4acc37bf6f");
    }

    protected ISchematicAlgoMarkCrossingsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    static final int xxDummy = 0;

    /**
     * Subclass form of the clsid constructor taking its own iid.
     */
    protected ISchematicAlgoMarkCrossingsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventName, Object source,
            Object listener) throws java.io.IOException {
        super.addListener(eventName, source, listener);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    @Override
    public void setAbsoluteParameters(boolean value) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(value);
        args[1] = new Object[1];
        // Slot 18 holds a setter here, unlike the other two proxies where 18 is a getter, because
        // this interface lists setters first.
        vtblInvoke("setAbsoluteParameters", 18, args);
    }

    @Override
    public boolean isAbsoluteParameters() throws java.io.IOException, AutomationException {
        // Output slot pre-set to false and returned after the slot 19 call.
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("isAbsoluteParameters", 19, args);
        return result[0];
    }

    @Override
    public void setSymbolSize(double value) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(value);
        args[1] = new Object[1];
        vtblInvoke("setSymbolSize", 20, args);
    }

    @Override
    public double getSymbolSize() throws java.io.IOException, AutomationException {
        // Double output slot pre-set to 0.0 and read back after the slot 21 call.
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("getSymbolSize", 21, args);
        return result[0];
    }

    @Override
    public void setRemoveMode(boolean value) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(value);
        args[1] = new Object[1];
        // Slot 22; the boolean is boxed to match the boolean Param registered for setRemoveMode.
        vtblInvoke("setRemoveMode", 22, args);
    }

    @Override
    public boolean isRemoveMode() throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = new Object[1];
        args[0] = result;
        // Slot 23 belongs to the last of the six registered members.
        vtblInvoke("isRemoveMode", 23, args);
        return result[0];
    }
}
