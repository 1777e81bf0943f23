/*
 * Implements ILocatorAttach as a Dispatch-based proxy over a native object. Constructors either
 * create an object from a class ID on a host or wrap an existing one, bound to this interface's
 * IID unless a subclass passes another. attachLocator passes its eight arguments in declaration
 * order, followed by a result slot, to vtblInvoke and returns nothing. The static block describes
 * that call under the IID, and writeExternal and readExternal save and reload the native reference
 * through PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorAttachProxy
  extends Dispatch
  implements ILocatorAttach, Serializable
{
  public static final Class targetClass = ILocatorAttach.class;
  static final int F = 0;
  
  public ILocatorAttachProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with authInfo and binds it under this interface's
    // IID.
    super(clsid, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", host, authInfo);
  }
  
  /**
   * Binds nothing itself; readExternal binds such an instance through initDispatch.
   */
  public ILocatorAttachProxy() {}
  
  public ILocatorAttachProxy(Object obj)
    throws IOException
  {
    super(obj, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06");
  }
  
  /**
   * Lets a subclass bind an existing object under a different interface IID than this one.
   */
  protected ILocatorAttachProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILocatorAttachProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void attachLocator(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName)
    throws IOException, AutomationException
  {
    // The descriptor lists nine parameters, the last unnamed, so this one-element array occupies
    // the ninth position after the eight real arguments.
    Object[] result = { null };
    // Index 3 is the base index registered below for the only member; reordering these arguments
    // would misalign them with the registered Param list, since the three tables and five strings
    // sit in fixed positions.
    vtblInvoke("attachLocator", 3, new Object[] { locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames, outputJoinFieldName, result });
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Restores the binding from what PersistHelper loads for this IID, pairing with the save in
    // writeExternal.
    initDispatch(PersistHelper.getInstance().load("d12b2dca-775a-11d3-9f5e-00c04f6bdf06"), "d12b2dca-775a-11d3-9f5e-00c04f6bdf06");
  }
  
  static
  {
    // Registers attachLocator with eight Java argument types: one locator, three tables and four
    // strings; each table parameter carries the same table IID and uses ITableProxy.
    InterfaceDesc.add(true, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", ILocatorAttachProxy.class, null, 3, new MemberDesc[] { new MemberDesc("attachLocator", new Class[] { ILocator.class, ITable.class, ITable.class, String.class, String.class, ITable.class, String.class, String.class }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
