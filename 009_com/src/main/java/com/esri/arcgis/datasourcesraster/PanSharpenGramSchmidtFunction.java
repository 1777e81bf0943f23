/*
 * Wraps a native raster function object in Java, forwarding every interface call to one of five
 * proxy fields that all refer to that same object. The public no-argument constructor creates a
 * new instance on the local host and fills only the raster-function proxy. The Object constructor
 * wraps an existing reference and fills all five. The persistence and XML methods build their own
 * proxy from the raster-function proxy the first time they run. Equality, hashing and Java
 * serialization all go through the raster-function proxy's dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

public class PanSharpenGramSchmidtFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version id for Java serialization; readExternal and writeExternal decide what is
   * actually stored.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id of the native type; getClsid (with braces) and the private constructor repeat the
   * same value as literals, so a change here must be made in all three places.
   */
  private static final String clsid = "47775611-00dd-44dd-b771-a50932ebcd40";
  /**
   * Primary proxy: it carries every IRasterFunction call, is the Dispatch returned by
   * getJintegraDispatch, and is the source the other four proxies are built from when they are
   * still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Secondary proxies are null after the host constructor and are filled lazily by the first
   * method that needs them; the Object constructor and readExternal set all of them up front.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id wrapped in braces, unlike the bare clsid field.
   */
  public static String getClsid()
  {   return "{47775611-00dd-44dd-b771-a50932ebcd40}";
    }
  /**
   * At bean design time this falls back to Object identity; otherwise the proxy's equals decides,
   * given obj as it is, and with no proxy the result is false for any argument.
   */
  public boolean equals(Object obj)
  {   if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by deferring to the same proxy, with 0 when there is none, so equal wrappers
   * hash alike.
   */
  public int hashCode()
  {   if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * writeExternal takes its object reference from this dispatch, so serialization depends on this
   * proxy being set.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info; only the
   * raster-function proxy exists until other interfaces are used.
   */
  public PanSharpenGramSchmidtFunction()
    throws IOException, UnknownHostException
  {   this("localhost", null);
  }
  private PanSharpenGramSchmidtFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterFunctionProxy = new IRasterFunctionProxy("47775611-00dd-44dd-b771-a50932ebcd40", host, authInfo);
  }
  /**
   * Wraps an existing object reference, building all five proxies at once from the same obj so no
   * lazy creation is needed later.
   */
  public PanSharpenGramSchmidtFunction(Object obj) throws IOException {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, including any never created; the
   * fields are left as they are afterwards.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each interface method below follows this pattern: make sure the proxy exists, then forward the
   * call unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {   try
    {
      // The inner catch rethrows into the outer try, so an AutomationException from either proxy
      // creation or the call itself reaches the outer handler.
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The new name is passed to the native object as is; no checks are made on this side.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pixel type is an int code from the native side, returned untranslated.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int code is forwarded without range checks, so invalid values are left to the native
   * object to reject.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The arguments object is passed through untouched as a plain Object; its expected type is
   * decided on the native side.
   */
  public void bind(Object arguments)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.bind(arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validity is computed by the native object; nothing here caches it.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards only; any recalculation happens in the native object.
   */
  public void update()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raster info object that the proxy hands back.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point, raster and pixel block are passed on as given; since nothing is returned, any
   * result comes back through these objects.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock block)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.read(pnt, raster, block);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Out-parameter style: the id is written into the caller's classId array rather than returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.persistProxy == null) {
          // Building from the raster-function proxy gives a view of the same native object through
          // another interface.
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty check but returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Loading replaces the native object's state from the stream; the Java fields are not
      // touched.
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded as is to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size bound is written into sizeMax[0] by the proxy rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialization writes the native object's state into data; deserialize below reads it back
   * through the same lazily built proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the oldest XML namespace the native object accepts, as a string from the proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {   try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The object reference is cast to NativeObjRef and handed to PersistHelper; nothing is written
   * to out, which pairs with readExternal reading nothing from in.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies from the single reference that PersistHelper loads, so they all
   * point at one native object. Nothing is read from in. Any failure is thrown as an
   * IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {   try
    {
      // The fixed id literal passed to load is different from the class id held in clsid.
      NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // The original exception is kept as the cause, so checked and unchecked failures both come
      // out as IOException.
      throw new IOException(e);
    }
  }
}
