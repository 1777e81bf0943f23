/*
 * Wraps a COM object behind IReferenceDataTables so Java callers can read its table enumerator and
 * its has-enough-info flag. The static block registers the interface ID, this class and both
 * members with InterfaceDesc when the class loads, before any instance exists. Each getter then
 * calls vtblInvoke with its member name and index, and reads the answer back from a one-element
 * array. Every constructor passes this interface ID to Dispatch, except the protected ones, which
 * take an ID from a subclass; all of them set noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataTablesProxy extends Dispatch implements IReferenceDataTables, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IReferenceDataTables.class;
    public boolean noncastable;

    static {
        // Member order here matches the indices used below: counting from the registered start of
        // 3, getTables is 3 and isHasEnoughInfo is 4.
        InterfaceDesc.add(true, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4", IReferenceDataTablesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTables", new Class[0], new Param[]{new Param("tables", 29, 20, 3, "ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4", IEnumReferenceDataTableProxy.class, false)}), new MemberDesc("isHasEnoughInfo", new Class[0], new Param[]{new Param("bHasEnough", 11, 20, 8, null, null, false)})});
    }

    public IReferenceDataTablesProxy(String dispName, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(dispName, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4", host, authInfo);
        this.noncastable = true;
    }

    public IReferenceDataTablesProxy() {
        // The no-argument form sets it too, so every instance, however it is built, holds
        // noncastable as true.
        this.noncastable = true;
    }

    public IReferenceDataTablesProxy(Object COMObject) throws IOException {
        super(COMObject, "600a5898-ddc1-11d3-9f74-00c04f8ed1c4");
        this.noncastable = true;
    }

    protected IReferenceDataTablesProxy(Object COMObject, String interfaceDispId) throws IOException {
        super(COMObject, interfaceDispId);
        this.noncastable = true;
    }

    protected IReferenceDataTablesProxy(String dispatchName, String interfaceDispID, String host, AuthInfo authInfo) throws IOException {
        super(dispatchName, interfaceDispID, host, authInfo);
        this.noncastable = true;
    }

    public void addListener(String iID, Object listenerObject, Object listenerParam) throws IOException {
        super.addListener(iID, listenerObject, listenerParam);
    }

    public void removeListener(String iID, Object listenerObject) throws IOException {
        super.removeListener(iID, listenerObject);
    }

    public IEnumReferenceDataTable getTables() throws IOException, AutomationException {
        // vtblInvoke is expected to write the enumerator into element 0; if it leaves the slot
        // unset, the method returns null.
        IEnumReferenceDataTable[] tablesArray = new IEnumReferenceDataTable[1];
        Object[] p = new Object[]{tablesArray};
        this.vtblInvoke("getTables", 3, p);
        return tablesArray[0];
    }

    public boolean isHasEnoughInfo() throws IOException, AutomationException {
        // Starts false, so a call that leaves the slot untouched yields false.
        boolean[] flagArray = new boolean[1];
        Object[] p = new Object[]{flagArray};
        this.vtblInvoke("isHasEnoughInfo", 4, p);
        return flagArray[0];
    }
}
