/*
 * Java proxy for a native place finder with three calls: search for a place, list supported data
 * sources, and describe chosen data sources. Each method packs its inputs, plus a trailing
 * one-element output array, into an Object array. It passes that array to vtblInvoke with a member
 * name and slot index, then returns element 0. The descriptors registered in the static block fix
 * each call's parameter order and the proxy classes used for object results.
 * getSupportedDataSources returns the same enum type that getDataSourceInfo accepts, so one call's
 * result can feed the other.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebPlaceFinderProxy extends Dispatch implements IArcWebPlaceFinder, Serializable
{

	/**
	 * Keep this equal to the literal in the static block and in readExternal; it is both the
	 * base-class id and the persistence key.
	 */
	private final static String DEFAULT_CLSID = "cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e";
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebPlaceFinder.class;

	final static int F = 0; 
	static 
	{
		// Parameters are described inputs first and output last; for example, find lists place,
		// placeFinderOptions, pCancelTracker and then locationInfo. The Object arrays passed to
		// vtblInvoke must follow the same order, and members map to slots 3, 4 and 5 in the order
		// listed here.
		InterfaceDesc.add(true, "cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e", com.esri.arcgis.arcweb.IArcWebPlaceFinderProxy.class, null, 3, new MemberDesc[] {new MemberDesc("find", new Class[]{java.lang.String.class, com.esri.arcgis.arcweb.IArcWebPlaceFinderOptions.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[]{new Param("place", 8, 2, 8, null, null, false), new Param("placeFinderOptions", 29, 2, 3, "f0ffb2b5-233a-4af3-a211-d0eabeee948f", com.esri.arcgis.arcweb.IArcWebPlaceFinderOptionsProxy.class, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("locationInfo", 29, 20, 3, "915cc51f-7907-4331-8735-540aee808ed1", com.esri.arcgis.arcweb.IArcWebLocationInfoProxy.class, false)}), new MemberDesc("getDataSourceInfo", new Class[]{com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfo.class, com.esri.arcgis.system.ITrackCancel.class}, new Param[]{new Param("pDataSourceInfo", 29, 2, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfoProxy.class, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("resultEnum", 29, 20, 3, "53097849-1dfe-4c44-9a41-144fa26f0f72", com.esri.arcgis.arcweb.IEnumArcWebPlaceFinderInfoProxy.class, false)}), new MemberDesc("getSupportedDataSources", new Class[]{com.esri.arcgis.system.ITrackCancel.class}, new Param[]{new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("dataSourceInfo", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfoProxy.class, false)})});
	}            

  // Create an object on the given host - delegate to base class.
  public IArcWebPlaceFinderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // The caller's second string goes third in the base call, after DEFAULT_CLSID.
    super(paramString1, DEFAULT_CLSID, paramString2, paramAuthInfo);
  }

  /**
   * This constructor passes no object to wrap; readExternal is the shown path that binds one
   * through initDispatch.
   */
  public IArcWebPlaceFinderProxy() {}

  // Construct an object to wrap the passed interface pointer - delegate to base class.
  public IArcWebPlaceFinderProxy(Object obj) throws IOException
  {
    super(obj, DEFAULT_CLSID);
  }

  protected IArcWebPlaceFinderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  // Construct an object in the specified context.
  protected IArcWebPlaceFinderProxy(String host, String progid, String clsidStr, AuthInfo authInfo) throws IOException{
    super(host, progid, clsidStr, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }


  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }


  /**
   * For example, find("x", opts, tracker) sends {"x", opts, tracker, out} to slot 3, and the
   * result is whatever the call stores in out[0]. The options object is declared with the
   * IArcWebPlaceFinderOptions id and proxy class.
   */
  public IArcWebLocationInfo find(String place, IArcWebPlaceFinderOptions placeFinderOptions, ITrackCancel pCancelTracker) throws IOException, AutomationException {
    // Get the parameters ready.
    IArcWebLocationInfo[] _locationInfo = { null };
    // Make the call and return the function result
    vtblInvoke("find",3,new Object[] {place, placeFinderOptions, pCancelTracker, _locationInfo} );
    // This is null if the call left the output array untouched.
    return _locationInfo[0];
  }

  /**
   * The first argument has the same type that getSupportedDataSources returns. The call goes to
   * slot 4 with the output array last.
   */
  public IEnumArcWebPlaceFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo pDataSourceInfo, ITrackCancel pCancelTracker) throws IOException, AutomationException {
    // Get the parameters ready.
    IEnumArcWebPlaceFinderInfo[] _resultEnum = { null };
    // Make the call and return the function result
    vtblInvoke("getDataSourceInfo",4,new Object[] {pDataSourceInfo, pCancelTracker, _resultEnum} );
    return _resultEnum[0];
  }

  /**
   * Only the cancel tracker is passed in; the enum comes back through the single output slot at
   * index 5.
   */
  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker) throws IOException, AutomationException {
    // Get the parameters ready.
    IEnumArcWebDataSourceInfo[] _dataSourceInfo = { null };
    // Make the call and return the function result
    vtblInvoke("getSupportedDataSources",5,new Object[] {pCancelTracker, _dataSourceInfo} );
    return _dataSourceInfo[0];
  }


  // Delegate serialization to the interop layer
  public void writeExternal(ObjectOutput out) throws IOException {
    // Only the native reference is saved, through PersistHelper; nothing is written to the stream
    // argument.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }


  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // This literal must match DEFAULT_CLSID, which the next line passes to initDispatch.
    NativeObjRef objRef = PersistHelper.getInstance().load("cd4a38af-ad46-4a8e-8a8f-4b5aa33e701e");
    initDispatch(objRef, DEFAULT_CLSID);
  }
}
