package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Getters go through the description proxy and setters through the edit proxy, and both proxies
 * target one object.
 */
public class NetElementDescription implements RemoteObjRef,INetElementDescription,INetElementDescriptionEdit
{
	private static final String clsid = "b1eb90e2-0cfa-11d1-9cd7-00805f74d243";

	/**
	 * @return String clsid
	 */
	public static String getClsid()
	{
		return "{b1eb90e2-0cfa-11d1-9cd7-00805f74d243}";
	}
   private INetElementDescriptionProxy netElementDescriptionProxy = null;
   private INetElementDescriptionEditProxy netElementDescriptionEditProxy = null;

   public INetElementDescription getAsINetElementDescription()
   {
      // Returns the cached proxy. If construction fails, the error is only printed and null may be
      // returned.
      if (netElementDescriptionProxy != null) return netElementDescriptionProxy;
      try
      {
         netElementDescriptionProxy = new INetElementDescriptionProxy (netElementDescriptionProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.netElementDescriptionProxy;
   }
   

   // Created lazily from the description proxy.
   public INetElementDescriptionEdit getAsINetElementDescriptionEdit()
   {
      if (netElementDescriptionEditProxy != null) return netElementDescriptionEditProxy;
      try
      {
         netElementDescriptionEditProxy = new INetElementDescriptionEditProxy (netElementDescriptionProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.netElementDescriptionEditProxy;
   }

   public boolean equals(Object o) {
		// At design time identity equality is used. Otherwise a null description proxy makes
		// equals false and hashCode 0.
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return netElementDescriptionProxy;
	}
      
    /**
     * Create an instance of this class on the local host.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     * @throws UnknownHostException if the specified remote host name cannot be resolved.
     */
      public NetElementDescription() throws IOException, UnknownHostException {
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
    private NetElementDescription(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException{
      // Only the read proxy is created here. The edit proxy is built on the first setter call.
      netElementDescriptionProxy = new INetElementDescriptionProxy("b1eb90e2-0cfa-11d1-9cd7-00805f74d243", hostName, authInfo);
    }
           
    /**
     * Create an instance of this class wrapping the specified server object.
     * @param serverObject the object to wrap.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     */
    public NetElementDescription(Object serverObject) throws IOException {
		
		// Both proxies are built eagerly from the same server object, so no lazy creation happens
		// later.
		this.netElementDescriptionProxy = new INetElementDescriptionProxy(serverObject);
            
		this.netElementDescriptionEditProxy = new INetElementDescriptionEditProxy(serverObject);
            
    }
      
    
    /**
     * Release the proxies held by this object.
     */
    public void release () {
      // Releases both proxies, including an edit proxy that was created lazily.
      Cleaner.release(this.netElementDescriptionProxy);
      Cleaner.release(this.netElementDescriptionEditProxy);
    }


   public int getUserClassID()
            throws IOException, AutomationException
   {
      try
      {
        // An AutomationException has its stack trace refilled at this call before it is rethrown,
        // while IOException passes through unchanged.
        return this.getAsINetElementDescription().getUserClassID();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public int getUserID()
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsINetElementDescription().getUserID();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public int getUserSubID()
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsINetElementDescription().getUserSubID();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * The value is passed through as a plain int, and no range is checked here.
    */
   public int getElementType()
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsINetElementDescription().getElementType();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   public void setUserClassID(int pUserClassID)
            throws IOException, AutomationException
   {
      try
      {
        // The first setter call may create the edit proxy here.
        this.getAsINetElementDescriptionEdit().setUserClassID(pUserClassID);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void setUserID(int pUserID)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsINetElementDescriptionEdit().setUserID(pUserID);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void setUserSubID(int pUserSubID)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsINetElementDescriptionEdit().setUserSubID(pUserSubID);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   public void setElementType(int pElementType)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsINetElementDescriptionEdit().setElementType(pElementType);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

};
