/*
 * Declares two calls keyed by an int document version, one returning a boolean and one returning
 * an Object. The call layout is described by @Interface and @Method annotations instead of a proxy
 * with a static descriptor block.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("bb75da81-8dfe-4122-a9c2-86f07c539ad5")
public abstract interface IDocumentVersionSupportGEN extends Serializable {
  static final int IIDbb75da81_8dfe_4122_a9c2_86f07c539ad5 = 1;

  static final int xxDummy = 0;
  public static final String IID = "bb75da81-8dfe-4122-a9c2-86f07c539ad5";

  /**
   * flags and vt each list one entry for the parameter and then one for the result, and vtblPos
   * counts from 0 here.
   */
  @Method(vtblPos = 0, flags = { 2, 20 }, vt = { 3, 11 }, proxyNames = { "", "" }, proxyIIDs = {
      "", "" })
  public abstract boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException;

  @Method(vtblPos = 1, flags = { 2, 20 }, vt = { 3, 12 }, proxyNames = { "", "" }, proxyIIDs = {
      "", "" })
  public abstract Object convertToSupportedObject(int docVersion) throws IOException,
      AutomationException;
}
