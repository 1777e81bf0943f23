/*
 * Implements the sensor-model transform interface as a proxy over IGeodataXformProxy, sending each
 * of the six methods to vtblInvoke with slot indexes 11 to 16. The static block registers their
 * descriptors under this interface's IID when the class loads. Constructors pass that IID to the
 * superclass so the wrapped object is bound to this interface. Property reads go through
 * ObjectWrapper after the call so a returned value can come back as a wrapped Java object. The
 * other getters return the first element of a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICSMXformProxy extends IGeodataXformProxy implements ICSMXform, Serializable
{
    public static final Class targetClass = ICSMXform.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    static
    {
        // The 11 matches getSensorModelProperty's index, and the six descriptors are in the same
        // order as indexes 11 to 16. getSensorModelProperty is the only entry listing both an
        // input and an output parameter.
        InterfaceDesc.add(true, "df60c06e-da9f-4b13-9a9a-35701d9e5b75", ICSMXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("getSensorModelProperty", new Class[] { String.class }, new Param[] { new Param("propertyName", 8, 2, 8, null, (Class) null, false), new Param("pPropertyValue", 12, 20, 8, null, (Class) null, false) }), new MemberDesc("getImageFile", new Class[0], new Param[] { new Param("pNITFImageFile", 8, 20, 8, null, (Class) null, false) }), new MemberDesc("setImageFile", new Class[] { String.class }, new Param[] { new Param("pNITFImageFile", 8, 2, 8, null, (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("getIterPrecision", new Class[0], new Param[] { new Param("pPrecision", 5, 20, 8, null, (Class) null, false) }), new MemberDesc("setIterPrecision", new Class[] { Double.TYPE }, new Param[] { new Param("pPrecision", 5, 2, 8, null, (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }), new MemberDesc("putSensorModelProperty", new Class[] { String.class, String.class }, new Param[] { new Param("propertyKey", 8, 2, 8, null, (Class) null, false), new Param("propertyValue", 8, 2, 8, null, (Class) null, false), new Param("", 24, 0, 8, null, (Class) null, false) }) });
    }

    public ICSMXformProxy(String serverName, String requestString, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Takes a server name and request string and fills in this interface's IID as the second
        // argument of the four-argument superclass form.
        super(serverName, "df60c06e-da9f-4b13-9a9a-35701d9e5b75", requestString, authInfo);
    }

    public ICSMXformProxy()
    {
    }

    public ICSMXformProxy(Object obj) throws IOException
    {
        // Wraps an existing object under this interface's IID.
        super(obj, "df60c06e-da9f-4b13-9a9a-35701d9e5b75");
    }

    protected ICSMXformProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ICSMXformProxy(String serverName, String iid, String requestString, AuthInfo authInfo) throws IOException
    {
        super(serverName, iid, requestString, authInfo);
    }

    @Override
    public void addListener(String name, Object listener, Object target) throws IOException
    {
        super.addListener(name, listener, target);
    }

    @Override
    public void removeListener(String name, Object listener) throws IOException
    {
        super.removeListener(name, listener);
    }

    @Override
    public Object getSensorModelProperty(String propertyName) throws IOException, AutomationException
    {
        Object[] result = new Object[] { null };
        // The property name goes first and the output array last, matching the order of the
        // descriptor's parameters.
        this.vtblInvoke("getSensorModelProperty", 11, new Object[] { propertyName, result });
        // Prefer a wrapped object when the returned value names a known ProgID
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // The check is by reference, so if wrapping yields null or hands back the very same
        // object, the raw value from the call is returned instead.
        if (wrapped != null && wrapped != result[0])
        {
            return wrapped;
        }

        return result[0];
    }

    @Override
    public String getImageFile() throws IOException, AutomationException
    {
        String[] result = new String[] { null };
        this.vtblInvoke("getImageFile", 12, new Object[] { result });
        return result[0];
    }

    @Override
    public void setImageFile(String pNITFImageFile) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        this.vtblInvoke("setImageFile", 13, new Object[] { pNITFImageFile, returnValue });
    }

    @Override
    public double getIterPrecision() throws IOException, AutomationException
    {
        // Starts at 0.0, which is what the caller gets if the call leaves the slot unset.
        double[] result = new double[] { 0.0D };
        this.vtblInvoke("getIterPrecision", 14, new Object[] { result });
        return result[0];
    }

    @Override
    public void setIterPrecision(double pPrecision) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        // The double is boxed into a Double so it fits the Object argument array.
        this.vtblInvoke("setIterPrecision", 15, new Object[] { new Double(pPrecision), returnValue });
    }

    @Override
    public void putSensorModelProperty(String propertyKey, String propertyValue) throws IOException, AutomationException
    {
        Object[] returnValue = new Object[] { null };
        // Key then value, followed by the discarded return slot.
        this.vtblInvoke("putSensorModelProperty", 16, new Object[] { propertyKey, propertyValue, returnValue });
    }
}
