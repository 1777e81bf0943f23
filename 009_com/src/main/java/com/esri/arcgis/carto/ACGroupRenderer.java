/*
 * Wraps a COM group renderer that holds a collection of IACRenderer members. Through proxy fields
 * it exposes the AXL element, adding, counting, fetching, deleting and clearing members, stream
 * persistence and cloning. The no-argument constructor creates a new object on localhost with only
 * axlProxy set, and each other proxy is built from axlProxy on first use. Wrapping an existing
 * object, or reading it back with readExternal, fills all six proxies at once. Equality and
 * hashing delegate to axlProxy as the Dispatch.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class ACGroupRenderer
  implements RemoteObjRef, IACAxl, IACRenderer, IACGroupRenderer, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serialization id, so Java serialization accepts streams from builds that keep the same
   * value.
   */
  public static final long serialVersionUID = -7338921302526831453L;

  /**
   * Class id without braces; the private constructor repeats it as a literal, so the two must be
   * kept in sync.
   */
  private static final String clsid = "1acdebe9-9f89-48dd-bc28-780acd9d4256";

  /**
   * Primary proxy and the Dispatch used for equality, hashing and writeExternal; the lazily built
   * proxies come from it.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * No method shown here reads this proxy; it is set only by the Object constructor and
   * readExternal, and released in release.
   */
  private IACRendererProxy rendererProxy = null;
  /**
   * Serves add, getCount, getRenderer, clear and delete; it is created from axlProxy on first use.
   */
  private IACGroupRendererProxy groupRendererProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in the braced GUID text form.
   */
  public static String getClsid()
  {
    return "{1acdebe9-9f89-48dd-bc28-780acd9d4256}";
  }

  /**
   * At design time this compares by Object identity. Otherwise the argument goes as is to the
   * proxy's equals, and the result is false with no dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a dispatch, otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Creates a new object on localhost without authentication info; only axlProxy is filled.
   */
  public ACGroupRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Uses the class id literal rather than the clsid field, together with host and authInfo, to
   * create the object.
   */
  private ACGroupRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.axlProxy = new IACAxlProxy("1acdebe9-9f89-48dd-bc28-780acd9d4256", host, authInfo);
  }

  /**
   * Builds all six proxies from the same existing reference o.
   */
  public ACGroupRenderer(Object o) throws IOException {
    this.axlProxy = new IACAxlProxy(o);
    this.rendererProxy = new IACRendererProxy(o);
    this.groupRendererProxy = new IACGroupRendererProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.cloneProxy = new ICloneProxy(o);
  }

  /**
   * Passes each proxy field to Cleaner, including any never created; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.groupRendererProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * As in every forwarding method here, the proxy is created on demand. An AutomationException
   * gets its stack refilled at this wrapper before being rethrown.
   */
  public Object getElement() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.axlProxy.getElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands element to the object by reference through the AXL proxy.
   */
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.axlProxy.setElementByRef(element);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Appends renderer to the group on the object side; null is not checked here.
   */
  public void add(IACRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groupRendererProxy == null)
          this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.groupRendererProxy.add(renderer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the member count held by the object, not a count kept in Java.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groupRendererProxy == null)
          this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.groupRendererProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * index is forwarded unchanged with no bounds check here, and the renderer returned is not
   * wrapped.
   */
  public IACRenderer getRenderer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groupRendererProxy == null)
          this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.groupRendererProxy.getRenderer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Removes every member through the group proxy.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groupRendererProxy == null)
          this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.groupRendererProxy.clear();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Removes the given renderer from the group through the group proxy.
   */
  public void delete(IACRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.groupRendererProxy == null)
          this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.groupRendererProxy.delete(renderer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * classId is a caller-supplied array that the persist proxy fills with the class id.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistProxy.getClassID(classId);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the dirty query; nothing is returned to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the group's state from stream through the stream persistence proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * clearDirty is forwarded as an int flag along with the target stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * size is a caller-supplied array that receives the maximum save size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(size);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the object's clone as a plain IClone, without wrapping it in ACGroupRenderer.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Copies source's state into this object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(source);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-side equality test, separate from Java equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Object-side identity test through the clone proxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Saves the dispatch's native reference through PersistHelper; out itself is not written here.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference by a fixed identifier string; in is not read.
      NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

      // All six proxies are rebuilt from the loaded reference, matching the Object constructor.
      this.axlProxy = new IACAxlProxy(ref);
      this.rendererProxy = new IACRendererProxy(ref);
      this.groupRendererProxy = new IACGroupRendererProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
