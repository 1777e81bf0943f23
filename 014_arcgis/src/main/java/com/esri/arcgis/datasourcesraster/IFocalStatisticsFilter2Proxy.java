/*
 * Extends IFocalStatisticsFilterProxy so that one object forwards both the base filter calls and
 * the two FillNoDataOnly calls to a COM object. The registration names the base IID as parent and
 * starts at slot 6, because the base interface already uses slots 3 to 5 for getType, setType and
 * setSize. That makes isFillNoDataOnly slot 6 and setFillNoDataOnly slot 7. The constructors go
 * through the base proxy's protected constructors, so the object binds to this interface's IID
 * instead of the base one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFocalStatisticsFilter2Proxy extends IFocalStatisticsFilterProxy implements IFocalStatisticsFilter2, Serializable {

    public static final Class targetClass = IFocalStatisticsFilter2.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "831bcc6a-9bcd-4285-a9ee-adbc296d93ff", IFocalStatisticsFilter2Proxy.class, "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc", 6, new MemberDesc[]{new MemberDesc("isFillNoDataOnly", new Class[0], new Param[]{new Param("pFillNoData", 11, 20, 8, null, null, false)}), new MemberDesc("setFillNoDataOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("pFillNoData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IFocalStatisticsFilter2Proxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This resolves to the base proxy's protected four-argument constructor and passes this
        // interface's IID in place of the base IID.
        super(serverName, "831bcc6a-9bcd-4285-a9ee-adbc296d93ff", userName, authInfo);
    }

    public IFocalStatisticsFilter2Proxy() {
    }

    public IFocalStatisticsFilter2Proxy(Object o) throws IOException {
        super(o, "831bcc6a-9bcd-4285-a9ee-adbc296d93ff");
    }

    protected IFocalStatisticsFilter2Proxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IFocalStatisticsFilter2Proxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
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
    public boolean isFillNoDataOnly() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // The call writes the result into this one-element array, which is read back after
        // vtblInvoke returns.
        args[0] = new boolean[1];
        vtblInvoke("isFillNoDataOnly", 6, args);
        return ((boolean[]) args[0])[0];
    }

    @Override
    public void setFillNoDataOnly(boolean pFillNoData) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // The value is boxed because args is an Object array. The empty second slot matches the
        // unnamed trailing entry in the descriptor.
        args[0] = new Boolean(pFillNoData);
        args[1] = new Object[1];
        vtblInvoke("setFillNoDataOnly", 7, args);
    }


}
