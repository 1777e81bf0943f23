/*
 * Wraps a native COM object through three proxies, so it can serve as the time-configuration type,
 * the geoprocessing data type and a clonable object. Each interface method forwards to either
 * dataTypeProxy or cloneProxy and rethrows AutomationException after refilling its stack trace.
 * typeProxy is the anchor: the no-argument constructor creates only it, and equality, hashing and
 * the dispatch handle all come from it. The other two proxies are built from typeProxy on first
 * use, while the Object constructor binds all three to one native reference at once.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

/** 
Description

Implements IGPSATimeConfigurationType
Implements IGPDataType
Implements IClone

See Also

GPSATimeConfiguration

*/
public class GPSATimeConfigurationType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.spatialanalyst.IGPSATimeConfigurationType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{
  /** This is the CLSID for this coclass. */
  private static final String clsid="5dbf339a-fc96-4418-9774-ff71809e9f1f";

	/** Returns the CLSID for this coclass. */
  public static String getClsid(){ return "{5dbf339a-fc96-4418-9774-ff71809e9f1f}"; }

  /**
   * Set by every constructor; it is returned by getJintegraDispatch and is the source for the
   * lazily built proxies.
   */
  private IGPSATimeConfigurationTypeProxy typeProxy = null;
  /**
   * Null after the no-argument constructor; the first IGPDataType call builds it from typeProxy.
   */
  private IGPDataTypeProxy dataTypeProxy = null;
  private ICloneProxy cloneProxy = null;

	/**
	 * Same equality rules as the value wrapper, except the dispatch here is typeProxy, so a null
	 * typeProxy makes every comparison false.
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
		// Uses typeProxy's hash to stay consistent with equals; 0 when there is no dispatch.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch(){ return (Dispatch)typeProxy; }

	// Constructor method.
	public GPSATimeConfigurationType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the type object by its own CLSID on the local host with no authentication info;
		// only typeProxy is set afterwards.
		this("localhost",null);
	}

	// Constructor method.
	private GPSATimeConfigurationType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ typeProxy=new IGPSATimeConfigurationTypeProxy(clsid,host,authInfo); }

	// Constructor method.
    public GPSATimeConfigurationType(Object obj) throws java.io.IOException { 
    // Binds all three proxies to the given reference, so the lazy null branches never run for
    // instances built this way.
    typeProxy = new IGPSATimeConfigurationTypeProxy(obj);
    dataTypeProxy = new IGPDataTypeProxy(obj);
    cloneProxy = new ICloneProxy(obj); }

  public void release()
  {
	// Releases the native references but keeps the fields set, so later calls reuse the released
	// proxies instead of rebuilding them.
	Cleaner.release(typeProxy);
	Cleaner.release(dataTypeProxy);
	Cleaner.release(cloneProxy);
  }

/** The name of the data type. */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		// The refilled trace starts at this wrapper method; every method in this class repeats the
		// same catch-and-rethrow step.
		e.fillInStackTrace();
		throw e;
	}
}

/** The display name of the data type. */
public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getDisplayName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The class ID of the control to be used to enter values of this data type. */
public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getControlCLSID();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The full name of the data type. */
public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getFullName();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The help file associated with this data type. */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getHelpFile();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The help context ID associated with this data type. */
public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getHelpContext();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** The metadata file associated with this data type. */
public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		return dataTypeProxy.getMetadataFile();
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Create an instance of the data type. */
public com.esri.arcgis.geodatabase.IGPValue createValue(String initialValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		// initialValue is forwarded as text; the native type produces the IGPValue, and nothing
		// here checks its concrete Java class.
		return dataTypeProxy.createValue(initialValue);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Validates this data type. */
public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType replacementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		// The replacement type goes to the native call unchanged; the outcome comes back as an
		// IGPMessage rather than an exception.
		return dataTypeProxy.validateDataType(replacementType);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/** Validates a value of this data type against the domain. */
public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (dataTypeProxy == null)
			this.dataTypeProxy = new IGPDataTypeProxy(typeProxy);
		// Both value and domain go to the native validation unchanged, and the verdict is returned
		// as an IGPMessage.
		return dataTypeProxy.validateValue(value, domain);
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
		// The four clone methods share one proxy built from typeProxy on first use; the copy is
		// typed only as IClone.
		if (cloneProxy == null)
			this.cloneProxy = new ICloneProxy(typeProxy);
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
			this.cloneProxy = new ICloneProxy(typeProxy);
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
			this.cloneProxy = new ICloneProxy(typeProxy);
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
			this.cloneProxy = new ICloneProxy(typeProxy);
		return cloneProxy.isIdentical(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
