/*
 * Forwards getType and getText to the wrapped object through Dispatch.vtblInvoke at slots 3 and 4.
 * Each returns the string that the call leaves in a one-element holder. The static block registers
 * both members under this interface's ID, in the same order as those slots.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHVDatumTransformationProxy extends Dispatch implements IHVDatumTransformation, Serializable {
    public static final Class targetClass = IHVDatumTransformation.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The descriptor names differ from the Java ones: getType's result is registered as type,
        // and getText's result as wkt.
        InterfaceDesc.add(true, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getType", new Class[0], new Param[]{new Param("type", 8, 20, 8, null, null, false)}), new MemberDesc("getText", new Class[0], new Param[]{new Param("wkt", 8, 20, 8, null, null, false)})});
    }

    public IHVDatumTransformationProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to a class on the host, with this interface's ID inserted before the class ID.
        super(host, "e07305b4-db89-4a58-9503-e22232c2309a", classId, authInfo);
    }

    public IHVDatumTransformationProxy() {
    }

    public IHVDatumTransformationProxy(Object obj) throws IOException {
        super(obj, "e07305b4-db89-4a58-9503-e22232c2309a");
    }

    /**
     * Lets a subclass wrap an object under another interface ID.
     */
    protected IHVDatumTransformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHVDatumTransformationProxy(String host, String classId, String clsidIn, AuthInfo authInfo) throws IOException {
        super(host, classId, clsidIn, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object listenerObj) throws IOException {
        super.addListener(eventName, handler, listenerObj);
    }

    @Override
    public void removeListener(String eventName, Object listenerObj) throws IOException {
        super.removeListener(eventName, listenerObj);
    }

    @Override
    public String getType() throws IOException, AutomationException {
        // Returns null when the call leaves the holder empty.
        String[] retVal = new String[]{null};
        this.vtblInvoke("getType", 3, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public String getText() throws IOException, AutomationException {
        // Same holder pattern as getType, one slot higher.
        String[] retVal = new String[]{null};
        this.vtblInvoke("getText", 4, new Object[]{retVal});
        return retVal[0];
    }
}
