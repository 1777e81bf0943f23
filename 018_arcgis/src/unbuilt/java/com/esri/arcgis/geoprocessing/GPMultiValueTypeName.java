/*
 * Wraps a remote COM object of a fixed class ID behind Java interfaces for naming, geoprocessing
 * names, data type names, multi-value member types, stream persistence and XML serialization. Each
 * interface method forwards to a proxy held in a field and rethrows any AutomationException after
 * refreshing its stack trace. The public no-argument constructor creates the object on localhost
 * and sets only nameProxy, so the other five proxies are built from it on first use by the getAs
 * methods. The Object constructor instead builds all six proxies at once from the given reference.
 * nameProxy is the shared identity: equals, hashCode and getJintegraDispatch all go through it,
 * and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPMultiValueTypeName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IGPName, com.esri.arcgis.geodatabase.IGPDataTypeName, com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{
  /**
   * The same class ID that getClsid returns in braces and that the private constructor passes to
   * INameProxy.
   */
  private static final String classId = "35de3370-678e-40fb-9b7e-ffaf08224b99";

  /**
   * Set by both constructor paths, so it is the one proxy present from the start; the other five
   * start null unless the Object constructor filled them.
   */
  private com.esri.arcgis.system.INameProxy nameProxy = null;

  private com.esri.arcgis.geodatabase.IGPNameProxy gpNameProxy = null;

  private com.esri.arcgis.geodatabase.IGPDataTypeNameProxy gpDataTypeNameProxy = null;

  private com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeNameProxy gpMultiValueDataTypeNameProxy = null;

  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the class ID wrapped in braces; it is static, so no instance or remote object is
   * needed.
   */
  public static String getClsid()
  {
    return "{35de3370-678e-40fb-9b7e-ffaf08224b99}";
  }

  /**
   * Returns the cached proxy when one exists; otherwise it tries to build one from nameProxy and
   * stores it, so later calls reuse the same instance.
   */
  public com.esri.arcgis.system.IName getAsIName()
  {
    if (nameProxy != null)
      return nameProxy;
    try
    {
      nameProxy = new INameProxy(nameProxy);
    }
    catch (Exception e)
    {
      // Construction errors are only printed, not rethrown; the field keeps its previous value,
      // which is then returned.
      e.printStackTrace();
    }
    return nameProxy;
  }

  /**
   * Built by passing nameProxy to the IGPNameProxy constructor, then cached in gpNameProxy; each
   * getAs method below follows the same build-once pattern.
   */
  public com.esri.arcgis.geodatabase.IGPName getAsIGPName()
  {
    if (gpNameProxy != null)
      return gpNameProxy;
    try
    {
      gpNameProxy = new IGPNameProxy(nameProxy);
    }
    catch (Exception e)
    {
      // On failure the field stays null and null is returned, so the delegating caller fails on
      // its next call instead of here.
      e.printStackTrace();
    }
    return gpNameProxy;
  }

  public com.esri.arcgis.geodatabase.IGPDataTypeName getAsIGPDataTypeName()
  {
    if (gpDataTypeNameProxy != null)
      return gpDataTypeNameProxy;
    try
    {
      gpDataTypeNameProxy = new IGPDataTypeNameProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return gpDataTypeNameProxy;
  }

  public com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeName getAsIGPMultiValueDataTypeName()
  {
    if (gpMultiValueDataTypeNameProxy != null)
      return gpMultiValueDataTypeNameProxy;
    try
    {
      gpMultiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return gpMultiValueDataTypeNameProxy;
  }

  public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. At run time the
   * argument is handed as given to nameProxy's equals, and a null nameProxy makes every comparison
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals compares with, keeping the two consistent; gives 0 when
   * nameProxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * nameProxy is the dispatch exposed as this wrapper's identity, even once the other proxies
   * exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  /**
   * Creates a new instance of the class on localhost with no authentication info; only nameProxy
   * is filled.
   */
  public GPMultiValueTypeName() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPMultiValueTypeName(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.nameProxy = new com.esri.arcgis.system.INameProxy("35de3370-678e-40fb-9b7e-ffaf08224b99", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference: each of the six proxies is built from the same argument up front,
   * so no getAs method has to construct anything later. An IOException from any step aborts the
   * constructor.
   */
  public GPMultiValueTypeName(Object paramObject)
    throws IOException
  {
    this.nameProxy = new com.esri.arcgis.system.INameProxy(paramObject);
    this.gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(paramObject);
    this.gpDataTypeNameProxy = new com.esri.arcgis.geodatabase.IGPDataTypeNameProxy(paramObject);
    this.gpMultiValueDataTypeNameProxy = new com.esri.arcgis.geoprocessing.IGPMultiValueDataTypeNameProxy(paramObject);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(paramObject);
  }

  /**
   * Hands each of the six proxy fields to Cleaner.release, including any that were never built;
   * the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.gpNameProxy);
    Cleaner.release(this.gpDataTypeNameProxy);
    Cleaner.release(this.gpMultiValueDataTypeNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Like every interface method below, this forwards to the proxy from a getAs method. An
   * AutomationException has fillInStackTrace called before it is rethrown, so its recorded trace
   * starts at this wrapper method. An IOException passes through untouched.
   */
  public void setNameString(String str)
    throws IOException, AutomationException
  {
    try
    {
      getAsIName().setNameString(str);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      return getAsIName().getNameString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIName().open();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The IGPName members from here through setFactoryByRef all go through getAsIGPName and share
   * its cached proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPName().getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPName().getDisplayName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDisplayName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setDisplayName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPName().getDescription();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setDescription(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPName().getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCategory(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setCategory(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object getFactory() throws IOException, AutomationException
  {
    try
    {
      return getAsIGPName().getFactory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFactoryByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setFactoryByRef(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads through the IGPMultiValueDataTypeName proxy; the returned IGPDataTypeName is passed back
   * exactly as the proxy gives it.
   */
  public com.esri.arcgis.geodatabase.IGPDataTypeName getMemberDataTypeName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPMultiValueDataTypeName().getMemberDataTypeName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The argument is forwarded unchanged to the IGPMultiValueDataTypeName proxy.
   */
  public void setMemberDataTypeNameByRef(com.esri.arcgis.geodatabase.IGPDataTypeName paramIGPDataTypeName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPMultiValueDataTypeName().setMemberDataTypeNameByRef(paramIGPDataTypeName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Calls isDirty on the IPersistStream proxy and returns nothing, so the caller only learns
   * whether the call threw.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(com.esri.arcgis.system.IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag i are both passed unchanged to the proxy's save.
   */
  public void save(com.esri.arcgis.system.IStream paramIStream, int i) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, i);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns void; any result from the proxy can only come back through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the GUID is delivered through the array argument rather than a return
   * value.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * serialize and deserialize share the XML proxy, so both rely on getAsIXMLSerialize and its lazy
   * construction.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
