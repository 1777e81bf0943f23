package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

/** 
 * ArcGIS Server Object Name
 */
public class AGSServerObjectName implements  RemoteObjRef, IAGSServerObjectName, IAGSServerObjectName2, IName, IPersistStream { 

	 /**
	  * Class ID used when a new instance is created. getClsid returns it wrapped in braces, the
	  * usual GUID string form.
	  */
	 private static final String clsid = "6c22971c-d450-4b4d-9422-ee96a40facc5";
	 /**
	  * Each proxy views the same object through one interface. The Object constructor sets all
	  * four. The other constructors set only this one, and the remaining three are built on first
	  * use.
	  */
	 private IAGSServerObjectNameProxy agsServerObjectNameProxy = null;
	 private IAGSServerObjectName2Proxy agsServerObjectName2Proxy = null;
	 private INameProxy nameProxy = null;
	 private IPersistStreamProxy persistStreamProxy = null;
	 public static String getClsid() {return "{" + clsid + "}" ;}

	/**
	 * Builds the proxy once and caches it. If construction throws, the error is printed and null
	 * is returned; the field stays null, so the next call tries again.
	 */
	public IAGSServerObjectName getAsIAGSServerObjectName() { 
  	if (agsServerObjectNameProxy != null) return agsServerObjectNameProxy;
  	try {
  		agsServerObjectNameProxy = new IAGSServerObjectNameProxy(this.agsServerObjectNameProxy);
		}catch(Exception e) {e.printStackTrace();}
  	return agsServerObjectNameProxy;
	}
	/**
	 * Wraps the IAGSServerObjectName proxy as the second interface. It follows the same
	 * cache-once, null-on-failure rule as getAsIAGSServerObjectName.
	 */
	public IAGSServerObjectName2 getAsIAGSServerObjectName2() { 
  	if (agsServerObjectName2Proxy != null) return agsServerObjectName2Proxy;
  	try {
  		agsServerObjectName2Proxy = new IAGSServerObjectName2Proxy(this.agsServerObjectNameProxy);
		}catch(Exception e) {e.printStackTrace();}
  	return agsServerObjectName2Proxy;
	}
	/**
	 * Same cache-once, null-on-failure rule, viewing the IAGSServerObjectName proxy as IName.
	 */
	public IName getAsIName() { 
  	if (nameProxy != null) return nameProxy;
  	try {
  		nameProxy = new INameProxy(this.agsServerObjectNameProxy);
		}catch(Exception e) {e.printStackTrace();}
  	return nameProxy;
	}
	/**
	 * Same cache-once, null-on-failure rule, viewing the IAGSServerObjectName proxy as
	 * IPersistStream.
	 */
	public IPersistStream getAsIPersistStream() { 
  	if (persistStreamProxy != null) return persistStreamProxy;
  	try {
  		persistStreamProxy = new IPersistStreamProxy(this.agsServerObjectNameProxy);
		}catch(Exception e) {e.printStackTrace();}
  	return persistStreamProxy;
	}
	/**
	 * At design time, plain identity is used. Otherwise the result is whatever the dispatch's
	 * equals says about o, and an object without a dispatch is never equal to anything.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o); 
		else return this.getJintegraDispatch() == null ?  false : this.getJintegraDispatch().equals(o);
	}
	/**
	 * Kept in step with equals: 0 when there is no dispatch, otherwise the dispatch's hash.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ?   0 :this.getJintegraDispatch().hashCode();
	}
	/**
	 * The IAGSServerObjectName proxy is this object's dispatch, so equals and hashCode key on it.
	 */
	public Dispatch getJintegraDispatch() { 
		return agsServerObjectNameProxy;
	}
  /**
  Constructs a new AGSServerObjectName on local host
  */  
	public AGSServerObjectName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on localhost with no authentication info.
		this("localhost",null);
	}
  /**
  Constructs a new AGSServerObjectName on siteName
  */
	private AGSServerObjectName(String siteName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{  
		// ai may be null, as the public constructor passes it.
		agsServerObjectNameProxy = new IAGSServerObjectNameProxy(clsid, siteName, ai);
	}  
  /** 
   Creates a new AGSServerObjectName from an existing object. 
   @param theDispatch the existing object 
   @throws java.io.IOException 
   if a proxy cannot be created.

   */
  public AGSServerObjectName(Object theDispatch) throws java.io.IOException {  
		// All four views are built eagerly from the same object. For instances made this way the
		// getAs methods return these fields without building anything.
		agsServerObjectNameProxy = new IAGSServerObjectNameProxy(theDispatch);
		agsServerObjectName2Proxy = new IAGSServerObjectName2Proxy(theDispatch);
		nameProxy = new INameProxy(theDispatch);
		persistStreamProxy = new IPersistStreamProxy(theDispatch);
  }
  	 /**
	  * Releases all interfaces.
	  */
	 public void release() {
		 // Views that were never requested are still null when this runs.
		 Cleaner.release(agsServerObjectNameProxy);
		 Cleaner.release(agsServerObjectName2Proxy);
		 Cleaner.release(nameProxy);
		 Cleaner.release(persistStreamProxy);
	 }
// IAGSServerObjectName members 
  /** 
   Name of the GIS resource. 
   @param name the name 
   */ 
 	public void setName(String name) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// Each delegating method catches AutomationException only to call fillInStackTrace. That
 	// resets the trace to this wrapper call before rethrowing. IOException passes through
 	// unchanged.
 	getAsIAGSServerObjectName().setName(name); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Name of the GIS resource. 
 	@return the name 
 	 */ 
 	 public String getName() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName().getName(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Type of the GIS resource. 
   @param type the type 
   */ 
 	public void setType(String type) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIAGSServerObjectName().setType(type); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Type of the GIS resource. 
 	@return the type 
 	 */ 
 	 public String getType() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName().getType(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   URL of the server 
   @param url the URL 
   */ 
 	public void setURL(String url) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIAGSServerObjectName().setURL(url); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	URL of the server 
 	@return the URL 
 	 */ 
 	 public String getURL() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName().getURL(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Connection name 
   @return the connection name 
   */ 
 	public com.esri.arcgis.gisclient.IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	return getAsIAGSServerObjectName().getAGSServerConnectionName(); 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Associates an ArcGIS Server connection name with an ArcGIS Server object name. 
   @param ppName the connection name 
   */ 
 	public void setAGSServerConnectionNameByRef(com.esri.arcgis.gisclient.IAGSServerConnectionName ppName) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIAGSServerObjectName().setAGSServerConnectionNameByRef(ppName); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
// IAGSServerObjectName2 members 
  /** 
   Fully qualified name of the GIS resource. 
   @param nameString the fully qualified name 
   */ 
 	public void setNameString2(String nameString) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// The IAGSServerObjectName2 members go through the second-interface view, not the first.
 	getAsIAGSServerObjectName2().setNameString2(nameString); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Fully qualified name of the GIS resource. 
 	@return the fully qualified name 
 	 */ 
 	 public String getNameString2() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName2().getNameString2(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Type of the parent GIS resource 
   @param parentType the parent type 
   */ 
 	public void setParentType(String parentType) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIAGSServerObjectName2().setParentType(parentType); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Type of the parent GIS resource 
 	@return the parent type 
 	 */ 
 	 public String getParentType() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName2().getParentType(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Capabilities of the GIS resource. 
   @param capabilities the capabilities 
   */ 
 	public void setCapabilities(String capabilities) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIAGSServerObjectName2().setCapabilities(capabilities); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Capabilities of the GIS resource. 
 	@return the capabilities 
 	 */ 
 	 public String getCapabilities() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIAGSServerObjectName2().getCapabilities(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
// IName members 

  /** 
   Sets this name from a string representation. 
   @param nameString   A string representation of the name  
   */ 
 	public void setNameString(String nameString) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// The IName members go through the IName view.
 	getAsIName().setNameString(nameString); 
 	 return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	/** 
 	Returns this name as a string. 
 	@return The string representation of this name 
 	 */ 
 	 public String getNameString() throws java.io.IOException, AutomationException { 
 	 try { 
 	 return getAsIName().getNameString(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Open the object referenced by this name.   
   @return   The object   
   */ 
 	 public Object open() throws java.io.IOException, AutomationException { 
 	 try { 
 	 // Returns a plain Object, and the caller must cast it to the interface it expects.
 	 return getAsIName().open(); 
 	 } catch(AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
// IPersistStream members 

  /** 
   Indicates whether an object has been updated since it was last saved. 
   */ 
 	public void isDirty() throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIPersistStream().isDirty(); 
   return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Initializes an object from data contained in a specified stream.   
   @param pStm    Reference to stream to use for loading   
   */ 
 	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// Loads through the IPersistStream view. save, getSizeMax and getClassID use the same view.
 	getAsIPersistStream().load(pStm); 
   return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Saves an object on a stream.   
   @param pStm    Reference to stream to use for saving   
   @param clearDirty    Indicates whether to reset the modified state of the object   
   */ 
 	public void save(com.esri.arcgis.system.IStream pStm, int clearDirty) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	getAsIPersistStream().save(pStm,clearDirty); 
   return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Returns the size required to save an object. 
   @param pCbSize Receives the size required to save an object   
   */ 
 	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// The result is written into the caller's array, not returned.
 	getAsIPersistStream().getSizeMax(pCbSize); 
   return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
  /** 
   Returns the class identifier (CLSID) for this object. 
   @param classID Receives the CLSID   
   */ 
 	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException 
 	{ 
 	try 
 	{ 
 	// As with getSizeMax, the CLSID comes back in the caller's array.
 	getAsIPersistStream().getClassID(classID); 
   return; 
 	}catch( AutomationException e ){e.fillInStackTrace();throw e;} 
 	} 
 	}
