/*
 * Adds invalidateEx on top of IInvalidArea2Proxy, so an instance also has addFeature and the
 * methods IInvalidAreaProxy supplies. The static block registers a one-member table under this
 * interface's IID, naming IInvalidArea2Proxy's IID as the parent. Its start slot 8 follows
 * addFeature's slot 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInvalidArea3Proxy extends IInvalidArea2Proxy implements IInvalidArea3, Serializable {
    public static final Class targetClass = IInvalidArea3.class;
    public boolean noncastable = false;

    static {
        InterfaceDesc.add(true, "34ddb0ec-4d41-4747-9507-d32abe9feee8", IInvalidArea3Proxy.class, "fcd50e05-696b-49a5-8872-2f43453fcd2f", 8, new MemberDesc[]{new MemberDesc("invalidateEx", new Class[]{Short.TYPE, Double.TYPE}, new Param[]{new Param("screenCache", 2, 2, 8, (String)null, (Class)null, false), new Param("symSizePoints", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public IInvalidArea3Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The four arguments select IInvalidArea2Proxy's protected four-argument constructor, not
        // its public three-argument one.
        super(server, "34ddb0ec-4d41-4747-9507-d32abe9feee8", clsid, authInfo);
    }

    public IInvalidArea3Proxy() {
    }

    public IInvalidArea3Proxy(Object progid) throws IOException {
        // The two arguments select IInvalidArea2Proxy's protected (Object, String) constructor,
        // which forwards the IID unchanged.
        super(progid, "34ddb0ec-4d41-4747-9507-d32abe9feee8");
    }

    protected IInvalidArea3Proxy(Object progid, String iid) throws IOException {
        super(progid, iid);
    }

    protected IInvalidArea3Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    public void addListener(String iid, Object listener, Object control) throws IOException {
        super.addListener(iid, listener, control);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void invalidateEx(short screenCache, double symSizePoints) throws IOException, AutomationException {
        Object[] obj = new Object[]{null};
        // The short and double are boxed as Short and Double for the Object array, and both values
        // pass through with no range check.
        this.vtblInvoke("invalidateEx", 8, new Object[]{new Short(screenCache), new Double(symSizePoints), obj});
    }

    static final int xxDummy = 0;
}
