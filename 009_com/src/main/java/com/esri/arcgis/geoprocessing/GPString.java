/*
 * Wraps a native string-valued geoprocessing value in six interface proxies that all point to one
 * native object. Each forwarding method first builds its proxy from valueProxy if that proxy is
 * still null, then makes the call. If the call throws an AutomationException, the method refills
 * its stack trace and rethrows it. The no-argument constructor creates a new local native object
 * but sets only valueProxy, so the other five proxies appear on first use. The Object constructor
 * and readExternal build all six at once. Equality, hashing and Java serialization all go through
 * valueProxy as the dispatch, and release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPString implements RemoteObjRef, IGPValue, IGPVariant, IGPString, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that streams written by writeExternal stay readable by readExternal while the class
   * shape changes.
   */
  public static final long serialVersionUID = -5448218022038812243L;
  /**
   * The unbraced class id that the private constructor passes to IGPValueProxy to create the
   * native object; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "6a348533-b667-4a05-abb0-0024110d17f0";
  /**
   * Also the dispatch returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on this field being set.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * After the no-argument constructor, this and the proxies below stay null until a method that
   * needs them builds them from valueProxy.
   */
  private IGPVariantProxy variantProxy = null;
  private IGPStringProxy stringProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{6a348533-b667-4a05-abb0-0024110d17f0}";
  }

  /**
   * At bean design time there may be no native object, so identity equality is used. Otherwise the
   * dispatch's own equals decides, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return valueProxy; }

  /**
   * Creates a fresh native instance on the local host without credentials by delegating to the
   * private constructor.
   */
  public GPString()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only valueProxy is created here. Every later call that needs another interface derives its
   * proxy from this one, so all of them reach the same native object.
   */
  private GPString(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    valueProxy = new IGPValueProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing native reference. All six proxies are built eagerly from the same obj, so
   * none of the lazy null checks below will fire for this instance.
   */
  public GPString(Object obj) throws IOException
  {
    valueProxy = new IGPValueProxy(obj);

    variantProxy = new IGPVariantProxy(obj);
   stringProxy = new IGPStringProxy(obj);
   cloneProxy = new ICloneProxy(obj);
   xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Frees each of the six proxies in turn, including any that were never built and are still null.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
    Cleaner.release(variantProxy);
    Cleaner.release(stringProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * The prefixed name matches the IGPValue interface method, which returns the data type
   * describing this value.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
        {
          valueProxy = new IGPValueProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException exp)
    {
      // Resets the trace to this wrapper call, so the report shows where the Java caller invoked
      // it alongside the COM error.
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Asks the native value whether it currently holds a string, by forwarding through valueProxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
        {
          valueProxy = new IGPValueProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return valueProxy.isEmpty();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
        {
          valueProxy = new IGPValueProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      valueProxy.empty();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
        {
          valueProxy = new IGPValueProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return valueProxy.getAsText();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Hands the text to the native value and returns the IGPMessage it produces, so the outcome
   * arrives as a message rather than as a return code.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
        {
          valueProxy = new IGPValueProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return valueProxy.setAsText(text);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * The variant view is derived from valueProxy when missing. Reading it therefore reflects the
   * same native state as getAsText and getValue.
   */
  public Object getVariant()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (variantProxy == null)
        {
          variantProxy = new IGPVariantProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return variantProxy.getVariant();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Writes through the variant interface to the same native object that setAsText and setValue
   * change.
   */
  public void setVariant(Object pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (variantProxy == null)
        {
          variantProxy = new IGPVariantProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      variantProxy.setVariant(pVal);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Reads the string through the IGPString interface, whose proxy is created from valueProxy on
   * first use.
   */
  public String getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (stringProxy == null)
        {
          stringProxy = new IGPStringProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return stringProxy.getValue();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void setValue(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (stringProxy == null)
        {
          stringProxy = new IGPStringProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      stringProxy.setValue(pVal);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Returns the native copy typed as IClone, not as a new GPString wrapper. Callers who want the
   * string methods must wrap it themselves.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return cloneProxy.esri_clone();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Copies the state of src into this native object through the clone interface.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      cloneProxy.assign(src);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * The comparison is done by the native object; this method only builds the clone proxy if needed
   * and forwards the call.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return cloneProxy.isEqual(other);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
        {
          cloneProxy = new ICloneProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * XML serialization and deserialization share one lazily built proxy, derived from valueProxy
   * like the others.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
        {
          xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, which is created on first use from
   * valueProxy.
   */
  public void load(IStream Stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      persistStreamProxy.load(Stm);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * fClearDirty is passed to the native save unchanged as an int.
   */
  public void save(IStream Stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      persistStreamProxy.save(Stm, fClearDirty);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * The array carries the native result back to the caller, so the caller must supply an array
   * with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Like getSizeMax, the caller's array receives the class id written by the native call.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
        {
          persistStreamProxy = new IPersistStreamProxy(valueProxy);
         }
      }
      catch (AutomationException ex)
      {
        throw ex;

      }

      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException exp)
    {
      exp.fillInStackTrace();
      throw exp;
    }
  }

  /**
   * Nothing is written to out. The native reference taken from the dispatch is handed to
   * PersistHelper instead, so this fails if valueProxy was never set.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The contents of in are not read. A native reference is obtained from PersistHelper using the
   * fixed id string, and all six proxies are rebuilt from it, as in the Object constructor.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef loader = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(loader);
      this.variantProxy = new IGPVariantProxy(loader);
      this.stringProxy = new IGPStringProxy(loader);
      this.cloneProxy = new ICloneProxy(loader);
      this.xmlSerializeProxy = new IXMLSerializeProxy(loader);
      this.persistStreamProxy = new IPersistStreamProxy(loader);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions from the proxy constructors, surfaces to the
      // caller as an IOException with the original cause attached.
      throw new IOException(e);
    }
  }
}
