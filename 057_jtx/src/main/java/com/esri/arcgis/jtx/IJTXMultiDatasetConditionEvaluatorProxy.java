/*
 * Proxy that implements IJTXMultiDatasetConditionEvaluator by forwarding both property calls
 * through Dispatch.vtblInvoke, slot 3 for the getter and slot 4 for the setter. The static
 * descriptor lists the members in that same order, and the two must stay in step. The getter
 * returns the configuration set through a one-element array that the call fills. The setter passes
 * the set in together with an empty holder for the unnamed trailing parameter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXMultiDatasetConditionEvaluatorProxy extends Dispatch implements IJTXMultiDatasetConditionEvaluator, Serializable {
    public static final Class targetClass = IJTXMultiDatasetConditionEvaluator.class;

    static final int xxDummy = 0;

    static {
        // Describes both members; the configuration set parameter in each is linked to
        // IJTXDatasetConditionConfigurationSetProxy under the same interface ID.
        InterfaceDesc.add(true, "ed51d347-9eeb-4900-add4-e6e873bbc3f9", IJTXMultiDatasetConditionEvaluatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getDatasetConfigurations", new Class[]{}, new Param[]{new Param("pVal", 29, 20, 3, "94a37460-7c02-40c8-b4e3-b7bb21479fae", IJTXDatasetConditionConfigurationSetProxy.class, false)}), new MemberDesc("setDatasetConfigurations", new Class[]{IJTXDatasetConditionConfigurationSet.class}, new Param[]{new Param("pVal", 29, 2, 3, "94a37460-7c02-40c8-b4e3-b7bb21479fae", IJTXDatasetConditionConfigurationSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IJTXMultiDatasetConditionEvaluatorProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ed51d347-9eeb-4900-add4-e6e873bbc3f9", domain, authInfo);
    }

    public IJTXMultiDatasetConditionEvaluatorProxy() {
    }

    /**
     * Binds to an existing object under this interface's ID.
     */
    public IJTXMultiDatasetConditionEvaluatorProxy(Object target) throws IOException {
        super(target, "ed51d347-9eeb-4900-add4-e6e873bbc3f9");
    }

    protected IJTXMultiDatasetConditionEvaluatorProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IJTXMultiDatasetConditionEvaluatorProxy(String host, String domain, String iid, AuthInfo authInfo) throws IOException {
        super(host, domain, iid, authInfo);
    }

    public void addListener(String propId, Object oListener, Object obj) throws IOException {
        super.addListener(propId, oListener, obj);
    }

    public void removeListener(String propId, Object oListener) throws IOException {
        super.removeListener(propId, oListener);
    }

    public IJTXDatasetConditionConfigurationSet getDatasetConfigurations() throws IOException, AutomationException {
        IJTXDatasetConditionConfigurationSet[] var_pVal = new IJTXDatasetConditionConfigurationSet[1];
        vtblInvoke("getDatasetConfigurations", 3, new Object[]{var_pVal});
        // Element 0 stays null unless vtblInvoke writes a set into it.
        return var_pVal[0];
    }

    public void setDatasetConfigurations(IJTXDatasetConditionConfigurationSet val) throws IOException, AutomationException {
        // The value is passed on as given, with no null check in this method.
        Object[] opResult = new Object[]{null};
        vtblInvoke("setDatasetConfigurations", 4, new Object[]{val, opResult});
    }
}
