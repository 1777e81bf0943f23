/*
 * Proxy that forwards the single createDataset call to a bound object through Dispatch.vtblInvoke.
 * The static block registers the interface id with one MemberDesc whose Params list the name, the
 * field set and the returned helper. Each object Param names the proxy class used for it. The
 * method places those three values in the argument array in that order, with the last one as the
 * out slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInCreateDatasetProxy extends Dispatch implements IPlugInCreateDataset, Serializable {

    public static final Class targetClass = IPlugInCreateDataset.class;
    public boolean noncastable = false;

    static {
        // Unlike the path proxies in this document, this registration passes true as the first
        // argument to InterfaceDesc.add. Its one member maps to slot 3.
        InterfaceDesc.add(true, "6e845a7e-4c0b-4cc0-afe2-7a17215e7eef", IPlugInCreateDatasetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("createDataset", new Class[]{String.class, IFields.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("fieldSet", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("datasetHelper", 29, 20, 3, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", IPlugInDatasetHelperProxy.class, false)}),});
    }

    public void addListener(String aName, Object aListener, Object source) throws IOException {
        super.addListener(aName, aListener, source);
    }

    public void removeListener(String aName, Object aListener) throws IOException {
        super.removeListener(aName, aListener);
    }

    static final int xxDummy = 0;

    public IPlugInCreateDatasetProxy(String aServer, String aClsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(aServer, "6e845a7e-4c0b-4cc0-afe2-7a17215e7eef", aClsidOrProgid, authInfo);
    }

    public IPlugInCreateDatasetProxy() {
    }

    public IPlugInCreateDatasetProxy(Object anObject) throws IOException {
        super(anObject, "6e845a7e-4c0b-4cc0-afe2-7a17215e7eef");
    }

    protected IPlugInCreateDatasetProxy(Object anObject, String anIid) throws IOException {
        super(anObject, anIid);
    }

    protected IPlugInCreateDatasetProxy(String aServer, String anIid, String aClsidOrProgid, AuthInfo authInfo) throws IOException {
        super(aServer, anIid, aClsidOrProgid, authInfo);
    }

    /**
     * The helper comes back in result[0] and stays null if the call does not fill it. name and
     * fieldSet go into the array with no null check.
     */
    public IPlugInDatasetHelper createDataset(String name, IFields fieldSet) throws IOException, AutomationException {
        IPlugInDatasetHelper result[] = {null};
        vtblInvoke("createDataset", 3, new Object[]{name, fieldSet, result});
        return result[0];
    }
}
