/*
 * Wraps a COM gradient fill symbol behind Java interfaces for its AXL element, gradient type,
 * start and finish colors, overlap, transparency, antialiasing, stream persistence and cloning.
 * Each interface has its own proxy field, and every call is forwarded to the matching proxy. The
 * public no-argument constructor creates a new object on localhost and sets only axlProxy. The
 * other proxies are built lazily from axlProxy the first time a method needs them. The Object
 * constructor and readExternal fill all six proxies at once from a single reference, and release
 * hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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

public class ACGradientFillSymbol implements RemoteObjRef, IACAxl, IACGradientFillSymbol, IACSymbol, IPersist, IPersistStream, IClone, Externalizable {
  /**
   * Fixed serialization id, so Java serialization accepts streams written by other builds of this
   * class as long as the id is unchanged.
   */
  public static final long serialVersionUID = 4055834756732710308L;
  
  /**
   * Class id without braces, passed to IACAxlProxy when a new object is created on a host;
   * getClsid returns the same id with braces.
   */
  private static final String clsid = "3235e2dd-b46b-4448-b7e7-aeed8ed0b272";
  
  /**
   * Primary proxy and the Dispatch returned by getJintegraDispatch. Equality, hashing and
   * writeExternal all go through it, and each lazily created proxy below is built from it.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Null after the no-argument constructor; it is created from axlProxy on the first type, color
   * or overlap call.
   */
  private IACGradientFillSymbolProxy gradientFillSymbolProxy = null;
  /**
   * Serves transparency and antialiasing; it is created lazily from axlProxy when first needed.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * This field and the next serve getClassID and the stream load, save, size and dirty calls; both
   * are created lazily like the others.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  
  /**
   * Returns the class id in braces, the usual textual form of a GUID, whereas the clsid field
   * holds it without braces.
   */
  public static String getClsid() {
    return "{3235e2dd-b46b-4448-b7e7-aeed8ed0b272}";
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise the argument is handed as is to
   * the dispatch proxy's equals, and the result is false when there is no dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 without a dispatch, otherwise the proxy's hash, which mirrors the delegation in
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns axlProxy itself; writeExternal casts this object's reference to NativeObjRef.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }



  /**
   * Creates a fresh object on localhost with no authentication info. Only axlProxy is set, and the
   * remaining proxies are filled in on first use.
   */
  public ACGradientFillSymbol() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Hands clsid, host and authInfo to IACAxlProxy, which performs the creation and may throw
   * IOException or UnknownHostException.
   */
  private ACGradientFillSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing object reference. All six proxies are built from the same o, so no lazy
   * creation happens afterwards.
   */
  public ACGradientFillSymbol(Object o) throws IOException
  {
    this.axlProxy = new IACAxlProxy(o);
    this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(o);
    this.symbolProxy = new IACSymbolProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.cloneProxy = new ICloneProxy(o);
  }



  /**
   * Releases all six proxy fields through Cleaner, including any that were never created. The
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.gradientFillSymbolProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }




  /**
   * Shows the pattern every forwarding method follows. First the proxy is ensured non-null, and
   * the inner catch rethrows any AutomationException unchanged. The outer catch calls
   * fillInStackTrace before rethrowing, which replaces the exception's recorded stack with the
   * stack at this wrapper.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      // The element comes straight from the object through the AXL proxy.
      return this.axlProxy.getElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Hands element to the object by reference, with the same guard and exception handling as
   * getElement.
   */
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.axlProxy == null)
          this.axlProxy = new IACAxlProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.axlProxy.setElementByRef(element);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * When null, the gradient proxy is built from axlProxy, so it uses the same underlying object.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.gradientFillSymbolProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * fillStyle is passed through unchanged; no range check happens here.
   */
  public void setType(int fillStyle)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.gradientFillSymbolProxy.setType(fillStyle);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the color held by the object; the IColor is not wrapped or copied here.
   */
  public IColor getStartColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.gradientFillSymbolProxy.getStartColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Hands color to the object unchanged; a null argument is not checked here.
   */
  public void setStartColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.gradientFillSymbolProxy.setStartColor(color);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same path as getStartColor, but for the finishing color.
   */
  public IColor getFinishColor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.gradientFillSymbolProxy.getFinishColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same path as setStartColor, applied to the finishing color.
   */
  public void setFinishColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.gradientFillSymbolProxy.setFinishColor(color);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the overlap flag from the object through the gradient proxy.
   */
  public boolean isOverlap()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.gradientFillSymbolProxy.isOverlap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the overlap flag to the object through the gradient proxy.
   */
  public void setOverlap(boolean overlap)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gradientFillSymbolProxy == null)
          this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.gradientFillSymbolProxy.setOverlap(overlap);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Transparency belongs to the shared symbol interface, so it uses symbolProxy rather than the
   * gradient proxy.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.symbolProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The double is forwarded without any range check in this class.
   */
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.symbolProxy.setTransparency(transparency);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads antialiasing through symbolProxy, which is created lazily from axlProxy.
   */
  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.symbolProxy.isAntialiasing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the antialiasing flag through symbolProxy.
   */
  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.symbolProxy == null)
          this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.symbolProxy.setAntialiasing(antialiasing);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * classId is an array the caller supplies for the proxy to fill, which is how the class id is
   * returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.persistProxy.getClassID(classId);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the dirty query to the stream persistence proxy; nothing is returned to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Loads the object's state from stm through the stream persistence proxy.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.persistStreamProxy.load(stm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * fClearDirty is passed through as an int flag, together with the target stream.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.persistStreamProxy.save(stm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * pCbSize is a caller-supplied array that receives the maximum save size from the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.persistStreamProxy.getSizeMax(pCbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the object's clone as a plain IClone, not wrapped in a new ACGradientFillSymbol.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Copies state from source into this object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      



      this.cloneProxy.assign(source);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Asks the object whether otherObject is equal to it; this is separate from Java equals.
   */
  public boolean isEqual(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.cloneProxy.isEqual(otherObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Asks the object whether otherObject is the identical instance, through the clone proxy.
   */
  public boolean isIdentical(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.axlProxy);
      } catch (AutomationException e) {
        throw e;
      }
      




      return this.cloneProxy.isIdentical(otherObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the native reference of getJintegraDispatch to PersistHelper's save; nothing is written
   * to out here. A ClassCastException follows if getObjRef is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }
  
  /**
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { try
    {
      // Fetches a native reference from PersistHelper by a fixed identifier string; in is not
      // read.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      
      // All six proxies are rebuilt from the loaded reference, so the instance is wired the same
      // way as after the Object constructor.
      this.axlProxy = new IACAxlProxy(nativeObjRef);
      this.gradientFillSymbolProxy = new IACGradientFillSymbolProxy(nativeObjRef);
      this.symbolProxy = new IACSymbolProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
    }
    catch (Exception e)
    { throw new IOException(e); }
  }
}
