/*
 * Exposes the raster-by-dimension interpolation arguments through Dispatch. Each of the eight
 * getters and setters is forwarded to vtblInvoke at a fixed slot from 3 to 10. The static block
 * registers the members under this interface's IID in the same order as those slots. Getters read
 * their result from a one-element array that the call fills. Setters pass the value followed by an
 * empty one-element array. The raster getter alone tries createObjectFromProgID before it returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolateRasterByDimensionFunctionArgumentsProxy extends Dispatch implements IInterpolateRasterByDimensionFunctionArguments, Serializable {
    /**
     * Names the interface that this proxy implements.
     */
    public static final Class targetClass = IInterpolateRasterByDimensionFunctionArguments.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    /**
     * Creates the proxy from a class ID, a host and authentication info, with this interface's IID
     * fixed.
     */
    public IInterpolateRasterByDimensionFunctionArgumentsProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(classId, "5ef98633-e1f9-4840-8a6d-416db65c45b1", host, authinfo);
    }

    public IInterpolateRasterByDimensionFunctionArgumentsProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IInterpolateRasterByDimensionFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "5ef98633-e1f9-4840-8a6d-416db65c45b1");
    }

    /**
     * Protected constructors let a subclass bind to a different IID.
     */
    protected IInterpolateRasterByDimensionFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IInterpolateRasterByDimensionFunctionArgumentsProxy(String classId, String host, String iid, AuthInfo authinfo) throws IOException {
        super(classId, host, iid, authinfo);
    }

    static {
        // The 3 is the first slot, and list position sets each index. For example, isIgnoreNoData
        // is seventh, so its index is 3 + 6 = 9, and setIgnoreNoData is 10. Each setter lists an
        // unnamed second Param, which matches its empty trailing array.
        InterfaceDesc.add(true, "5ef98633-e1f9-4840-8a6d-416db65c45b1", IInterpolateRasterByDimensionFunctionArgumentsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRaster", new Class[0], new Param[]{new Param("ppRaster", 13, 20, 8, null, null, false)}), new MemberDesc("setRasterByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDimensionDefinition", new Class[0], new Param[]{new Param("ppMdDef", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false)}), new MemberDesc("setDimensionDefinitionByRef", new Class[]{IMultidimensionalDefinition.class}, new Param[]{new Param("ppMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInterpolationMethod", new Class[0], new Param[]{new Param("pInterpolationMethod", 3, 20, 0, "5af84673-dcb3-42c7-86d5-ecd664e6569c", null, false)}), new MemberDesc("setInterpolationMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pInterpolationMethod", 3, 2, 0, "5af84673-dcb3-42c7-86d5-ecd664e6569c", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isIgnoreNoData", new Class[0], new Param[]{new Param("pbIgnoreNoData", 11, 20, 8, null, null, false)}), new MemberDesc("setIgnoreNoData", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbIgnoreNoData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    @Override
    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        // Only delegates to Dispatch and adds no behaviour.
        super.addListener(eventName, listener, dispParams);
    }

    @Override
    public void removeListener(String eventName, Object dispParams) throws IOException {
        super.removeListener(eventName, dispParams);
    }

    @Override
    public Object getRaster() throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        this.vtblInvoke("getRaster", 3, new Object[]{paramVals});
        // The raw raster value is passed to createObjectFromProgID. Its result wins only if it is
        // non-null and a different object; otherwise the raw value is returned.
        Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);

        if (ret != null) {
            if (ret != paramVals[0]) {
                return ret;
            }
        }

        return paramVals[0];
    }

    @Override
    public void setRasterByRef(Object arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The trailing one-element array matches the unnamed second Param registered for this
        // setter.
        this.vtblInvoke("setRasterByRef", 4, new Object[]{arg, paramVals});
    }

    @Override
    public IMultidimensionalDefinition getDimensionDefinition() throws IOException, AutomationException {
        IMultidimensionalDefinition[] paramVals = new IMultidimensionalDefinition[]{null};
        // The definition is returned as delivered, without the createObjectFromProgID step that
        // getRaster uses.
        this.vtblInvoke("getDimensionDefinition", 5, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setDimensionDefinitionByRef(IMultidimensionalDefinition arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        this.vtblInvoke("setDimensionDefinitionByRef", 6, new Object[]{arg, paramVals});
    }

    @Override
    public int getInterpolationMethod() throws IOException, AutomationException {
        // The array is seeded with 0, which comes back unless the call writes the slot.
        int[] paramVals = new int[]{0};
        this.vtblInvoke("getInterpolationMethod", 7, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setInterpolationMethod(int arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The int is boxed because the argument list is an Object array.
        this.vtblInvoke("setInterpolationMethod", 8, new Object[]{new Integer(arg), paramVals});
    }

    @Override
    public boolean isIgnoreNoData() throws IOException, AutomationException {
        // The array is seeded with false, so false is returned unless the call writes the slot.
        boolean[] paramVals = new boolean[]{false};
        this.vtblInvoke("isIgnoreNoData", 9, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setIgnoreNoData(boolean arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The boolean is boxed to fit the Object argument array.
        this.vtblInvoke("setIgnoreNoData", 10, new Object[]{new Boolean(arg), paramVals});
    }
}
