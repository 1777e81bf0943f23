package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** provides the information details of a map server */
public interface IMapServerInfo extends Serializable {
  /**
   * The name carries the same identifier as IID with underscores, so the two must be changed
   * together.
   */
  int IID47dd2772_2f22_44df_919b_0d16d8672626 = 1;
  int xxDummy = 0;
  /**
   * This is the COM interface identifier, written in the same dashed form as the identifiers that
   * the proxies in this package pass to Dispatch.
   */
  String IID = "47dd2772-2f22-44df-919b-0d16d8672626";

  /** get the service name */
  String getName() throws IOException, AutomationException;

  /** get the service description */
  String getDescription() throws IOException, AutomationException;

  /** get the full extent of the service */
  IEnvelope getFullExtent() throws IOException, AutomationException;

  /** get the extent of the service */
  IEnvelope getExtent() throws IOException, AutomationException;

  /** get collection of map layer info */
  IMapLayerInfos getMapLayerInfos() throws IOException, AutomationException;

  /** get background color of the service */
  IColor getBackgroundColor() throws IOException, AutomationException;

  /** get bookmarks of the service */
  IMapServerBookmarks getBookmarks() throws IOException, AutomationException;

  /** get the default map description of the service */
  IMapDescription getDefaultMapDescription() throws IOException, AutomationException;

  /** get map units of the service */
  int getMapUnits() throws IOException, AutomationException;
}
