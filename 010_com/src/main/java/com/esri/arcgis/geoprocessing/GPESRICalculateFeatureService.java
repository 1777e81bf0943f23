/*
 * Exposes one geoprocessing function as a Java object that implements IGPFunction by forwarding
 * each interface method to the single IGPFunctionProxy held in the proxy field. A constructor
 * builds that proxy, either from the class identifier with a server name and authentication info,
 * or from an object reference the caller already holds. Every later call reads the same field.
 * Each forwarding method follows one sequence: check the field, call the matching proxy method
 * with the arguments unchanged, and rethrow any AutomationException after resetting its stack
 * trace. release hands the proxy to Cleaner once the caller is done with the object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPESRICalculateFeatureService implements RemoteObjRef, IGPFunction
{
  /**
   * Identifier without braces, given to the proxy constructor along with the server name. getClsid
   * returns the same digits wrapped in braces, so a change here must be mirrored there.
   */
  private static final String clsid = "32aee0ce-9f71-49d6-9038-7d7f36a7143c";
  private IGPFunctionProxy proxy = null;

  /**
   * Static, so callers can read the identifier without creating an instance or a proxy.
   */
  public static String getClsid()
  {
    return "{32aee0ce-9f71-49d6-9038-7d7f36a7143c}";    
  }
	
  
    // Implementation of Object.equals
    public boolean equals(Object o)
    {    
      // While a bean builder is in design mode, equality falls back to Object identity and no
      // proxy call is made.
      if(Beans.isDesignTime())
        return super.equals(o);
      
      // Outside design mode the argument goes as it is to the proxy's equals, so the result
      // depends on how the proxy compares itself with o. A null proxy compares unequal to
      // everything.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    // Implementation of Object.hashCode
    public int hashCode()
    {
    	// Relies on the proxy just as equals does, giving 0 when no proxy is held so hashing never
    	// dereferences null.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
  /**
   * Returns the proxy field itself; equals and hashCode read the proxy through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Binds to the local machine by passing "localhost" and a null AuthInfo to the private
   * constructor. It can fail with IOException or UnknownHostException while the proxy is created.
   */
  public GPESRICalculateFeatureService() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Reached only through the no-argument constructor; the proxy is built from the class
   * identifier, server and authentication passed in.
   */
  private GPESRICalculateFeatureService(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IGPFunctionProxy(clsid, server, authInfo);
  }
  
  /**
   * Builds the proxy around an existing object instead of from the class identifier, so no server
   * name is involved.
   */
  public GPESRICalculateFeatureService(Object obj) throws java.io.IOException
  {
    proxy = new IGPFunctionProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner. The field still holds the same reference afterwards, so calls made
   * after release go to that object.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        // wrapException returns its argument, so this throws the same AutomationException, which
        // the enclosing outer catch then receives.
        throw wrapException(e);
      }
    
      // The proxy's value is returned directly. An IOException from this call bypasses both catch
      // blocks and reaches the caller untouched.
      return proxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace overwrites the exception's trace with the current call stack, so the
      // caller sees it starting here rather than inside the proxy. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getDisplayName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IArray getParameterInfo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getParameterInfo();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IUID getDialogCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getDialogCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IName getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHelpContext()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getHelpContext();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getMetadataFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.getMetadataFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isLicensed()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      return proxy.isLicensed();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getRenderer(IGPParameter param)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      // The parameter is forwarded unchanged, and whatever object the proxy returns is passed back
      // without conversion.
      return proxy.getRenderer(param);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      // paramvalues, the updateValues flag and the environment manager reach the proxy in this
      // order, and the messages object it returns is handed straight back.
      return proxy.validate(paramvalues, updateValues, envMgr);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Create the proxy if none has been set
        if(proxy == null)
          proxy = new IGPFunctionProxy(proxy);
      }
      catch(AutomationException e)
      {
        throw wrapException(e);
      }
    
      // All four arguments are forwarded in order. The method ends normally whenever the proxy
      // call does.
      proxy.execute(paramvalues, trackcancel, envMgr, messages);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the exception it is given, unchanged; every inner catch block in the class throws
   * through it.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }  
}
