/*
 * Adds the mask feature class and selection filter members to the base arguments proxy. These are
 * reached through slots 13 to 16, which continue from the base proxy's last slot, 12. The static
 * block registers the four new members under this interface's IID and names the base interface's
 * IID beside them. The inherited getters and setters still use the superclass methods and their
 * slots 3 to 12. The new accessors pass values in and out in the same one-element-array way as the
 * base proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolateIrregularDataFunctionArguments2Proxy extends IInterpolateIrregularDataFunctionArgumentsProxy implements IInterpolateIrregularDataFunctionArguments2, Serializable {
    /**
     * Names the extended interface, not the base interface that the superclass names.
     */
    public static final Class targetClass = IInterpolateIrregularDataFunctionArguments2.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    public IInterpolateIrregularDataFunctionArguments2Proxy(String classId, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(classId, "cbc68564-9ee5-4559-80e4-55e9a636b89f", host, authinfo);
    }

    public IInterpolateIrregularDataFunctionArguments2Proxy() {
    }

    /**
     * Goes through the base proxy's protected (Object, String) constructor, so the wrapped object
     * is bound to this extended IID instead of the base one.
     */
    public IInterpolateIrregularDataFunctionArguments2Proxy(Object obj) throws IOException {
        super(obj, "cbc68564-9ee5-4559-80e4-55e9a636b89f");
    }

    /**
     * Lets a further subclass supply its own IID.
     */
    protected IInterpolateIrregularDataFunctionArguments2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IInterpolateIrregularDataFunctionArguments2Proxy(String classId, String host, String iid, AuthInfo authinfo) throws IOException {
        super(classId, host, iid, authinfo);
    }

    static {
        // The 13 is the first slot, and each member's place in the list sets its index: getMaskFC
        // is 13, setMaskFCByRef 14, getSelectionFilter 15 and setSelectionFilterByRef 16. Each
        // setter lists an unnamed second Param, which matches the empty array passed at the end of
        // the call.
        InterfaceDesc.add(true, "cbc68564-9ee5-4559-80e4-55e9a636b89f", IInterpolateIrregularDataFunctionArguments2Proxy.class, "c9c09b1e-be49-49d6-ae88-0a2ee969d21e", 13, new MemberDesc[]{new MemberDesc("getMaskFC", new Class[0], new Param[]{new Param("ppFeatureClass", 13, 20, 8, null, null, false)}), new MemberDesc("setMaskFCByRef", new Class[]{Object.class}, new Param[]{new Param("ppFeatureClass", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSelectionFilter", new Class[0], new Param[]{new Param("ppFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false)}), new MemberDesc("setSelectionFilterByRef", new Class[]{IQueryFilter.class}, new Param[]{new Param("ppFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    @Override
    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    @Override
    public void removeListener(String eventName, Object dispParams) throws IOException {
        super.removeListener(eventName, dispParams);
    }

    @Override
    public Object getMaskFC() throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The out value lands in paramVals[0].
        this.vtblInvoke("getMaskFC", 13, new Object[]{paramVals});
        // createObjectFromProgID is offered the raw value. Its result is used only if it is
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
    public void setMaskFCByRef(Object arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        this.vtblInvoke("setMaskFCByRef", 14, new Object[]{arg, paramVals});
    }

    @Override
    public IQueryFilter getSelectionFilter() throws IOException, AutomationException {
        IQueryFilter[] paramVals = new IQueryFilter[]{null};
        // The filter is returned as delivered, with no createObjectFromProgID step as in
        // getMaskFC.
        this.vtblInvoke("getSelectionFilter", 15, new Object[]{paramVals});
        return paramVals[0];
    }

    @Override
    public void setSelectionFilterByRef(IQueryFilter arg) throws IOException, AutomationException {
        Object[] paramVals = new Object[]{null};
        // The one-element array at the end matches the unnamed second Param registered for this
        // setter.
        this.vtblInvoke("setSelectionFilterByRef", 16, new Object[]{arg, paramVals});
    }
}
