/*
 * Declares a Serializable contract that yields ITinEdge values in three ways: IEnumTinEdge_next
 * returns one, queryNext takes a caller-supplied ITinEdge, and queryNextAsWKSPointZs reports two
 * _WKSPointZ end points and a boolean through arrays. reset takes no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumTinEdgeProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IEnumTinEdge extends Serializable {
  public static final String IID = "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c";
  public static final int IID6bfa889d_bf0d_11d3_ab4f_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  public void reset() throws IOException, AutomationException;

  public ITinEdge IEnumTinEdge_next() throws IOException, AutomationException;

  public void queryNext(ITinEdge edge) throws IOException, AutomationException;

  public void queryNextAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to, boolean[] isEnd) throws IOException, AutomationException;
}
