/*
 * Proxy for IParameter, layered on ISpatialReferenceInfoProxy. It adds a settable double value and
 * a read-only index at vtblInvoke indexes 8, 9 and 10. Setters box their argument and add a
 * trailing one-element slot. Getters create a one-element primitive array and return its first
 * element after the call. The protected constructors accept an interface id, so
 * IParameterEditProxy can reuse the whole chain under its own id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParameterProxy extends ISpatialReferenceInfoProxy implements IParameter, Serializable {
    static final int xxDummy = 0;

    public IParameterProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "dae75100-1dd1-11b2-bf4d-08002022f573", progId, authInfo);
    }

    public IParameterProxy() {
    }

    public IParameterProxy(Object obj) throws IOException {
        super(obj, "dae75100-1dd1-11b2-bf4d-08002022f573");
    }

    /**
     * IParameterEditProxy calls this to pass its own id up the chain instead of IParameter's.
     */
    protected IParameterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IParameterProxy(String obj, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IParameter.class;
    public boolean noncastable = false;

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	/**
	 * The double is boxed into a Double. Slot 1 is the trailing holder that matches the unnamed
	 * last Param of setValue.
	 */
	public void setValue(double rhs1)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[2];
        ppas[0] = new Double(rhs1);
        ppas[1] = new Object[1];
        vtblInvoke("setValue", 8, ppas);
    }

	/**
	 * A new double array holds 0.0, so the method returns 0.0 if the call writes nothing.
	 * Otherwise it returns the value in element 0.
	 */
	public double getValue()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new double[1];
        vtblInvoke("getValue", 9, ppas);
        return((double[])ppas[0])[0];
    }

	public int getIndex()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new int[1];
        vtblInvoke("getIndex", 10, ppas);
        return((int[])ppas[0])[0];
    }

    static {
        // Registers with the parent id and start index 8, which agrees with the first index used
        // by setValue.
        InterfaceDesc.add(true, "dae75100-1dd1-11b2-bf4d-08002022f573", com.esri.arcgis.geometry.IParameterProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new MemberDesc("setValue", new Class[] { double.class
         }, new Param[] { new Param("value", 5, 2, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false) } )
         , new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false)
         } )
         , new MemberDesc("getIndex", new Class[0], new Param[] { new Param("i", 3, 20, 8, null, null, false)
         } )
         } );
    }
}
