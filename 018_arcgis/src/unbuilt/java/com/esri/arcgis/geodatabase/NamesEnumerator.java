package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameEdit;
import com.esri.arcgis.system.IEnumNameEditProxy;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM name enumerator. Reading goes through the IEnumName proxy and editing through the
 * IEnumNameEdit proxy.
 */
public class NamesEnumerator implements RemoteObjRef,IEnumName,IEnumNameEdit
{
	private static final String clsid = "27301be1-6800-11d4-8155-00c04f686238";

	/**
	 * @return String clsid
	 */
	public static String getClsid()
	{
		return "{27301be1-6800-11d4-8155-00c04f686238}";
	}
   private IEnumNameProxy enumNameProxy = null;
   private IEnumNameEditProxy enumNameEditProxy = null;

   public IEnumName getAsIEnumName()
   {
      // Returns the cached proxy. If construction throws, the error is only printed and null may
      // be returned.
      if (enumNameProxy != null) return enumNameProxy;
      try
      {
         enumNameProxy = new IEnumNameProxy (enumNameProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.enumNameProxy;
   }
   

   // Created lazily from the enum name proxy.
   public IEnumNameEdit getAsIEnumNameEdit()
   {
      if (enumNameEditProxy != null) return enumNameEditProxy;
      try
      {
         enumNameEditProxy = new IEnumNameEditProxy (enumNameProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.enumNameEditProxy;
   }

   public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Equality and hashing use this proxy, and design time falls back to identity.
		return enumNameProxy;
	}
      
    /**
     * Create an instance of this class on the local host.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     * @throws UnknownHostException if the specified remote host name cannot be resolved.
     */
      public NamesEnumerator() throws IOException, UnknownHostException {
      this("localhost", null);
    }
    
    
    /**
     * Private constructor to create an instance of this class at the specified host,
     * optionally passing user authentication information.
     * @param hostName the name of the host on which this object should be created.
     * @param authInfo user authentication information, may be null.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     * @throws UnknownHostException if the specified remote host name cannot be resolved.
     */
    private NamesEnumerator(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException{
      // Only the enumeration proxy exists after this. The edit proxy is built on the first edit
      // call.
      enumNameProxy = new IEnumNameProxy("27301be1-6800-11d4-8155-00c04f686238", hostName, authInfo);
    }
           
    /**
     * Create an instance of this class wrapping the specified server object.
     * @param serverObject the object to wrap.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     */
    public NamesEnumerator(Object serverObject) throws IOException {
		
		// Both proxies are built eagerly from the same server object.
		this.enumNameProxy = new IEnumNameProxy(serverObject);
            
		this.enumNameEditProxy = new IEnumNameEditProxy(serverObject);
            
    }
      
    
    /**
     * Release the proxies held by this object.
     */
    public void release () {
      Cleaner.release(this.enumNameProxy);
      Cleaner.release(this.enumNameEditProxy);
    }


   public IName next()
            throws IOException, AutomationException
   {
      try
      {
        // An AutomationException has its stack trace refilled at this call before it is rethrown,
        // while IOException passes through unchanged.
        return this.getAsIEnumName().next();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void reset()
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIEnumName().reset();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void add(IName item)
            throws IOException, AutomationException
   {
      try
      {
        // Edits go through the edit proxy, which may be created here on first use.
        this.getAsIEnumNameEdit().add(item);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void remove(IName item)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIEnumNameEdit().remove(item);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   public void removeCurrent()
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIEnumNameEdit().removeCurrent();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   

};
