/*
 * Wraps a native legend patch object, holding a patch width, height and resolution plus line and
 * area patch references, behind Java interfaces. Each call goes through one of four proxies over
 * the same object. The public no-argument constructor creates only the patch proxy on the local
 * host. The XML and stream proxies are then built from it the first time one of their methods
 * runs, while the Object constructor and readExternal set all four at once. Every method wraps its
 * call in the same two-level try, rethrowing AutomationException with a stack trace reset to that
 * method.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

/**
 * Implementing the patch, XML and stream persistence interfaces together lets one Java object
 * serve all of them; Externalizable sends Java serialization through PersistHelper.
 */
public class MapServerLegendPatch
  implements RemoteObjRef, IMapServerLegendPatch, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = -2312317285790000206L;
  private static final String clsid = "5cdb8b58-b82b-4364-975a-6767f99859e1";
  /**
   * Primary proxy: returned as the Dispatch, so equals and hashCode depend on it, and the XML and
   * stream proxies are derived from it.
   */
  private IMapServerLegendPatchProxy patchProxy = null;
  /**
   * Null after the no-argument constructor until the first serialize or deserialize call; the next
   * two fields fill in the same way for their own calls.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Braced form of the clsid value, the same identifier the no-argument constructor uses to create
   * the native object.
   */
  public static String getClsid()
  {
    return "{5cdb8b58-b82b-4364-975a-6767f99859e1}";
  }

  public boolean equals(Object other)
  {
    // Design-time tools get plain Object identity, avoiding any native call.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Otherwise the patch proxy decides equality, and with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // 0 when the proxy is null, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.patchProxy;
  }

  public MapServerLegendPatch()
    throws IOException, UnknownHostException
  {
    // Creates the native object on "localhost" without authentication info.
    this("localhost", null);
  }

  private MapServerLegendPatch(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the patch proxy is set here, so the XML and stream proxies start null.
    this.patchProxy = new IMapServerLegendPatchProxy("5cdb8b58-b82b-4364-975a-6767f99859e1", host, authInfo);
  }

  /**
   * Builds every proxy over the same obj, so all four interfaces reach one native object.
   */
  public MapServerLegendPatch(Object obj)
    throws IOException
  {
    this.patchProxy = new IMapServerLegendPatchProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // Passes each of the four proxies to Cleaner in declaration order.
    Cleaner.release(this.patchProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Reads the width from the native object. The inner try covers proxy creation only, and the
   * outer catch resets the stack trace so it points at this method.
   */
  public double getPatchWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.patchProxy.getPatchWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The width is forwarded unchanged; no range check such as rejecting zero or negative values is
   * made on the Java side.
   */
  public void setPatchWidth(double width) throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.patchProxy.setPatchWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the height held by the native object.
   */
  public double getPatchHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.patchProxy.getPatchHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like setPatchWidth, the height reaches the native object without any Java-side check.
   */
  public void setPatchHeight(double height) throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.patchProxy.setPatchHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the resolution stored on the native object.
   */
  public double getPatchResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.patchProxy.getPatchResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards resolution as given, with no validation here.
   */
  public void setPatchResolution(double resolution) throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.patchProxy.setPatchResolution(resolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever line patch reference the native object holds.
   */
  public ILinePatch getLinePatch() throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.patchProxy.getLinePatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A null linePatch is forwarded as is.
   */
  public void setLinePatch(ILinePatch linePatch) throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.patchProxy.setLinePatch(linePatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the area patch reference from the native object.
   */
  public IAreaPatch getAreaPatch() throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.patchProxy.getAreaPatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes areaPatch through without checking it.
   */
  public void setAreaPatch(IAreaPatch areaPatch) throws IOException, AutomationException {
    try {
      try {
        if (this.patchProxy == null)
          this.patchProxy = new IMapServerLegendPatchProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.patchProxy.setAreaPatch(areaPatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the XML proxy from the patch proxy on first use, so serialization works after the
   * no-argument constructor.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from data into the same native patch that serialize writes from.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each stream persistence method shares persistStreamProxy, created from the patch proxy by
   * whichever of them runs first.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the patch state from stream into the native object.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed through unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, so any size result can only come back in the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any class ID comes back only through the classIds array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.patchProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // Hands the native reference behind the patch proxy to PersistHelper; the cast throws
    // ClassCastException if getObjRef returns another type.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads by a fixed key and rebuilds all four proxies from the result; any exception becomes
      // an IOException wrapping the cause.
      NativeObjRef objRef = PersistHelper.getInstance().load("e8807b4f-a2ed-43cb-954f-73b7ecd94422");
      this.patchProxy = new IMapServerLegendPatchProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  private static AutomationException passException(AutomationException e)
  {
    // Returns e untouched, so the caller's throw sends the same exception on to the outer catch.
    return e;
  }
}
