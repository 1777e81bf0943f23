/*
 * Implements ICadastralValidation by forwarding both checks through Dispatch to a wrapped object,
 * at slots 3 and 4. The static block registers the IID and the parameter descriptions once, when
 * the class is initialized, and names a proxy class for each interface-typed argument and for the
 * result. Each method packs its inputs into the argument list in the order the descriptions give.
 * It puts a one-element output array last and returns element 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralValidationProxy
  extends Dispatch
  implements ICadastralValidation, Serializable
{
  public static final Class targetClass = ICadastralValidation.class;
  public boolean noncastable = false;
  
  static
  {
    // Each member's parameters run inputs first, then the output enumerator, the same order as the
    // Object arrays built in checkFabric and checkFabricParcelSubset. The inputs are described
    // with ICadastralFabricProxy, IFIDSetProxy and ITrackCancelProxy.
    InterfaceDesc.add(true, "73280173-ef18-40cd-bb4d-f1435c2f3183", ICadastralValidationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkFabric", new Class[] { ICadastralFabric.class, ITrackCancel.class }, new Param[] { new Param("pCF", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppEnumParcelError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("checkFabricParcelSubset", new Class[] { ICadastralFabric.class, IFIDSet.class, ITrackCancel.class }, new Param[] { new Param("pCF", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", ICadastralFabricProxy.class, false), new Param("pParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppEnumParcelError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public ICadastralValidationProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "73280173-ef18-40cd-bb4d-f1435c2f3183", host, authInfo);
  }
  
  public ICadastralValidationProxy() {}
  
  public ICadastralValidationProxy(Object obj)
    throws IOException
  {
    super(obj, "73280173-ef18-40cd-bb4d-f1435c2f3183");
  }
  
  protected ICadastralValidationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * A subclass supplies its own IID here but still creates the object from class name, host and
   * authInfo, like the public three-argument constructor.
   */
  protected ICadastralValidationProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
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
  
  public IEnumCadastralFeatureError checkFabric(ICadastralFabric fabric, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    // The arguments go fabric, trackCancel, then the result holder, mirroring pCF, pTrackCancel
    // and ppEnumParcelError in the descriptor.
    vtblInvoke("checkFabric", 3, new Object[] { fabric, trackCancel, result });
    return result[0];
  }
  
  public IEnumCadastralFeatureError checkFabricParcelSubset(ICadastralFabric fabric, IFIDSet parcelIds, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    // This uses the same layout with parcelIds inserted second, as pParcelIDs is in the
    // descriptor; the result holder stays last.
    vtblInvoke("checkFabricParcelSubset", 4, new Object[] { fabric, parcelIds, trackCancel, result });
    return result[0];
  }
}
