/*
 * Adds the one double value of IRemoveSliversParameters2 to the proxy chain rooted in
 * IRemoveSliversParametersProxy, and inherits that class's three value pairs. A static block
 * registers two descriptors with InterfaceDesc under this interface's id, with the base id as
 * parent. The setter boxes the double, and the getter reads it back from a one-element array after
 * vtblInvoke.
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

public class IRemoveSliversParameters2Proxy extends IRemoveSliversParametersProxy implements IRemoveSliversParameters2, Serializable {
    public static final Class targetClass = IRemoveSliversParameters2.class;
    /**
     * Hides the base class's field of the same name, which is true there.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Slot 9 follows slot 8, used by the base proxy's last getter, so the setter uses 9 and
        // the getter 10.
        InterfaceDesc.add(true, "6f64a9ea-489a-4075-b5e3-99a56ad4f969", IRemoveSliversParameters2Proxy.class, "cd210b62-ecf0-4429-95af-bddd8b404740", 9, new MemberDesc[]{
        new MemberDesc("setMaxSliverArea", new Class[]{Double.TYPE}, new Param[]{new Param("pMaxSliverArea", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("getMaxSliverArea", new Class[0], new Param[]{new Param("pMaxSliverArea", 5, 20, 8, null, null, false)})});
    }

    public IRemoveSliversParameters2Proxy(String ip, String destClass, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "6f64a9ea-489a-4075-b5e3-99a56ad4f969", destClass, authInfo);
    }

    public IRemoveSliversParameters2Proxy() {
    }

    public IRemoveSliversParameters2Proxy(Object obj) throws IOException {
        super(obj, "6f64a9ea-489a-4075-b5e3-99a56ad4f969");
    }

    /**
     * Unlike the public constructors, this one uses the caller's id instead of this interface's.
     */
    protected IRemoveSliversParameters2Proxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IRemoveSliversParameters2Proxy(String ip, String destClass, String guid, AuthInfo authInfo) throws IOException {
        super(ip, destClass, guid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object methods) throws IOException {
        super.addListener(eventName, handler, methods);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public void setMaxSliverArea(double pMaxSliverArea) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // Boxed into a Double so it fits the Object[] argument list.
        args[0]= new Double(pMaxSliverArea);
        args[1] = new Object[]{null};
        vtblInvoke("setMaxSliverArea", 9, args);
    }

    @Override
    public double getMaxSliverArea() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // 0.0 comes back if the call leaves the array unwritten.
        args[0] = new double[]{0.0D};
        vtblInvoke("getMaxSliverArea", 10, args);
        return ((double[]) args[0])[0];
    }
}
