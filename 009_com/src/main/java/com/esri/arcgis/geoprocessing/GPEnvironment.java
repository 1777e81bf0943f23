/*
 * Wraps a COM geoprocessing environment setting so Java code can read and change its name, display
 * name, category, value, domain, data type, display order, control CLSID, dependencies and
 * metadata file, and can also clone and persist it. Four interface proxies share one underlying
 * object. cloneProxy is the primary reference: the no-argument constructor creates it, and it
 * serves as the dispatch identity. The environment, stream and XML proxies are built from it the
 * first time a method needs them. Every forwarding method rethrows AutomationException after
 * resetting its stack trace. Java serialization goes through PersistHelper instead of the object
 * streams, and rebuilds all four proxies on read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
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
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPEnvironment
  implements RemoteObjRef, IClone, IGPEnvironment, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed serialization id; if it changes, Java rejects objects serialized under the old id with
   * InvalidClassException.
   */
  public static final long serialVersionUID = -1185031988589686905L;
  /**
   * COM class GUID; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "a422768b-9961-47c5-b42b-d6cc69a805c9";
  /**
   * Primary proxy: the no-argument constructor sets only this one, getJintegraDispatch returns it,
   * and the other three proxies are built from it when they are null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built from cloneProxy by the first environment method that finds it null, unless a constructor
   * or readExternal has already set it.
   */
  private IGPEnvironmentProxy environmentProxy = null;
  /**
   * Built from cloneProxy on first use by the IPersistStream methods.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Built from cloneProxy on first use by serialize or deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{" + 
      "a422768b-9961-47c5-b42b-d6cc69a805c9" + "}";
  }

  public boolean equals(Object other)
  {
    // At design time the Beans check uses plain Object identity. Otherwise equality is delegated
    // to cloneProxy, and a wrapper without one equals nothing.
    if (Beans.isDesignTime()) return super.equals(other);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Returns 0 without a dispatch proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This reference is what equals, hashCode and writeExternal rely on, so it must stay non-null
   * for them to behave as intended.
   */
  public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }

  public GPEnvironment()
    throws IOException, UnknownHostException
  {
    // Starts a new COM environment object on "localhost" with no authentication details.
    this("localhost", null);
  }

  private GPEnvironment(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    cloneProxy = new ICloneProxy("a422768b-9961-47c5-b42b-d6cc69a805c9", host, authInfo);
  }

  public GPEnvironment(Object obj)
    throws IOException
  {
    // Wraps an existing object; all four proxies come from the same obj, so none needs to be
    // created later.
    cloneProxy = new ICloneProxy(obj);
    environmentProxy = new IGPEnvironmentProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release()
  {
    // Hands each of the four proxies to Cleaner to release the COM references they hold; the
    // wrapper should not be used afterwards.
    Cleaner.release(cloneProxy);
    Cleaner.release(environmentProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Cloning is done by the COM object; the returned IClone is whatever that object creates,
      // not a Java copy of this wrapper.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so the trace starts in this
      // wrapper instead of inside the proxy call.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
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
          cloneProxy = new ICloneProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from cloneProxy, so every environment property also works on a wrapper made by the
        // no-argument constructor. The same check is repeated in each environment method.
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Setters forward the new value as is; any check on it happens in the COM object, and a
      // rejected value comes back as AutomationException.
      environmentProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setDisplayName(displayName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Returns the value object held by the environment; this wrapper adds no copying.
      return environmentProxy.getValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The given value object itself is handed to the COM side, and no copy is made here.
      environmentProxy.setValueByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // As with the value, the domain object is passed by reference without a copy in this
      // wrapper.
      environmentProxy.setDomainByRef(domain);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The data type object is passed by reference, like the value and domain setters above.
      environmentProxy.setDataTypeByRef(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The order comes back as a plain int from the COM object; this wrapper applies no range
      // check.
      return environmentProxy.getDisplayOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDisplayOrder(int displayOrder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setDisplayOrder(displayOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getControlCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setControlCLSID(IUID controlClsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setControlCLSID(controlClsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumBSTR getDependencies()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Dependencies come back as a string enumerator from the COM object rather than as a Java
      // collection.
      return environmentProxy.getDependencies();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDependencies(IEnumBSTR dependencies)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setDependencies(dependencies);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addDependency(String dependency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Forwards one dependency name per call; whether duplicates are kept is up to the COM
      // object.
      environmentProxy.addDependency(dependency);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return environmentProxy.getMetadataFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setMetadataFile(String metadataFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (environmentProxy == null)
          environmentProxy = new IGPEnvironmentProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      environmentProxy.setMetadataFile(metadataFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The persistence proxy is built from cloneProxy on first use, as the environment proxy
        // is.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // IPersistStream.Load initializes the COM object's state from the stream; the stream's read
      // position is managed on the COM side.
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // In COM's IPersistStream, a nonzero clearDirty clears the object's dirty flag after saving,
      // and zero leaves it unchanged.
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The size is returned through the array argument, so the caller must pass an array with at
      // least one slot.
      persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // The class ID is returned through the array argument, which needs at least one slot.
      persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The XML proxy is built from cloneProxy on first use.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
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
          xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
      } catch (AutomationException e) {
        throw e;
      }
      // Deserializing loads state from data into the existing COM object; no new wrapper is
      // created.
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Passes the native reference behind cloneProxy to PersistHelper; nothing is written to out
    // itself. If cloneProxy is null, getJintegraDispatch returns null and this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference through PersistHelper using this fixed id string, and does not
      // read from in. The one reference then backs all four proxies.
      NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      cloneProxy = new ICloneProxy(ref);
      environmentProxy = new IGPEnvironmentProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
    } catch (Exception e) {
      // The original exception is kept as the cause, so getCause shows which step failed.
      throw new IOException(e);
    }
  }
}
