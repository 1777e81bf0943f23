/*
 * Forwards calls to one COM object through four interfaces: field type, GP data type, clone and
 * choice list. Each interface has its own proxy field. The Object constructor fills all four
 * proxies from the same COM reference. The no-argument constructor creates a new instance by CLSID
 * and sets only fieldTypeProxy, and the getAs methods build the other proxies from it on first
 * use. Equality and hashing go through fieldTypeProxy, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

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
import java.net.UnknownHostException;

/**
 * The interfaces are served in two ways: the forwarding methods below, and the getAs methods,
 * which return the proxy objects themselves.
 */
public class FieldType implements RemoteObjRef, IFieldType, IGPDataType, IClone, IGPChoiceList {

	/**
	 * Use this method generally to get the CLSID of the coclass
	 * {@link com.esri.arcgis.geodatabase.FieldType}.
	 *
	 * @return the CLSID
	 */
	public static String getClsid() {
		// Same identifier as the CLSID constant, but wrapped in braces. The private constructor
		// uses the brace-less constant instead.
		return "{b44ef553-fa9f-4987-804c-fcaa537024ed}";
	}

	// CLSID without braces, as passed to the proxy constructor
	private static final String CLSID = "b44ef553-fa9f-4987-804c-fcaa537024ed";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. The
	 * other getAs methods build their proxies from it while their own fields are still null.
	 */
	private IFieldTypeProxy fieldTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPChoiceListProxy gpChoiceListProxy = null;

	/**
	 * Returns the cached proxy. The try branch runs only while the field is null. If construction
	 * throws, the stack trace is printed, the field keeps null, and null is returned instead of an
	 * exception.
	 */
	public IFieldType getAsIFieldType() {
		if (fieldTypeProxy != null) {
			return fieldTypeProxy;
		}
		try {
			fieldTypeProxy = new IFieldTypeProxy(this.fieldTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fieldTypeProxy;
	}
	public IGPDataType getAsIGPDataType() {
		if (gpDataTypeProxy != null) {
			return gpDataTypeProxy;
		}
		try {
			// Built from fieldTypeProxy, not from the original COM reference. Both constructors
			// set that field, so this path has a source to wrap.
			gpDataTypeProxy = new IGPDataTypeProxy(this.fieldTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpDataTypeProxy;
	}
	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(this.fieldTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}
	public IGPChoiceList getAsIGPChoiceList() {
		if (gpChoiceListProxy != null) {
			return gpChoiceListProxy;
		}
		try {
			gpChoiceListProxy = new IGPChoiceListProxy(this.fieldTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gpChoiceListProxy;
	}


	/**
	 * Called from COM proxy ctor.
	 *
	 * @param o the COM proxy
	 * @exception IOException if a communications error occurs
	 */
	public FieldType(Object o) throws IOException
	{
		// All four proxies wrap the same object o. Instances made here therefore never take the
		// lazy branch of the getAs methods.
		fieldTypeProxy = new IFieldTypeProxy(o);
		gpDataTypeProxy = new IGPDataTypeProxy(o);
		cloneProxy = new ICloneProxy(o);
		gpChoiceListProxy = new IGPChoiceListProxy(o);
	}


	public boolean equals(Object o)
	{
		// When java.beans.Beans reports design time, equality falls back to Object identity. At
		// run time the primary proxy decides, and a null primary proxy makes every comparison
		// false.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Hashes the same primary proxy that equals uses, so equal wrappers agree. Returns 0 when
		// that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}



	public Dispatch getJintegraDispatch()
	{
		return fieldTypeProxy;
	}

	/**
	 * Creates a new instance of FieldType.
	 *
	 * @exception IOException if a communications error occurs
	 * @exception UnknownHostException if destination host cannot be determined
	 */
	public FieldType() throws IOException, java.net.UnknownHostException
	{
		// Targets host "localhost" with no AuthInfo.
		this("localhost", null);
	}


	private FieldType(String s, AuthInfo auth) throws IOException, java.net.UnknownHostException
	{
		// Creates a fresh COM instance from the class id. Unlike the Object constructor, this sets
		// just the primary proxy, so the first call through the GP data type, clone or choice-list
		// interface builds that proxy lazily.
		fieldTypeProxy = new IFieldTypeProxy(CLSID, s, auth);
	}
	/**
	 * Releases resources associated with this COM object.
	 */
	public void release()
	{
		// Each proxy field is passed to Cleaner.release, whether a constructor or a getAs method
		// set it.
		Cleaner.release(fieldTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(gpChoiceListProxy);
	}


  public String getName() throws IOException, AutomationException
  {
    try{
      // Every method below follows this pattern: fetch the interface proxy, call it, and on
      // AutomationException refill the stack trace before rethrowing, so the trace starts at this
      // wrapper. IOException passes through untouched.
      return getAsIGPDataType().getName();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getDisplayName();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IUID getControlCLSID() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getControlCLSID();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getFullName();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getHelpFile();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getHelpContext();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().getMetadataFile();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IGPValue createValue(String name) throws IOException, AutomationException
  {
    try{
      // The name goes straight to the COM side; this wrapper adds no check for null or empty
      // strings.
      return getAsIGPDataType().createValue(name);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IGPMessage validateDataType(IGPDataType datatype) throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().validateDataType(datatype);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
  {
    try{
      return getAsIGPDataType().validateValue(value, domain);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try{
      // The copy is made by the COM object behind the clone proxy and comes back typed as IClone,
      // not as FieldType.
      return getAsIClone().esri_clone();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try{
      getAsIClone().assign(src);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try{
      return getAsIClone().isEqual(src);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try{
      return getAsIClone().isIdentical(src);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IGPCodedValueDomain makeChoiceList(IArray values, IGPDomain domain) throws IOException, AutomationException
  {
    try{
      // values and domain are forwarded as given; the coded-value domain returned comes from the
      // COM object.
      return getAsIGPChoiceList().makeChoiceList(values, domain);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

}
