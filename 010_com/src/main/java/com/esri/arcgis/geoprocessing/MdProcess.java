package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class MdProcess implements IClone, IMdElement, IMdProcess, IPersistStream, IXMLSerialize, IGPToolboxEvents, Externalizable, RemoteObjRef {
    
    /**
     * Externalizable streams still carry this value. Changing it stops streams written with the
     * current value from being read back.
     */
    public static final long serialVersionUID = -7157017253894530347L;
    
    /**
     * getClsid returns this same id wrapped in braces, so the two strings must change together.
     */
    private static final String classId = "3ada678c-034d-497c-b893-7ed9e40ca9d0";
  private ICloneProxy cloneProxy = null;
  private IMdElementProxy elementProxy = null;
  private IMdProcessProxy processProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPToolboxEventsProxy toolboxEventsProxy = null;
  
  /**
   * The class id of the class that this is java class wraps.  
   * @return The class id of the class that this is java class wraps.
   */
  public static String getClsid()
  {
    // Same value as classId, in the braced form.
    return "{3ada678c-034d-497c-b893-7ed9e40ca9d0}";
  }
  
  @Override
  public boolean equals(Object o) 
  { 
    // In a bean design tool no proxy is consulted, and Object identity decides equality.
    if( Beans.isDesignTime() )
    {
      return super.equals(o);
    }
    
    // With no clone proxy there is nothing to compare, so the result is false.
    if( getJintegraDispatch() == null )
    {
      return false;
    }
    
    // Equality is decided by the clone proxy's own equals applied to o, not by comparing this
    // wrapper's fields. Both equals and hashCode go through the same proxy, so they stay
    // consistent when a proxy exists.
    return getJintegraDispatch().equals(o);
  }
  
  @Override
  public int hashCode() 
  { 
    // Hashes to 0 when no clone proxy is set, matching equals, which then reports false.
    if( getJintegraDispatch() == null )
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * The clone proxy serves as the dispatch identity for equals, hashCode and writeExternal. Every
   * constructor sets it, so it is null only if readExternal replaces nothing and construction had
   * already failed.
   */
  @Override
  public Dispatch getJintegraDispatch(){
	return cloneProxy;
  }
  
  public MdProcess () throws java.io.IOException, java.net.UnknownHostException{
    // Creates a new instance on localhost with no authentication info. This is also the
    // constructor Java serialization calls before readExternal.
    this("localhost", null);
  }
  
  private MdProcess (java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws UnknownHostException, IOException
  {
	// Only the clone proxy is created here. The other five stay null until the first call on their
	// interface, which builds them from cloneProxy.
	cloneProxy = new ICloneProxy(classId, host, authInfo);
  }
  
  
  /**
   * Creates a new MdProcess object and automatically adds a connection to the remote ArcGIS Java COM Object.  
   * @param remoteObject Reference to an ArcGIS Java COM Object on a remote host.
   */
  public MdProcess (java.lang.Object remoteObject) throws java.io.IOException{
	// clone interface  
	cloneProxy = new ICloneProxy(remoteObject);
	// element interface  
	elementProxy = new IMdElementProxy(remoteObject);
	// process interface  
	processProxy = new IMdProcessProxy(remoteObject);
	// persistence, xml serialization and toolbox event interfaces
	persistStreamProxy = new IPersistStreamProxy(remoteObject);
	xmlSerializeProxy = new IXMLSerializeProxy(remoteObject);
	toolboxEventsProxy = new IGPToolboxEventsProxy(remoteObject);
  }

  /**
   * Forces immediate release of ArcGIS server object created by this Java wrapper Object.
   */
  @Override
  public void release(){
    // Every proxy field is passed to release, including ones created lazily by the interface
    // methods. The fields are not cleared afterwards. Later calls skip the null checks and go
    // through the released proxies instead of building new ones.
    Cleaner.release(cloneProxy);
    Cleaner.release(elementProxy);
    Cleaner.release(processProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(toolboxEventsProxy);
  }

  /**
   * Clones.<br>
   * Implementation for ICloneProxy.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 // Every interface method follows this pattern. The inner try covers creating the proxy, and the
 // outer catch covers both that step and the call itself. An AutomationException from either step
 // reaches the caller as the same instance. IOException and other types pass through untouched.
 try
 {
     try {
         // Clone methods use cloneProxy directly. The null check matters only if the field was
         // never set.
         if (cloneProxy == null) cloneProxy = new ICloneProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // The result comes straight from the proxy without being wrapped in a new MdProcess.
     return cloneProxy.esri_clone(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 // fillInStackTrace replaces the trace recorded where the error was raised with the stack of
	 // the current thread. Traces the caller sees therefore start at this wrapper method.
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Assigns.<br>
   * Implementation for ICloneProxy.
   * @param source The source (as com.esri.arcgis.system.IClone)
   */
  @Override
  public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (cloneProxy == null) cloneProxy = new ICloneProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // source is forwarded as given, so null handling is left to the proxy.
     cloneProxy.assign(
    		/* com.esri.arcgis.system.IClone */source
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for ICloneProxy.
   * @param otherObject The otherObject (as com.esri.arcgis.system.IClone)
   */
  @Override
  public boolean isEqual(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (cloneProxy == null) cloneProxy = new ICloneProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return cloneProxy.isEqual(
    		/* com.esri.arcgis.system.IClone */otherObject
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for ICloneProxy.
   * @param otherObject The otherObject (as com.esri.arcgis.system.IClone)
   */
  @Override
  public boolean isIdentical(com.esri.arcgis.system.IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (cloneProxy == null) cloneProxy = new ICloneProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return cloneProxy.isIdentical(
    		/* com.esri.arcgis.system.IClone */otherObject
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * ID.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         // Created on first use from the clone proxy, so element calls reach the same underlying
         // object as clone calls.
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.getID(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * ID.<br>
   * Implementation for IMdElementProxy.
   * @param id The id (as int)
   */
  @Override
  public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setID(
    		/* int */id
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Name.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.getName(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Name.<br>
   * Implementation for IMdElementProxy.
   * @param name The name (as String)
   */
  @Override
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setName(
    		/* String */name
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isMarked.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.isMarked(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isMarked.<br>
   * Implementation for IMdElementProxy.
   * @param isMarked The isMarked (as boolean)
   */
  @Override
  public void setMarked(boolean isMarked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setMarked(
    		/* boolean */isMarked
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isCurrent.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.isCurrent(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isCurrent.<br>
   * Implementation for IMdElementProxy.
   * @param isCurrent The isCurrent (as boolean)
   */
  @Override
  public void setCurrent(boolean isCurrent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setCurrent(
    		/* boolean */isCurrent
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isValid.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.isValid(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * isValid.<br>
   * Implementation for IMdElementProxy.
   * @param isValid The isValid (as boolean)
   */
  @Override
  public void setValid(boolean isValid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setValid(
    		/* boolean */isValid
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Model.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public com.esri.arcgis.geoprocessing.IMdModel getModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.getModel(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Model.<br>
   * Implementation for IMdElementProxy.
   * @param ppModel The ppModel (as com.esri.arcgis.geoprocessing.IMdModel)
   */
  @Override
  public void setModelByRef(com.esri.arcgis.geoprocessing.IMdModel ppModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setModelByRef(
    		/* com.esri.arcgis.geoprocessing.IMdModel */ppModel
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * State.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.getState(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Dependents.<br>
   * Implementation for IMdElementProxy.
   * @param eRelType The eRelType (as int)
   * @param depState The depState (as int)
   */
  @Override
  public com.esri.arcgis.geoprocessing.IEnumMdElement getDependents(int eRelType, int depState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // Both ints are passed through without range checks here, so invalid values surface only as
     // an AutomationException from the proxy.
     return elementProxy.getDependents(
    		/* int */eRelType, 
    		/* int */depState
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   * @param pElementToCheck The pElementToCheck (as com.esri.arcgis.geoprocessing.IMdElement)
   * @param eRelType The eRelType (as int)
   * @param Relation The Relation (as int)
   */
  @Override
  public boolean isDependentOn(com.esri.arcgis.geoprocessing.IMdElement pElementToCheck, int eRelType, int Relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // The element and both ints are forwarded as given. Any null or range rule is applied by the
     // proxy, not here.
     return elementProxy.isDependentOn(
    		/* com.esri.arcgis.geoprocessing.IMdElement */pElementToCheck, 
    		/* int */eRelType, 
    		/* int */Relation
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   * @param Unused The Unused (as boolean)
   * @param GpEnvManager The GpEnvManager (as com.esri.arcgis.geoprocessing.IGPEnvironmentManager)
   */
  @Override
  public com.esri.arcgis.geodatabase.IGPMessages validate(boolean Unused, com.esri.arcgis.geoprocessing.IGPEnvironmentManager GpEnvManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // Unused is forwarded unchanged along with the environment manager.
     return elementProxy.validate(
    		/* boolean */Unused, 
    		/* com.esri.arcgis.geoprocessing.IGPEnvironmentManager */GpEnvManager
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public com.esri.arcgis.geodatabase.IGPMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.getMessages(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.isAltered(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   * @param pVar_ The pVar_ (as boolean)
   */
  @Override
  public void setAltered(boolean pVar_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     elementProxy.setAltered(
    		/* boolean */pVar_
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   */
  @Override
  public boolean isHasErrors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return elementProxy.isHasErrors(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdElementProxy.
   * @param pValueBitMap The pValueBitMap (as int[])
   * @param pElementName The pElementName (as String[])
   * @param isChanged The isChanged (as boolean[])
   * @param isAltered The isAltered (as boolean[])
   * @param isCurrent The isCurrent (as boolean[])
   * @param isValid The isValid (as boolean[])
   */
  @Override
  public boolean isElementProperties(int[] pValueBitMap, String[] pElementName, boolean[] isChanged, boolean[] isAltered, boolean[] isCurrent, boolean[] isValid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (elementProxy == null) elementProxy = new IMdElementProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // This method returns only a boolean, so the other results come back through the array
     // arguments. Callers must pass arrays with room for them.
     return elementProxy.isElementProperties(
    		/* int[] */pValueBitMap, 
    		/* String[] */pElementName, 
    		/* boolean[] */isChanged, 
    		/* boolean[] */isAltered, 
    		/* boolean[] */isCurrent, 
    		/* boolean[] */isValid
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Tool Name.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.geoprocessing.IGPToolName getToolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         // Created on first use from the clone proxy, like the element proxy, so process calls
         // share the underlying object.
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getToolName(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Tool.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.geoprocessing.IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getTool(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Tool.<br>
   * Implementation for IMdProcessProxy.
   * @param pTool The pTool (as com.esri.arcgis.geoprocessing.IGPTool)
   */
  @Override
  public void setToolByRef(com.esri.arcgis.geoprocessing.IGPTool pTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     processProxy.setToolByRef(
    		/* com.esri.arcgis.geoprocessing.IGPTool */pTool
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Parameters.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.system.IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getParameters(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Input Parameters.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.system.IArray getInputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getInputParameters(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Output Parameters.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.system.IArray getOutputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getOutputParameters(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   * @param pValue The pValue (as String)
   */
  @Override
  public com.esri.arcgis.geoprocessing.IMdParameter getParameter(String pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getParameter(
    		/* String */pValue
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Environment Manager.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.geoprocessing.IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getEnvironmentManager(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Environment Manager.<br>
   * Implementation for IMdProcessProxy.
   * @param ppGPEnvM The ppGPEnvM (as com.esri.arcgis.geoprocessing.IGPEnvironmentManager)
   */
  @Override
  public void setEnvironmentManagerByRef(com.esri.arcgis.geoprocessing.IGPEnvironmentManager ppGPEnvM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     processProxy.setEnvironmentManagerByRef(
    		/* com.esri.arcgis.geoprocessing.IGPEnvironmentManager */ppGPEnvM
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   * @param parameterName The parameterName (as String)
   * @param ppValue The ppValue (as com.esri.arcgis.geodatabase.IGPValue)
   */
  @Override
  public void setParameterValue(String parameterName, com.esri.arcgis.geodatabase.IGPValue ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // The name and value are forwarded as given. No lookup against getParameters happens on this
     // side.
     processProxy.setParameterValue(
    		/* String */parameterName, 
    		/* com.esri.arcgis.geodatabase.IGPValue */ppValue
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   * @param parameterName The parameterName (as String)
   */
  @Override
  public com.esri.arcgis.geodatabase.IGPValue getParameterValue(String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getParameterValue(
    		/* String */parameterName
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   * @param trackCancel The trackCancel (as com.esri.arcgis.system.ITrackCancel)
   * @param envMgr The envMgr (as com.esri.arcgis.geoprocessing.IGPEnvironmentManager)
   * @param messages The messages (as com.esri.arcgis.geodatabase.IGPMessages)
   */
  @Override
  public void execute(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // All three arguments go to the wrapped object unchanged. Cancellation and messages are
     // handled there, not in this wrapper.
     processProxy.execute(
    		/* com.esri.arcgis.system.ITrackCancel */trackCancel, 
    		/* com.esri.arcgis.geoprocessing.IGPEnvironmentManager */envMgr, 
    		/* com.esri.arcgis.geodatabase.IGPMessages */messages
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public boolean isToolValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.isToolValid(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public boolean needsRepair() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.needsRepair(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public void repairParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     processProxy.repairParameters(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Preconditions.<br>
   * Implementation for IMdProcessProxy.
   */
  @Override
  public com.esri.arcgis.system.IArray getPreconditions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     return processProxy.getPreconditions(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Preconditions.<br>
   * Implementation for IMdProcessProxy.
   * @param ppPreconditions The ppPreconditions (as com.esri.arcgis.system.IArray)
   */
  @Override
  public void setPreconditionsByRef(com.esri.arcgis.system.IArray ppPreconditions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (processProxy == null) processProxy = new IMdProcessProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     processProxy.setPreconditionsByRef(
    		/* com.esri.arcgis.system.IArray */ppPreconditions
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Checks whether an object has been modified since it was last saved or loaded.<br>
   * Implementation for IPersistStreamProxy.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         // Created on first use from the clone proxy. Persistence calls act on the same object the
         // other interfaces use.
         if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // The proxy call's outcome is not returned. Callers only learn of failure through an
     // exception.
     persistStreamProxy.isDirty(
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Initializes an object from the stream where it was previously saved.<br>
   * Implementation for IPersistStreamProxy.
   * @param pstm Refer to the MSDN documentation for information regarding this parameter. (as com.esri.arcgis.system.IStream)
   */
  @Override
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     persistStreamProxy.load(
    		/* com.esri.arcgis.system.IStream */pstm
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Saves an object to the specified stream.<br>
   * Implementation for IPersistStreamProxy.
   * @param pstm Refer to the MSDN documentation for information regarding this parameter. (as com.esri.arcgis.system.IStream)
   * @param fClearDirty Refer to the MSDN documentation for information regarding this parameter. (as int)
   */
  @Override
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // fClearDirty is forwarded as an int without being checked here.
     persistStreamProxy.save(
    		/* com.esri.arcgis.system.IStream */pstm, 
    		/* int */fClearDirty
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Gets the size, in bytes, of the stream needed to save the object.<br>
   * Implementation for IPersistStreamProxy.
   * @param pcbSize Refer to the MSDN documentation for information regarding this parameter. (as com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // Returns nothing, so the size is delivered through the pcbSize array. Callers need to pass
     // an array with at least one slot.
     persistStreamProxy.getSizeMax(
    		/* com.esri.arcgis.system._ULARGE_INTEGER[] */pcbSize
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Returns the CLSID for this object.<br>
   * Implementation for IPersistStreamProxy.
   * @param pClassID Refer to the MSDN documentation for information regarding this parameter. (as com.esri.arcgis.support.ms.stdole.GUID[])
   */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // As with getSizeMax, the id comes back through the array argument, not a return value.
     persistStreamProxy.getClassID(
    		/* com.esri.arcgis.support.ms.stdole.GUID[] */pClassID
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IXMLSerializeProxy.
   * @param xmlElem The xmlElem (as com.esri.arcgis.system.IXMLSerializeData)
   */
  @Override
  public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         // Created on first use from the clone proxy, so XML serialization covers the same object.
         if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // The same XML data object is handed on, so anything written lands in the caller's xmlElem.
     xmlSerializeProxy.serialize(
    		/* com.esri.arcgis.system.IXMLSerializeData */xmlElem
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Description.<br>
   * Implementation for IXMLSerializeProxy.
   * @param xmlElem The xmlElem (as com.esri.arcgis.system.IXMLSerializeData)
   */
  @Override
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     // Reads from the caller's xmlElem into the wrapped object. The Java fields of this wrapper
     // are not touched.
     xmlSerializeProxy.deserialize(
    		/* com.esri.arcgis.system.IXMLSerializeData */xmlElem
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that toolbox has been deleted.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent)
   */
  @Override
  public void onToolboxDeleted(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         // Created on first use from the clone proxy. The event is forwarded to the wrapped
         // object, not handled in Java.
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolboxDeleted(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that toolbox has been renamed.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent)
   */
  @Override
  public void onToolboxRenamed(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolboxRenamed(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that tool is added.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent)
   */
  @Override
  public void onToolAdded(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolAdded(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that tool is deleted.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent)
   */
  @Override
  public void onToolDeleted(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolDeleted(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that tool is stored.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent)
   */
  @Override
  public void onToolStored(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolStored(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Notifies implementers that tool status is changed.<br>
   * Implementation for IGPToolboxEventsProxy.
   * @param args The args (as com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent)
   */
  @Override
  public void onToolStateChanged(com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

 try
 {
     try {
         if (toolboxEventsProxy == null) toolboxEventsProxy = new IGPToolboxEventsProxy(this.cloneProxy);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         throw unwrapError(e);
     }
  
     toolboxEventsProxy.onToolStateChanged(
    		/* com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent */args
    	);
 }
 catch( com.esri.arcgis.interop.AutomationException ex )
 {
	 ex.fillInStackTrace();
	 throw ex;
 }

  }

  /**
   * Serialization support<p>
   * Saves the native object reference of this wrapper through PersistHelper.<br>
   * @param output ObjectOutput instance
   */
  @Override
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
    // Nothing is written to output itself; the reference goes through PersistHelper. This needs a
    // non-null clone proxy whose object reference is a NativeObjRef. Otherwise the cast or the
    // dereference throws before anything is saved.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Serialization support<p>
   * Rebuilds the interface proxies from a native object reference loaded through PersistHelper.
   * Any failure is thrown as an IOException.
   * @param input ObjectInput instance
   */
  @Override
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
    try 
    {
      // Java builds an Externalizable object with the public no-argument constructor before
      // calling this method. By the time this line runs, cloneProxy already points at a fresh
      // localhost instance.
      com.esri.arcgis.interop.NativeObjRef ninterop = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All six proxies are rebuilt from the same loaded reference, so every interface method
      // reaches one underlying object. The null checks in those methods never fire after a full
      // load.
      cloneProxy = new ICloneProxy(ninterop); 
      elementProxy = new IMdElementProxy(ninterop);
      processProxy = new IMdProcessProxy(ninterop);
      persistStreamProxy = new IPersistStreamProxy(ninterop);
      xmlSerializeProxy = new IXMLSerializeProxy(ninterop);
      toolboxEventsProxy = new IGPToolboxEventsProxy(ninterop);
    }
    catch (java.lang.Exception e)
    {
      throw new IOException(e);
    }

  }


/**
 * Returns its argument unchanged, so the throw at each call site rethrows the original exception.
 * The outer catch then refills its stack trace.
 */
private static com.esri.arcgis.interop.AutomationException unwrapError(com.esri.arcgis.interop.AutomationException e){ 

        return (e);
    }
}
