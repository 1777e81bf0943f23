/*
 * Forwards get and set calls for a file path string to a COM object through the Dispatch base
 * class. The static block registers the interface's member list with InterfaceDesc when the class
 * loads. Each accessor then calls vtblInvoke with the member name and a slot number that follows
 * from that list. The list starts at 3, so setFilePath is slot 3 and getFilePath is slot 4.
 * Results come back through a one-element array that the method allocates and the call fills.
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

public class IFileItemURIProxy extends Dispatch implements IFileItemURI, Serializable {

    public static final Class targetClass = IFileItemURI.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // The order of the MemberDesc entries and the starting value 3 must stay in step with the
        // slot numbers passed to vtblInvoke below.
        InterfaceDesc.add(true, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12", IFileItemURIProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setFilePath", new Class[]{String.class}, new Param[]{new Param("pFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFilePath", new Class[0], new Param[]{new Param("pFilePath", 8, 20, 8, null, null, false)})});
    }

    public IFileItemURIProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12", userName, authInfo);
    }

    public IFileItemURIProxy() {
    }

    public IFileItemURIProxy(Object o) throws IOException {
        super(o, "522e65b4-ff5e-4e61-ac22-a5ba51a73f12");
    }

    protected IFileItemURIProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IFileItemURIProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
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
    public void setFilePath(String pFilePath) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = pFilePath;
        // This empty slot lines up with the unnamed trailing entry in the setFilePath descriptor,
        // so args holds one element per described parameter.
        args[1] = new Object[1];
        vtblInvoke("setFilePath", 3, args);
    }

    @Override
    public String getFilePath() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // The array starts out holding null, and element 0 is returned exactly as the call leaves
        // it.
        args[0] = new String[1];
        vtblInvoke("getFilePath", 4, args);
        return ((String[]) args[0])[0];
    }



}
