/*
 * Declares a single getter, getBitmap, that returns an int. The annotations repeat the interface
 * id and place getBitmap at vtable position 0, with one vt entry for its result.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("08f4fc5d-c23f-4210-b289-1350ed5632ed")
public abstract interface IDockableWindowImageDef extends Serializable
{
  public static final String IID = "08f4fc5d-c23f-4210-b289-1350ed5632ed";
  public static final int IID08f4fc5d_c23f_4210_b289_1350ed5632ed = 1;
  public static final int xxDummy = 0;

  @Method(vtblPos=0, flags=20, vt={3}, proxyNames={""}, proxyIIDs={""})
  public abstract int getBitmap()
    throws IOException, AutomationException;
}
