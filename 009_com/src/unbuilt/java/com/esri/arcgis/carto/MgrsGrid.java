/*
 * Wraps one native map-grid object so that it answers to eight interfaces, keeping one proxy per
 * interface and pointing them all at that same object. mapGridProxy is the anchor. Every
 * constructor sets it, and each other proxy is either built up front from a wrapped object or
 * built from mapGridProxy the first time a method of its interface runs. Every public operation
 * has the same shape: it makes sure its proxy exists, forwards the arguments unchanged and
 * rethrows any AutomationException with a refreshed stack trace. Equality, hashing and Java
 * serialization all rest on mapGridProxy, and release hands every proxy to Cleaner once the caller
 * is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * The class keeps no grid settings in Java fields. Each getter asks the native object again
 * through a proxy, so nothing here is cached and nothing can go stale on the Java side.
 */
public class MgrsGrid implements RemoteObjRef, IMapGrid, IMgrsGrid, IGridLadderLabels, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = 7324459343683968007L;
  /**
   * The bare GUID form is the one passed when creating the native object. getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "35f4d526-895d-4f85-b97f-1a3b84c629ad";

  /**
   * Set by every constructor and replaced by readExternal. Every IMapGrid call goes through it. It
   * is also the source object for each of the other seven proxies when they are built lazily.
   */
  private IMapGridProxy mapGridProxy = null;
  /**
   * Stays null after the server constructor until the first IMgrsGrid method runs, then is reused.
   * The wrapping constructor and readExternal fill it at once.
   */
  private IMgrsGridProxy mgrsGridProxy = null;
  /**
   * Built lazily from mapGridProxy on the first ladder-label call, and then shared by all twelve
   * ladder-label accessors.
   */
  private IGridLadderLabelsProxy gridLadderLabelsProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID. It is created from mapGridProxy by
   * whichever of these runs first.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * This field is set only by the wrapping constructor and by readExternal. No method below
   * creates it on demand, and only release reads it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical. It is created on the first of these calls
   * when the server constructor was used.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * getGraphics is its only user, and it builds the proxy on first use.
   */
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  /**
   * queryBounds and boundsChanged share it, and each builds it from mapGridProxy if it is still
   * null.
   */
  private IReferenceSystemProxy referenceSystemProxy = null;

  /**
   * Being static, it lets callers read the class identifier without creating any native object or
   * wrapper.
   */
  public static String getClsid()
  {
    return "{35f4d526-895d-4f85-b97f-1a3b84c629ad}";
  }

  /**
   * At design time plain object identity decides. Otherwise obj is compared by the proxy. An
   * instance whose proxy is null is never equal to anything, not even to itself.
   */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime reads a JVM-wide flag. The same pair of wrappers can therefore compare
    // differently depending on whether design mode is switched on.
    if(Beans.isDesignTime())
    {
      // Object.equals is reference identity, so in design mode only the very same MgrsGrid
      // instance matches.
      return super.equals(obj); 
    }
    else
    {
      // obj is handed to the proxy's equals as it is, not unwrapped to its own proxy first. The
      // result therefore depends on how the proxy compares itself with whatever object it
      // receives.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * The hash is 0 while no proxy exists and the proxy's own hash otherwise. Unlike equals, it does
   * not check for design time.
   */
  public int hashCode()
  {
    // A proxy can itself hash to 0, so a zero result does not prove the proxy is missing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals, hashCode and writeExternal all rest on this one proxy. Every other proxy that is built
   * lazily is derived from it too, so replacing it changes identity for the whole wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    // Returns the field without building anything, so it is null exactly when mapGridProxy is
    // null.
    return mapGridProxy;
  }
  

  /**
   * Creates the object on the local machine with no authentication info. This is also the
   * constructor Java serialization calls before readExternal.
   */
  public MgrsGrid() throws java.io.IOException, java.net.UnknownHostException
  {
    // localhost with a null AuthInfo selects the local machine and no credentials. Any failure to
    // create the native object surfaces from this call as IOException or UnknownHostException, and
    // no wrapper exists afterwards.
    this("localhost", null);
  }

  /**
   * Creates a new native instance of the class named by clsid on the given server. Only
   * mapGridProxy is set here. Each other proxy is built from it the first time a method that needs
   * it runs.
   */
  private MgrsGrid(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // If creating the native object throws, construction fails as a whole. A finished wrapper
    // therefore always starts with this field set, and the seven other fields still null.
    this.mapGridProxy = new IMapGridProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object and builds all eight interface proxies from it up front, so none of
   * the lazy branches below create anything for this instance.
   */
  public MgrsGrid(java.lang.Object obj) throws java.io.IOException
  {
    // All eight proxies are built over the same obj, so they address one native object. If any of
    // these constructor calls throws, the wrapper is not created at all.
    this.mapGridProxy = new IMapGridProxy(obj);
    this.mgrsGridProxy = new IMgrsGridProxy(obj);
    this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    this.referenceSystemProxy = new IReferenceSystemProxy(obj);
  }

  /**
   * Hands each of the eight proxies to Cleaner.release. Call this once the native object is no
   * longer needed, because the wrapper does not release them by itself.
   */
  public void release()
  {
    // Fields are passed in declaration order, each as it stands. Any proxy never touched lazily
    // after the server constructor is still null when handed to Cleaner.
    Cleaner.release(mapGridProxy);
    Cleaner.release(mgrsGridProxy);
    Cleaner.release(gridLadderLabelsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(graphicsCompositeProxy);
    // The fields are not cleared afterwards. Any method called after release still finds a
    // non-null proxy, and the lazy null checks will not rebuild it.
    Cleaner.release(referenceSystemProxy);
  }

  /**
   * Each IMapGrid method forwards to mapGridProxy and rethrows AutomationException for errors
   * raised by the native object.
   */
  public java.lang.String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        // The proxy is only constructed when the field is empty. After any constructor it already
        // holds a proxy, so in practice the call goes straight through.
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        // Rethrowing unchanged sends a failure while building the proxy to the same outer handler
        // as a failed call, so both get the same stack-trace treatment.
        throw ae;
      }
      // The name string is returned exactly as the proxy gives it. Java supplies no default for a
      // null result.
      return mapGridProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than inside the proxy. Every delegating method below repeats this
      // pattern. IOException is not caught and passes through with its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name is forwarded with no null or empty check in Java, so any string, including an
   * empty one, reaches the native object.
   */
  public void setName(java.lang.String standardLabel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setName(standardLabel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's result is returned as is, and the wrapper adds no wrapping of its own around the
   * symbol.
   */
  public com.esri.arcgis.display.ILineSymbol getLineSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getLineSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null symbol is forwarded like any other value, since no Java check guards the argument.
   */
  public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setLineSymbol(lineSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick marks take an IMarkerSymbol, while getTickLineSymbol and getSubTickLineSymbol use
   * ILineSymbol. A symbol read from one of these cannot be passed to the other kind's setter
   * without a different type.
   */
  public com.esri.arcgis.display.IMarkerSymbol getTickMarkSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getTickMarkSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The marker symbol goes to the proxy unchanged, and null is not rejected in Java.
   */
  public void setTickMarkSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setTickMarkSymbol(markerSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGridLabel used for label formatting. setLabelFormat takes the same type, so a
   * format read here can be written back to another grid.
   */
  public IGridLabel getLabelFormat()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getLabelFormat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format object is forwarded as given. The wrapper keeps no reference to it afterwards.
   */
  public void setLabelFormat(IGridLabel gridLabel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setLabelFormat(gridLabel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tick lines use ILineSymbol, the same type as getLineSymbol and getSubTickLineSymbol, so one
   * symbol object fits all three setters.
   */
  public com.esri.arcgis.display.ILineSymbol getTickLineSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getTickLineSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is forwarded unchanged with no null check in Java.
   */
  public void setTickLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setTickLineSymbol(lineSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The length comes back as a double with no unit conversion or rounding in Java.
   */
  public double getTickLength()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getTickLength();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens here. A zero or negative length reaches the proxy exactly as given.
   */
  public void setTickLength(double tickLength)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setTickLength(tickLength);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is a short, so at this boundary it can only range from -32768 to 32767.
   */
  public short getSubTickCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getSubTickCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A caller holding an int must narrow it to short first. For example, casting 40000 gives 40000
   * - 65536 = -25536, and that negative value would be forwarded unchanged.
   */
  public void setSubTickCount(short subTickCount)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setSubTickCount(subTickCount);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sub-tick lines share the ILineSymbol type with the main tick lines, so one symbol object can
   * be set on both.
   */
  public com.esri.arcgis.display.ILineSymbol getSubTickLineSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getSubTickLineSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol goes to the proxy unchanged, and Java does not reject null.
   */
  public void setSubTickLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setSubTickLineSymbol(lineSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sub-tick length is returned as a double, unconverted, just like getTickLength.
   */
  public double getSubTickLength()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getSubTickLength();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with setTickLength, a zero or negative value is not rejected in Java.
   */
  public void setSubTickLength(double subTickLength)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setSubTickLength(subTickLength);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The border comes straight from the proxy. setBorder takes the same IMapGridBorder type, so a
   * border read here can be reassigned elsewhere.
   */
  public IMapGridBorder getBorder()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getBorder();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The border object is forwarded as given, null included, with no Java check.
   */
  public void setBorder(IMapGridBorder mapGridBorder)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setBorder(mapGridBorder);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read from the native object on every call. A change made through another wrapper
   * around the same object therefore shows up here on the next read.
   */
  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.isVisible();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded. No other grid setting is touched by this call.
   */
  public void setVisible(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setVisible(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned here. The four arrays, in left, right, top, bottom order, go to the proxy
   * unchanged and act as its out parameters.
   */
  public void queryLabelVisibility(boolean[] itemLeft, boolean[] itemRight, boolean[] itemTop, boolean[] itemBottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.queryLabelVisibility(itemLeft, itemRight, itemTop, itemBottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The arguments use the same left, right, top, bottom order as the arrays in
   * queryLabelVisibility. Swapping two of them here changes a different side of the grid.
   */
  public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setLabelVisibility(left, right, top, bottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This uses the same out-parameter arrangement as queryLabelVisibility, here for tick marks.
   */
  public void queryTickVisibility(boolean[] itemLeft, boolean[] itemRight, boolean[] itemTop, boolean[] itemBottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.queryTickVisibility(itemLeft, itemRight, itemTop, itemBottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument order matches queryTickVisibility and setLabelVisibility, namely left, right,
   * top, bottom. For example, passing (true, false, true, false) asks for ticks on the left and
   * top sides only.
   */
  public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setTickVisibility(left, right, top, bottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This uses the same out-parameter arrangement as queryLabelVisibility, here for sub-ticks.
   */
  public void querySubTickVisibility(boolean[] itemLeft, boolean[] itemRight, boolean[] itemTop, boolean[] itemBottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.querySubTickVisibility(itemLeft, itemRight, itemTop, itemBottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This follows the same left, right, top, bottom order as the other two visibility setters, here
   * for sub-ticks.
   */
  public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setSubTickVisibility(left, right, top, bottom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map frame is passed as it is. A null frame is not caught in Java and goes to the proxy
   * unchanged.
   */
  public void setDefaults(IMapFrame mapFrame)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.setDefaults(mapFrame);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The frame and the target container are forwarded in that order. The wrapper adds nothing to
   * the container itself, so all the graphics it gains come from the native call.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.generateGraphics(mapFrame, graphicsContainer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments are forwarded unchanged in the same order. Java does not validate dpi,
   * devBounds or the rectangle.
   */
  public void prepareForOutput(int dpi, int devBounds, tagRECT bounds, IMapFrame mapFrame)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.prepareForOutput(dpi, devBounds, bounds, mapFrame);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper adds no setup or cleanup around the call, so any preparation such as
   * prepareForOutput is the caller's to perform beforehand.
   */
  public void draw(IDisplay hDC, IMapFrame mapFrame)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapGridProxy.draw(hDC, mapFrame);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width is taken for the given display and frame and returned unchanged as a double.
   */
  public double getExteriorWidth(IDisplay hDC, IMapFrame mapFrame)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mapGridProxy == null) mapGridProxy = new IMapGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapGridProxy.getExteriorWidth(hDC, mapFrame);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IMgrsGrid calls use mgrsGridProxy. When that field is null it is built from mapGridProxy, so
   * these settings land on the same native object as the IMapGrid ones.
   */
  public boolean isShowGridSquareIdentifiers()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        // After the server constructor this runs once, on whichever IMgrsGrid call comes first.
        // Every later call of that interface reuses the same proxy.
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.isShowGridSquareIdentifiers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the identifier flag is forwarded, and no other grid-square setting changes with it in
   * Java.
   */
  public void setShowGridSquareIdentifiers(boolean showIt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setShowGridSquareIdentifiers(showIt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font here is the same stdole Font type that getLadderLabelFont returns. A font read from one
   * label set can therefore be passed to the other set's setter.
   */
  public Font getGridSquareLabelFont()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getGridSquareLabelFont();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The font is forwarded unchanged, with no null check in Java.
   */
  public void setGridSquareLabelFont(Font font)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setGridSquareLabelFont(font);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back as a double with no unit conversion in Java.
   */
  public double getGridSquareLabelSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getGridSquareLabelSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens here. Zero or negative sizes go to the proxy as given.
   */
  public void setGridSquareLabelSize(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setGridSquareLabelSize(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IColor is also the type used by the ladder-label colour accessors, so one colour object fits
   * both.
   */
  public IColor getGridSquareLabelColor()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getGridSquareLabelColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colour object goes to the proxy unchanged.
   */
  public void setGridSquareLabelColor(IColor color)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setGridSquareLabelColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The style is a plain int. Java offers no named constants for it here and does no check on it.
   */
  public int getGridSquareLabelStyle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getGridSquareLabelStyle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded without a Java check.
   */
  public void setGridSquareLabelStyle(int style)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setGridSquareLabelStyle(style);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boundary lines use ILineSymbol, the same type as getLineSymbol, so one symbol object can be
   * assigned to both.
   */
  public com.esri.arcgis.display.ILineSymbol getGridSquareBoundarySymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getGridSquareBoundarySymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boundary symbol is forwarded as given, and null is not rejected in Java.
   */
  public void setGridSquareBoundarySymbol(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setGridSquareBoundarySymbol(lineSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interior ticks take an ILineSymbol, unlike getTickMarkSymbol, which uses IMarkerSymbol.
   */
  public com.esri.arcgis.display.ILineSymbol getInteriorTickSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getInteriorTickSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is forwarded unchanged to the IMgrsGrid proxy, not to the IMapGrid one, although
   * both target the same native object.
   */
  public void setInteriorTickSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setInteriorTickSymbol(lineSymbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interior tick length comes back as a double, separate from the value that getTickLength
   * returns.
   */
  public double getInteriorTickLength()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mgrsGridProxy.getInteriorTickLength();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens here. A zero or negative length is forwarded as given.
   */
  public void setInteriorTickLength(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (mgrsGridProxy == null) mgrsGridProxy = new IMgrsGridProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mgrsGridProxy.setInteriorTickLength(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ladder-label calls share gridLadderLabelsProxy. It is built from mapGridProxy when null and
   * targets the same native object as the grid settings.
   */
  public boolean isShowLadderLabels()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        // The first ladder-label call after the server constructor builds the proxy here, and
        // later calls reuse it.
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.isShowLadderLabels();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is forwarded. Font, size, colour and the row and column counts are untouched by
   * this call.
   */
  public void setShowLadderLabels(boolean showLadderLabels)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setShowLadderLabels(showLadderLabels);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same stdole Font type as getGridSquareLabelFont is returned unchanged from the proxy.
   */
  public Font getLadderLabelFont()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.getLadderLabelFont();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The font goes to the proxy as given, with no null check in Java.
   */
  public void setLadderLabelFont(Font font)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setLadderLabelFont(font);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is returned as a double with no conversion in Java.
   */
  public double getLadderLabelSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.getLadderLabelSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Zero or negative sizes are not rejected here.
   */
  public void setLadderLabelSize(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setLadderLabelSize(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colour comes back from the proxy as an IColor, unwrapped.
   */
  public IColor getLadderLabelColor()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.getLadderLabelColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colour object is forwarded unchanged, and null is not caught in Java.
   */
  public void setLadderLabelColor(IColor color)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setLadderLabelColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row count comes back as an int, with no bounds enforced in Java.
   */
  public int getLadderLabelRowCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.getLadderLabelRowCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rows is forwarded as given. Zero or negative counts are not rejected on the Java side.
   */
  public void setLadderLabelRowCount(int rows)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setLadderLabelRowCount(rows);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The column count comes back as an int, mirroring getLadderLabelRowCount.
   */
  public int getLadderLabelColumnCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.getLadderLabelColumnCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * columns goes to the proxy unchanged, and no range check happens in Java.
   */
  public void setLadderLabelColumnCount(int columns)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setLadderLabelColumnCount(columns);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is read from the native object on each call, with no caching in the wrapper.
   */
  public boolean isShowOuterLabelsOnly()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return gridLadderLabelsProxy.isShowOuterLabelsOnly();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only this flag is forwarded. The row and column counts are not changed with it in Java.
   */
  public void setShowOuterLabelsOnly(boolean showOuterLabels)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (gridLadderLabelsProxy == null) gridLadderLabelsProxy = new IGridLadderLabelsProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      gridLadderLabelsProxy.setShowOuterLabelsOnly(showOuterLabels);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPersistStream calls share persistStreamProxy, which is built from mapGridProxy when null.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream goes to the native object unchanged, and Java reads nothing from it. The getters
   * then report whatever state the native object holds after loading.
   */
  public void load(IStream data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      persistStreamProxy.load(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int forwarded as given. No boolean conversion or range check happens in
   * Java.
   */
  public void save(IStream data, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      persistStreamProxy.save(data, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cbSize is handed to the proxy as it is and serves as the out parameter for the size. No value
   * is returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classID is passed straight to the proxy as an out parameter. The method itself returns
   * nothing.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IClone calls go through cloneProxy, which is created from mapGridProxy on demand. The proxy's
   * result is returned directly, not wrapped in a new MgrsGrid.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is passed to the proxy as it is. Assignment happens on the native side, not on the Java
   * fields.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike equals, which compares proxies, this asks the native object to compare itself with
   * other.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a separate native comparison from isEqual. Java does no identity or null check of its
   * own before forwarding other.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * graphicsCompositeProxy is created from mapGridProxy on first use. display and transform are
   * passed through unchanged.
   */
  public IEnumElement getGraphics(IDisplay display, Object transform)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (graphicsCompositeProxy == null) graphicsCompositeProxy = new IGraphicsCompositeProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return graphicsCompositeProxy.getGraphics(display, transform);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * referenceSystemProxy is created from mapGridProxy on first use. The caller's envelope is
   * handed to the proxy, and nothing is returned.
   */
  public void queryBounds(IDisplay display, IMapFrame frame, IEnvelope displayBounds)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (referenceSystemProxy == null) referenceSystemProxy = new IReferenceSystemProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      referenceSystemProxy.queryBounds(display, frame, displayBounds);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This shares referenceSystemProxy with queryBounds and is built the same way when null.
   */
  public void boundsChanged()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try {
        if (referenceSystemProxy == null) referenceSystemProxy = new IReferenceSystemProxy(mapGridProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      referenceSystemProxy.boundsChanged();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput is never written; the native state goes through PersistHelper instead. This
   * needs a non-null mapGridProxy whose object reference is a NativeObjRef. Otherwise it throws
   * NullPointerException or ClassCastException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // save receives only the object reference, while readExternal asks load for a fixed identifier
    // string. The two calls are therefore paired through PersistHelper and not through the Java
    // stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java serialization runs the public no-arg constructor before this method, so mapGridProxy
   * already holds a fresh local native object and the other seven fields are still null. The
   * ObjectInput is never read.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // The state comes from PersistHelper under this fixed identifier string, not from the
      // stream. All eight proxies are then rebuilt over the one reference it returns.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("03762c8b-f4d0-11d1-ade8-080009ec732a");
      // The proxies are assigned one at a time. If a later constructor throws, the fields assigned
      // before it keep their new values while the rest keep their old ones.
      mapGridProxy = new IMapGridProxy(nativeRef);
      mgrsGridProxy = new IMgrsGridProxy(nativeRef);
      gridLadderLabelsProxy = new IGridLadderLabelsProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeRef);
      referenceSystemProxy = new IReferenceSystemProxy(nativeRef);
    }
    catch(Exception e)
    {
      // Any exception from loading or from building the eight proxies is wrapped with the original
      // as its cause, so callers of deserialization see only IOException.
      throw new java.io.IOException(e);
    }
  }
}
