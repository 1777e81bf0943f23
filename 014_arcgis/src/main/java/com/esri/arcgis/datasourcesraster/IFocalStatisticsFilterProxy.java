/*
 * Implements IFocalStatisticsFilter by forwarding getType, setType and setSize to a COM object
 * through Dispatch.vtblInvoke. It is also the base class of IFocalStatisticsFilter2Proxy. The
 * static block registers three members starting at slot 3, which gives getType slot 3, setType
 * slot 4 and setSize slot 5. The protected constructors let a subclass supply its own IID, so the
 * subclass binds to the derived interface while reusing these methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFocalStatisticsFilterProxy extends Dispatch implements IFocalStatisticsFilter, Serializable {
    //default constructor is used by subclasses

    public static final Class targetClass = IFocalStatisticsFilter.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // The two type entries carry an extra identifier string that the setSize entries lack. The
        // order of the list must stay in step with the slot numbers 3, 4 and 5 used below.
        InterfaceDesc.add(true, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc", IFocalStatisticsFilterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getType", new Class[0], new Param[]{new Param("pType", 3, 20, 0, "c3b61339-7ee9-4e72-84fd-b013a725f55e", null, false)}), new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("pType", 3, 2, 0, "c3b61339-7ee9-4e72-84fd-b013a725f55e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSize", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IFocalStatisticsFilterProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc", userName, authInfo);
    }

    public IFocalStatisticsFilterProxy() {
    }

    public IFocalStatisticsFilterProxy(Object o) throws IOException {
        super(o, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc");
    }

    protected IFocalStatisticsFilterProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IFocalStatisticsFilterProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    @Override
    public void addListener(String s, Object o, Object o1) throws IOException {
        super.addListener(s, o, o1);
    }

    @Override
    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    @Override
    public int getType() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // vtblInvoke fills element 0 of this array, and the method returns that element, so the
        // caller gets the type code the COM object reports.
        args[0] = new int[1];
        vtblInvoke("getType", 3, args);
        return ((int[]) args[0])[0];
    }

    @Override
    public void setType(int pType) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(pType);
        args[1] = new Object[1];
        vtblInvoke("setType", 4, args);
    }

    @Override
    public void setSize(int nColumns, int nRows) throws IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Integer(nColumns);
        args[1] = new Integer(nRows);
        args[2] = new Object[1];
        // This is slot 5, not 3 as in IFocalMeanFilterProxy, because getType and setType come
        // first in this interface's registration.
        vtblInvoke("setSize", 5, args);
    }



}
