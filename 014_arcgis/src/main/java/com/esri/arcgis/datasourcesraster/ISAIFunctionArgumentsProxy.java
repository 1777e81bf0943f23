/*
 * Exposes a dispatch object as ISAIFunctionArguments, reading and setting its DEM object and its z
 * factor through vtblInvoke. A static block registers the interface id with one descriptor per
 * accessor. getDEM and getZFactor pass a one-element array that the call fills. setDEMByRef and
 * setZFactor pass the value plus a trailing one-element array holding null.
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

public class ISAIFunctionArgumentsProxy extends Dispatch implements ISAIFunctionArguments, Serializable
{
    public static final Class targetClass = ISAIFunctionArguments.class;
    public boolean noncastable=false;
    static final int xxDummy = 0;

    static
    {
        // The descriptor order matches the indexes 3 to 6 that the accessors pass to vtblInvoke,
        // and the double-typed entries pair with getZFactor and setZFactor.
        InterfaceDesc.add(true, "b1b58723-1fe1-4158-8afe-a77ec8ec8785",
                          ISAIFunctionArgumentsProxy.class,
                          null, 3, new MemberDesc[]
        {
            new MemberDesc("getDEM", new Class[] {}, new Param[] {new Param("ppDEM",13,20,8,null,null,false)}), 
            new MemberDesc("setDEMByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppDEM",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
            new MemberDesc("getZFactor", new Class[] {}, new Param[] {new Param("pZfactor",5,20,8,null,null,false)}), 
            new MemberDesc("setZFactor", new Class[] {Double.TYPE}, new Param[] {new Param("pZfactor",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)})
        });
	}
    
    public ISAIFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machine, "b1b58723-1fe1-4158-8afe-a77ec8ec8785", progId, authInfo);
    }

    public ISAIFunctionArgumentsProxy()
    {
	}

    public ISAIFunctionArgumentsProxy(Object obj) throws IOException
    {
		// Binds an existing object to this interface by passing the fixed id to Dispatch.
		super(obj, "b1b58723-1fe1-4158-8afe-a77ec8ec8785");
	}

    protected ISAIFunctionArgumentsProxy(Object obj, String str) throws IOException
    {
        super(obj, str);
    }

    protected ISAIFunctionArgumentsProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException
    {
        super(machine, clsid, progId, authInfo);
    }

    /**
     * Delegates to Dispatch without changing the arguments.
     */
    public void addListener(String event, Object listener, Object handler) throws IOException
    {
        super.addListener(event, listener, handler);
    }

    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    public Object getDEM() throws IOException, AutomationException
    {
        Object arg0[] = new Object[1];
        arg0[0] = null;
        vtblInvoke("getDEM", 3, new Object[] {arg0});
        // If wrapping the filled value gives null or returns it unchanged, the raw value comes
        // back; any other result is returned in its place.
        java.lang.Object ret = ObjectWrapper.createObjectFromProgID(arg0[0]);
        if (ret == null || ret == arg0[0])
            return arg0[0];
        else
            return ret;
    }

    public void setDEMByRef(Object dem) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        arg0[0] = dem;
        // Trailing slot holding null, matching the unnamed last Param of the setDEMByRef
        // descriptor.
        arg0[1] = new Object[] {null};
        vtblInvoke("setDEMByRef", 4, arg0);
    }

    public double getZFactor() throws IOException, AutomationException
    {
        double arg0[] = new double[1];
        // Starts at 0.0; the call writes the z factor into this slot.
        arg0[0] = (0.0);
        vtblInvoke("getZFactor", 5, new Object[] {arg0});
        return arg0[0];
    }

    public void setZFactor(double z) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        // Boxes the primitive so it fits the Object[] argument array.
        arg0[0] = new Double(z);
        arg0[1] = new Object[] {null};
        vtblInvoke("setZFactor", 6, arg0);
    }
    
	private static java.io.IOException passThrough(java.io.IOException e)
	{
		return e;
	}
}
