/*
 * Wraps one remote address-locator-style data-type object and forwards each IGPDataType and IClone
 * call to a matching proxy. The no-argument constructor creates the object by class id on the
 * local host and sets only styleTypeProxy, while the Object constructor adopts an existing
 * reference and builds all three proxies. Otherwise getAsIGPDataType and getAsIClone build their
 * proxy from styleTypeProxy on first use and cache it. Forwarding methods rethrow
 * AutomationException with a refreshed stack trace and let IOException through, and release frees
 * the proxies.
 */
package com.esri.arcgis.location;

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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPAddressLocatorStyleType implements RemoteObjRef, IGPAddressLocatorStyleType, IGPDataType, IClone
{

 /**
  * Class id for new instances; getClsid returns it in braces, giving
  * "{d72424d6-2d82-4f90-a2cf-37d911ae628b}".
  */
 private static final String CLSID = "d72424d6-2d82-4f90-a2cf-37d911ae628b";
 /**
  * Primary proxy, set by every constructor; the other two are wrapped from it, and it is the
  * dispatch used by equals and hashCode.
  */
 private IGPAddressLocatorStyleTypeProxy styleTypeProxy = null;
 private IGPDataTypeProxy dataTypeProxy = null;
 private ICloneProxy cloneProxy = null;


public static String getClsid()
{
 return "{" + CLSID + "}";
}

public IGPAddressLocatorStyleType getAsIGPAddressLocatorStyleType()
{
 if(styleTypeProxy != null)
			 return styleTypeProxy;
 try
 {
  styleTypeProxy = new IGPAddressLocatorStyleTypeProxy(styleTypeProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return styleTypeProxy;
}

/**
 * Built from styleTypeProxy on first call and cached; errors are printed, not thrown, so the
 * returned field can be null.
 */
public IGPDataType getAsIGPDataType()
{
 if(dataTypeProxy != null)
			 return dataTypeProxy;
 try
 {
  dataTypeProxy = new IGPDataTypeProxy(styleTypeProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return dataTypeProxy;
}

/**
 * Same lazy pattern for the four IClone calls.
 */
public IClone getAsIClone()
{
 if(cloneProxy != null)
			 return cloneProxy;
 try
 {
  cloneProxy = new ICloneProxy(styleTypeProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return cloneProxy;
}

/**
 * Design time compares by Object identity; at run time it defers to styleTypeProxy's equals and is
 * false if that field is null.
 */
public boolean equals(Object obj)
{
 if(Beans.isDesignTime()) {
 return super.equals(obj);
 } else {
 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
 }
}

/**
 * A null styleTypeProxy hashes to 0.
 */
public int hashCode()
{
 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
 return styleTypeProxy;
}
public GPAddressLocatorStyleType()
  throws IOException, UnknownHostException
{
 this("localhost", ((com.esri.arcgis.interop.AuthInfo) (null)));
}

/**
 * Creates the remote instance from CLSID, host s and authinfo; dataTypeProxy and cloneProxy stay
 * null until first requested.
 */
private GPAddressLocatorStyleType(String s, AuthInfo authinfo)
  throws IOException, UnknownHostException
{
 styleTypeProxy = new IGPAddressLocatorStyleTypeProxy(CLSID, s, authinfo);
}
/**
 * Builds all three proxies from the same obj, so no lazy creation happens afterwards.
 */
public GPAddressLocatorStyleType(Object obj)
  throws IOException
{
 styleTypeProxy = new IGPAddressLocatorStyleTypeProxy(obj);
 dataTypeProxy = new IGPDataTypeProxy(obj);
 cloneProxy = new ICloneProxy(obj);
}

/**
 * Hands each of the three proxy fields to Cleaner.release, including any never created.
 */
public void release()
{
 Cleaner.release(styleTypeProxy);
 Cleaner.release(dataTypeProxy);
 Cleaner.release(cloneProxy);
}

/**
 * Forwarded through the data-type proxy, not the style-type proxy; the catch refreshes the stack
 * trace to this method before rethrowing, as every forwarding method here does.
 */
public String getName()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getName();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public String getDisplayName()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getDisplayName();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IUID getControlCLSID()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getControlCLSID();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IName getFullName()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getFullName();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public String getHelpFile()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getHelpFile();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public int getHelpContext()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getHelpContext();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public String getMetadataFile()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().getMetadataFile();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Passes the text s to the remote type to build a value; the returned IGPValue is not checked
 * here.
 */
public IGPValue createValue(String s)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().createValue(s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Returns the remote IGPMessage rather than raising an exception, so callers must inspect it
 * themselves.
 */
public IGPMessage validateDataType(IGPDataType igpdatatype)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().validateDataType(igpdatatype);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * The value and the domain both go to the proxy as given; this wrapper checks neither for null.
 */
public IGPMessage validateValue(IGPValue igpvalue, IGPDomain igpdomain)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPDataType().validateValue(igpvalue, igpdomain);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Returns the proxy's IClone unchanged; because the name differs from clone, Object.clone is not
 * overridden.
 */
public IClone esri_clone()
  throws IOException, AutomationException
{
  try
  {
    return getAsIClone().esri_clone();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void assign(IClone iclone)
  throws IOException, AutomationException
{
  try
  {
    getAsIClone().assign(iclone);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public boolean isEqual(IClone iclone)
  throws IOException, AutomationException
{
  try
  {
    return getAsIClone().isEqual(iclone);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public boolean isIdentical(IClone iclone)
  throws IOException, AutomationException
{
  try
  {
    return getAsIClone().isIdentical(iclone);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}
}
