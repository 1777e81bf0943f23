/*
 * Wraps a dispatch object as an IS1RadiometricCalibrationFunctionArguments so Java callers can
 * read and set its raster and its calibration type. A static block registers the interface id with
 * InterfaceDesc, along with a descriptor for each of the four accessors. Each accessor packs its
 * arguments into an array and calls vtblInvoke with its member name and an index. Getters pass a
 * one-element array that the call fills. Setters pass the value followed by a one-element array
 * holding null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IS1RadiometricCalibrationFunctionArgumentsProxy extends Dispatch implements IS1RadiometricCalibrationFunctionArguments, Serializable
{
    public static final Class targetClass = IS1RadiometricCalibrationFunctionArguments.class;
    public boolean noncastable=false;
    static final int xxDummy = 0;

    static
    {
        // The member entries are listed in the same order as the indexes 3 to 6 passed to
        // vtblInvoke below, starting at the 3 given here. Each setter entry ends with an unnamed
        // Param, which lines up with the trailing null slot that the setter passes.
        InterfaceDesc.add(true, "617da161-8002-4f93-b59a-17257c94324c",
                          IS1RadiometricCalibrationFunctionArgumentsProxy.class,
                          null, 3, new MemberDesc[]
        {
            new MemberDesc("getRaster", new Class[] {}, new Param[] {new Param("ppRaster",13,20,8,null,null,false)}), 
            new MemberDesc("setRasterByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
            new MemberDesc("getCalibrationType", new Class[] {}, new Param[] {new Param("pType",3,20,0,"a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d",null,false)}), 
            new MemberDesc("setCalibrationType", new Class[] {Integer.TYPE}, new Param[] {new Param("pType",3,2,0,"a7868ca0-d6a0-4ec3-9b8f-df37f4a9730d",null,false), new Param("",24,0,8,null,null,false)})
        });
	}
    
    public IS1RadiometricCalibrationFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the fixed interface id instead of one supplied by the caller; the protected
        // constructors below take the id as an argument, for subclasses.
        super(machine, "617da161-8002-4f93-b59a-17257c94324c", progId, authInfo);
    }

    public IS1RadiometricCalibrationFunctionArgumentsProxy()
    {
	}

    public IS1RadiometricCalibrationFunctionArgumentsProxy(Object obj) throws IOException
    {
		// Wraps an existing object under this interface's id.
		super(obj, "617da161-8002-4f93-b59a-17257c94324c");
	}

    protected IS1RadiometricCalibrationFunctionArgumentsProxy(Object obj, String str) throws IOException
    {
        super(obj, str);
    }

    protected IS1RadiometricCalibrationFunctionArgumentsProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException
    {
        super(machine, clsid, progId, authInfo);
    }

    public void addListener(String event, Object listener, Object handler) throws IOException
    {
        super.addListener(event, listener, handler);
    }

    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    public Object getRaster() throws IOException, AutomationException
    {
        Object arg0[] = new Object[1];
        arg0[0] = null;
        vtblInvoke("getRaster", 3, new Object[] {arg0});
        // Tries to wrap the filled value. If that yields null or the same object, the raw value is
        // returned; otherwise the wrapper is returned.
        java.lang.Object ret = ObjectWrapper.createObjectFromProgID(arg0[0]);
        if (ret == null || ret == arg0[0])
            return arg0[0];
        else
            return ret;
    }

    public void setRasterByRef(Object raster) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        arg0[0] = raster;
        arg0[1] = new Object[] {null};
        vtblInvoke("setRasterByRef", 4, arg0);
    }

    public int getCalibrationType() throws IOException, AutomationException
    {
        int arg0[] = new int[1];
        // Set to 0 before the call fills the slot.
        arg0[0] = (0);
        vtblInvoke("getCalibrationType", 5, new Object[] {arg0});
        return arg0[0];
    }

    public void setCalibrationType(int calibrationType) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        // Boxed because the argument array is Object[].
        arg0[0] = new Integer(calibrationType);
        arg0[1] = new Object[] {null};
        vtblInvoke("setCalibrationType", 6, arg0);
    }
    
	private static java.io.IOException passThrough(java.io.IOException e)
	{
		return e;
	}
}
