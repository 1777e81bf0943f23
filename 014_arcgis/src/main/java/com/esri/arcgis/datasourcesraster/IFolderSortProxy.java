/*
 * Implements IFolderSort by passing the given IStringArray to a COM object through
 * Dispatch.vtblInvoke at slot 3, the only member registered in the static block. The constructors
 * connect either to a named server with credentials or to an existing object. Each one uses the
 * IID that the registration also uses.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFolderSortProxy extends Dispatch implements IFolderSort, Serializable {

    public static final Class targetClass = IFolderSort.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // The parameter entry names IStringArrayProxy as the proxy class for the string array,
        // alongside that interface's identifier string.
        InterfaceDesc.add(true, "c4872b0f-1bfe-4d8c-905a-0e77eb600de7", IFolderSortProxy.class, null, 3, new MemberDesc[]{new MemberDesc("sort", new Class[]{IStringArray.class}, new Param[]{new Param("pFolderContents", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IFolderSortProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "c4872b0f-1bfe-4d8c-905a-0e77eb600de7", userName, authInfo);
    }

    public IFolderSortProxy() {
    }

    public IFolderSortProxy(Object o) throws IOException {
        super(o, "c4872b0f-1bfe-4d8c-905a-0e77eb600de7");
    }

    protected IFolderSortProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IFolderSortProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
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
    public void sort(IStringArray pFolderContents) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // The reference is passed as given. Nothing is read back from args after the call, so the
        // method itself reports no result to the caller.
        args[0] = pFolderContents;
        args[1] = new Object[1];
        vtblInvoke("sort", 3, args);
    }


}
