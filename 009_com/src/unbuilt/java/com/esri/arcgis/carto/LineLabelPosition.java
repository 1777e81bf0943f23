/*
 * Wraps a native object that holds line-label placement settings, forwarding boolean placement
 * flags and a numeric offset through a main interface proxy, and persistence and cloning calls
 * through three further proxies. The no-argument constructor creates a new native object on the
 * local host and builds only the main proxy. The Object constructor wraps an existing reference
 * and builds all four proxies at once. When the persistence and clone proxies are missing, they
 * are built from the main proxy the first time one of their methods runs, so they reach the same
 * native object. Native failures arrive as AutomationException and are rethrown with a refreshed
 * stack trace. Java serialization hands the native reference to PersistHelper instead of writing
 * field values.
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

/**
 * Holds no label settings of its own: every getter and setter reads or writes the native object,
 * so two wrappers around one reference see each other's changes.
 */
public class LineLabelPosition
  implements RemoteObjRef, ILineLabelPosition, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * A fixed serialVersionUID keeps serialized streams readable across recompiles, as long as the
   * class stays compatible.
   */
  public static final long serialVersionUID = -4904232069382783657L;
  private static final String CLSID = "2442958c-d711-11d2-9f41-00c04f6bc6a5";
  /**
   * The main proxy. getJintegraDispatch, equals, hashCode and writeExternal read it, and the three
   * proxies below are built from it when missing.
   */
  private ILineLabelPositionProxy lineLabelPositionProxy = null;
  /**
   * Null after the no-argument constructor, until getClassID first needs it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it for
   * the others.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical, and created by whichever of them runs
   * first.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in brace-wrapped form, with the same digits the private constructor
   * passes to the main proxy.
   */
  public static String getClsid()
  {
    return "{2442958c-d711-11d2-9f41-00c04f6bc6a5}";
  }

  public boolean equals(Object obj)
  {
    // At design time, identity comparison from Object is used, so a bean builder can compare
    // instances without touching a native object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // The main proxy is compared with obj exactly as passed. A wrapper whose proxy is null is
    // never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A wrapper without a proxy hashes to 0. Otherwise the proxy's hash is used, matching the
    // object that equals compares against.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the main interface proxy is exposed here, not the persistence or clone proxies.
    return this.lineLabelPositionProxy;
  }

  public LineLabelPosition()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no authentication info. This path creates a fresh native object
    // rather than wrapping one.
    this("localhost", null);
  }

  private LineLabelPosition(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is set here. The other three stay null until a method that needs them
    // first runs.
    this.lineLabelPositionProxy = new ILineLabelPositionProxy("2442958c-d711-11d2-9f41-00c04f6bc6a5", host, authInfo);
  }

  public LineLabelPosition(Object obj)
    throws IOException
  {
    // All four proxies wrap the same obj, so none of the lazy creation in the methods below
    // happens for this instance.
    this.lineLabelPositionProxy = new ILineLabelPositionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Proxies that were never created are still null at this point and are passed to
    // Cleaner.release as they are.
    Cleaner.release(this.lineLabelPositionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Typical of the accessors below: a null main proxy is checked first, then the call goes to the
   * native object. An AutomationException from either step reaches the outer handler and is
   * rethrown.
   */
  public boolean isProduceCurvedLabels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The flag is read from the native object on each call. Nothing is cached in this wrapper.
      return this.lineLabelPositionProxy.isProduceCurvedLabels();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProduceCurvedLabels(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value goes straight to the native object and is not stored here, so a later
      // isProduceCurvedLabels call reads back whatever the native side kept.
      this.lineLabelPositionProxy.setProduceCurvedLabels(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Above flag from the native object, using the same null check and rethrow handling as
   * isProduceCurvedLabels.
   */
  public boolean isAbove()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isAbove();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check against the other placement flags is made on the Java side. Any interaction between
   * them is decided by the native object.
   */
  public void setAbove(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setAbove(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Below flag from the native object.
   */
  public boolean isBelow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isBelow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged. Setting Below does not clear Above or OnTop in this wrapper.
   */
  public void setBelow(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setBelow(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the OnTop flag from the native object.
   */
  public boolean isOnTop()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isOnTop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setOnTop(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setOnTop(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Left flag from the native object.
   */
  public boolean isLeft()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged. Left and Right are not checked against each other here.
   */
  public void setLeft(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setLeft(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Right flag from the native object.
   */
  public boolean isRight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isRight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setRight(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setRight(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the InLine flag from the native object.
   */
  public boolean isInLine()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isInLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setInLine(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setInLine(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the AtStart flag from the native object.
   */
  public boolean isAtStart()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isAtStart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged. AtStart and AtEnd are both passed through without any check between
   * them.
   */
  public void setAtStart(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setAtStart(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the AtEnd flag from the native object.
   */
  public boolean isAtEnd()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isAtEnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setAtEnd(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setAtEnd(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Parallel flag from the native object.
   */
  public boolean isParallel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isParallel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged. Parallel, Perpendicular and Horizontal are not checked against each
   * other in this class.
   */
  public void setParallel(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setParallel(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Perpendicular flag from the native object.
   */
  public boolean isPerpendicular()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isPerpendicular();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setPerpendicular(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setPerpendicular(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the Horizontal flag from the native object.
   */
  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.isHorizontal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards value unchanged to the native object.
   */
  public void setHorizontal(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setHorizontal(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double from the native object unchanged. Its units are not defined in this class.
   */
  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.lineLabelPositionProxy.getOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made: negative values, zero, NaN or infinity are passed on exactly as given,
   * and any rejection comes back as an AutomationException.
   */
  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineLabelPositionProxy == null)
          this.lineLabelPositionProxy = new ILineLabelPositionProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.lineLabelPositionProxy.setOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any class id reaches the caller through the passed array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A missing persist proxy is built from the main proxy, so it addresses the same native
        // object.
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller sees a native failure only as a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Under the COM persist-stream contract, load initializes the native object's state from stream,
   * replacing the current flag and offset values.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and clearDirty are passed through unchanged. This wrapper neither inspects nor
   * converts the int.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, this returns nothing, so any size estimate reaches the caller through the
   * passed array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone produced on the native side as is. It is not wrapped in a new
   * LineLabelPosition here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A missing clone proxy is built from the main proxy, so cloning works on the same native
        // object as the label accessors.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes source through to the native side, which decides how state is copied into this object.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through the native object. This is separate from the Java equals method, which
   * compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the native side, which holds the rule that separates identical from equal.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.lineLabelPositionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization hands the native object reference to the PersistHelper singleton instead of
   * writing this object's fields.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Requires the main proxy to be set. If getJintegraDispatch returns null, this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization restores the object through PersistHelper and rebuilds the four proxies from
   * the result.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("2442958b-d711-11d2-9f41-00c04f6bc6a5");
      // All four proxies wrap the one loaded reference, so the lazy null checks in the other
      // methods find them already set.
      this.lineLabelPositionProxy = new ILineLabelPositionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, including an IOException from the load, is wrapped as the cause of a new
      // IOException, so callers receive a single exception type.
      throw new IOException(e);
    }
  }
}
