/*
 * Implements IParcelDatasetDataModelFactory2 by forwarding its single call through
 * Dispatch.vtblInvoke. The static block registers a descriptor for createEmptyParcelDataset with
 * seven Param entries. Six cover the inputs in signature order, and a named last entry,
 * parcelDataset, is paired with IParcelDatasetProxy. The method fills args in the same order, puts
 * a typed result holder in the seventh slot, invokes slot 3 and returns what the call left in that
 * holder.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessageManagerProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IParcelDataset;
import com.esri.arcgis.geodatabase.IParcelDatasetProxy;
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

public class IParcelDatasetDataModelFactory2Proxy extends Dispatch implements IParcelDatasetDataModelFactory2, Serializable
{
public static final Class targetClass = IParcelDatasetDataModelFactory2.class;

public boolean noncastable = false;

static final int xxDummy = 0;


  /**
   * Runs at class initialization, before any instance can invoke, so the descriptor is registered
   * first.
   */
  static 
  {
    // Although named clsidStr, this is the interface id that the public constructors pass to
    // Dispatch and that IParcelDatasetDataModelFactory2.IID holds.
    String clsidStr = "4d2a05a0-dffe-49b0-8005-7f299640725c";
    // Unlike the void members in the other proxies, the last Param here is named and tied to a
    // proxy class, matching the value this member returns.
    InterfaceDesc.add(true, clsidStr, IParcelDatasetDataModelFactory2Proxy.class, null, 3,
                      new MemberDesc[]
                               {
                                 new MemberDesc("createEmptyParcelDataset", 
                                                new Class[]{ IFeatureDataset.class, String.class, String.class, ITrackCancel.class, IGPMessageManager.class, IGPMessages.class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("workspace", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false),
                                                           
                                                           new Param("parcelDatasetName", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("configKeyword", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                                                           
                                                           new Param("pGPMessageManager", 29, 2, 3, "a440ec5f-34b5-45b3-bcd1-ae631cf84214", IGPMessageManagerProxy.class, false),
                                                           
                                                           new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
                                                           
                                                           new Param("parcelDataset", 29, 20, 3, "6c1a4786-d278-427a-a630-087486d9024f", IParcelDatasetProxy.class, false)
                                                           
                                                         })
                               });

  }

  /**
   * Creates the object for the given class id on the named host with authInfo, under this
   * interface's fixed id.
   */
  public IParcelDatasetDataModelFactory2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4d2a05a0-dffe-49b0-8005-7f299640725c", host, authInfo);
  }

public IParcelDatasetDataModelFactory2Proxy()
  {
  }

/**
 * Wraps an existing object under this interface's fixed id.
 */
public IParcelDatasetDataModelFactory2Proxy(Object obj) throws IOException
  {
    super(obj, "4d2a05a0-dffe-49b0-8005-7f299640725c");
  }

/**
 * Lets a subclass wrap an object under another interface id.
 */
protected IParcelDatasetDataModelFactory2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

/**
 * Lets a subclass create an object under another interface id.
 */
protected IParcelDatasetDataModelFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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
public IParcelDataset createEmptyParcelDataset(IFeatureDataset workspace, String parcelDatasetName, String configKeyword, ITrackCancel trackCancel, IGPMessageManager pGPMessageManager, IGPMessages pMessages)
         throws IOException, AutomationException
{
  // Typed as IParcelDataset[] so result[0] can be returned without a cast; if the call stores
  // nothing there, it stays null, the Java default.
  IParcelDataset result[] = new IParcelDataset[1];
  // Seven slots: the six parameters at 0 to 5 and the holder at 6.
  Object args[] = new Object[7];
  args[0] = workspace;
  args[1] = parcelDatasetName;
  args[2] = configKeyword;
  args[3] = trackCancel;
  args[4] = pGPMessageManager;
  args[5] = pMessages;
  args[6] = result;
  
  // Slot 3, the only member in the descriptor.
  vtblInvoke("createEmptyParcelDataset", 3, args);
  
  return result[0];
}

}
