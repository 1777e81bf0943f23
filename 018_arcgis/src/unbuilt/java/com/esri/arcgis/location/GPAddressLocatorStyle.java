/*
 * Wraps one remote address-locator-style object and forwards each IGPAddressLocatorStyle,
 * IGPValue, IClone, IPersistStream and IXMLSerialize method to a matching proxy. The object is
 * either created by class id on the local host, which sets only styleProxy, or adopted from an
 * existing reference through the Object constructor, which builds all five proxies at once. In the
 * first case the getAs methods build the other four proxies from styleProxy on first use and cache
 * them in their fields. Each forwarding method rethrows AutomationException after refreshing its
 * stack trace and lets IOException pass through, and release hands every proxy to Cleaner when the
 * wrapper is done.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch; its only instance state is
 * the five proxy references, each built either from the same obj or from styleProxy.
 */
public class GPAddressLocatorStyle implements RemoteObjRef, IGPAddressLocatorStyle, IGPValue, IClone, IPersistStream, IXMLSerialize
{

 /**
  * Class id the private constructor uses to create a new remote instance; getClsid returns it
  * wrapped in braces.
  */
 private static final String CLSID = "c0b10685-71f8-4cd2-b33a-8c9190b8e807";
 /**
  * Primary proxy, set by every constructor; the other getAs methods wrap it, and equals, hashCode
  * and getJintegraDispatch all read it.
  */
 private IGPAddressLocatorStyleProxy styleProxy = null;
 /**
  * This and the three fields below stay null after the no-argument constructor until their getAs
  * method runs; the Object constructor fills them up front.
  */
 private IGPValueProxy gpValueProxy = null;
 private ICloneProxy cloneProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;
 private IXMLSerializeProxy xmlSerializeProxy = null;


/**
 * Static, so no instance is needed; for example it returns
 * "{c0b10685-71f8-4cd2-b33a-8c9190b8e807}", the constant with braces added.
 */
public static String getClsid()
{
 return "{" + CLSID + "}";
}

/**
 * Returns the cached styleProxy when it is set, which every constructor does, so the try block
 * runs only while the field is null.
 */
public IGPAddressLocatorStyle getAsIGPAddressLocatorStyle()
{
 if(styleProxy != null)
			 return styleProxy;
 try
 {
  styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
 }
 catch(Exception e)
 {
  // Exceptions are printed and swallowed rather than thrown, so the method returns whatever the
  // field holds, possibly null.
  e.printStackTrace();
 }
 return styleProxy;
}

/**
 * Builds an IGPValue view on first call and caches it, so later calls reuse one proxy;
 * getDataType, isEmpty, empty, getAsText and setAsText all route through here.
 */
public IGPValue getAsIGPValue()
{
 if(gpValueProxy != null)
			 return gpValueProxy;
 try
 {
  // Wraps styleProxy rather than an original obj, so this also works after the no-argument
  // constructor, which sets only styleProxy.
  gpValueProxy = new IGPValueProxy(styleProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return gpValueProxy;
}

/**
 * Same lazy, cached pattern, backing esri_clone, assign, isEqual and isIdentical.
 */
public IClone getAsIClone()
{
 if(cloneProxy != null)
			 return cloneProxy;
 try
 {
  cloneProxy = new ICloneProxy(styleProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return cloneProxy;
}

/**
 * Same lazy pattern for the stream-persistence calls isDirty, load, save, getSizeMax and
 * getClassID.
 */
public IPersistStream getAsIPersistStream()
{
 if(persistStreamProxy != null)
			 return persistStreamProxy;
 try
 {
  persistStreamProxy = new IPersistStreamProxy(styleProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return persistStreamProxy;
}

/**
 * Same lazy pattern, used only by serialize and deserialize.
 */
public IXMLSerialize getAsIXMLSerialize()
{
 if(xmlSerializeProxy != null)
			 return xmlSerializeProxy;
 try
 {
  xmlSerializeProxy = new IXMLSerializeProxy(styleProxy);
 }
 catch(Exception e)
 {
  e.printStackTrace();
 }
 return xmlSerializeProxy;
}

/**
 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
 * identity; at run time it defers to styleProxy's equals and is false whenever styleProxy is null.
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
 * Reads the same styleProxy as equals; a null styleProxy hashes to 0.
 */
public int hashCode()
{
 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes styleProxy as the RemoteObjRef dispatch; none of the other four proxies is ever returned
 * here.
 */
public Dispatch getJintegraDispatch()
{
 return styleProxy;
}
/**
 * Creates a new remote instance on "localhost" with no authentication info by delegating to the
 * private constructor; host or connection failures surface as UnknownHostException or IOException.
 */
public GPAddressLocatorStyle()
  throws IOException, UnknownHostException
{
 this("localhost", ((com.esri.arcgis.interop.AuthInfo) (null)));
}

/**
 * Builds only styleProxy from CLSID, host s and authinfo; the other four proxies are left for the
 * getAs methods to create on demand.
 */
private GPAddressLocatorStyle(String s, AuthInfo authinfo)
  throws IOException, UnknownHostException
{
 styleProxy = new IGPAddressLocatorStyleProxy(CLSID, s, authinfo);
}
/**
 * Adopts an existing object reference and builds all five proxies directly from obj, so no getAs
 * method later needs to create one; an IOException from any proxy aborts construction.
 */
public GPAddressLocatorStyle(Object obj)
  throws IOException
{
 styleProxy = new IGPAddressLocatorStyleProxy(obj);
 gpValueProxy = new IGPValueProxy(obj);
 cloneProxy = new ICloneProxy(obj);
 persistStreamProxy = new IPersistStreamProxy(obj);
 xmlSerializeProxy = new IXMLSerializeProxy(obj);
}

/**
 * Passes all five proxy fields to Cleaner.release in turn, including any still null because their
 * getAs method never ran.
 */
public void release()
{
 Cleaner.release(styleProxy);
 Cleaner.release(gpValueProxy);
 Cleaner.release(cloneProxy);
 Cleaner.release(persistStreamProxy);
 Cleaner.release(xmlSerializeProxy);
}

/**
 * Forwards to the style proxy; the catch calls fillInStackTrace so the rethrown exception's trace
 * starts in this wrapper, and the same pattern repeats in every forwarding method below.
 */
public String getName()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getName();
  }
  catch(AutomationException automationexception)
  {
    // Only AutomationException is caught; an IOException from the proxy leaves the method with its
    // original trace.
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setName(String s)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setName(s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IFields getSimpleStandardizeFields()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getSimpleStandardizeFields();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Hands fields to the style proxy as given; this wrapper neither checks it for null nor copies it,
 * and the other ByRef setters behave the same way.
 */
public void setSimpleStandardizeFieldsByRef(IFields fields)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setSimpleStandardizeFieldsByRef(fields);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IFields getAddressFields()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getAddressFields();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setAddressFieldsByRef(IFields fields)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setAddressFieldsByRef(fields);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Both the key s and the untyped Object result pass through without checking or conversion.
 */
public Object getDefaultInputFieldNames(String s)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getDefaultInputFieldNames(s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setDefaultInputFieldNames(String s, Object obj)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setDefaultInputFieldNames(s, obj);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IFields getMatchFields()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getMatchFields();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setMatchFieldsByRef(IFields fields)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setMatchFieldsByRef(fields);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public int getReferenceDataTableCount()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getReferenceDataTableCount();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * The count i is forwarded without a range check, so whether a zero, negative or oversized count
 * is accepted rests with the remote object.
 */
public void setReferenceDataTableCount(int i)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setReferenceDataTableCount(i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Index i is forwarded as given and never compared with getReferenceDataTableCount here; the other
 * indexed reference-data methods below work the same way.
 */
public String getReferenceDataTableName(int i)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getReferenceDataTableName(i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setReferenceDataTableName(int i, String s)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setReferenceDataTableName(i, s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IArray getReferenceDataFilters(int i)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getReferenceDataFilters(i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IArray getReferenceDataFilterUIDs(int i)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getReferenceDataFilterUIDs(i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setReferenceDataFilterUIDsByRef(int i, IArray iarray)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setReferenceDataFilterUIDsByRef(i, iarray);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IFields getReferenceDataFields(int i)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getReferenceDataFields(i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setReferenceDataFieldsByRef(int i, IFields fields)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setReferenceDataFieldsByRef(i, fields);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Takes two indexes, i and j, forwards both unchanged, and returns the proxy's Object result as
 * is.
 */
public Object getDefaultFieldNames(int i, int j)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getDefaultFieldNames(i, j);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setDefaultFieldNamesByRef(int i, int j, Object obj)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setDefaultFieldNamesByRef(i, j, obj);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Looks up the table by the string key s on the remote side; a key with no mapping yields whatever
 * the proxy returns, since this wrapper adds no handling.
 */
public IDETable getMappedTable(String s)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getMappedTable(s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setMappedTableByRef(String s, IDETable idetable)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setMappedTableByRef(s, idetable);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public boolean isSupportsPlaceNameAliasTable()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().isSupportsPlaceNameAliasTable();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setSupportsPlaceNameAliasTable(boolean flag)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setSupportsPlaceNameAliasTable(flag);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public Object getDefaultAliasFieldNames()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getDefaultAliasFieldNames();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setDefaultAliasFieldNames(Object obj)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setDefaultAliasFieldNames(obj);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public IDETable getAliasTable()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPAddressLocatorStyle().getAliasTable();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void setAliasTableByRef(IDETable idetable)
  throws IOException, AutomationException
{
  try
  {
    getAsIGPAddressLocatorStyle().setAliasTableByRef(idetable);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * From here the IGPValue methods route through getAsIGPValue, so the first of them builds
 * gpValueProxy when the no-argument constructor was used.
 */
public IGPDataType getDataType()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPValue().getDataType();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public boolean isEmpty()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPValue().isEmpty();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void empty()
  throws IOException, AutomationException
{
  try
  {
    getAsIGPValue().empty();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public String getAsText()
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPValue().getAsText();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Returns the remote IGPMessage as given; the wrapper neither inspects it nor turns it into an
 * exception.
 */
public IGPMessage setAsText(String s)
  throws IOException, AutomationException
{
  try
  {
    return getAsIGPValue().setAsText(s);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Because the name differs from clone, Object.clone is not overridden; the result is the proxy's
 * IClone, returned unchanged.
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

public void isDirty()
  throws IOException, AutomationException
{
  try
  {
    getAsIPersistStream().isDirty();
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

public void load(IStream istream)
  throws IOException, AutomationException
{
  try
  {
    getAsIPersistStream().load(istream);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Both the stream and the int flag i reach the persist-stream proxy unchanged.
 */
public void save(IStream istream, int i)
  throws IOException, AutomationException
{
  try
  {
    getAsIPersistStream().save(istream, i);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Declared void, so any size can come back only through the _pduinteger array, which is handed to
 * the proxy as given.
 */
public void getSizeMax(_ULARGE_INTEGER _pduinteger[])
  throws IOException, AutomationException
{
  try
  {
    getAsIPersistStream().getSizeMax(_pduinteger);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Uses the same out-array convention: aguid goes to the proxy and nothing is returned directly.
 */
public void getClassID(GUID aguid[])
  throws IOException, AutomationException
{
  try
  {
    getAsIPersistStream().getClassID(aguid);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Goes through getAsIXMLSerialize, which builds xmlSerializeProxy on first use when the
 * no-argument constructor was used.
 */
public void serialize(IXMLSerializeData ixmlserializedata)
  throws IOException, AutomationException
{
  try
  {
    getAsIXMLSerialize().serialize(ixmlserializedata);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}

/**
 * Reads from ixmlserializedata through the same cached proxy; failures arrive as
 * AutomationException or IOException, like the other calls.
 */
public void deserialize(IXMLSerializeData ixmlserializedata)
  throws IOException, AutomationException
{
  try
  {
    getAsIXMLSerialize().deserialize(ixmlserializedata);
  }
  catch(AutomationException automationexception)
  {
    automationexception.fillInStackTrace();
    throw automationexception;
  }
}
}
