/*
 * Wraps one native contents-view column object behind Java interfaces, forwarding each interface
 * call to one of three proxy fields: column properties go to the view-column proxy, stream
 * persistence to the persist-stream proxy, and copying and comparison to the clone proxy. The
 * no-argument constructor creates only the view-column proxy, so the other two are built from it
 * on first use; the Object constructor and readExternal build all three from one shared object
 * reference. Each delegating method rethrows AutomationException after refreshing its stack trace.
 * Java serialization hands the object reference to PersistHelper.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GxContentsViewColumn
implements RemoteObjRef, IGxContentsViewColumn, IPersistStream, IClone, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy, also returned as the Dispatch by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it.
   */
  private IGxContentsViewColumnProxy viewColumnProxy = null;
  /**
   * Null after the no-argument constructor; created from the view-column proxy the first time a
   * stream method runs, then reused.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Null after the no-argument constructor; created from the view-column proxy the first time a
   * clone method runs.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Read only by getClsid; the host constructor passes the same text as a literal, so both must
   * change together.
   */
  private static final String clsid = "22e48ecb-f92d-11d3-a68d-0008c7d3ae8d";

  public static String getClsid()
  {
    // Returns the stored identifier text wrapped in curly braces.
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // Outside design time, equality is decided by the proxy's Dispatch.equals, and a wrapper with
    // no proxy is never equal to anything; at design time, Object identity applies instead.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Wrappers holding proxies with the same hash hash alike; a missing proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the view-column proxy itself rather than a separate Dispatch.
    return this.viewColumnProxy;
  }

  public GxContentsViewColumn()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GxContentsViewColumn(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is made here; the persistence and clone proxies stay null until a method
    // needs them.
    this.viewColumnProxy = new IGxContentsViewColumnProxy("22e48ecb-f92d-11d3-a68d-0008c7d3ae8d", host, authInfo);
  }

  public GxContentsViewColumn(Object obj)
    throws IOException
  {
    // Wraps an existing object reference; all three proxies come from the same obj, so the lazy
    // set-up in later methods finds them already present.
    this.viewColumnProxy = new IGxContentsViewColumnProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Releases the three proxies in turn; the fields keep their references afterwards.
    Cleaner.release(this.viewColumnProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch only rethrows, so the outer handler treats failures from proxy set-up
        // and from the call the same way.
        throw e;
      }
      // Value comes straight from the native object; the wrapper caches nothing.
      return this.viewColumnProxy.getCaption();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception's trace start in this wrapper
      // method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Applied directly to the native object; no copy of the caption is kept in Java.
      this.viewColumnProxy.setCaption(caption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the native object on every call, so the result reflects changes made elsewhere.
      return this.viewColumnProxy.getPropertyName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyName(String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passed through as given; no check of the name happens in Java.
      this.viewColumnProxy.setPropertyName(propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the native object on each call.
      return this.viewColumnProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // No range check happens here, so zero or negative widths reach the native object unchanged.
      this.viewColumnProxy.setWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Visibility is stored only on the native side.
      return this.viewColumnProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passed through unchanged; the wrapper keeps no state of its own for it.
      this.viewColumnProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIntrinsic()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Read from the native object on each call.
      return this.viewColumnProxy.isIntrinsic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntrinsic(boolean intrinsic)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewColumnProxy == null)
          this.viewColumnProxy = new IGxContentsViewColumnProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passed through unchanged to the native object.
      this.viewColumnProxy.setIntrinsic(intrinsic);
    }
    catch (AutomationException e)
    {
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
        // Set-up shared by all stream methods: whichever runs first creates the persistence proxy
        // from the column proxy.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This method returns nothing, so callers learn only of failures, which arrive as
      // exceptions.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The stream is handed to the native object, which reads the column state from it.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // clearDirty is an int flag passed straight through; the wrapper does not interpret it.
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The caller's array is passed straight to the proxy; the wrapper itself reads nothing back
      // from it.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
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
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same pass-through pattern as getSizeMax: the caller supplies the array and keeps the
      // reference.
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Set-up shared by all clone methods: whichever runs first creates the clone proxy from
        // the column proxy.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The copy is made on the native side; this wrapper and its proxies are left unchanged.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // source is handed to the native object as is, with no check in Java.
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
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
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The comparison is decided entirely by the native object.
      return this.cloneProxy.isEqual(other);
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
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.viewColumnProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Uses a separate native call from isEqual, so the two can give different answers for the
      // same argument.
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves through PersistHelper rather than writing to out; a null proxy gives
    // NullPointerException and a reference that is not a NativeObjRef gives ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores a reference through PersistHelper using a fixed identifier string; the stream in
      // is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("22e48ec9-f92d-11d3-a68d-0008c7d3ae8d");

      // All three proxies are rebuilt from the one restored reference, matching the state left by
      // the Object constructor.
      this.viewColumnProxy = new IGxContentsViewColumnProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including unchecked ones, is wrapped so callers see only IOException, with
      // the cause kept.
      throw new IOException(e);
    }
  }
}
