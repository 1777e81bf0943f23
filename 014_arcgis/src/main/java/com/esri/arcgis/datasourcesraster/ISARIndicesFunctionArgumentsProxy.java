/*
 * Lets Java code get and set the raster and the int index of a dispatch object that implements
 * ISARIndicesFunctionArguments. Each accessor builds an argument array and calls vtblInvoke with
 * its member name and an index from 3 to 6. Getters then read the result out of a one-element
 * array. The static block describes the members in that same order.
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

public class ISARIndicesFunctionArgumentsProxy extends Dispatch implements ISARIndicesFunctionArguments, Serializable
{
    /**
     * Class object for the interface this proxy implements.
     */
    public static final Class targetClass = ISARIndicesFunctionArguments.class;
    public boolean noncastable=false;
    static final int xxDummy = 0;

    static
    {
        InterfaceDesc.add(true, "c8c5f4ce-7852-4fb6-8c76-31f209873e85",
                          ISARIndicesFunctionArgumentsProxy.class,
                          null, 3, new MemberDesc[]
        {
            new MemberDesc("getRaster", new Class[] {}, new Param[] {new Param("ppRaster",13,20,8,null,null,false)}), 
            new MemberDesc("setRasterByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppRaster",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
            new MemberDesc("getIndex", new Class[] {}, new Param[] {new Param("pIndex",3,20,0,"0fbaa74b-f13a-4e28-89f4-ad23a6ab97bd",null,false)}), 
            new MemberDesc("setIndex", new Class[] {Integer.TYPE}, new Param[] {new Param("pIndex",3,2,0,"0fbaa74b-f13a-4e28-89f4-ad23a6ab97bd",null,false), new Param("",24,0,8,null,null,false)})
        });
	}
    
    public ISARIndicesFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Pins the id to this interface; subclasses use the protected constructor that accepts a
        // clsid instead.
        super(machine, "c8c5f4ce-7852-4fb6-8c76-31f209873e85", progId, authInfo);
    }

    public ISARIndicesFunctionArgumentsProxy()
    {
	}

    public ISARIndicesFunctionArgumentsProxy(Object obj) throws IOException
    {
		super(obj, "c8c5f4ce-7852-4fb6-8c76-31f209873e85");
	}

    protected ISARIndicesFunctionArgumentsProxy(Object obj, String str) throws IOException
    {
        super(obj, str);
    }

    protected ISARIndicesFunctionArgumentsProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws IOException
    {
        super(machine, clsid, progId, authInfo);
    }

    public void addListener(String event, Object listener, Object handler) throws IOException
    {
        super.addListener(event, listener, handler);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    public Object getRaster() throws IOException, AutomationException
    {
        Object arg0[] = new Object[1];
        arg0[0] = null;
        vtblInvoke("getRaster", 3, new Object[] {arg0});
        // A null or identical wrapping result means the raw filled value is returned; otherwise
        // the wrapped object is returned.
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
        // Extra one-element array holding null, paired with the unnamed trailing Param in the
        // setRasterByRef descriptor.
        arg0[1] = new Object[] {null};
        vtblInvoke("setRasterByRef", 4, arg0);
    }

    public int getIndex() throws IOException, AutomationException
    {
        int arg0[] = new int[1];
        // Slot set to 0, then overwritten by vtblInvoke.
        arg0[0] = (0);
        vtblInvoke("getIndex", 5, new Object[] {arg0});
        return arg0[0];
    }

    public void setIndex(int index) throws IOException, AutomationException
    {
        Object arg0[] = new Object[2];
        // Boxes the index for the Object[] argument array. No range check is done here, so any int
        // is forwarded.
        arg0[0] = new Integer(index);
        arg0[1] = new Object[] {null};
        vtblInvoke("setIndex", 6, arg0);
    }
    
	private static java.io.IOException passThrough(java.io.IOException e)
	{
		return e;
	}
}
