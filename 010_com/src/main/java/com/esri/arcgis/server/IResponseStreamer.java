/*
 * Declares a streamed response: set a content type and encoding, write byte chunks, read a buffer
 * size and close. The annotations give each method's slot, counted from 0, and the per-parameter
 * flags and types the interop layer uses.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface(value="e7b4f042-dd12-3ce9-a801-0f47bc498f47")
public abstract interface IResponseStreamer
{
  public static final int IIDe7b4f042_dd12_3ce9_a801_0f47bc498f47 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e7b4f042-dd12-3ce9-a801-0f47bc498f47";

  @Method(vtblPos=0, flags={2, 2, 20}, vt={8, 8, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract void init(String contentType, String contentEncoding)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={3, 20}, vt={17, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void write(byte[] bytes)
    throws IOException, AutomationException;

  /**
   * The annotation lists a single entry because the method takes no arguments and only the int
   * return value is described.
   */
  @Method(vtblPos=2, flags={20}, vt={3}, proxyNames={""}, proxyIIDs={""})
  public abstract int getBufferSize()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""})
  public abstract void close()
    throws IOException, AutomationException;
}
