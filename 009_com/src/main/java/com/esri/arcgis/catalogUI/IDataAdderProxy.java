/*
 * Proxy for IDataAdder built on Dispatch. Both methods forward their single object argument, plus
 * an ignored result holder, to the inherited vtblInvoke: addDataToCurrentApplication at index 3
 * and addDatasetToCurrentApplication at index 4. The static initializer registers the two member
 * descriptions when the class loads, giving each argument its interface GUID and proxy class,
 * IEnumGxObjectProxy or INameProxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IEnumGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataAdderProxy extends Dispatch implements IDataAdder, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataAdder.class;
    public boolean noncastable = false;

    static {
        // Indices start at the 3 given here and follow the MemberDesc order, which is why the
        // second method uses 4.
        InterfaceDesc.add(true, "2ffa788f-808a-49fb-ad5f-451a2f77b281", IDataAdderProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addDataToCurrentApplication", new Class[]{IEnumGxObject.class}, new Param[]{new Param("datasets", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addDatasetToCurrentApplication", new Class[]{IName.class}, new Param[]{new Param("datasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IDataAdderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2ffa788f-808a-49fb-ad5f-451a2f77b281", host, authInfo);
    }

    public IDataAdderProxy() {
    }

    /**
     * Wraps an existing object under the fixed IDataAdder IID, which is the same string as
     * IDataAdder.IID.
     */
    public IDataAdderProxy(Object obj) throws IOException {
        super(obj, "2ffa788f-808a-49fb-ad5f-451a2f77b281");
    }

    protected IDataAdderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataAdderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addDataToCurrentApplication(IEnumGxObject datasets) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The enumeration reference is passed straight through, and the trailing holder matches
        // the unnamed Param registered for this member.
        super.vtblInvoke("addDataToCurrentApplication", 3, new Object[]{datasets, result});
    }

    public void addDatasetToCurrentApplication(IName datasetName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Same pattern for a single dataset name, at the next index.
        super.vtblInvoke("addDatasetToCurrentApplication", 4, new Object[]{datasetName, result});
    }
}
