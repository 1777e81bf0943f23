/*
 * Wraps a native COM object behind five interface proxies, so Java callers can use it as a
 * geoprocessing value, a time configuration, a clonable object, an XML-serializable object and a
 * stream-persistable object. Each interface method forwards to one proxy, and each
 * AutomationException handler refills the stack trace before rethrowing. The no-argument
 * constructor creates only valueProxy; the other four proxies are built from it on first use.
 * valueProxy is therefore the shared handle behind identity, equality and Java serialization. The
 * Object constructor and readExternal instead bind all five proxies to one native reference at
 * once.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
Description

Implements IGPValue
Implements IClone
Implements IXMLSerialize
Implements IPersistStream
Implements IGPSATimeConfiguration

See Also

GPSATimeConfigurationType

*/
public class GPSATimeConfiguration implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.spatialanalyst.IGPSATimeConfiguration, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, Externalizable
{
  /**
   * Fixed for Externalizable streams; changing it makes previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 114007201200965307L;

  /** This is the CLSID for this coclass. */
  private static final String clsid="24733fd0-2cde-4446-b65e-8f239d77de7e";

	/** Returns the CLSID for this coclass. */
  public static String getClsid(){ return "{24733fd0-2cde-4446-b65e-8f239d77de7e}"; }

  /**
   * Set by every constructor and returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it being non-null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Null after the no-argument constructor; the configuration setters and getType build it from
   * valueProxy on first call. The three fields below follow the same lazy pattern for their own
   * method groups.
   */
  private IGPSATimeConfigurationProxy configProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Outside design time, equality is whatever the dispatch object's equals decides for the given
	 * argument. When no dispatch exists, the result is false for any argument.
	 */
	public boolean equals(Object obj)
	{
		// At design time fall back to the default equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
	}

	// Override hashCode to be consistent with equals.
	public int hashCode()
	{
		// Matches equals by using the dispatch's hash; a wrapper with no dispatch hashes to 0.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

  /**
   * A null valueProxy casts to null, which equals and hashCode treat as the no-dispatch case.
   */
  public Dispatch getJintegraDispatch(){ return (Dispatch)valueProxy; }

	// Constructor method.
	public GPSATimeConfiguration() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object by its CLSID on the local host with no authentication info,
		// leaving only valueProxy set.
		this("localhost",null);
	}

	// Constructor method.
	private GPSATimeConfiguration(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ valueProxy=new IGPValueProxy(clsid,host,authInfo); }

	// Constructor method.
    public GPSATimeConfiguration(Object obj) throws java.io.IOException { 
    // Wraps an existing native reference by binding all five proxies to it up front. For instances
    // built this way, none of the lazy null branches below ever run.
    valueProxy = new IGPValueProxy(obj);
    configProxy = new IGPSATimeConfigurationProxy(obj);
    cloneProxy = new ICloneProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj); }

  public void release()
  {
	// Releases each proxy's native reference but leaves the fields set, so the lazy null checks
	// will not rebuild them afterwards.
	Cleaner.release(valueProxy);
	Cleaner.release(configProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
  }

/** The GP object type. */
public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (valueProxy == null)
			this.valueProxy = new IGPValueProxy(valueProxy);
		return valueProxy.IGPValue_getDataType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		// fillInStackTrace records the current stack, so the rethrown exception's trace starts at
		// this wrapper method. Every method below repeats this pattern.
		e.fillInStackTrace();
		throw e;
	}
}

/** A flag to indicate whether the value is empty or not. */
public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (valueProxy == null)
			this.valueProxy = new IGPValueProxy(valueProxy);
		return valueProxy.isEmpty();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Empty the value. */
public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (valueProxy == null)
			this.valueProxy = new IGPValueProxy(valueProxy);
		valueProxy.empty();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Get the value as text. */
public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (valueProxy == null)
			this.valueProxy = new IGPValueProxy(valueProxy);
		return valueProxy.getAsText();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Set the value from text. */
public com.esri.arcgis.geodatabase.IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (valueProxy == null)
			this.valueProxy = new IGPValueProxy(valueProxy);
		return valueProxy.setAsText(value);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Sets the default value for this object. */
public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// Building from valueProxy queries the configuration interface on the same native object
		// the constructor created.
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		configProxy.setDefault();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Sets the configuration value using the within-day mode. */
public void setWithinDay(int intrv1, double intrv2, double intrv3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		// No range check is made here; the one int and two double values reach the native call
		// exactly as given.
		configProxy.setWithinDay(intrv1, intrv2, intrv3);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Sets the value using the special days mode. */
public void setSpecialDays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		configProxy.setSpecialDays();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Sets the configuration's multiple days mode. */
public void setMultiDays(int intrv1, int intrv2, int intrv3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		configProxy.setMultiDays(intrv1, intrv2, intrv3);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Sets the whole-year mode. */
public void setWholeYear(int intrv1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		configProxy.setWholeYear(intrv1);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Gets the type used for this configuration. */
public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (configProxy == null)
			this.configProxy = new IGPSATimeConfigurationProxy(valueProxy);
		// Returns the mode code reported by the native object; this class maps it to no Java
		// constants.
		return configProxy.getType();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** A duplicate of itself. */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// Cloning, assignment and both comparison methods share one lazily built proxy. The copy
		// returned here is typed only as IClone.
		if (cloneProxy == null)
			this.cloneProxy = new ICloneProxy(valueProxy);
		return cloneProxy.esri_clone();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Assign a clone to itself. */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (cloneProxy == null)
			this.cloneProxy = new ICloneProxy(valueProxy);
		cloneProxy.assign(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The equality property. */
public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (cloneProxy == null)
			this.cloneProxy = new ICloneProxy(valueProxy);
		return cloneProxy.isEqual(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The identity property. */
public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (cloneProxy == null)
			this.cloneProxy = new ICloneProxy(valueProxy);
		return cloneProxy.isIdentical(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Serialize the object into a storage. */
public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// XML serialize and deserialize share one proxy, built from valueProxy on first use.
		if (xmlSerializeProxy == null)
			this.xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		xmlSerializeProxy.serialize(data);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Deserialize the object from a storage. */
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (xmlSerializeProxy == null)
			this.xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
		xmlSerializeProxy.deserialize(data);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Test for any changes to an object. */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// All IPersistStream methods share this proxy, created from valueProxy by whichever of
		// them runs first.
		if (persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
		persistStreamProxy.isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Load from a stream. */
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
		persistStreamProxy.load(pstm);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Save to a stream. */
public void save(com.esri.arcgis.system.IStream pstm, int fclearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
		// fclearDirty is an int flag passed through unchanged to the native save.
		persistStreamProxy.save(pstm, fclearDirty);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The maximum size to save the object. */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] culpsizeSavePtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
		// The size is written into the caller's culpsizeSavePtr array rather than returned;
		// getClassID below uses the same out-parameter style.
		persistStreamProxy.getSizeMax(culpsizeSavePtr);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The class ID of the object. */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(valueProxy);
		persistStreamProxy.getClassID(pclassID);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the dispatch's native reference to PersistHelper, which needs a non-null valueProxy; the
 * cast assumes getObjRef yields a NativeObjRef.
 */
public void writeExternal(ObjectOutput out) throws IOException
{
	PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
	// Java runs the public no-argument constructor before this method, so the proxies assigned
	// here replace the ones that constructor created. Any failure is rethrown as IOException with
	// its cause kept.
	try
	{
		// Load the native object through PersistHelper and rebuild all proxies on it.
		com.esri.arcgis.interop.NativeObjRef cobj= PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
		this.valueProxy = new IGPValueProxy(cobj);
		this.configProxy = new IGPSATimeConfigurationProxy(cobj);
		this.cloneProxy = new ICloneProxy(cobj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(cobj);
		this.persistStreamProxy = new IPersistStreamProxy(cobj);
	}
	catch (Exception e){ throw new IOException(e); }
}
}
