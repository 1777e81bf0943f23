/*
 * Exposes the irregular-data interpolation arguments on a wrapped or remote object through
 * Dispatch. Each getter and setter is forwarded to vtblInvoke with a fixed slot index from 3 to
 * 12. The static block registers these ten members with InterfaceDesc under this interface's IID,
 * in the same order as their indices. Getters pass a one-element array that the call fills.
 * Setters pass the value first, then an empty one-element array. The extended proxy subclasses
 * this class and continues the numbering at 13.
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

public class IInterpolateIrregularDataFunctionArgumentsProxy extends Dispatch implements IInterpolateIrregularDataFunctionArguments, Serializable {
    /**
     * Names the interface that this proxy implements.
     */
    public static final Class targetClass = IInterpolateIrregularDataFunctionArguments.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    /**
     * Creates the proxy from a class ID, a host and authentication info, with this interface's IID
     * fixed.
     */
    public IInterpolateIrregularDataFunctionArgumentsProxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(classId, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", host, authinfo);
    }

    public IInterpolateIrregularDataFunctionArgumentsProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IInterpolateIrregularDataFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e");
    }

    /**
     * Protected, so a subclass can supply its own IID; the extended arguments proxy uses it to
     * bind to its own IID.
     */
    protected IInterpolateIrregularDataFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IInterpolateIrregularDataFunctionArgumentsProxy(String classId, String host, String iid, AuthInfo authinfo) throws IOException {
        super(classId, host, iid, authinfo);
    }

    static {
        // The 3 is the first slot, and each MemberDesc's place in the list counted from 3 is the
        // index its method passes to vtblInvoke. For example, getRasterInfo is seventh, so its
        // index is 3 + 6 = 9. Where the extended proxy passes this interface's IID, this one
        // passes null. Each setter lists an unnamed second Param, which matches the empty trailing
        // array it passes.
        InterfaceDesc.add(true, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", IInterpolateIrregularDataFunctionArgumentsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPointFeatureClass", new Class[0], new Param[]{new Param("ppPointFeatureClass", 13, 20, 8, null, null, false)}), new MemberDesc("setPointFeatureClassByRef", new Class[]{Object.class}, new Param[]{new Param("ppPointFeatureClass", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInterpolationMethod", new Class[0], new Param[]{new Param("pMethod", 3, 20, 0, "e1863df5-d071-47ef-91e4-138bb24e4a39", null, false)}), new MemberDesc("setInterpolationMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pMethod", 3, 2, 0, "e1863df5-d071-47ef-91e4-138bb24e4a39", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getValueField", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null, false)}), new MemberDesc("setValueField", new Class[]{String.class}, new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterInfo", new Class[0], new Param[]{new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)}), new MemberDesc("setRasterInfoByRef", new Class[]{IRasterInfo.class}, new Param[]{new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRadius", new Class[0], new Param[]{new Param("pRadius", 5, 20, 8, null, null, false)}), new MemberDesc("setRadius", new Class[]{Double.TYPE}, new Param[]{new Param("pRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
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
    public Object getPointFeatureClass() throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The feature class arrives in paramVals[0].
        this.vtblInvoke("getPointFeatureClass", 3, new Object[]{paramVals});
        // The raw value is passed to createObjectFromProgID. The result is returned only if it is
        // non-null and a different object; a null or identical result falls back to the raw value.
        Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);

        if (ret != null) {
            if (ret != paramVals[0]) {
                return ret;
            }
        }

        return paramVals[0];
    }

    @Override
    public void setPointFeatureClassByRef(Object arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The trailing one-element array matches the unnamed second Param registered for each
        // setter.
        this.vtblInvoke("setPointFeatureClassByRef", 4, new Object[]{arg, paramVals});
    }

    @Override
    public int getInterpolationMethod() throws IOException, AutomationException {
        // The int array is seeded with 0, so 0 is returned unless the call writes the slot.
        int[] paramVals = new int[]{0};
        this.vtblInvoke("getInterpolationMethod", 5, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setInterpolationMethod(int method) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The int is boxed because the argument list is an Object array.
        this.vtblInvoke("setInterpolationMethod", 6, new Object[]{new Integer(method), paramVals});
    }

    @Override
    public String getValueField() throws IOException, AutomationException {
        String[] paramVals = new String[]{null};
        this.vtblInvoke("getValueField", 7, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setValueField(String name) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        this.vtblInvoke("setValueField", 8, new Object[]{name, paramVals});
    }

    @Override
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        IRasterInfo[] paramVals = new IRasterInfo[]{null};
        // The raster info is returned as delivered, with no createObjectFromProgID step as in
        // getPointFeatureClass.
        this.vtblInvoke("getRasterInfo", 9, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setRasterInfoByRef(IRasterInfo arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        this.vtblInvoke("setRasterInfoByRef", 10, new Object[]{arg, paramVals});
    }

    @Override
    public double getRadius() throws IOException, AutomationException {
        // The array is seeded with 0.0, which is returned unless the call writes the slot.
        double[] paramVals = new double[]{0.0D};
        this.vtblInvoke("getRadius", 11, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setRadius(double radius) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The double is boxed to fit the Object argument array, as in setInterpolationMethod.
        this.vtblInvoke("setRadius", 12, new Object[]{new Double(radius), paramVals});
    }
}
