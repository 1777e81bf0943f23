/*
 * Declares the administration calls for an item index: get and set its folder, name and staging
 * flag, and startIndexing and endIndexing. Each @Method annotation records the member's vtable
 * position plus per-parameter flags and vt codes, numbered 0 to 7 in declaration order.
 * IItemIndexAdminProxy calls the same members at slots 3 to 10, three higher in each case.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("cb225681-c42d-4a5f-b26e-f4a790cef7a7")
public abstract interface IItemIndexAdmin extends Serializable
{
  public static final String IID = "cb225681-c42d-4a5f-b26e-f4a790cef7a7";
  public static final int IIDcb225681_c42d_4a5f_b26e_f4a790cef7a7 = 1;
  public static final int xxDummy = 0;

  @Method(vtblPos=0, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getIndexFolder()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setIndexFolder(String folderName)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getIndexName()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setIndexName(String name)
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags=20, vt=11, proxyNames="", proxyIIDs="")
  public abstract boolean isUseStaging()
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setUseStaging(boolean useStaging)
    throws IOException, AutomationException;

  /**
   * Carries three flag and vt entries: one for each boolean argument, plus a trailing entry with
   * the same values that endIndexing carries on its own.
   */
  @Method(vtblPos=6, flags={2, 2, 20}, vt={11, 11, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract void startIndexing(boolean replaceIndex, boolean replaceItems)
    throws IOException, AutomationException;

  @Method(vtblPos=7, flags=20, vt=24, proxyNames="", proxyIIDs="")
  public abstract void endIndexing()
    throws IOException, AutomationException;
}
