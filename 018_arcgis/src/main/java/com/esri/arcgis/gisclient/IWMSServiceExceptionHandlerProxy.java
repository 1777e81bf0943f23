/*
 * Gives Java callers the IWMSServiceExceptionHandler interface by forwarding each call through the
 * Dispatch base class. The static initializer resolves the classes it needs and registers the
 * interface identifier, this proxy class and four member descriptions with InterfaceDesc. Each
 * interface method then calls vtblInvoke with the member name, a slot number and an argument
 * array. Outputs come back through a one-element array placed last in that argument array, which
 * the method reads after the call returns.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IWMSServiceExceptionHandlerProxy extends Dispatch implements com.esri.arcgis.gisclient.IWMSServiceExceptionHandler, java.io.Serializable
{
    public static final Class targetClass;
    static final int ZERO = 0;
    static Class exceptionHandlerClass;
    static Class proxyClass;
    static Class stringClass;
    static
    {
        // The cache fields are still null while the class initializes, so this ternary always
        // takes the classForName branch and stores the result.
        targetClass = (exceptionHandlerClass==null?(IWMSServiceExceptionHandlerProxy.exceptionHandlerClass=classForName("com.esri.arcgis.gisclient.IWMSServiceExceptionHandler")):exceptionHandlerClass);
        // Members are registered in the order parseExceptions, getExceptionCount,
        // getExceptionCode, getExceptionDescription, the same order as the slot numbers 3 to 6
        // that the methods below pass to vtblInvoke.
        InterfaceDesc.add(true,"cfcaca30-440a-488e-815a-86351cd78ecc",(proxyClass==null?(IWMSServiceExceptionHandlerProxy.proxyClass=classForName("com.esri.arcgis.gisclient.IWMSServiceExceptionHandlerProxy")):proxyClass),null,3,new MemberDesc[]{new MemberDesc("parseExceptions",new Class[]{(stringClass==null?(IWMSServiceExceptionHandlerProxy.stringClass=classForName("java.lang.String")):stringClass)},new Param[]{new Param("fileOrURL",8,2,8,null,null,false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("getExceptionCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getExceptionCode",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("wmsErrorCode",8,20,8,null,null,false)}),new MemberDesc("getExceptionDescription",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("wmsErrorDescription",8,20,8,null,null,false)})});
    }
    
    public IWMSServiceExceptionHandlerProxy(String s,String s2,AuthInfo authInfo)throws UnknownHostException,IOException
    {
        super(s,"cfcaca30-440a-488e-815a-86351cd78ecc",s2,authInfo);
    }
    
    public IWMSServiceExceptionHandlerProxy()
    {
    }
    
    /**
     * Binds to an existing object using this interface's fixed identifier string; the protected
     * constructors below take the identifier from the caller instead.
     */
    public IWMSServiceExceptionHandlerProxy(Object obj)throws IOException
    {
        super(obj,"cfcaca30-440a-488e-815a-86351cd78ecc");
    }
    
    protected IWMSServiceExceptionHandlerProxy(Object obj,String s)throws IOException
    {
        super(obj,s);
    }
    
    protected IWMSServiceExceptionHandlerProxy(String s,String s2,String s3,AuthInfo authInfo)throws IOException
    {
        super(s,s2,s3,authInfo);
    }
    
    public void addListener(String s,Object o,Object o2)throws IOException
    {
        super.addListener(s,o,o2);
    }
    
    public void removeListener(String s,Object o)throws IOException
    {
        super.removeListener(s,o);
    }
    
    public void parseExceptions(String s)throws IOException, AutomationException
    {
        // The one-element Object array fills the argument slot for the unnamed last entry in the
        // parseExceptions description; nothing is read from it afterwards.
        Object[] o=new Object[]{null};
        vtblInvoke("parseExceptions",3,new Object[]{s,o});
    }
    
    public int getExceptionCount()throws IOException, AutomationException
    {
        // If vtblInvoke stores nothing in the holder, the method returns 0, the value the holder
        // was seeded with.
        int[] o=new int[]{ZERO};
        vtblInvoke("getExceptionCount",4,new Object[]{o});
        return o[ZERO];
    }
    
    public String getExceptionCode(int i)throws IOException, AutomationException
    {
        String[] o=new String[]{null};
        // The int index is boxed because the argument list is an Object array; the result is taken
        // from element ZERO and is null if nothing was stored.
        vtblInvoke("getExceptionCode",5,new Object[]{new Integer(i),o});
        return o[ZERO];
    }
    
    public String getExceptionDescription(int i)throws IOException, AutomationException
    {
        String[] o=new String[]{null};
        vtblInvoke("getExceptionDescription",6,new Object[]{new Integer(i),o});
        return o[ZERO];
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
     * can run inside the static initializer, which may not throw checked exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
