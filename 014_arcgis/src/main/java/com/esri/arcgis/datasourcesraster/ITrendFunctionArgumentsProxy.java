/*
 * Forwards calls on the trend-function arguments interface to a wrapped object through Dispatch.
 * It has three getter/setter pairs: a raster, a plane-parameter array and a curve-parameter array.
 * Each method makes a single vtblInvoke call. A getter passes a one-element array for the call to
 * fill and then returns element 0, while a setter passes its argument plus a scratch array. The
 * static block registers the member descriptions with InterfaceDesc when the class loads, in the
 * same order as the numbers 3 through 8 that the methods pass. Constructors either connect by
 * machine and progid or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrendFunctionArgumentsProxy extends Dispatch implements ITrendFunctionArguments, Serializable {
    public static final Class targetClass = ITrendFunctionArguments.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public ITrendFunctionArgumentsProxy() {
    }

    protected ITrendFunctionArgumentsProxy(String machine, String clsid, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine, clsid, progid, ai);
    }

    public ITrendFunctionArgumentsProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        // The fixed id string that the static block registers is passed in the clsid position, so
        // callers only pick the machine, progid and credentials.
        super(machine, "1b183727-8275-436c-9227-baeef6e04bfb", progid, ai);
    }

    /**
     * This protected form lets a subclass wrap the object under an id other than the registered
     * one.
     */
    protected ITrendFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Wraps an already obtained object and views it through the registered id.
     */
    public ITrendFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "1b183727-8275-436c-9227-baeef6e04bfb");
    }

    public void addListener(String eventId, Object listener, Object propertyRequestor) throws IOException {
        super.addListener(eventId, listener, propertyRequestor);
    }

    public void removeListener(String eventId, Object target) throws IOException {
        super.removeListener(eventId, target);
    }

    public Object getRaster() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The call fills result[0], which stays null if nothing is written back.
        this.vtblInvoke("getRaster", 3, new Object[]{result});

        // Prefer a typed wrapper when the returned object can be mapped to one
        Object object = ObjectWrapper.createObjectFromProgID(result[0]);
        // This is a reference comparison. If the lookup yields null, or hands back the very same
        // object, the raw value is returned. Only a distinct wrapper replaces it.
        if (object != null && object != result[0]) {
            return object;
        }

        return result[0];
    }

    public void setRasterByRef(Object rasterRef) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // retVal is passed for the call's own use and is never read afterwards. Failures surface
        // only as the declared exceptions.
        this.vtblInvoke("setRasterByRef", 4, new Object[]{rasterRef, retVal});
    }

    public IDoubleArray getPlaneParameters() throws IOException, AutomationException {
        IDoubleArray[] result = new IDoubleArray[]{null};
        // The array is typed IDoubleArray, so a non-null result is returned without the ProgID
        // wrapping step that getRaster applies.
        this.vtblInvoke("getPlaneParameters", 5, new Object[]{result});
        return result[0];
    }

    public void setPlaneParametersByRef(IDoubleArray paramsRef) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setPlaneParametersByRef", 6, new Object[]{paramsRef, retVal});
    }

    public IDoubleArray getCurveParameters() throws IOException, AutomationException {
        IDoubleArray[] result = new IDoubleArray[]{null};
        this.vtblInvoke("getCurveParameters", 7, new Object[]{result});
        return result[0];
    }

    public void setCurveParametersByRef(IDoubleArray paramsRef) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setCurveParametersByRef", 8, new Object[]{paramsRef, retVal});
    }

    static {
        // The raster parameters carry no interface id or proxy class. Each array parameter names
        // IDoubleArrayProxy so that returned values can be wrapped. Each setter lists a trailing
        // unnamed entry matching the retVal argument.
        InterfaceDesc.add(true, "1b183727-8275-436c-9227-baeef6e04bfb", ITrendFunctionArgumentsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRaster", new Class[0], new Param[]{new Param("ppRaster", 13, 20, 8, null, null, false)}), new MemberDesc("setRasterByRef", new Class[]{Object.class}, new Param[]{new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPlaneParameters", new Class[0], new Param[]{new Param("ppParameters", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)}), new MemberDesc("setPlaneParametersByRef", new Class[]{IDoubleArray.class}, new Param[]{new Param("ppParameters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCurveParameters", new Class[0], new Param[]{new Param("ppParameters", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)}), new MemberDesc("setCurveParametersByRef", new Class[]{IDoubleArray.class}, new Param[]{new Param("ppParameters", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
