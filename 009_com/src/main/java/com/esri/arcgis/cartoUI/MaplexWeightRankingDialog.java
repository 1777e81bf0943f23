/*
 * Wraps a COM weight-ranking dialog object and forwards its one interface call, doModal, through a
 * single proxy field. That field also serves as the dispatch identity for equals and hashCode. The
 * no-argument constructor creates a local COM instance by class id, while the Object constructor
 * wraps an existing reference.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexWeightRankingDialog implements RemoteObjRef, IMaplexWeightRankingDialog
{
  private static final String clsid = "d9c171ee-4fdf-4935-b4b6-4f2338347842";

  //IMaplexWeightRankingDialog
  private IMaplexWeightRankingDialogProxy weightRankingDialogProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch()
  {
    return weightRankingDialogProxy;
  }

  public MaplexWeightRankingDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexWeightRankingDialog(String s, AuthInfo authInfo)throws IOException, UnknownHostException
  {
    // The raw class id, host and auth info are handed to the proxy, which creates the COM object.
    weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(clsid,s, authInfo);
  }

  public MaplexWeightRankingDialog(Object obj)throws IOException
  {
    weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(weightRankingDialogProxy);
  }

  @Override
  public boolean doModal(IMap map, int hwnd) throws IOException, AutomationException
  {
    try 
    {
      // If the proxy is null, one is built from the field's current value before delegating.
      if (weightRankingDialogProxy == null) weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(weightRankingDialogProxy);
      // Passes the map and window handle through and returns the dialog's boolean result; an
      // AutomationException has its trace refilled here before it is rethrown.
      return weightRankingDialogProxy.doModal(map, hwnd);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

}
