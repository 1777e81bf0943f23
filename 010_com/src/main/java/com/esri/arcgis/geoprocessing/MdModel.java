/*
 * Wraps a native geoprocessing model object behind Java interfaces, forwarding their methods to
 * one of seven interface proxies that point at the same native object. The no-argument constructor
 * creates the native object on the local host and builds only the main model proxy; each other
 * proxy is made from it when a method of its interface is first called. The Object constructor and
 * readExternal build all seven proxies at once. Forwarding methods rethrow AutomationException
 * with a fresh stack trace, release frees every proxy, and serialization goes through
 * PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The MdModel coclass, used to create models programmatically.
 */
public class MdModel implements com.esri.arcgis.interop.RemoteObjRef, IMdModel,
        IPersistStream, IXMLSerialize,
        IClone,
        IConnectionPointContainer,
        IMdModelIteration, IMdModelIteration2,
        Externalizable {
	/**
	 * The fixed serialVersionUID lets Java serialization match streams to this class; changing it
	 * makes previously written instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -4082265778246586909L;

	/** Use to construct an instance of the MdModel coclass */
    private static final String clsid = "05bf0268-fc85-4649-9fea-5b61f4a76b46";	

    /**
     * Main proxy. getJintegraDispatch returns it, so equals, hashCode, the event listener methods
     * and writeExternal all depend on it being set, and every other proxy is lazily built from it.
     */
    private IMdModelProxy mdModelProxy = null;
    /**
     * Stays null after the no-argument constructor until isDirty, load, save, getSizeMax or
     * getClassID first needs it.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    /**
     * Lazily created by serialize or deserialize when the no-argument constructor left it null.
     */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Lazily created by esri_clone, assign, isEqual or isIdentical.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    /**
     * Lazily created by enumConnectionPoints or findConnectionPoint.
     */
    private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Serves the iteration type, count, variable and current-iteration accessors, and is lazily
     * created from the main proxy.
     */
    private IMdModelIterationProxy mdModelIterationProxy = null;
    /**
     * Kept separate from the first iteration proxy and used only by the iteration element getter
     * and setter.
     */
    private IMdModelIteration2Proxy mdModelIteration2Proxy = null;

    /** Returns the CLSID for this CoClass */
    public static String getClsid() {
    	// Adds the surrounding curly braces that the stored clsid string lacks.
    	return"{" + clsid + "}";
    }

/**
 * Outside design time, equality is decided by the main proxy's equals against obj as given, so two
 * wrappers compare by what the proxy reports rather than by Java identity.
 */
public boolean equals(Object obj) {
	// Under a GUI builder Beans.isDesignTime is true and no native object may exist, so Object
	// identity is used instead.
	if (Beans.isDesignTime()){
      return super.equals(obj); 
    } else {
      // A wrapper without a main proxy is never equal to anything, including itself.
      return((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj)); 
    } 
}

/**
 * Hashes the main proxy to match equals, and returns 0 when that proxy is null so hashing a partly
 * built wrapper does not throw.
 */
public int hashCode() {
      return((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode()); 
}

/**
 * Only the main model proxy is exposed as the dispatch, even though six other proxies exist.
 */
public Dispatch getJintegraDispatch() {
    return mdModelProxy; 
  } 
  
  public void addIMdModelEventsListener(IMdModelEvents listener) throws java.io.IOException {
     // Subscribes the listener to the model's event interface, identified by a fixed interface id,
     // and passes this wrapper as the event source.
     mdModelProxy.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b",listener, this); 
   } 
  
  
  public void removeIMdModelEventsListener(IMdModelEvents listener) throws java.io.IOException {
     // Uses the same fixed interface id as addIMdModelEventsListener, so removal targets the
     // connection that registration made.
     mdModelProxy.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b",listener); 
   } 
  

//operates in local mode
public MdModel() throws java.io.IOException, UnknownHostException{
    	// Delegates with the local host and no authentication info, so the native object is
    	// created in local mode.
    	this("localhost", null);
	
}
    private MdModel(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, 
                                                    UnknownHostException {
        // Only the main proxy is created here; the other six stay null until their first use
        // builds them from this proxy.
        mdModelProxy = new IMdModelProxy(clsid, host, authInfo);
    } 

    //wraps an existing Automation object as a JIntegra one
    public MdModel(Object obj) throws java.io.IOException {
        // Each of the seven proxies is built directly from obj, so a wrapper made this way never
        // goes through lazy creation later.
        mdModelProxy = new IMdModelProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
        mdModelIterationProxy = new IMdModelIterationProxy(obj);
        mdModelIteration2Proxy = new IMdModelIteration2Proxy(obj);
} 

public void release() {
    // Releases all seven proxies through Cleaner in one pass, whether they were built eagerly or
    // lazily.
    com.esri.arcgis.interop.Cleaner.release(mdModelProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(mdModelIterationProxy);
    com.esri.arcgis.interop.Cleaner.release(mdModelIteration2Proxy);
}

  /**
   * Reads the model name through the main proxy. The two nested try blocks recur in every
   * forwarding method: the inner one guards proxy creation, and the outer one catches
   * AutomationException from either creation or the call itself.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    // Creation guard shared by all IMdModel methods; it runs only when the main proxy is null.
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      // asAutomationException returns its argument unchanged, so this rethrows the same exception
      // object to the outer catch.
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current stack, so callers see the
      // failure as raised from this wrapper method rather than from inside the bridge.
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Sets the model name through the main proxy; the argument is passed on as is, with no null or
   * empty check on this side.
   */
  public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.setName(newVal); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Adds a single element; canAddElement can be asked first with the same element.
   */
  public void addElement(com.esri.arcgis.geoprocessing.IMdElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.addElement(element); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Adds many elements at once from an IArray, passed straight through to the native model.
   */
  public void addElements(com.esri.arcgis.system.IArray elements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.addElements(elements); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Looks an element up by name; the result for an unknown name is whatever the native model
   * returns.
   */
  public com.esri.arcgis.geoprocessing.IMdElement getElement(String elementName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getElement(elementName); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Looks an element up by its integer id instead of its name.
   */
  public com.esri.arcgis.geoprocessing.IMdElement getElementByID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getElementByID(id); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns an element enumerator built by the native model, not a Java collection.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdElement getElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getElements(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Enumerates variables through the main proxy.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdVariable getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getVariables(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Enumerates processes through the main proxy.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdProcess getProcesses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getProcesses(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Removes one element through the main proxy; the element object is passed on unchanged.
   */
  public void deleteElement(com.esri.arcgis.geoprocessing.IMdElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.deleteElement(element); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Forwarded without arguments; like every method here it throws AutomationException if the
   * native call fails.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.empty(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * The validation result comes back as an IGPMessages object; recurse and environmentMgr are
   * passed through unchanged.
   */
  public com.esri.arcgis.geodatabase.IGPMessages validate(boolean recurse, com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.validate(recurse, environmentMgr); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Runs the model; trackCancel, recurse, environmentMgr, messages and synchronous go straight to
   * the native call in that order.
   */
  public void execute(com.esri.arcgis.system.ITrackCancel trackCancel, boolean recurse, com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentMgr, com.esri.arcgis.geodatabase.IGPMessages messages, boolean synchronous) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.execute(trackCancel, recurse, environmentMgr, messages, synchronous); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Takes the same parameters as execute, plus the single IMdProcess as the first argument.
   */
  public void executeProcess(com.esri.arcgis.geoprocessing.IMdProcess mdProcess, com.esri.arcgis.system.ITrackCancel trackCancel, boolean recurse, com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentMgr, com.esri.arcgis.geodatabase.IGPMessages messages, boolean synchronous) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.executeProcess(mdProcess, trackCancel, recurse, environmentMgr, messages, synchronous); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the element enumerator produced by the native sort, asked through the main proxy.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdElement sortElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.sortElements(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * targetTypes and depSearch are plain ints passed through without translation; their meaning is
   * set by the native interface.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdElement traceDependents(com.esri.arcgis.geoprocessing.IMdElement type, int targetTypes, int depSearch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.traceDependents(type, targetTypes, depSearch); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Takes the same three arguments as traceDependents and returns the same enumerator type.
   */
  public com.esri.arcgis.geoprocessing.IEnumMdElement findDependents(com.esri.arcgis.geoprocessing.IMdElement type, int targetTypes, int depSearch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.findDependents(type, targetTypes, depSearch); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Hands the enumerated elements to the native model's merge through the main proxy.
   */
  public void mergeElements(com.esri.arcgis.geoprocessing.IEnumMdElement mdElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.mergeElements(mdElements); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the native model's boolean answer for the given name; createUniqueElementName produces
   * a name from a base instead.
   */
  public boolean verifyUniqueElementName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.verifyUniqueElementName(name); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Lets callers check an element before passing it to addElement.
   */
  public boolean canAddElement(com.esri.arcgis.geoprocessing.IMdElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.canAddElement(element); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the environment manager object held by the native model.
   */
  public com.esri.arcgis.geoprocessing.IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.getEnvironmentManager(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Hands the given environment manager to the native model through the main proxy.
   */
  public void setEnvironmentManagerByRef(com.esri.arcgis.geoprocessing.IGPEnvironmentManager envStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.setEnvironmentManagerByRef(envStore); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Boolean state read through the main proxy on each call; nothing is cached on the Java side.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.isValid(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Like isValid, read fresh from the native model on each call.
   */
  public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.isLicensed(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * elementType is an int code passed through alongside the two elements.
   */
  public void disconnectElements(com.esri.arcgis.geoprocessing.IMdElement inputElement, com.esri.arcgis.geoprocessing.IMdElement modelElement, int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelProxy.disconnectElements(inputElement, modelElement, elementType); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the name the native model derives from baseName.
   */
  public String createUniqueElementName(String baseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelProxy == null)
        mdModelProxy = new IMdModelProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelProxy.createUniqueElementName(baseName); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * First method backed by persistStreamProxy; on its first call that proxy is created from the
   * main proxy, so the main proxy must already exist.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    persistStreamProxy.isDirty(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Loads model content from the stream through the persistence proxy.
   */
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    persistStreamProxy.load(stream); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * clearDirty is passed as an int, not a boolean, matching the native signature.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    persistStreamProxy.save(stream, clearDirty); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * size is an array so the proxy can place its result in it rather than returning a value.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    persistStreamProxy.getSizeMax(size); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Like getSizeMax, hands back its answer through the caller's array.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    persistStreamProxy.getClassID(pClassID); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * XML serialization goes through its own proxy, created from the main proxy on first use.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    xmlSerializeProxy.serialize(data); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Counterpart of serialize, reading the model from data through the same proxy.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    xmlSerializeProxy.deserialize(data); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the clone as a plain IClone produced by the native object; it is not wrapped in a new
   * MdModel here.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return cloneProxy.esri_clone(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Forwards src to the clone proxy's assign.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    cloneProxy.assign(src); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Comparison goes through the clone proxy; isIdentical is a separate native call with its own
   * answer.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return cloneProxy.isEqual(src); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return cloneProxy.isIdentical(src); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * The result comes back through the ppEnum array.
   */
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    connectionPointContainerProxy.enumConnectionPoints(ppEnum); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * riid selects the connection point, and the proxy writes the result into ppCP.
   */
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    connectionPointContainerProxy.findConnectionPoint(riid, ppCP); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Iteration settings use mdModelIterationProxy, built from the main proxy the first time any
   * iteration accessor runs.
   */
  public int getIterationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelIterationProxy.getIterationType(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Passes the new iteration type as a raw int.
   */
  public void setIterationType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelIterationProxy.setIterationType(newVal); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Reads the iteration count from the native model.
   */
  public int getIterationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelIterationProxy.getIterationCount(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Passes the new count straight through.
   */
  public void setIterationCount(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelIterationProxy.setIterationCount(newVal); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Returns the variable the native model holds for iteration.
   */
  public com.esri.arcgis.geoprocessing.IMdVariable getIterationVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelIterationProxy.getIterationVariable(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Hands the variable object to the native model through the iteration proxy.
   */
  public void setIterationVariableByRef(com.esri.arcgis.geoprocessing.IMdVariable newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelIterationProxy.setIterationVariableByRef(newVal); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Read through the same iteration proxy as the type and count.
   */
  public int getCurrentIteration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIterationProxy == null)
        mdModelIterationProxy = new IMdModelIterationProxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelIterationProxy.getCurrentIteration(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Uses the second iteration proxy, a separate field from mdModelIterationProxy with its own lazy
   * creation.
   */
  public com.esri.arcgis.geoprocessing.IMdElement getIterationElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIteration2Proxy == null)
        mdModelIteration2Proxy = new IMdModelIteration2Proxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    return mdModelIteration2Proxy.getIterationElement(); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Setter paired with getIterationElement on the same proxy.
   */
  public void setIterationElementByRef(com.esri.arcgis.geoprocessing.IMdElement newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
            try {
    if(mdModelIteration2Proxy == null)
        mdModelIteration2Proxy = new IMdModelIteration2Proxy(mdModelProxy); 
        }catch (com.esri.arcgis.interop.AutomationException jie) {
      throw asAutomationException(jie); 
    } 
    mdModelIteration2Proxy.setIterationElementByRef(newVal); 
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace(); 
      throw ae; 
    } 
  }

  /**
   * Only the native object reference is saved, through the PersistHelper singleton; out itself
   * receives nothing, and readExternal likewise reads nothing from its input.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException{
    com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The main proxy must be non-null here, and its object reference is cast to NativeObjRef
    // before saving.
    helper.save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef() );

  }

  /**
   * Rebuilds the wrapper from the reference PersistHelper loads, replacing every proxy this
   * instance held.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
    try {
      com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // The id passed here is a fixed string, distinct from clsid, that helper.load uses to find
      // the saved reference.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = helper.load("dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6");
      // All seven proxies are rebuilt from the same loaded reference, so later calls skip lazy
      // creation.
      mdModelProxy = new IMdModelProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
      connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeObjRef);
      mdModelIterationProxy = new IMdModelIterationProxy(nativeObjRef);
      mdModelIteration2Proxy = new IMdModelIteration2Proxy(nativeObjRef);
    } catch (Exception e) {
      // Any failure while loading or wrapping is rethrown as an IOException that keeps the
      // original as its cause.
      throw new java.io.IOException(e);
    }
  }

/**
 * Returns e itself, so every inner catch block rethrows the original exception through this single
 * call.
 */
static private com.esri.arcgis.interop.AutomationException asAutomationException(com.esri.arcgis.interop.AutomationException e) {
    return e; 
  }
}
