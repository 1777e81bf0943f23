/*
 * Implements IRasterBuilderInit on top of Dispatch by turning each getter and setter into a
 * vtblInvoke call that carries the method name and a fixed slot number from 3 to 10. The static
 * block gives InterfaceDesc.add a description of the eight members in slot order, with no parent
 * id; the subclass IRasterBuilderInit2Proxy builds on it. Setters send the value plus a spare
 * one-element array, and getters pass a one-element holder and return whatever is left in it. This
 * class keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IRasterBuilderInitProxy extends Dispatch
  implements IRasterBuilderInit, Serializable
{
  public static final Class targetClass = IRasterBuilderInit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Starting slot 3 with a null parent. The MemberDesc entries alternate setter then getter, so
    // entry n sits at slot 3 + n; for example, getDefaultSpatialReference is entry 5 and calls
    // slot 8.
    InterfaceDesc.add(true, "d8e71e5a-401b-43a8-a55d-46881c51134c", IRasterBuilderInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMosaicDatasetByRef", new Class[] { IMosaicDataset.class }, new Param[] { new Param("ppMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicDataset", new Class[0], new Param[] { new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false) }), new MemberDesc("setTrackCancelByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackCancel", new Class[0], new Param[] { new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), new MemberDesc("setDefaultSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppDefaultSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSpatialReference", new Class[0], new Param[] { new Param("ppDefaultSrs", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setRasterTypeOperationByRef", new Class[] { IRasterTypeOperation.class }, new Param[] { new Param("ppRasterTypeOperation", 29, 2, 3, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", IRasterTypeOperationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterTypeOperation", new Class[0], new Param[] { new Param("ppRasterTypeOperation", 29, 20, 3, "2a83ce86-dc8d-4eb6-a6fd-bf3bafccd08e", IRasterTypeOperationProxy.class, false) }) });
  }

  /**
   * Connects to a named target under this interface's fixed id, which matches
   * IRasterBuilderInit.IID.
   */
  public IRasterBuilderInitProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "d8e71e5a-401b-43a8-a55d-46881c51134c", location, authInfo);
  }

  public IRasterBuilderInitProxy()
  {
  }

  public IRasterBuilderInitProxy(Object obj)
    throws IOException
  {
    super(obj, "d8e71e5a-401b-43a8-a55d-46881c51134c");
  }

  /**
   * The protected constructors take the id from the caller. This is how IRasterBuilderInit2Proxy
   * binds under its own id while reusing this class's methods.
   */
  protected IRasterBuilderInitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterBuilderInitProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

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
  public void setMosaicDatasetByRef(IMosaicDataset dataset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two-element argument array mirrors the two Param entries declared for this member: the
    // dataset going in and a trailing holder.
    vtblInvoke("setMosaicDatasetByRef", 3, new Object[] { dataset, result });
  }

  @Override
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    // Single-element holder that the invoked slot writes into; if nothing is written, the method
    // returns null.
    IMosaicDataset[] datasets = { null };
    vtblInvoke("getMosaicDataset", 4, new Object[] { datasets });
    return datasets[0];
  }

  @Override
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTrackCancelByRef", 5, new Object[] { trackCancel, result });
  }

  @Override
  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    ITrackCancel[] trackCancels = { null };
    vtblInvoke("getTrackCancel", 6, new Object[] { trackCancels });
    return trackCancels[0];
  }

  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 equals 3 plus this member's position, 4, in the descriptor list above.
    vtblInvoke("setDefaultSpatialReferenceByRef", 7, new Object[] { spatialReference, result });
  }

  @Override
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReferences = { null };
    vtblInvoke("getDefaultSpatialReference", 8, new Object[] { spatialReferences });
    return spatialReferences[0];
  }

  @Override
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Last setter, at slot 9. The getter after it takes slot 10, the highest in this class, and
    // IRasterBuilderInit2Proxy continues at 11.
    vtblInvoke("setRasterTypeOperationByRef", 9, new Object[] { operation, result });
  }

  @Override
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    IRasterTypeOperation[] operations = { null };
    vtblInvoke("getRasterTypeOperation", 10, new Object[] { operations });
    return operations[0];
  }
}
