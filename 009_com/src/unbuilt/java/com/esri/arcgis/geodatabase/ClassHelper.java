/*
 * Wraps one remote component behind a single proxy that implements IClassHelper. The no-arg
 * constructor requests a new instance on the local host by class id, while the Object constructor
 * wraps an existing reference. equals, hashCode and getJintegraDispatch all derive from that
 * proxy, and release() frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ClassHelper  implements RemoteObjRef ,IClassHelper
{
    private static final String clsid="9aaac925-a14e-11d3-9f97-00c04f6bdf0c";
    /**
     * The only proxy field: it is the dispatch handle, the basis for equality, and the target of
     * every forwarded call.
     */
    private IClassHelperProxy classHelperProxy=null;

    public static String getClsid() { return "{9aaac925-a14e-11d3-9f97-00c04f6bdf0c}"; }

    public boolean equals(Object o){
    if(java.beans.Beans.isDesignTime()) return super.equals(o);
        // Compares the proxy itself against o; with no proxy this is always false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() { 
	return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); 
    }

    public Dispatch getJintegraDispatch() { return classHelperProxy; }

    public ClassHelper()
	throws IOException,UnknownHostException
    {
	this("localhost", null);
    }

    private ClassHelper(String host, AuthInfo authInfo)
	throws IOException,UnknownHostException
    {
        // Create the proxy passing clsid, host and auth info.
        classHelperProxy=new IClassHelperProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an existing reference rather than requesting a new instance.
     */
    public ClassHelper(Object o)
	throws IOException
    {
        // Create proxies passing jintegra dispatch object.
        classHelperProxy=new IClassHelperProxy(o);
    }

    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(classHelperProxy);
    }

 public IClass esri_getClass()  throws IOException, AutomationException{
 try{
  // Make the method call.
  try
  {
    if(classHelperProxy==null)
       classHelperProxy=new IClassHelperProxy(classHelperProxy);
  }
   catch(AutomationException autoEx)
   {
     throw autoEx;
   }
  // Forwards to the proxy; the outer catch refreshes the stack trace of any AutomationException
  // before rethrowing it.
  return classHelperProxy.esri_getClass();
 }
 catch(AutomationException ae)
 {ae.fillInStackTrace(); throw ae;}
}
}
