/*
 * Wraps a native FID set object behind seven proxies, one for each implemented interface other
 * than RemoteObjRef and Externalizable. These cover adding, deleting and iterating, ID
 * enumeration, set operations, XML serialization, class-id and stream persistence, and cloning.
 * The localhost constructor binds only fidSetProxy. The other six start null and are each built
 * from fidSetProxy the first time a method of their interface runs. The Object constructor and
 * readExternal bind all seven at once. fidSetProxy is also the Dispatch behind equality and
 * hashing, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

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
 * Externalizable requires the public no-arg constructor, which creates a localhost native object;
 * readExternal then replaces it by rebinding every proxy.
 */
public class FIDSet
  implements RemoteObjRef, IFIDSet, IFIDSet2, IFIDSetOperator, IXMLSerialize, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Changing this value makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = -2963939150281472453L;

  /**
   * The primary proxy: getJintegraDispatch returns it, equality and hashing use it, and each
   * lazily created proxy below is built from it.
   */
  private IFIDSetProxy fidSetProxy = null;
  /**
   * This field and the ones below stay null after the localhost constructor until their interface
   * is first used.
   */
  private IFIDSet2Proxy fidSet2Proxy = null;
  private IFIDSetOperatorProxy fidSetOperatorProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * The bare class id passed to the proxy by the localhost constructor; getClsid returns it in
   * braces.
   */
  private static final String clsid = "d79bdaf0-caa8-11d2-b2be-0000f878229e";

  public static String getClsid()
  {
    return "{d79bdaf0-caa8-11d2-b2be-0000f878229e}";
  }

  /**
   * Design-time environments compare by identity; at run time only fidSetProxy decides, and the
   * other six proxies play no part.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when fidSetProxy is null, matching equals, which then returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.fidSetProxy;
  }

  public FIDSet()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds only fidSetProxy; the other interfaces are reached through lazy creation on first use.
   */
  private FIDSet(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fidSetProxy = new IFIDSetProxy("d79bdaf0-caa8-11d2-b2be-0000f878229e", host, authInfo);
  }

  /**
   * All seven proxies wrap the same obj, so no lazy creation is needed afterwards; an IOException
   * from any constructor stops the rest from being set.
   */
  public FIDSet(Object obj)
    throws IOException
  {
    this.fidSetProxy = new IFIDSetProxy(obj);

    this.fidSet2Proxy = new IFIDSet2Proxy(obj);

    this.fidSetOperatorProxy = new IFIDSetOperatorProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases all seven proxies in field order but does not clear the fields.
   */
  public void release() {
    Cleaner.release(this.fidSetProxy);
    Cleaner.release(this.fidSet2Proxy);
    Cleaner.release(this.fidSetOperatorProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * id is forwarded as given; the native set decides whether a duplicate or negative id is
   * rejected.
   */
  public void add(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.add(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Follows the same path as add through fidSetProxy; the id goes to the native set unchecked.
   */
  public void delete(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.delete(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * found is an out parameter: the method returns nothing, and the native call reports its result
   * through the array.
   */
  public void find(int id, boolean[] found)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.find(id, found);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * next and reset act on the same native object through fidSetProxy, so any iteration state lives
   * there, not in this wrapper.
   */
  public void next(int[] id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.next(id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Also forwarded to fidSetProxy; the wrapper keeps no cursor of its own to reset.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Returns the native count directly, with no caching here.
   */
  public int count()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSetProxy.count();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Forwarded like add and delete; the native set holds the contents, so this wrapper has nothing
   * to clear locally.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetProxy == null)
      {
        this.fidSetProxy = new IFIDSetProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.fidSetProxy.setEmpty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public IEnumIDs getIDs()
    throws IOException, AutomationException
  {
    try
    {
      // Example: after new FIDSet(), fidSet2Proxy is null, so the first getIDs call builds it over
      // fidSetProxy and later calls skip this step.
      if (this.fidSet2Proxy == null)
      {
        this.fidSet2Proxy = new IFIDSet2Proxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSet2Proxy.getIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * other is forwarded as given, and the returned IFIDSet comes from the native call, so none of
   * this wrapper's proxy fields change.
   */
  public IFIDSet union(IFIDSet other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetOperatorProxy == null)
      {
        // The operator proxy is shared by union, intersect, difference and symmetricDifference;
        // whichever of them runs first creates it.
        this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSetOperatorProxy.union(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public IFIDSet intersect(IFIDSet other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetOperatorProxy == null)
      {
        this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSetOperatorProxy.intersect(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public IFIDSet difference(IFIDSet other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetOperatorProxy == null)
      {
        this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSetOperatorProxy.difference(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Uses the same shared operator proxy as union, with other forwarded unchanged.
   */
  public IFIDSet symmetricDifference(IFIDSet other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fidSetOperatorProxy == null)
      {
        this.fidSetOperatorProxy = new IFIDSetOperatorProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.fidSetOperatorProxy.symmetricDifference(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, which whichever of them runs first creates
   * from fidSetProxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * classId is an out array filled by the native call, separate from the static getClsid string.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // persistStreamProxy is shared by isDirty, load, save and getSizeMax, and is built from
        // fidSetProxy on the first of them.
        this.persistStreamProxy = new IPersistStreamProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * clearDirty is an int here and is forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * size is an out array that the native call fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Returns the IClone produced by the native call; this wrapper's proxies are untouched.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        // cloneProxy serves esri_clone, assign, isEqual and isIdentical, and the first of them to
        // run creates it from fidSetProxy.
        this.cloneProxy = new ICloneProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * clone is passed through as given; any copying happens in the native object.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Returns the boolean from the native comparison directly.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Forwarded like isEqual; the native object decides which comparison each method performs.
   */
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.fidSetProxy);
      }

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e) {
      throw e;
    }
  }

  /**
   * Persists through PersistHelper instead of writing to output. A null fidSetProxy throws
   * NullPointerException, and a reference that is not a NativeObjRef throws ClassCastException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference by a fixed identifier string, then rebinds all seven proxies to
      // it, overwriting those the no-arg constructor set up.
      NativeObjRef ref = PersistHelper.getInstance().load("d79bdaf1-caa8-11d2-b2be-0000f878229e");
      this.fidSetProxy = new IFIDSetProxy(ref);

      this.fidSet2Proxy = new IFIDSet2Proxy(ref);

      this.fidSetOperatorProxy = new IFIDSetOperatorProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.persistProxy = new IPersistProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is rethrown as an IOException with the original as its
      // cause, keeping within the declared throws.
      throw new IOException(e);
    }
  }
}
