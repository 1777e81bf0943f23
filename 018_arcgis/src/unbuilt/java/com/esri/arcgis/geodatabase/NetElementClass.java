package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps an existing COM object through a single proxy. No constructor here creates a new one.
 */
public class NetElementClass implements RemoteObjRef,INetElementClass
{
	private static final String clsid = "91dd8ab7-e33d-11d4-9fea-00c04f68e627";

   private INetElementClassProxy netElementClassProxy = null;


   public INetElementClass getAsINetElementClass()
   {
      // Returns the cached proxy. If construction fails, the error is only printed and null may be
      // returned.
      if (netElementClassProxy != null) return netElementClassProxy;
      try
      {
         netElementClassProxy = new INetElementClassProxy (netElementClassProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.netElementClassProxy;
   }
   

   public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This one proxy drives equals and hashCode, and design time falls back to identity.
	 */
	public Dispatch getJintegraDispatch() {
		return netElementClassProxy;
	}
      
            
    /**
     * Create an instance of this class wrapping the specified server object.
     * @param serverObject the object to wrap.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     */
    public NetElementClass(Object serverObject) throws IOException {
		
		this.netElementClassProxy = new INetElementClassProxy(serverObject);
            
    }
      
    
    /**
     * Release the proxy held by this object.
     */
    public void release () {
      Cleaner.release(this.netElementClassProxy);
    }


   public int getUserClassID()
            throws IOException, AutomationException
   {
      try
      {
        // An AutomationException gets a fresh stack trace here before it is rethrown.
        return this.getAsINetElementClass().getUserClassID();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   

};
