/*
 * Wraps a remote action-processing object behind Java methods that forward each call unchanged
 * through one of six interface proxies on that same object. processorProxy is the primary handle.
 * The public constructor builds only that proxy from the class id, and the other proxies are built
 * from it the first time a method needs them. Building from an existing object, or restoring
 * through readExternal, creates all six at once. equals, hashCode and writeExternal all go through
 * processorProxy. A failure in a forwarded call reaches the caller as an AutomationException whose
 * stack trace is refilled in the wrapper, or as an IOException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.carto.IActionProcessorProxy;
import com.esri.arcgis.carto.IActionState;
import com.esri.arcgis.carto.IActionStateProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implements every listed interface by delegation only; apart from the proxies it holds no state
 * of its own.
 */
public class ActionProcessor implements com.esri.arcgis.interop.RemoteObjRef, IActionProcessor, IPersistStream, IActionUpdate, IActionState, ISupportErrorInfo, IDocumentVersionSupportGEN, java.io.Externalizable {
  
	/**
	 * Fixed so serialized forms match this class; the content itself is handled by writeExternal
	 * and readExternal.
	 */
	public static final long serialVersionUID = -4217708618089796155L;
    
/**
 * Class id without braces; the host constructor passes it as is, and getClsid adds the braces.
 */
private static final String clsid="d53bf21b-24fb-11d4-b34c-00104ba2abcc";
    
	/**
	 * Primary proxy: the dispatch returned by getJintegraDispatch, and the source of every other
	 * proxy that is still null when a method needs it.
	 */
	private IActionProcessorProxy processorProxy=null;
	/**
	 * These proxies may stay null until the first call that uses them; release and readExternal
	 * handle all six together.
	 */
	private IPersistStreamProxy persistStreamProxy=null;
	private IActionUpdateProxy actionUpdateProxy=null;
	private IActionStateProxy actionStateProxy=null;
	private ISupportErrorInfoProxy errorInfoProxy=null;
	private IDocumentVersionSupportGENProxy versionSupportProxy=null;

	
	public static String getClsid() 
	{
		// Wraps the raw id in braces, so the result is the clsid text with a leading { and a
		// trailing }.
		return "{"+clsid+"}";
	}
	public boolean equals(Object o)
	{
	  // At design time there may be no live object behind the wrapper, so Java object identity is
	  // used instead.
	  if(java.beans.Beans.isDesignTime()) return super.equals(o);
	  // Otherwise equality is whatever the dispatch proxy reports for o; with no dispatch nothing
	  // is equal, which matches hashCode returning 0.
	  return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
	 // Returns zero when there is no dispatch, consistent with equals being false in that case.
	 return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
	 // Only the primary proxy is exposed; equals, hashCode and writeExternal rely on it.
	 return processorProxy;
	}	
	
  // zero-arg constructor, creates the object on the local host
  public ActionProcessor() throws java.io.IOException, java.net.UnknownHostException
  {
   this("localhost",null);
  }

  // Construct on specific host, and/or with credentials
  private ActionProcessor(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException 
  {
   // Only the primary proxy is created here; the other five start null and are built from this one
   // by the first method that uses them.
   processorProxy = new IActionProcessorProxy(clsid,host,authInfo);
  }

  // Construct object from Dispatch or NativeObjRef encapsulated
  // in an Object.
  public ActionProcessor(Object o) throws java.io.IOException
  {
    // All six proxies come from the same o, so an object built this way needs no lazy creation
    // later.
    processorProxy = new IActionProcessorProxy(o);
	persistStreamProxy = new IPersistStreamProxy(o);
	actionUpdateProxy = new IActionUpdateProxy(o);
	actionStateProxy = new IActionStateProxy(o);
	errorInfoProxy = new ISupportErrorInfoProxy(o);
	versionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}	

  // releases all interface proxies held by this object
  public void release()
  {
      // Fields keep their references after release, so the null checks below do not re-create any
      // proxy that was already set.
      com.esri.arcgis.interop.Cleaner.release(processorProxy);
	  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	  com.esri.arcgis.interop.Cleaner.release(actionUpdateProxy);
	  com.esri.arcgis.interop.Cleaner.release(actionStateProxy);
	  com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	  com.esri.arcgis.interop.Cleaner.release(versionSupportProxy);
  }
  /**
   * Passes the point, the clear flag and the track id to the processor unchanged; the Java side
   * checks no argument.
   */
  public void processData(Object TrackinePoint, boolean ClearList, Object TrackID)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      // Every method opens with this guard. The constructors and readExternal all assign
      // processorProxy, so this branch runs only if the field was left null.
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      // The inner catch rethrows as is, so only the outer catch changes the exception.
      throw Jintegra4JvbE;
    	}
      // The work is done in the underlying object; this wrapper adds no logic of its own.
      processorProxy.processData(TrackinePoint, ClearList, TrackID); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method rather than at the proxy call.
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void clearQueue()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Same pattern as processData; only the forwarded call differs.
      processorProxy.clearQueue(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public boolean isSuspended()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Reads the suspended flag from the underlying object; setSuspended below writes the same
      // state.
      return processorProxy.isSuspended(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void setSuspended(boolean isSuspended)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The flag is stored only in the underlying object, so isSuspended sees it only through the
      // proxy.
      processorProxy.setSuspended(isSuspended); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public IActionCollection getActions()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The collection returned is the object the processor proxy hands back.
      return processorProxy.getActions(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void setActionsByRef(IActionCollection actionCol)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Hands the caller's collection to the processor unchanged; no null check is made here.
      processorProxy.setActionsByRef(actionCol); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public int getProcessorWaitTimeOut()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The time-out is read from the underlying object; this code states no unit.
      return processorProxy.getProcessorWaitTimeOut(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void setProcessorWaitTimeOut(int newTMOut)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The new value is passed on without a range check, so negative or zero values reach the
      // processor as given.
      processorProxy.setProcessorWaitTimeOut(newTMOut); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public boolean isExcludeRealtimeActions()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Reads the flag from the processor; setExcludeRealtimeActions below writes it.
      return processorProxy.isExcludeRealtimeActions(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void setExcludeRealtimeActions(boolean isExcludeRealtimeActions)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Forwards the flag unchanged.
      processorProxy.setExcludeRealtimeActions(isExcludeRealtimeActions); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionProcessor
  public void checkLayers()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (processorProxy == null)
      {
        this.processorProxy = new IActionProcessorProxy(processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Forwards with no arguments; any layer inspection happens in the underlying object.
      processorProxy.checkLayers(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IPersistStream
  public void isDirty()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (persistStreamProxy == null)
      {
        // When the host constructor was used, this proxy is built from processorProxy on the first
        // persistence call, so both proxies address the same object.
        this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      persistStreamProxy.isDirty(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IPersistStream
  public void load(IStream stm)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Reads state from stm into the underlying object; stm is not checked here.
      persistStreamProxy.load(stm); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IPersistStream
  public void save(IStream stm, int fClearDirty)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // fClearDirty is passed on as an int flag unchanged.
      persistStreamProxy.save(stm, fClearDirty); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IPersistStream
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // pcbSize is an out-parameter array that the caller allocates and the proxy call fills.
      persistStreamProxy.getSizeMax(pcbSize); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IPersistStream
  public void getClassID(GUID[] pClassID)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // pClassID is an out-parameter array, filled the same way as pcbSize.
      persistStreamProxy.getClassID(pClassID); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionUpdate
  public void update()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (actionUpdateProxy == null)
      {
        // Built from processorProxy when it is still null, as for the other secondary proxies.
        this.actionUpdateProxy = new IActionUpdateProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      actionUpdateProxy.update(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IActionState
  public void resetToDefaultState()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (actionStateProxy == null)
      {
        // Same lazy construction from processorProxy.
        this.actionStateProxy = new IActionStateProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      actionStateProxy.resetToDefaultState(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ISupportErrorInfo
  public void interfaceSupportsErrorInfo(GUID riid)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (errorInfoProxy == null)
      {
        // Same lazy construction from processorProxy.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      errorInfoProxy.interfaceSupportsErrorInfo(riid); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IDocumentVersionSupportGEN
  public boolean isSupportedAtVersion(int majorVersion)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (versionSupportProxy == null)
      {
        // Same lazy construction; the two version methods below share this proxy.
        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // majorVersion is passed as given, and the answer comes from the underlying object.
      return versionSupportProxy.isSupportedAtVersion(majorVersion); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface IDocumentVersionSupportGEN
  public Object convertToSupportedObject(int majorVersion)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (versionSupportProxy == null)
      {
        this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.processorProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Returns the converted result as a plain Object, exactly as the proxy returns it.
      return  versionSupportProxy.convertToSupportedObject(majorVersion); 

    	}
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }
  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
   {
    // Only the native reference is saved, through PersistHelper; this method writes nothing to oo.
    Dispatch d = this.getJintegraDispatch();    
    // The cast requires getObjRef to return a NativeObjRef; anything else throws
    // ClassCastException.
    NativeObjRef ref = (NativeObjRef) d.getObjRef();
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);
   }
   
  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException,java.lang.ClassNotFoundException
   {
 	try{   	    
    // Loads a reference using the fixed id string given here. All six proxies are then rebuilt
    // from it, replacing any earlier ones.
    NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc018a6f-24fb-11d4-b34c-00104ba2abcc");
    this.processorProxy = new IActionProcessorProxy(ref);
	this.persistStreamProxy= new IPersistStreamProxy(ref);
	this.actionUpdateProxy = new IActionUpdateProxy(ref);
	this.actionStateProxy = new IActionStateProxy(ref);
	this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
	this.versionSupportProxy = new IDocumentVersionSupportGENProxy(ref);	    
	}
	catch(java.lang.Exception except)
	 {
	 	// Any failure, checked or not, is wrapped in IOException, which with
	 	// ClassNotFoundException is what readExternal may throw.
	 	throw new java.io.IOException(except);
	 }   	
   }
  
};
