package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/** <CODE>ProductInstalled</CODE> Class.*/

public class ProductInstalled implements RemoteObjRef, IProductInstalled {

  /** The CLSID of this JavaBean. */
  private static final String clsid = "872135d9-837d-48d6-8d25-81e874d8ae82";

   /** Returns the CLSID of this JavaBean. */
   public static String getClsid(){return "{872135d9-837d-48d6-8d25-81e874d8ae82}";}
   /**
    * The only proxy. equals, hashCode, release and isProductInstalled all depend on it.
    */
   private IProductInstalledProxy productInstalledProxy = null;

    public boolean equals(Object o) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Outside design time, equality is delegated to the proxy. With no proxy the result is
        // always false.
        return ((getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o));
    }
    public int hashCode() { return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode()); }

    public Dispatch getJintegraDispatch(){return productInstalledProxy;}


   /**
	 * Constructs a new JavaBean for a new remote Automation Object.
	 *
   * @throws IOException - communications error                  */
   public ProductInstalled() throws IOException, UnknownHostException {this("localhost", null);}

    /**
     * Constructs a new JavaBean specifying remote host name and authorization info.
     * <br> Use null AuthInfo for local connection.
     */
    private ProductInstalled(String host, AuthInfo ai) throws IOException, UnknownHostException
    {
	  // The public no-arg constructor always passes localhost and a null AuthInfo, so a new native
	  // object is created locally.
	  productInstalledProxy = new IProductInstalledProxy(clsid, host, ai);
    }


   // Construct a new JavaBean for an existing remote automation object
   // (the returned JavaBean is connected to the specified object).
   public ProductInstalled(Object o) throws IOException
   {
    
	productInstalledProxy = new IProductInstalledProxy(o);

   }
   /** Release the automation object. */
   public void release(){Cleaner.release(productInstalledProxy);}
   /**
    * Returns the exception unchanged. The outer catch in isProductInstalled then calls
    * fillInStackTrace, so the trace starts at that method.
    */
   private static AutomationException unwrapException(AutomationException e){
     return e;}
   /** [IProductInstalled]<br>Determines whether the given product is installed. */
  public boolean isProductInstalled(int product)throws IOException, AutomationException
  {try{
   try{if (productInstalledProxy == null)
    productInstalledProxy = new IProductInstalledProxy(productInstalledProxy);}
   catch(AutomationException e){throw unwrapException(e);}
   return productInstalledProxy.isProductInstalled(product);}
   catch(AutomationException e){e.fillInStackTrace(); throw e;}}
 }
