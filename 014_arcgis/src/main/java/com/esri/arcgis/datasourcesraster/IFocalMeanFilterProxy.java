/*
 * Implements IFocalMeanFilter by forwarding setSize to a COM object through Dispatch.vtblInvoke.
 * The static block registers one member starting at slot 3, so setSize is invoked as slot 3. The
 * constructors either connect to a named server with credentials or wrap an existing object. Both
 * paths pass the same IID string that the registration uses.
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

public class IFocalMeanFilterProxy extends Dispatch implements IFocalMeanFilter, Serializable {

    public static final Class targetClass = IFocalMeanFilter.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // The two Integer.TYPE entries match the int parameters of setSize. The extra args slot in
        // setSize lines up with the third, unnamed entry.
        InterfaceDesc.add(true, "170014ce-9272-4400-b94f-3cdf7b396253", IFocalMeanFilterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setSize", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("nColumns", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IFocalMeanFilterProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "170014ce-9272-4400-b94f-3cdf7b396253", userName, authInfo);
    }

    public IFocalMeanFilterProxy() {
    }

    public IFocalMeanFilterProxy(Object o) throws IOException {
        super(o, "170014ce-9272-4400-b94f-3cdf7b396253");
    }

    protected IFocalMeanFilterProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IFocalMeanFilterProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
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
    public void setSize(int nColumns, int nRows) throws IOException, AutomationException {
        Object[] args = new Object[3];
        // Each int is boxed because vtblInvoke takes an Object array. For a 3 by 5 window, args
        // becomes {3, 5, empty slot}.
        args[0] = new Integer(nColumns);
        args[1] = new Integer(nRows);
        args[2] = new Object[1];
        vtblInvoke("setSize", 3, args);
    }



}
