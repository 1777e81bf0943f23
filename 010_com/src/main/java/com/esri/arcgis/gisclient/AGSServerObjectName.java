/*
 * Presents one remote server object name as a single Java object that implements several COM-style
 * interfaces at once, by holding one proxy per interface over the same underlying object.
 * objectNameProxy is the root. The default constructor creates only the root, and every other
 * proxy is built from it the first time one of its interface's methods is called, then cached in
 * its field. Each interface method is a thin forwarder that makes sure its proxy exists and then
 * delegates to it. Equality, hashing and writeExternal go through the root via
 * getJintegraDispatch, readExternal rebuilds all seven proxies from one loaded reference, and
 * release frees all seven.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-argument
 * constructor, which creates a root proxy on localhost, and then calls readExternal, which
 * replaces that proxy.
 */
public class AGSServerObjectName implements RemoteObjRef,IAGSServerObjectName,
										IAGSServerObjectName2,IAGSServerObjectName3,
										IName,
										IMetadata,IMetadataEdit,

											IPersistStream,Externalizable
{
	public static final long serialVersionUID=5238005900018850857L;
	/**
	 * Class identifier that the private constructor uses to create a new instance; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid="6c22971c-d450-4b4d-9422-ee96a40facc5";
	
	/**
	 * Root proxy: getJintegraDispatch returns it, and each lazily built proxy below is made from
	 * it.
	 */
	private IAGSServerObjectNameProxy objectNameProxy=null;
	/**
	 * Each of these is a view of the same object under another interface. It stays null until its
	 * first accessor call, unless the Object constructor or readExternal fills all of them at
	 * once.
	 */
	private IAGSServerObjectName2Proxy objectName2Proxy=null;
	private IAGSServerObjectName3Proxy objectName3Proxy=null;
   private INameProxy nameProxy=null;
   private IMetadataProxy metadataProxy=null;
   private IMetadataEditProxy metadataEditProxy=null;
	
	private IPersistStreamProxy persistStreamProxy=null;
  
	public static String getClsid(){ return "{6c22971c-d450-4b4d-9422-ee96a40facc5}"; }

	public boolean equals(Object obj)
	{
		// At design time, Object's identity comparison is used instead of the dispatch.
		if (Beans.isDesignTime()) return super.equals(obj);
	    // Delegates to the dispatch's equals with obj as given. Returns false whenever no
	    // dispatch is held.
	    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// This matches equals: every instance without a dispatch hashes to 0, and the others take
		// the dispatch's hash.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the root proxy is exposed as the dispatch, so equals, hashCode and writeExternal never
	 * look at the other six proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.objectNameProxy;
	}
	
	/**
	 * This is the no-argument constructor that Externalizable needs. It creates a new instance on
	 * localhost with no AuthInfo, and the other six proxies are left to be built on demand.
	 */
	public AGSServerObjectName() throws IOException, UnknownHostException{
		this("localhost",null);		
	}
	/**
	 * Only the root proxy is created here, from clsid, host and authInfo.
	 */
	private AGSServerObjectName(String host,AuthInfo authInfo) throws IOException, UnknownHostException{
		objectNameProxy=new IAGSServerObjectNameProxy(clsid,host,authInfo);
	}
	
	/**
	 * Wraps an existing object, creating all seven proxies up front from obj so none is
	 * built lazily.
	 */
	public AGSServerObjectName(Object obj) throws IOException{	
		objectNameProxy=new IAGSServerObjectNameProxy(obj);		
		objectName2Proxy=new IAGSServerObjectName2Proxy(obj);
      objectName3Proxy=new IAGSServerObjectName3Proxy(obj);	
		nameProxy=new INameProxy(obj);
		metadataProxy=new IMetadataProxy(obj);
      metadataEditProxy=new IMetadataEditProxy(obj);
      persistStreamProxy=new IPersistStreamProxy(obj);		
	}
	
	/**
	 * Releases all seven proxies through Cleaner. The fields keep their references afterwards, so
	 * a later accessor call finds them non-null and reuses those same proxy objects instead of
	 * building new ones.
	 */
	public void release(){
		Cleaner.release(objectNameProxy);
		Cleaner.release(objectName2Proxy);
		Cleaner.release(objectName3Proxy);
		Cleaner.release(nameProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(persistStreamProxy);
      
	}
	
	
	
/**
 * Every accessor in this class follows this shape: make sure the needed proxy exists, then forward
 * the call. The inner catch only rethrows, so the outer catch sees every AutomationException from
 * both steps.
 */
public void setName(String objectName)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      // The name lives in the underlying object; this wrapper keeps no copy of it, so getName
      // always asks the proxy.
      this.objectNameProxy.setName(objectName);    
  }
  catch (AutomationException e)
  {
    // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
    // exception's trace starts at this wrapper method rather than inside the proxy.
    e.fillInStackTrace();
    throw e;
  }
}


public String getName()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectNameProxy.getName( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setType(String objectType)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      this.objectNameProxy.setType(objectType);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getType()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectNameProxy.getType( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setURL(String objectURL)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      this.objectNameProxy.setURL(objectURL);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getURL()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectNameProxy.getURL( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


/**
 * The connection name comes back as the proxy returns it and is not cached here.
 */
public IAGSServerConnectionName getAGSServerConnectionName()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectNameProxy.getAGSServerConnectionName( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setAGSServerConnectionNameByRef(IAGSServerConnectionName ppServerConnName)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectNameProxy == null)
          this.objectNameProxy = new IAGSServerObjectNameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      // The connection name object is passed through to the root proxy unchanged.
      this.objectNameProxy.setAGSServerConnectionNameByRef(ppServerConnName);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setNameString2(String ns)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        // From here on, the IAGSServerObjectName2 methods share objectName2Proxy, which is created
        // once from objectNameProxy and reused by every later call.
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      this.objectName2Proxy.setNameString2(ns);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getNameString2()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectName2Proxy.getNameString2( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setParentType(String parentType)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      this.objectName2Proxy.setParentType(parentType);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getParentType()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectName2Proxy.getParentType( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setCapabilities(String caps)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      // caps is forwarded as a single string; this wrapper does no parsing or checking of it.
      this.objectName2Proxy.setCapabilities(caps);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getCapabilities()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName2Proxy == null)
          this.objectName2Proxy = new IAGSServerObjectName2Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectName2Proxy.getCapabilities( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setDescription(String objectURL)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName3Proxy == null)
          this.objectName3Proxy = new IAGSServerObjectName3Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      // The argument is forwarded as the description through objectName3Proxy, which is built on
      // demand from the root proxy like the others.
      this.objectName3Proxy.setDescription(objectURL);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getDescription()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.objectName3Proxy == null)
          this.objectName3Proxy = new IAGSServerObjectName3Proxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.objectName3Proxy.getDescription( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public void setNameString(String nameString)
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        // nameProxy serves setNameString, getNameString and open, all of which share one lazily
        // built instance.
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      this.nameProxy.setNameString(nameString);    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public String getNameString()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      return this.nameProxy.getNameString( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


public Object open()
  throws IOException, AutomationException
{    
  try
  {
    try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.objectNameProxy);
      }
      catch (AutomationException e)
      {        
        throw e;
      }
      
      // The opened object is typed only as Object, so the caller must cast or wrap it to use a
      // specific interface.
      return this.nameProxy.open( );    
  }
  catch (AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}


  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          // metadataProxy backs getMetadata, setMetadata and synchronize; isCanEditMetadata uses
          // the separate metadataEditProxy.
          if (this.metadataProxy == null)
            this.metadataProxy = new IMetadataProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        return this.metadataProxy.getMetadata( );    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.metadataProxy == null)
            this.metadataProxy = new IMetadataProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        this.metadataProxy.setMetadata(propertySet);    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.metadataProxy == null)
            this.metadataProxy = new IMetadataProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        // action and interval are forwarded unchanged; their ranges are not checked here.
        this.metadataProxy.synchronize(action, interval);    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.metadataEditProxy == null)
            this.metadataEditProxy = new IMetadataEditProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        return this.metadataEditProxy.isCanEditMetadata( );    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  
  public void isDirty()
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          // persistStreamProxy backs isDirty, load, save, getSizeMax and getClassID, and is built
          // once from the root proxy.
          if (this.persistStreamProxy == null)
            this.persistStreamProxy = new IPersistStreamProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        this.persistStreamProxy.isDirty( );    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void load(IStream pstm)
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.persistStreamProxy == null)
            this.persistStreamProxy = new IPersistStreamProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        this.persistStreamProxy.load(pstm);    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.persistStreamProxy == null)
            this.persistStreamProxy = new IPersistStreamProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        // fClearDirty is an int flag that is passed straight through to the proxy.
        this.persistStreamProxy.save(pstm, fClearDirty);    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {    
    try
    {
      try
        {
          if (this.persistStreamProxy == null)
            this.persistStreamProxy = new IPersistStreamProxy(this.objectNameProxy);
        }
        catch (AutomationException e)
        {        
          throw e;
        }
        
        // The size comes back through the pcbSize array rather than as a return value, which is
        // the same array-slot pattern the proxy classes use for their results.
        this.persistStreamProxy.getSizeMax(pcbSize);    
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
    public void getClassID(GUID[] pClassID)
      throws IOException, AutomationException
    {    
      try
      {
        try
          {
            if (this.persistStreamProxy == null)
              this.persistStreamProxy = new IPersistStreamProxy(this.objectNameProxy);
          }
          catch (AutomationException e)
          {        
            throw e;
          }
          
          // The class identifier is written into pClassID, using the same array-slot pattern as
          // getSizeMax.
          this.persistStreamProxy.getClassID(pClassID);    
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }    

	public void writeExternal(ObjectOutput out) throws IOException{
		// Hands the native reference of the root proxy to PersistHelper's save; nothing is written
		// to out itself.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());	
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		try{
			     // Asks PersistHelper for a native reference under a fixed identifier, which is
			     // distinct from clsid.
			     NativeObjRef mObjectNameProxy = PersistHelper.getInstance().load( "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d" );

		        // All seven proxies are rebuilt from the single loaded reference, which replaces
		        // the localhost root proxy that the no-argument constructor made during
		        // deserialization.
		        objectNameProxy=new IAGSServerObjectNameProxy(mObjectNameProxy);
		          objectName2Proxy=new IAGSServerObjectName2Proxy(mObjectNameProxy);
		          objectName3Proxy=new IAGSServerObjectName3Proxy(mObjectNameProxy);
		         nameProxy=new INameProxy(mObjectNameProxy);
		         metadataProxy=new IMetadataProxy(mObjectNameProxy);
		         metadataEditProxy=new IMetadataEditProxy(mObjectNameProxy);
		         persistStreamProxy=new IPersistStreamProxy(mObjectNameProxy);
		         
		}
		catch(Exception e){
			     // Any checked or runtime failure is wrapped in IOException with the original as
			     // its cause, so only the declared exception types leave this method.
			     throw new IOException(e);
		}		
	}
}
