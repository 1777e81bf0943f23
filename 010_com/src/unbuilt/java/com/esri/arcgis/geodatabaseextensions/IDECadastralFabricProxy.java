/*
 * Wraps a COM object behind IDECadastralFabric so Java code can read and write a fabric's
 * configuration keyword, its default accuracy category and the array of cadastral table field
 * edits. Each accessor forwards to the inherited vtblInvoke with a name and a slot number from 3
 * to 8, matching the order of the MemberDesc array that the static block registers at class load.
 * Getters return element 0 of a one-element holder array that the call fills. Setters pass the
 * value and a trailing result slot that is never read.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabricProxy extends Dispatch implements IDECadastralFabric, Serializable {

    public static final Class targetClass = IDECadastralFabric.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDECadastralFabricProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDECadastralFabricProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDECadastralFabricProxy() {
    }

    public IDECadastralFabricProxy(Object obj) throws IOException {
        // Both public constructors bind to the same interface ID that the static block registers,
        // so the two must agree.
        super(obj, "06c95fa1-8cf2-4563-8038-15fb592374b4");
    }

    public IDECadastralFabricProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "06c95fa1-8cf2-4563-8038-15fb592374b4", host, authInfo);
    }

    /**
     * Listener calls pass straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getConfigurationKeyword() throws IOException, AutomationException {
        // If the call writes nothing, null stays in the holder and is returned.
        String[] configKeyword = new String[]{null};
        this.vtblInvoke("getConfigurationKeyword", 3, new Object[]{configKeyword});
        return configKeyword[0];
    }

    public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 4 directly follows the getter at slot 3. The get/set order here is the reverse of
        // the order in IDETerrainProxy.
        this.vtblInvoke("setConfigurationKeyword", 4, new Object[]{configKeyword, result});
    }

    public int getDefaultAccuracyCategory() throws IOException, AutomationException {
        int[] defaultAccuracy = new int[]{0};
        // Returns 0 when the call leaves the holder untouched, so a real 0 cannot be told apart
        // from an unwritten result here.
        this.vtblInvoke("getDefaultAccuracyCategory", 5, new Object[]{defaultAccuracy});
        return defaultAccuracy[0];
    }

    public void setDefaultAccuracyCategory(int defaultAccuracy) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The category is boxed into an Integer and sent without any range check.
        this.vtblInvoke("setDefaultAccuracyCategory", 6, new Object[]{new Integer(defaultAccuracy), result});
    }

    public void setCadastralTableFieldEditsByRef(IArray cadastralTableFieldEdits) throws IOException, AutomationException {
        // The IArray reference itself is handed to the call, and this proxy neither copies nor
        // inspects it.
        Object[] result = new Object[]{null};
        this.vtblInvoke("setCadastralTableFieldEditsByRef", 7, new Object[]{cadastralTableFieldEdits, result});
    }

    public IArray getCadastralTableFieldEdits() throws IOException, AutomationException {
        // The holder is typed as the IArray interface, while the registration names IArrayProxy as
        // the class for this parameter.
        IArray[] cadastralTableFieldEdits = new IArray[]{null};
        this.vtblInvoke("getCadastralTableFieldEdits", 8, new Object[]{cadastralTableFieldEdits});
        return cadastralTableFieldEdits[0];
    }

    // Registers the vtable layout of this interface with the interop runtime
    static {
        InterfaceDesc.add(true, "06c95fa1-8cf2-4563-8038-15fb592374b4", IDECadastralFabricProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getConfigurationKeyword", new Class[0], new Param[]{new Param("configKeyword", 8, 20, 8, null, null, false)}), new MemberDesc("setConfigurationKeyword", new Class[]{String.class}, new Param[]{new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultAccuracyCategory", new Class[0], new Param[]{new Param("defaultAccuracy", 3, 20, 8, null, null, false)}), new MemberDesc("setDefaultAccuracyCategory", new Class[]{Integer.TYPE}, new Param[]{new Param("defaultAccuracy", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setCadastralTableFieldEditsByRef", new Class[]{IArray.class}, new Param[]{new Param("cadastralTableFieldEdits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCadastralTableFieldEdits", new Class[0], new Param[]{new Param("cadastralTableFieldEdits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
    }
}
