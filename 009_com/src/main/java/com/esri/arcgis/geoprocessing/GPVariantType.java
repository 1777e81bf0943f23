/*
 * Wraps a native geoprocessing data-type object behind several interface proxies, so Java callers
 * can use it as a data type, a variant/boolean/date/string/double/long type and a clonable object.
 * The no-argument constructor creates a new native instance on the local host through the dataType
 * proxy alone. The Object constructor wraps an existing reference with all eight proxies. Every
 * IGPDataType call forwards to dataType, and every IClone call forwards to clone, which is built
 * from dataType on first use when absent. AutomationExceptions from these calls get their stack
 * trace refilled before they are rethrown.
 */
package com.esri.arcgis.geoprocessing;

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

public class GPVariantType
  implements RemoteObjRef, IGPDataType, IGPVariantType, IClone, IGPBooleanType, IGPDateType, IGPStringType, IGPDoubleType, IGPLongType
{
  /**
   * Same class id as the literal passed to the proxy in the private constructor and returned, in
   * braces, by getClsid.
   */
  private static final String CLSID = "099ddb6d-34d8-476a-b97f-8d41ea6d8602";
  /**
   * Primary reference: getJintegraDispatch returns it, so equals and hashCode depend on it, and
   * the clone proxy is built from it when clone is null.
   */
  private IGPDataTypeProxy dataType = null;
  /**
   * The Object constructor sets this and the six fields below it; the other constructors leave
   * them null.
   */
  private IGPVariantTypeProxy variantType = null;
  private ICloneProxy clone = null;
  private IGPBooleanTypeProxy booleanType = null;
  private IGPDateTypeProxy dateType = null;
  private IGPStringTypeProxy stringType = null;
  private IGPDoubleTypeProxy doubleType = null;
  private IGPLongTypeProxy longType = null;

  /**
   * Returns the class id wrapped in braces, e.g. {099ddb6d-...}, rather than the bare CLSID
   * string.
   */
  public static String getClsid()
  {
    return "{099ddb6d-34d8-476a-b97f-8d41ea6d8602}";
  }

  /**
   * In a design-time bean environment, plain Object identity is used; otherwise other is handed to
   * the dispatch's own equals, and a missing dispatch gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, the same null case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataType;
  }

  /**
   * Starts a new native instance on localhost with no authentication info.
   */
  public GPVariantType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only dataType is created here, so clone stays null until esri_clone, assign, isEqual or
   * isIdentical builds it from dataType.
   */
  private GPVariantType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dataType = new IGPDataTypeProxy("099ddb6d-34d8-476a-b97f-8d41ea6d8602", host, authInfo);
  }

  /**
   * Builds all eight proxies over the one supplied reference, so later calls find each field set
   * and skip lazy creation.
   */
  public GPVariantType(Object obj) throws IOException
  {
    this.dataType = new IGPDataTypeProxy(obj); this.variantType = new IGPVariantTypeProxy(obj); this.clone = new ICloneProxy(obj); this.booleanType = new IGPBooleanTypeProxy(obj); this.dateType = new IGPDateTypeProxy(obj); this.stringType = new IGPStringTypeProxy(obj); this.doubleType = new IGPDoubleTypeProxy(obj); this.longType = new IGPLongTypeProxy(obj);
  }

  /**
   * Passes all eight proxy fields to Cleaner.release; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataType);
    Cleaner.release(this.variantType);
    Cleaner.release(this.clone);
    Cleaner.release(this.booleanType);
    Cleaner.release(this.dateType);
    Cleaner.release(this.stringType);
    Cleaner.release(this.doubleType);
    Cleaner.release(this.longType);
  }

  /**
   * Forwards to dataType; the outer catch calls fillInStackTrace so a rethrown AutomationException
   * records this wrapper call as where it was thrown.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getName();
    }
    catch (AutomationException ex)
    {
      // Refills the trace with the current call stack before rethrowing the same exception object.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getDisplayName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getControlCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int help context reported by the native object through dataType.
   */
  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getHelpContext();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.getMetadataFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The text is handed unchanged to the native object, which builds and returns the IGPValue.
   */
  public IGPValue createValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.createValue(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the given type to dataType; the native object reports the outcome as an IGPMessage.
   */
  public IGPMessage validateDataType(IGPDataType type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.validateDataType(type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards both value and domain unchanged to dataType.validateValue.
   */
  public IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataType == null) this.dataType = new IGPDataTypeProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dataType.validateValue(value, domain);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clone proxy is made from dataType on first use, so the copy is requested from the same
   * native object the data-type calls use.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies source into the wrapped object through the clone proxy, built from dataType if still
   * null.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.clone.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compares other with the wrapped object through the clone proxy; isIdentical below follows the
   * same path.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) this.clone = new ICloneProxy(this.dataType);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.clone.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
