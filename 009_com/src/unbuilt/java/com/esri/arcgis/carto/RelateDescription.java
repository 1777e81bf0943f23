/*
 * Wraps a native relate-description object in Java so callers can read and set its relationship
 * ID, related-table filter expression, field list, output spatial and time references,
 * geo-transformation, result format and geometry options, and can save or load the object through
 * XML or stream persistence. Each interface the native object exposes is reached through its own
 * proxy field, and every interface method forwards to exactly one of those proxies. When
 * AutomationException is thrown, the method refreshes the exception's stack trace and rethrows it.
 * The no-argument constructor creates only the main proxy, and the other proxies are built from it
 * on first use. The Object constructor and readExternal build all five proxies at once. Equality,
 * hashing and Java serialization all go through the main proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RelateDescription implements RemoteObjRef, IRelateDescription, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The no-argument constructor passes this identifier to the main proxy to create a new native
   * object. getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "b1353e90-50d2-42fa-b9a6-519baf66a951";
  /**
   * This is the main proxy. It is the only proxy the host constructor sets, getJintegraDispatch
   * returns it, and the other proxies are built from it when they are still null.
   */
  private IRelateDescriptionProxy relateDescriptionProxy = null;
  /**
   * This proxy and the three after it stay null after the no-argument constructor until a method
   * that needs them builds them from the main proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{b1353e90-50d2-42fa-b9a6-519baf66a951}";
  }

  /**
   * Outside design time, equality is decided by the main proxy's equals with the argument passed
   * unchanged. The result is false whenever there is no main proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no main proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.relateDescriptionProxy;
  }

  public RelateDescription()
    throws IOException, UnknownHostException
  {
    // Creates the native object on the local machine with no authentication details.
    this("localhost", null);
  }

  private RelateDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created here, so each other interface is built lazily by the first
    // method that uses it.
    this.relateDescriptionProxy = new IRelateDescriptionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference. All five proxies are built over the same object, so none
   * of them is null afterward.
   */
  public RelateDescription(Object obj)
    throws IOException
  {
    this.relateDescriptionProxy = new IRelateDescriptionProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all five proxy fields to Cleaner.release in turn, whether or not lazy creation has
   * filled them.
   */
  public void release()
  {
    Cleaner.release(this.relateDescriptionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getRelationshipID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getRelationshipID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before the same exception is rethrown.
      // IOException is not caught here and passes straight to the caller.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRelationshipID(int relationshipID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setRelationshipID(relationshipID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRelatedTableDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getRelatedTableDefinitionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRelatedTableDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setRelatedTableDefinitionExpression(expression);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getRelatedTableFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getRelatedTableFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRelatedTableFields(String fields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setRelatedTableFields(fields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with getOutputSpatialReference below. The argument goes to the proxy unchanged, with no
   * check on it here.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setOutputSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getOutputSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getGeoTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeoTransformationByRef(IGeoTransformation geoTransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setGeoTransformationByRef(geoTransformation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The format is a plain int code. This wrapper does not check its range in either direction.
   */
  public int getResultFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getResultFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setResultFormat(int resultFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setResultFormat(resultFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with isIncludeGeometry below. Both forward the flag without changing it.
   */
  public void setIncludeGeometry(boolean includeGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setIncludeGeometry(includeGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIncludeGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.isIncludeGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeometryResultOptionsByRef(IGeometryResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setGeometryResultOptionsByRef(options);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getGeometryResultOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pairs with getOutputTimeReference below. The reference is forwarded without any check here.
   */
  public void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      this.relateDescriptionProxy.setOutputTimeReferenceByRef(timeReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateDescriptionProxy == null)
        this.relateDescriptionProxy = new IRelateDescriptionProxy(this.relateDescriptionProxy);
      return this.relateDescriptionProxy.getOutputTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // A missing XML proxy is built from the main proxy, so serialization acts on the same native
      // object as the property calls. deserialize uses the same pattern.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateDescriptionProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateDescriptionProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the main proxy, just like the other secondary proxies.
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.relateDescriptionProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns no value. The caller sees only an exception if the call fails.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateDescriptionProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateDescriptionProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int without change. save and load share the same lazily built
   * stream proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateDescriptionProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the array argument is the caller's output slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateDescriptionProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateDescriptionProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the main proxy's native reference to PersistHelper. The ObjectOutput argument is not
   * written to, and the main proxy must be non-null for the cast and call to succeed.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches a native reference under a fixed identifier string that is different from clsid.
      // The ObjectInput argument is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("badfd2ed-2776-4b21-879a-b99b2ea582a6");

      // All five proxies are rebuilt over the restored reference, which replaces any proxies that
      // were set before.
      this.relateDescriptionProxy = new IRelateDescriptionProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure is wrapped with its cause so that it fits readExternal's declared IOException.
      throw new IOException(e);
    }
  }
}
