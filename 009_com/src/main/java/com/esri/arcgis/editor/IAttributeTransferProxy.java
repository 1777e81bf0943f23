/*
 * Forwards the IAttributeTransfer calls to a COM object through Dispatch.vtblInvoke, using
 * descriptors registered once in the static block. Each method sends its arguments in declaration
 * order. Except for findFieldMap, each also sends an extra results slot that lines up with the
 * trailing unnamed Param in its descriptor. findFieldMap reads its answer from a one-element array
 * it creates itself, while transfer reports its outcome through the successful array that the
 * caller owns.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTransferProxy extends Dispatch implements IAttributeTransfer, Serializable
{
  public static final Class targetClass = IAttributeTransfer.class;
  /**
   * Set true for each instance at construction; it is public, so callers can change it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Descriptor parameters for field maps, object classes and rows name the proxy class for that
    // interface type, such as IFieldMapProxy for IFieldMap. The entries run in method order,
    // matching slot numbers 3 to 7 passed to vtblInvoke.
    InterfaceDesc.add(true, "4f0b9f27-487f-47e1-bcd9-1fc13aae594a", IAttributeTransferProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getName", new Class[]{String[].class},
        new Param[]{new Param("pName", 16392, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setFieldMapByRef", new Class[]{IFieldMap.class},
        new Param[]{new Param("rhs1", 29, 2, 3, "fdbbee91-1689-4b49-b29f-287602e70bbc", IFieldMapProxy.class,
        false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("deleteFieldMap", new Class[]{IFieldMap.class},
        new Param[]{new Param("pFieldMap", 29, 2, 3, "fdbbee91-1689-4b49-b29f-287602e70bbc",
        IFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("findFieldMap", new Class[]{IObjectClass.class, IObjectClass.class},
        new Param[]{new Param("pSourceTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e",
        IObjectClassProxy.class, false),
        new Param("pTargetTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class,
        false),
        new Param("ppFieldMap", 29, 20, 3, "fdbbee91-1689-4b49-b29f-287602e70bbc", IFieldMapProxy.class, false)}),
        new MemberDesc("transfer", new Class[]{IFieldMap.class, IRow.class, IRow.class, boolean[].class},
        new Param[]{new Param("pFieldMap", 29, 2, 3, "fdbbee91-1689-4b49-b29f-287602e70bbc",
        IFieldMapProxy.class, false),
        new Param("pSourceRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
        new Param("pTargetRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
        new Param("pSuccessful", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Sends the fixed interface ID with the host, class ID and credentials to Dispatch; the
   * no-argument form after it adds no setup of its own.
   */
  public IAttributeTransferProxy(String dhost, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {    super(dhost, "4f0b9f27-487f-47e1-bcd9-1fc13aae594a", clsid, authInfo);
}public IAttributeTransferProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the fixed interface ID.
   */
  public IAttributeTransferProxy(Object obj) throws IOException
  {
    super(obj, "4f0b9f27-487f-47e1-bcd9-1fc13aae594a");
  }

  protected IAttributeTransferProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form that takes its own interface ID.
   */
  protected IAttributeTransferProxy(String dhost, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(dhost, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj1) throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj) throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * The caller supplies and keeps the name array, into which the name is written. This method
   * returns nothing of its own.
   */
  public  void getName(String[] name) throws IOException, AutomationException
  {
    Object[] results = {null};
     this.vtblInvoke("getName", 3, new Object[]{name, results});

    return ;
  }

  public  void setFieldMapByRef(IFieldMap fieldMap) throws IOException, AutomationException
  {
    Object[] results = {null};
     // The field map is passed on as given, and nothing from the call is returned.
     this.vtblInvoke("setFieldMapByRef", 4, new Object[]{fieldMap, results});

    return ;
  }

  public  void deleteFieldMap(IFieldMap fieldMap) throws IOException, AutomationException
  {
    Object[] results = {null};
     this.vtblInvoke("deleteFieldMap", 5, new Object[]{fieldMap, results});

    return ;
  }

  public  IFieldMap findFieldMap(IObjectClass sourceTable, IObjectClass targetTable) throws IOException, AutomationException
  {
    IFieldMap[] fieldMaps = {null};
     // Returns null if the call writes no field map back into the holder.
     this.vtblInvoke("findFieldMap", 6, new Object[]{sourceTable, targetTable, fieldMaps});

    return fieldMaps[0];
  }

  public  void transfer(IFieldMap fieldMap, IRow sourceRow, IRow targetRow, boolean[] successful) throws IOException, AutomationException
  {
    Object[] results = {null};
     // successful is passed through as the same array object, so any outcome lands in the caller's
     // array and this method returns nothing.
     this.vtblInvoke("transfer", 7, new Object[]{fieldMap, sourceRow, targetRow, successful, results});

    return ;
  }

}
