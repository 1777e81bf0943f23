/*
 * Draws scene content by recording calls. Call recording can be switched on or off. startRecording
 * begins in immediate or non-immediate mode. record then draws an untyped geometry node onto an
 * IDisplay3D, with an ITrackCancel for stopping early. The renderer also carries 3D properties,
 * the object it represents and an accumulated extent. It locates hits along an IRay.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneRenderer extends Serializable {
  public static final String IID = "cb6f53c2-c46b-11d2-b1da-00c04fa33d14";
  public static final int IIDcb6f53c2_c46b_11d2_b1da_00c04fa33d14 = 1;
  public static final int xxDummy = 0;

  public boolean isCallRecording() throws IOException, AutomationException;

  public void setCallRecording(boolean pbCallFlag) throws IOException, AutomationException;

  public void startRecording(boolean bImmediateMode) throws IOException, AutomationException;

  public void record(IDisplay3D pDisplay, Object pGeoNode, ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public I3DProperties getDddProperties() throws IOException, AutomationException;

  public void setDddPropertiesByRef(I3DProperties ppFilter) throws IOException, AutomationException;

  /**
   * Gives two results through arrays, a point and an object. hint and bGetTransformed are passed
   * along with the ray and the node to steer the search.
   */
  public void locate(int hint, IRay pQueryRay, boolean bGetTransformed, Object pGeoNode, IPoint[] ppPoint, Object[] ppObject) throws IOException, AutomationException;

  public void setRepresentsByRef(Object ppObject) throws IOException, AutomationException;

  public Object getRepresents() throws IOException, AutomationException;

  public IEnvelope getAccumulatedExtent() throws IOException, AutomationException;

  public void queryAccumulatedExtent(IEnvelope pExtent) throws IOException, AutomationException;
}
