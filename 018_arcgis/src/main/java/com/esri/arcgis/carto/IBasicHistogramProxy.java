/*
 * Proxies a histogram interface through the inherited dispatch mechanism: each method fills an
 * Object array and calls vtblInvoke with the method name and a fixed integer from 3 to 7. The
 * static block registers a descriptor for this class listing the same five methods in that order,
 * with Class objects resolved lazily and cached. Values are sent as boxed primitives or as the
 * caller's own arrays, and the one result comes back through a one-element boolean array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IBasicHistogramProxy extends com.esri.arcgis.interop.Dispatch implements IBasicHistogram, java.io.Serializable
{
    /**
     * Static fields initialise in source order, so basicHistogramClass is still null here and the
     * lookup runs once and is cached; the later declaration has no initialiser and keeps it.
     */
    final static public Class targetClass = (IBasicHistogramProxy.basicHistogramClass == null ? IBasicHistogramProxy.basicHistogramClass = lookupClass("com.esri.arcgis.carto.IBasicHistogram") : IBasicHistogramProxy.basicHistogramClass);
    static Class basicHistogramClass;
    static Class proxyClass;
    /**
     * Resolved from the binary name "[Ljava.lang.Object;", that is Object[].class, and used as the
     * Java type of both getHistogram parameters.
     */
    static Class arrayClass;

    static 
    {
        
        // The setters and both no-argument methods end with an unnamed Param that matches the
        // trailing one-element array slot they pass; getHistogram instead ends with the isSampled
        // Param that matches its result holder.
        InterfaceDesc.add(true,"d7dd57c6-6a35-4dbf-8f64-affdced5c364",proxyClass==null?proxyClass=lookupClass("com.esri.arcgis.carto.IBasicHistogramProxy"):proxyClass,null,3,new MemberDesc[] {new MemberDesc("getHistogram",new Class[]{arrayClass==null?arrayClass=lookupClass("[Ljava.lang.Object;"):arrayClass,arrayClass==null?arrayClass=lookupClass("[Ljava.lang.Object;"):arrayClass},new Param[]{new Param("doubleArrayValues",16396,4,8,null,null,false),new Param("longArrayFrequencies",16396,4,8,null,null,false),new Param("isSampled",11,20,8,null,null,false)}),new MemberDesc("setCustomMin",new Class[]{Double.TYPE},new Param[]{new Param("rhs1",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setCustomMax",new Class[]{Double.TYPE},new Param[]{new Param("rhs1",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("resetCustomMinMax",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("invalidate",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
    }

    public IBasicHistogramProxy (String host,String clsidStr,AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException
    {
        super(host,"d7dd57c6-6a35-4dbf-8f64-affdced5c364",clsidStr,authInfo);
    }

    public IBasicHistogramProxy()
    {
    }

    public IBasicHistogramProxy (Object obj) throws java.io.IOException
    {
        super(obj,"d7dd57c6-6a35-4dbf-8f64-affdced5c364");
    }

    protected IBasicHistogramProxy (Object obj,String iid) throws java.io.IOException
    {
        super(obj,iid);
    }

    protected IBasicHistogramProxy (String host,String clsid,String iid,AuthInfo authInfo) throws java.io.IOException
    {
        super(host,clsid,iid,authInfo);
    }

    @Override
    public void addListener(String eventName,Object listener,Object context) throws java.io.IOException
    {
        super.addListener(eventName,listener,context);
    }

    @Override
    public void removeListener(String eventName,Object listener) throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }

    public boolean getHistogram(Object[] doubleArrayValues,Object[] longArrayFrequencies) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        boolean[] result=new boolean[]{false};
        Object[] p=new Object[3];
        // The caller's arrays go into the argument array as given, not copied here, so anything
        // vtblInvoke stores in them is visible to the caller after the call.
        p[0]=doubleArrayValues;
        p[1]=longArrayFrequencies;
        p[2]=result;
        super.vtblInvoke("getHistogram",3,p);
        // Returns false if vtblInvoke leaves the holder's initial value unchanged.
        return result[0];
    }

    public void setCustomMin(double rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[2];
        // Boxed as a Double because the argument array holds Objects; no check here compares it
        // with the custom maximum.
        p[0]=new Double(rhs1);
        p[1]=new Object[]{null};
        super.vtblInvoke("setCustomMin",4,p);
    }

    public void setCustomMax(double rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[2];
        p[0]=new Double(rhs1);
        p[1]=new Object[]{null};
        super.vtblInvoke("setCustomMax",5,p);
    }

    public void resetCustomMinMax() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        // Only the trailing slot is needed, since this method takes no arguments and returns
        // nothing.
        Object[] p=new Object[1];
        p[0]=new Object[]{null};
        super.vtblInvoke("resetCustomMinMax",6,p);
    }

    public void invalidate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        p[0]=new Object[]{null};
        super.vtblInvoke("invalidate",7,p);
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static block
     * and field initialisers need no try; only the message is kept.
     */
    static Class lookupClass(String clsName)
    {
        try
        {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static final int NONE = 0;
}
