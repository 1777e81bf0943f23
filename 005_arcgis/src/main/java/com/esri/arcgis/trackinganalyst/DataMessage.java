/*
 * Wraps a COM data message object so Java code can read and change its priority, destination,
 * arguments, columns and data definition ID, and persist it. Each public call forwards to a proxy.
 * Message, argument and column calls go to dataMessageProxy. Persistence calls go to
 * persistStreamProxy, which is created from dataMessageProxy on first use if it is absent. The
 * no-argument constructor makes a new object on the local host and sets only dataMessageProxy,
 * while the loadFrom constructor and readExternal attach all four proxies to one existing
 * reference. Equality and hashing follow the dispatch returned by getJintegraDispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

    public class DataMessage implements RemoteObjRef, IDataMessage, IMessage, IArguments, IPersistStream, java.io.Externalizable
{
	/**
	 * Null after the no-argument constructor; only the loadFrom constructor and readExternal
	 * assign this field and argumentsProxy.
	 */
	private IMessageProxy messageProxy = null;
	private IArgumentsProxy argumentsProxy = null;
	/**
	 * Built lazily from dataMessageProxy by the persistence methods when null, so after the
	 * no-argument constructor it first appears on the first isDirty, load, save, getSizeMax or
	 * getClassID call.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
        /**
         * Backs every message, argument and column call and is the object returned by
         * getJintegraDispatch, so equals, hashCode and writeExternal all depend on it being set.
         */
        private IDataMessageProxy dataMessageProxy = null;

	/**
	 * Identifies the class of object the no-argument constructor creates; getClsid wraps it in
	 * braces.
	 */
	private static final String clsid = "d53bf1e3-24fb-11d4-b34c-00104ba2abcc";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}


	/**
	 * Outside design time, two wrappers are equal when their dispatch objects are equal; with no
	 * dispatch the answer is false, even when obj is this same wrapper.
	 */
	public boolean equals(Object obj)
	{
		// Don't call the dispatch when in design mode
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}


	/**
	 * Agrees with equals outside design time, since both delegate to the dispatch; a wrapper whose
	 * dispatch is null hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch()
	{		
		// The cast means dataMessageProxy must be a Dispatch; when it is null this returns null,
		// which equals and hashCode check for.
		return (Dispatch) dataMessageProxy;
	}


	/**
	 * Uses localhost and no authentication info; callers cannot choose another host because the
	 * constructor taking them is private.
	 */
	public DataMessage() throws java.io.IOException,UnknownHostException
	{
		this("localhost",(com.esri.arcgis.interop.AuthInfo) null);
	}


	private DataMessage(String hostName,com.esri.arcgis.interop.AuthInfo bindInfo) throws java.io.IOException,UnknownHostException
	{
			// create a proxy for this DataMessage object
			dataMessageProxy = new IDataMessageProxy(clsid,hostName,bindInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built on the same loadFrom reference, so the
	 * persistence methods never need to create persistStreamProxy lazily.
	 */
	public DataMessage(Object loadFrom) throws java.io.IOException
	{
		dataMessageProxy = new IDataMessageProxy(loadFrom);
		messageProxy = new IMessageProxy(loadFrom);		
		argumentsProxy = new IArgumentsProxy(loadFrom);
		persistStreamProxy = new IPersistStreamProxy(loadFrom);		
	}

	/**
	 * Passes all four proxies to Cleaner, whether or not the constructor path used actually set
	 * them.
	 */
	public void release()
	{
		Cleaner.release(dataMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(argumentsProxy);
		Cleaner.release(persistStreamProxy);
	}



  
  /**
  * Returns the creation date of the message.
  */
  public Object getCreationDate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // Nothing is cached in this wrapper; each getter asks the underlying object again.
      return dataMessageProxy.getCreationDate();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Unique identifier for the message.
  */
  public String getID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Message type associated with the message.
  */
  public int getMessageType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getMessageType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Indicates message priority.
  */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getPriority();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Indicates message priority.
  */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // This wrapper does no range check; any int priority is forwarded as given.
      dataMessageProxy.setPriority(priority);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Destination for the message.
  */
  public String getDestination() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getDestination();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Destination for the message.
  */
  public void setDestination(String destination) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.setDestination(destination);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Number of arguments contained in message.
  */
  public int getArgumentCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // Arguments and columns are counted separately; this count covers only the argument list.
      return dataMessageProxy.getArgumentCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Sets the value for the argument at the requested index.
  */
  public void setArgument(int index, Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // This wrapper does no bounds check on index; the value goes straight to the proxy together
      // with value.
      dataMessageProxy.setArgument(index, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Adds an argument to the end of the argument list.
  */
  public void addArgument(Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.addArgument(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Removes an argument at the specified index.
  */
  public void removeArgument(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.removeArgument(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Returns the value for the argument at the requested index.
  */
  public Object getArgument(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getArgument(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Unique identifier for a Data Message Definition.
  */
  public String getDataDefinitionID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getDataDefinitionID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Unique identifier for a Data Message Definition.
  */
  public void setDataDefinitionID(String dataDefinitionID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.setDataDefinitionID(dataDefinitionID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Number of columns contained in message.
  */
  public int getColumnCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getColumnCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Sets the value for the column at the requested index.
  */
  public void setColumn(int index, Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // Same pattern as setArgument, but it acts on the column list rather than the argument list.
      dataMessageProxy.setColumn(index, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Adds a column to the end of the column list.
  */
  public void addColumn(Object value) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.addColumn(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Removes a column at the specified index.
  */
  public void removeColumn(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      dataMessageProxy.removeColumn(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
  * Returns the value for the column at the requested index.
  */
  public Object getColumn(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      return dataMessageProxy.getColumn(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
   /**
  * Returns the raw value for the column at the requested index.
  */
  public Object getRawColumn(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataMessageProxy == null)
        dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
      // Takes the same index as getColumn; the only difference here is which proxy method is
      // called.
      return dataMessageProxy.getRawColumn(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
	public void isDirty()	throws java.io.IOException, AutomationException 
	{
		try
		{
			// Each persistence method repeats this check, so whichever one runs first creates
			// persistStreamProxy from dataMessageProxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			persistStreamProxy.isDirty(); 
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			// Reads state from pStm into the underlying object through the same persist proxy that
			// save uses.
			persistStreamProxy.load(pStm); 
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}					
	
	
	public void save(com.esri.arcgis.system.IStream pStm, int clearDirty) throws java.io.IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			// clearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(pStm, clearDirty); 
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			// The size is written back through the pcbSize array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	
	
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			// The class ID is written into the pClassID array the caller supplies.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public void writeExternal(ObjectOutput out) throws java.io.IOException 
	{  
		// Needs dataMessageProxy to be set: its object reference is cast to NativeObjRef and
		// handed to PersistHelper's save.
		NativeObjRef no = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(no);      
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException 
	{		
		// Any exception is rethrown as an IOException. Fields assigned before the failure keep their
		// new values, and the rest keep their old ones.
		try {
			// PersistHelper supplies the native reference for a fixed identifier, and the four
			// proxies below are rebuilt on it, as in the loadFrom constructor.
			NativeObjRef no = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc018a04-24fb-11d4-b34c-00104ba2abcc");      

			dataMessageProxy = new IDataMessageProxy(no);
			messageProxy = new IMessageProxy(no);		
			argumentsProxy = new IArgumentsProxy(no);
			persistStreamProxy = new IPersistStreamProxy(no);		                    

		} catch (Exception x) { throw (java.io.IOException) new java.io.IOException(x.toString()).initCause(x); }

		return;
	}  

 


}
