/*
 * Wraps an external object behind one Java class that answers to four interfaces, and sends each
 * call to a proxy kept for that interface. The item-type proxy is the main handle. Every
 * constructor creates it, it is the dispatch used for equality and hashing, and the other three
 * proxies are built from it on first use when a constructor left them null. Each forwarding method
 * follows the same pattern: make sure its proxy exists, delegate the call, and rethrow any
 * AutomationException with a refreshed stack trace. release frees all four proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GPArcInfoItemType implements RemoteObjRef, IGPArcInfoItemType, IGPDataType,
		IClone, IGPChoiceList
{

	/* accessor for Jintegra RemoteObjRef Object */
	private IGPArcInfoItemTypeProxy arcInfoItemProxy = null;
	/**
	 * Set up front by the Object constructor; otherwise null until the first IGPDataType method
	 * builds it from arcInfoItemProxy and caches it here.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Lazily built from arcInfoItemProxy by the first IClone method when no constructor set it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Lazily built from arcInfoItemProxy by makeChoiceList when no constructor set it.
	 */
	private IGPChoiceListProxy choiceListProxy = null;
	
	/**
	 * Class identifier handed to the proxy when the private constructor creates a new instance;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "5356dadd-53e4-4e70-99c9-996cdd224e25";
	
	public static String getClsid()
	{
		return "{5356dadd-53e4-4e70-99c9-996cdd224e25}";
	}
	
	/**
	 * At design time this falls back to Object identity; otherwise it defers to the dispatch's
	 * equals with o, so an instance with no dispatch equals nothing.
	 */
	public boolean equals(Object o)
	{
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
   
	/**
	 * Matches equals: it hashes the same dispatch object, or gives 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/* accessor to Jintegra Dispatch Object */
	public Dispatch getJintegraDispatch()
	{
		// Only the item-type proxy is returned, so equals, hashCode and callers all see this one
		// handle even after other proxies are built.
		return arcInfoItemProxy;
	}
	
	public GPArcInfoItemType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}
	
	private GPArcInfoItemType(String cmp, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Sets only the item-type proxy; the data-type, clone and choice-list proxies stay null
		// until their methods first run.
		arcInfoItemProxy = new IGPArcInfoItemTypeProxy(clsid, cmp, auth);
	}
	
	public GPArcInfoItemType(Object obj) throws java.io.IOException
	{
		// Wraps an existing object and builds all four proxies from it at once, so the lazy null
		// checks in the forwarding methods never fire for this instance.
		arcInfoItemProxy = new IGPArcInfoItemTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		choiceListProxy = new IGPChoiceListProxy(obj);
	}
	
	public void release()
	{
		// Releases every proxy field, whether a constructor set it or a forwarding method built it
		// lazily.
		Cleaner.release(arcInfoItemProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(choiceListProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try{
				// A default-constructed instance reaches here with dataTypeProxy null, so the view
				// is derived from arcInfoItemProxy once and reused by every later IGPDataType
				// call.
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				// toAutomationException returns its argument, so this rethrows the same exception,
				// which the outer catch then handles as well.
				throw toAutomationException(ae);
			}
			
			return(dataTypeProxy.getName());			
		}
		catch(AutomationException ae)
		{
			// Rewrites the stack trace to start at this wrapper before the exception reaches the
			// caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Same lazy-proxy pattern as getName; the cached data-type proxy answers directly.
			return(dataTypeProxy.getDisplayName());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			return(dataTypeProxy.getControlCLSID());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The returned IName comes from the wrapped object as is; no wrapper is added.
			return(dataTypeProxy.getFullName());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			return(dataTypeProxy.getHelpFile());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			return(dataTypeProxy.getHelpContext());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			return(dataTypeProxy.getMetadataFile());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPValue createValue(String name) throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The name is passed through unchanged, and the IGPValue that comes back is not
			// wrapped by this class.
			return(dataTypeProxy.createValue(name));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPMessage validateDataType(IGPDataType from) throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Validation is done entirely by the wrapped object; the resulting message is returned
			// as is.
			return(dataTypeProxy.validateDataType(from));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			try{
				if(dataTypeProxy == null)
					dataTypeProxy = new IGPDataTypeProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Both value and domain are forwarded unchanged; a null domain is not checked on the
			// Java side.
			return(dataTypeProxy.validateValue(value, domain));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try{
				// The clone proxy is built from arcInfoItemProxy on its own, whether or not the
				// data-type proxy exists yet.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Returns the wrapped object's copy as a bare IClone, not as a new GPArcInfoItemType.
			return(cloneProxy.esri_clone());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Copies state from src into the wrapped object; nothing is returned.
			cloneProxy.assign(src);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			return(cloneProxy.isEqual(other));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// isEqual and isIdentical both go through the same cached clone proxy.
			return(cloneProxy.isIdentical(other));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPCodedValueDomain makeChoiceList(IArray values, IGPDomain from) throws IOException, AutomationException
	{
		try
		{
			try{
				if(choiceListProxy == null)
					choiceListProxy = new IGPChoiceListProxy(arcInfoItemProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// values and from are forwarded unchanged, and the coded-value domain that comes back
			// is returned without wrapping.
			return(choiceListProxy.makeChoiceList(values, from));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	// 
	// toAutomationException(AutomationException e)
	// Returns the given exception unchanged.
	//
	private static AutomationException toAutomationException (AutomationException e)
	{
		// Every inner catch in this class routes through here, so a change to the mapping applies
		// to all forwarding methods at once.
		return e;
	}
}
