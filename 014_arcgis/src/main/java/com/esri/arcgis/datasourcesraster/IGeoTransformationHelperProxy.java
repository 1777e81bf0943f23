/*
 * Forwards each IGeoTransformationHelper call to an underlying COM object through the Dispatch
 * base class. A static block registers, once when the class loads, a table of each method's name,
 * Java argument types and marshaled parameters under the interface IID. Each Java method boxes its
 * primitive arguments, appends a one-element result holder and calls vtblInvoke with the method
 * name and a slot index that follows the table order upward from 3. Constructors either create an
 * object by class id on a host or bind an existing object, and every one of them sets noncastable
 * to false.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoTransformationHelperProxy extends Dispatch implements IGeoTransformationHelper, Serializable
{

  /**
   * Interface class that this proxy implements, kept as a public constant next to the IID-keyed
   * registration below.
   */
  public static final Class targetClass = IGeoTransformationHelper.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Entry order matters here: the slot numbers the methods below pass to vtblInvoke count
    // through these entries in this same order, init at 3 through set at 8, so inserting or
    // reordering an entry without renumbering those calls would route calls to the wrong member.
    // Each member here ends with an unnamed Param, which lines up with the trailing result holder
    // that each method appends to its argument array.
    InterfaceDesc.add(true, "1e0bd206-6370-4a39-b79a-cae98f94640b", IGeoTransformationHelperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("init", new Class[] {
        IGeoTransformationOperationSet.class, IGeographicCoordinateSystem.class
      }, new Param[] {
        new Param("pGTs", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false), new Param("pCompositionGCS", 29, 2, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("install", new Class[] {
        ISpatialReference.class, ISpatialReference.class, Boolean.TYPE
      }, new Param[] {
        new Param("pSourceSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pTargetSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("bAddNew", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("removeAll", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("setDefaultTargetCoordinateSystemsByRef", new Class[] {
        IArray.class
      }, new Param[] {
        new Param("ppDefaultTargetCoordinateSystems", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getDefaultTargetCoordinateSystems", new Class[0], new Param[] {
        new Param("ppDefaultTargetCoordinateSystems", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
      }), 
      new MemberDesc("set", new Class[] {
        Integer.TYPE, IGeoTransformation.class, Boolean.TYPE
      }, new Param[] {
        new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pGT", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("bAddNew", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Creates the object named by clsid on host, always bound to this interface's IID rather than
   * one the caller picks.
   */
  public IGeoTransformationHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1e0bd206-6370-4a39-b79a-cae98f94640b", host, authInfo);
    this.noncastable = false;
  }

  public IGeoTransformationHelperProxy()
  {
    this.noncastable = false;
  }

  /**
   * Binds an existing object to this interface's IID, the same string used in the static
   * registration.
   */
  public IGeoTransformationHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "1e0bd206-6370-4a39-b79a-cae98f94640b");
    this.noncastable = false;
  }

  /**
   * Lets a subclass bind to an interface id other than the one this class registers.
   */
  protected IGeoTransformationHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGeoTransformationHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Adds nothing to the Dispatch behavior; listener handling is entirely the base class's.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void init(IGeoTransformationOperationSet pGTs, IGeographicCoordinateSystem pCompositionGCS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result holder is never read, but it fills the final unnamed parameter slot the table
    // declares for init, so the argument array has the three entries the table describes.
    vtblInvoke("init", 3, new Object[] { pGTs, pCompositionGCS, result });
  }

  @Override
  public void install(ISpatialReference pSourceSR, ISpatialReference pTargetSR, boolean bAddNew)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // bAddNew is boxed because vtblInvoke takes an Object array; the holder again fills the
    // trailing declared slot.
    vtblInvoke("install", 4, new Object[] { pSourceSR, pTargetSR, new Boolean(bAddNew), result });
  }

  @Override
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 5, new Object[] { result });
  }

  @Override
  public void setDefaultTargetCoordinateSystemsByRef(IArray ppDefaultTargetCoordinateSystems)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultTargetCoordinateSystemsByRef", 6, new Object[] { ppDefaultTargetCoordinateSystems, result });
  }

  @Override
  public IArray getDefaultTargetCoordinateSystems()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null comes back if vtblInvoke leaves it unset; otherwise the
    // array object written there is returned as is, with no copy made here.
    IArray[] result = { null };
    vtblInvoke("getDefaultTargetCoordinateSystems", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void set(int direction, IGeoTransformation pGT, boolean bAddNew)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // direction is boxed to Integer and passed through without any range check here; slot 8 makes
    // this the last entry of the table.
    vtblInvoke("set", 8, new Object[] { new Integer(direction), pGT, new Boolean(bAddNew), result });
  }
}
