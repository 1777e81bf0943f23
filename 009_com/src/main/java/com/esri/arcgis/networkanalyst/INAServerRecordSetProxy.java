/*
 * Adds a getter and a by-reference setter for an IRecordSet on top of the INAServerLocations
 * proxy. Both calls go through vtblInvoke at slots 3 and 4, which match the MemberDesc order in
 * the static registration.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The parent IID given to InterfaceDesc.add below is the same GUID that INAServerRouteParams3Proxy
 * registers for INAServerLocations, which fits the class extended here.
 */
public class INAServerRecordSetProxy extends INAServerLocationsProxy implements INAServerRecordSet, Serializable {

    public static final Class targetClass = INAServerRecordSet.class;

    public INAServerRecordSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9e481048-3173-43a0-9a7b-0d63480038ba", host, authInfo);
    }

    public INAServerRecordSetProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID, which it passes up through
     * INAServerLocationsProxy.
     */
    public INAServerRecordSetProxy(Object obj) throws IOException {
        super(obj, "9e481048-3173-43a0-9a7b-0d63480038ba");
    }

    protected INAServerRecordSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INAServerRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * Element 0 stays null unless vtblInvoke writes a record set into it, and in that case null is
     * returned.
     */
    public IRecordSet getRecordSet() throws IOException, AutomationException {
        IRecordSet[] result = {null};
        vtblInvoke("getRecordSet", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The extra one-element array matches the trailing unnamed Param in this setter's descriptor.
     * Nothing is returned from it.
     */
    public void setRecordSetByRef(IRecordSet recordSet) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setRecordSetByRef", 4, new Object[]{recordSet, result});
    }

    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {

        // Numbering starts at 3 here as well. getRecordSet takes no Java arguments, so its Class[]
        // is empty and its only Param is the output.
        InterfaceDesc.add(true, "9e481048-3173-43a0-9a7b-0d63480038ba", INAServerRecordSetProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[]{

                new MemberDesc("getRecordSet", new Class[]{

                }, new Param[]{
                        new Param("ppValue", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
                }),

                new MemberDesc("setRecordSetByRef", new Class[]{
                        IRecordSet.class
                }, new Param[]{
                        new Param("ppValue", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })

        });

    }


}
