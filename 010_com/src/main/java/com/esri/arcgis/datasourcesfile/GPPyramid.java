/*
 * Wraps an external object that holds resolution, scale, total-point, type and method settings,
 * and also exposes it as a value and as an XML-serializable, cloneable, stream-persistable and
 * describable object. Each interface has its own proxy field. The pyramid proxy is the main handle
 * used for equality, hashing and Java serialization, and the other proxies are built from it on
 * first use when a constructor left them null. Forwarding methods share one shape: ensure the
 * proxy exists, delegate, and rethrow AutomationException with a refreshed stack trace. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference, and
 * readExternal loads one and rebuilds all six proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPPyramid implements RemoteObjRef, IGPPyramid, IGPValue, IXMLSerialize, IClone, IPersistStream,
		IGPDescribe, Externalizable
{
	/**
	 * Version stamp for Java serialization; the object's state moves through writeExternal and
	 * readExternal, not through fields.
	 */
	public static final long serialVersionUID = 1L;

	/* accessor for Jintegra RemoteObjRef Object */
	private IGPPyramidProxy pyramidProxy = null;
	/**
	 * Null until the first IGPValue method builds it from pyramidProxy, unless the Object
	 * constructor or readExternal set it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Lazily built from pyramidProxy by serialize or deserialize when no constructor set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Lazily built from pyramidProxy by the first IClone method when no constructor set it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Lazily built from pyramidProxy by the first IPersistStream method; also used for getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Lazily built from pyramidProxy by describe when no constructor set it.
	 */
	private IGPDescribeProxy describeProxy = null;
	
	/**
	 * Class identifier handed to the proxy when the private constructor creates a new instance;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "efafef67-ff31-44c3-b665-a1757c5888f9";
	
	public static String getClsid()
	{
		return "{efafef67-ff31-44c3-b665-a1757c5888f9}";
	}
	
	public boolean equals(Object o)
	{
		// At design time this uses Object identity; otherwise it defers to the dispatch's equals,
		// so an instance with no dispatch equals nothing.
		return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
   
	public int hashCode() {
		// Kept consistent with equals by hashing the same dispatch, or giving 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/* accessor to Jintegra Dispatch Object */
	public Dispatch getJintegraDispatch()
	{
		// The pyramid proxy is the single handle exposed; writeExternal also reads the object
		// reference through this accessor.
		return pyramidProxy;
	}
	
	public GPPyramid() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}
	
	private GPPyramid(String cmp, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the pyramid proxy is set here; the other five are built from it by their first
		// forwarding call.
		pyramidProxy = new IGPPyramidProxy(clsid, cmp, auth);
	}
	
	public GPPyramid(Object obj) throws java.io.IOException
	{
		// Wraps an existing object, creating all six proxies from it up front so none of the lazy
		// checks fire later.
		pyramidProxy = new IGPPyramidProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}
	
	public void release()
	{
		// Releases every proxy field, whether a constructor, readExternal or a lazy forwarding
		// call set it.
		Cleaner.release(pyramidProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(describeProxy);
	}

	public double getResolution() throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The resolution is read from the wrapped object on every call; this class keeps no
			// local copy.
			return(pyramidProxy.getResolution());			
		}
		catch(AutomationException ae)
		{
			// Rewrites the stack trace so it starts at this wrapper before the exception reaches
			// the caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setResolution(double paramresolution) throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Written straight through to the wrapped object; no Java-side field records the
			// value.
			pyramidProxy.setResolution(paramresolution);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getScale() throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Like resolution, the scale is fetched from the wrapped object each time.
			return(pyramidProxy.getScale());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setScale(int paramscale) throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The int is forwarded unchanged; this method does no range check.
			pyramidProxy.setScale(paramscale);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getTotalPoints() throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Total points come from the wrapped object on each call.
			return(pyramidProxy.getTotalPoints());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setTotalPoints(int paramtotalpoints) throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Forwarded unchanged, with no validation on the Java side.
			pyramidProxy.setTotalPoints(paramtotalpoints);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getType() throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The type string comes from the wrapped object as is.
			return(pyramidProxy.getType());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setType(String paramtype) throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The string is passed through unchanged, including null.
			pyramidProxy.setType(paramtype);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getMethod() throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The method string is read from the wrapped object on each call.
			return(pyramidProxy.getMethod());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMethod(String parammethod) throws IOException, AutomationException
	{
		try
		{
			try{
				if(pyramidProxy == null)
					pyramidProxy = new IGPPyramidProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Forwarded unchanged; any rejection surfaces only as an AutomationException.
			pyramidProxy.setMethod(parammethod);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			try{
				// The IGPValue view is derived from pyramidProxy once and cached for every later
				// value method.
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Returns the data type reported by the wrapped object, without wrapping it.
			return(valueProxy.IGPValue_getDataType());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// isEmpty and empty go through the same cached value proxy, so both act on the one
			// wrapped object.
			return(valueProxy.isEmpty());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void empty() throws IOException, AutomationException
	{
		try
		{
			try{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			valueProxy.empty();			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			try{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The text form is produced by the wrapped object, not built from the Java getters.
			return(valueProxy.getAsText());			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try
		{
			try{
				if(valueProxy == null)
					valueProxy = new IGPValueProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The text is forwarded unchanged, and the wrapped object's IGPMessage is returned as
			// is.
			return(valueProxy.setAsText(value));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try{
				// The XML-serialize proxy is built from pyramidProxy on first use and shared by
				// serialize and deserialize.
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Writes the wrapped object's state into data; nothing comes back.
			xmlSerializeProxy.serialize(data);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Reads state from data into the wrapped object, replacing its current settings there
			// rather than in this class.
			xmlSerializeProxy.deserialize(data);			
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
				// The clone proxy is built from pyramidProxy on first use, independent of the
				// other lazy proxies.
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Returns the wrapped object's copy as a bare IClone, not as a new GPPyramid.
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
					cloneProxy = new ICloneProxy(pyramidProxy);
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
					cloneProxy = new ICloneProxy(pyramidProxy);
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
					cloneProxy = new ICloneProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// isEqual and isIdentical share the same cached clone proxy.
			return(cloneProxy.isIdentical(other));			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try{
				// The persist-stream proxy is built from pyramidProxy on first use and then shared
				// by all stream methods and getClassID.
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			persistStreamProxy.isDirty();			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Reads the wrapped object's state from stream; the Java wrapper itself holds no state
			// to refresh.
			persistStreamProxy.load(stream);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(IStream stream, int remember) throws IOException, AutomationException
	{
		try
		{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// remember is passed through unchanged to the wrapped object.
			persistStreamProxy.save(stream, remember);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// Returns nothing; the result comes back through the size array argument.
			persistStreamProxy.getSizeMax(size);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(pyramidProxy);
			}
			catch(AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			
			// The class ID is delivered through the pClassID array argument, not as a return
			// value.
			persistStreamProxy.getClassID(pClassID);			
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public Object describe(String name) throws IOException, AutomationException
	{
		try
		{
			try{
				// The describe proxy is built from pyramidProxy on first use.
				if(describeProxy == null)
					describeProxy = new IGPDescribeProxy(pyramidProxy);
			}catch(AutomationException ae){
				throw toAutomationException(ae);
			}
			
			// The name is forwarded unchanged, and the result comes back as a plain Object from
			// the wrapped side.
			return(describeProxy.describe(name));			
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
	
    // Externalizable methods to satisfy serialization needs
    public void writeExternal(ObjectOutput stream) throws IOException
    {
		// Saves the dispatch's native reference through PersistHelper; the reference must be a
		// NativeObjRef for the cast to succeed.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
	{
		try
		{
			// Obtains a native reference from PersistHelper using a fixed identifier string;
			// everything after this depends on that load succeeding.
			NativeObjRef objRef = PersistHelper.getInstance().load("563a1da2-8afa-4adc-a2f5-c94096ae11db");
			// All six proxies are rebuilt from the same reference, replacing any held before, so
			// no lazy creation is needed afterwards.
			pyramidProxy = new IGPPyramidProxy(objRef);
			valueProxy = new IGPValueProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			describeProxy = new IGPDescribeProxy(objRef);
		}
		catch(Exception e)
		{
			// The original exception is kept as the cause of the IOException.
			throw new IOException(e);
		}
	}	
	
}
