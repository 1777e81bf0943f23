/*
 * Wraps one native data-source configuration object and gives Java callers its type, path,
 * recursion, item replacement, start time and repeat interval settings, plus XML and stream
 * persistence. The property accessors forward to configProxy, the XML calls to xmlSerializeProxy
 * and the stream calls to persistStreamProxy. Instances built from an existing object, or by Java
 * deserialization, fill all four proxies from the same reference. The no-argument constructor
 * fills only configProxy, and each persistence method then builds its proxy from configProxy on
 * first use. Call release when done; it hands every proxy field to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataSourceConfiguration implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceConfiguration, IXMLSerialize, IPersistStream, com.esri.arcgis.system.IPersist, Externalizable{
		
	/**
	 * Fixed at 1, so Java serialization accepts any class revision with the same value; the
	 * object's state itself travels through PersistHelper in writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1l;


	/**
	 * Creates a new native object of class clsid on the given host; only configProxy is set here,
	 * so the XML and stream proxies stay null until a persistence method first needs them.
	 */
	private DataSourceConfiguration(String host, AuthInfo cred) throws IOException,UnknownHostException {
		configProxy = new IDataSourceConfigurationProxy(clsid,host, cred);
	}
	
	/**
	 * Wraps an object reference that already exists, viewing it through all four interfaces at
	 * once so that no lazy creation happens later.
	 */
	public DataSourceConfiguration( Object obj ) throws IOException
	{
		configProxy = new IDataSourceConfigurationProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	/**
	 * Hands each of the four proxy fields to Cleaner.release in turn, whether or not the
	 * persistence proxies were ever created.
	 */
	public void release()
	{
		Cleaner.release(configProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}
	/**
	 * Creates the native object on localhost with null credentials by delegating to the private
	 * host constructor.
	 */
	public DataSourceConfiguration() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Class id used to create the native object; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "5d6268d0-9e95-4a1d-9f1e-e943b47e2588";
	/**
	 * Proxy for the configuration properties; getJintegraDispatch returns it, so equality and
	 * hashing follow this field.
	 */
	private IDataSourceConfigurationProxy configProxy = null;
	/**
	 * Proxy for XML serialization; it can be null until serialize or deserialize creates it from
	 * configProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Proxy for stream persistence, shared by isDirty, load, save, getSizeMax and getClassID; any
	 * of them creates it from configProxy when it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the object-reference constructor and readExternal; release passes it to Cleaner.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * At design time compares by Java identity; otherwise asks configProxy whether it equals the
	 * other object as given, and returns false when configProxy is null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes configProxy, or returns 0 when it is null, so the result stays consistent with
	 * equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return configProxy;
	}
	/**
	 * Retrieves the CLSID of this class.
	 */
	public static String getClsid(){return "{5d6268d0-9e95-4a1d-9f1e-e943b47e2588}";}    
	/**
	 * Reads the type from configProxy; the outer catch calls fillInStackTrace so a thrown
	 * AutomationException's trace starts at this wrapper before it is rethrown, and every accessor
	 * below has the same shape.
	 */
	public int getType() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.getType();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Forwards httpRequestMethod unchanged as the new type value; the Java side makes no range
	 * check.
	 */
	public void setType(int httpRequestMethod) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setType(httpRequestMethod);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public java.lang.String getPath() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.getPath();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public void setPath(java.lang.String path) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setPath(path);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public boolean isRecursive() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.isRecursive();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public void setRecursive(boolean recurse) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setRecursive(recurse);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public boolean isReplaceItems() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.isReplaceItems();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public void setReplaceItems(boolean replace) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setReplaceItems(replace);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public java.lang.String getStartTime() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.getStartTime();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Passes the start time on as an unparsed string, leaving any format checking to the native
	 * object.
	 */
	public void setStartTime(java.lang.String startTime) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setStartTime(startTime);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Returns the repeat interval exactly as the native object stores it; this wrapper does no
	 * unit conversion.
	 */
	public int getRepeatInterval() throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			return configProxy.getRepeatInterval();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	public void setRepeatInterval(int interval) throws IOException, AutomationException{
		try{
			try{
				if(configProxy == null) 
					configProxy = new IDataSourceConfigurationProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			configProxy.setRepeatInterval(interval);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Serializes the object.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException{
		// Creates the XML proxy from configProxy on first use, so serialize and deserialize still
		// work after the host constructor left it null.
		try{
			try{
				if(xmlSerializeProxy == null) 
					xmlSerializeProxy = new IXMLSerializeProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Deserializes the object.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null) 
					xmlSerializeProxy = new IXMLSerializeProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Indicates whether the object has been modified since the last save.
	 */
	public void isDirty() throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Loads the object from stream.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			persistStreamProxy.load(stream);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Saves the object into stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException, AutomationException{
		// Passes clearDirty through unchanged as an int flag.
		try{
			try{
				if(persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * The size comes back through the sizeMaxRef array rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMaxRef) throws IOException, AutomationException{
		try{
			try{
				if(persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			persistStreamProxy.getSizeMax(sizeMaxRef);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Retrieves the class ID of this object.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pCLSID) throws IOException, AutomationException{
		// Reads the class id through persistStreamProxy and writes it into the pCLSID array.
		try{
			try{
				if(persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(configProxy);
			}
			catch(AutomationException ex){throw ex; }
			persistStreamProxy.getClassID(pCLSID);
		}
		catch(AutomationException ex){ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Externalizable interface
	 * @throws IOException
	 */
	public void writeExternal (java.io.ObjectOutput out) throws IOException {
		// Hands the native reference behind getJintegraDispatch to PersistHelper.save; if
		// configProxy is null, the getObjRef call throws a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());

	}
	/**
	 * Externalizable interface
	 * @throws IOException
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException{
		// Rebuilds all four proxies from one loaded reference, so they again address a single
		// native object. Any failure is thrown as an IOException.
		try {
			// Obtains the saved native reference from PersistHelper using a fixed identifier
			// string.
			com.esri.arcgis.interop.NativeObjRef objref = 
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0");

			configProxy = new IDataSourceConfigurationProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
		}
		catch (Exception e) {
			throw new IOException(e);
		}
	}

}
