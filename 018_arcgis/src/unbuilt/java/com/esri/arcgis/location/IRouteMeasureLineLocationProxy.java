/*
 * Lets Java code read and write the from and to measures of a route line location by forwarding
 * calls through Dispatch.vtblInvoke. The static block registers four members for the interface ID,
 * and slots 3 to 6 follow that descriptor order. Setters box the double and pass a trailing
 * one-element array; getters read their value back from a one-element double array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureLineLocationProxy extends Dispatch
    implements IRouteMeasureLineLocation, Serializable {
    /**
     * Loaded once through the cached field; a missing interface class makes loadClass throw
     * NoClassDefFoundError during class initialization.
     */
    public static final Class targetClass =
        IRouteMeasureLineLocationProxy.routeMeasureLineLocationClass == null ?
        (IRouteMeasureLineLocationProxy.routeMeasureLineLocationClass = loadClass("com.esri.arcgis.location.IRouteMeasureLineLocation")) :
        IRouteMeasureLineLocationProxy.routeMeasureLineLocationClass;
    static final int zeroValue = 0;
    static Class routeMeasureLineLocationClass;
    static Class routeMeasureLineLocationProxyClass;
    static {
        // The entry order here (setFromMeasure, getFromMeasure, setToMeasure, getToMeasure)
        // matches slots 3, 4, 5 and 6 below, so the two must change together.
        InterfaceDesc.add(true,"354b908f-3bba-11d4-9fcc-00c04f6bdf06",(routeMeasureLineLocationProxyClass == null) ? (routeMeasureLineLocationProxyClass = loadClass("com.esri.arcgis.location.IRouteMeasureLineLocationProxy")) : routeMeasureLineLocationProxyClass,null,3, new MemberDesc[]
            {new MemberDesc("setFromMeasure",new Class[]{double.class},new Param[]
             {new Param("value",5,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getFromMeasure",new Class[0],new Param[]
             {new Param("value",5,20,8,null,null,false)}),
             new MemberDesc("setToMeasure",new Class[]{double.class},new Param[]
             {new Param("value",5,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getToMeasure",new Class[0],new Param[]
             {new Param("value",5,20,8,null,null,false)})});
    }
    /**
     * Hands host, progId and authInfo to Dispatch with this interface's fixed ID.
     */
    public IRouteMeasureLineLocationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(host, "354b908f-3bba-11d4-9fcc-00c04f6bdf06", progId, authInfo);
    }
    public IRouteMeasureLineLocationProxy() {
    }
    public IRouteMeasureLineLocationProxy(Object obj) throws java.io.IOException {
        super(obj, "354b908f-3bba-11d4-9fcc-00c04f6bdf06");
    }
    protected IRouteMeasureLineLocationProxy(Object obj, String COGUID) throws java.io.IOException {
        super(obj, COGUID);
    }
    protected IRouteMeasureLineLocationProxy(String host, String progId, String COGUID, AuthInfo authInfo) throws java.io.IOException {
        super(host, progId, COGUID, authInfo);
    }
	public void addListener(String eventId, Object target, Object listener) throws java.io.IOException {
		super.addListener(eventId, target, listener);
    }
	public void removeListener(String eventId, Object listener) throws java.io.IOException {
		super.removeListener(eventId, listener);
    }
    /**
     * value is boxed as a Double for vtblInvoke's Object array; p fills the unnamed trailing
     * Param.
     */
    public void setFromMeasure(double value) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setFromMeasure", 3, new Object[] {new Double(value), p});
    }
    /**
     * Starts at 0.0, so a call that leaves p[0] unwritten returns 0.0.
     */
    public double getFromMeasure() throws java.io.IOException, AutomationException {
        double[] p = new double[] {0.0};
        vtblInvoke("getFromMeasure", 4, new Object[] {p});
        return p[0];
    }
    public void setToMeasure(double value) throws java.io.IOException, AutomationException {
        Object[] p = new Object[] {null};
        vtblInvoke("setToMeasure", 5, new Object[] {new Double(value), p});
    }
    public double getToMeasure() throws java.io.IOException, AutomationException {
        double[] p = new double[] {0.0};
        vtblInvoke("getToMeasure", 6, new Object[] {p});
        return p[0];
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only its message.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
