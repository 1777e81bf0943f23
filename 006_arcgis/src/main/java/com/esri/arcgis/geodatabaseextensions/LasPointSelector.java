/*
 * Wraps a remote point-selection object behind the ILasPointSelection interface so Java callers
 * can set up and run a selection over a LAS dataset. All state lives in one proxy field. The
 * constructors fill it, either by instantiating the class id on a host or by wrapping an existing
 * reference, and every interface method forwards to it. The setters and add methods pass options
 * to the remote object, such as preserved or removed returns, class codes, class flags, weights
 * and output settings, and select forwards the run's arguments. Equality and hashing follow the
 * proxy, and release hands it to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LasPointSelector
  implements RemoteObjRef, ILasPointSelection
{
  /**
   * Class id of the remote class; the host constructor passes it to the proxy to create a new
   * instance, and getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "358c5935-3044-4e63-b094-8ccbf6b3dc7c";
  /**
   * Single handle to the remote object. Every method forwards through it and getJintegraDispatch
   * exposes it, so a null here makes equals return false and hashCode return 0.
   */
  private ILasPointSelectionProxy proxy = null;

  public static String getClsid()
  {
    return "{358c5935-3044-4e63-b094-8ccbf6b3dc7c}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, equality falls back to Object identity. Otherwise the proxy's equals is
    // called with the other object as given, not with that object's own proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Hashes the proxy rather than this wrapper, and does not check design time the way equals
    // does.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public LasPointSelector() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication details.
    this("localhost", null);
  }

  private LasPointSelector(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Instantiates the class id on the named host and hands authInfo to the proxy for the
    // connection.
    this.proxy = new ILasPointSelectionProxy(clsid, host, authInfo);
  }

  public LasPointSelector(Object obj) throws IOException {
    // Wraps an object reference obtained elsewhere instead of creating a new instance from the
    // class id.
    this.proxy = new ILasPointSelectionProxy(obj);
  }

  @Override
  public void release() {
    // Only the proxy is released; the field keeps its reference afterwards.
    Cleaner.release(this.proxy);
  }

  @Override
  public void setEmpty() throws IOException, AutomationException
  {
    // Each forwarding method below has the same shape. A null proxy is replaced by one built from
    // the field's current value. An AutomationException from that step goes through unwrap, which
    // returns it unchanged, and lands in the outer handler. The outer handler also catches
    // failures from the forwarded call itself, so both paths get their trace refilled before
    // rethrowing.
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setEmpty();
      return;
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace ends
      // at this wrapper method instead of deeper in the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTempFilePath(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The path string is forwarded as given; nothing here checks it for null or emptiness.
      this.proxy.setTempFilePath(path);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSelectionType(int selectionType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setSelectionType(selectionType);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addPreservedReturn(int returnNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // Return numbers, class codes and class flags in this and the following add methods are
      // forwarded without any range check on this side.
      this.proxy.addPreservedReturn(returnNumber);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addRemovedReturn(int returnNumber) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addRemovedReturn(returnNumber);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addPreservedClassCode(int classCode) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addPreservedClassCode(classCode);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addRemovedClassCode(int classCode) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addRemovedClassCode(classCode);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addPreservedClassFlag(int classFlag) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addPreservedClassFlag(classFlag);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addRemovedClassFlag(int classFlag) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addRemovedClassFlag(classFlag);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addReturnAndWeight(int returnNumber, int weight) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The return number and its weight are passed together in one call, in that order.
      this.proxy.addReturnAndWeight(returnNumber, weight);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addClassCodeAndWeight(int classCode, int weight) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.addClassCodeAndWeight(classCode, weight);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOverwriteOutput(boolean overwrite) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The boolean options in this and the next setters are forwarded one call each; this wrapper
      // keeps no copy of them.
      this.proxy.setOverwriteOutput(overwrite);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDropVLRs(boolean drop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setDropVLRs(drop);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRearrange(boolean rearrange) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setRearrange(rearrange);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAsZlas(boolean asZlas) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setAsZlas(asZlas);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setComputeStatistics(boolean compute) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      this.proxy.setComputeStatistics(compute);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void select(ITrackCancel trackCancel, ILasDataset dataset, ILongArray array, IGeometry geometry, IEnvelope envelope, String outputFolder, String outputName, ILasDataset otherDataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasPointSelectionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // All eight arguments are forwarded unchanged and in the interface's order. Any option set
      // earlier exists only on the remote object, because this wrapper stores none of it. A
      // failure comes back as an AutomationException with its trace refilled in the handler below.
      this.proxy.select(trackCancel, dataset, array, geometry, envelope, outputFolder, outputName, otherDataset);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
   * caught.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
