/*
 * Declares a signature-generation interface: one call takes an algorithm name and a shared key,
 * and another builds a signature string from a request URI and two string arrays. Each @Method
 * annotation carries the member's vtable position and its per-parameter flags.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;

@Interface("bc30ee09-feec-40e0-b090-fa393d495285")
public interface ISignatureGen
{
  /**
   * These flag bits combine in the annotations below; for example, 3 is IN | ARRAY for the key and
   * value arrays and 20 is OUT | RETVAL for the returned string.
   */
  static final int ARRAY = 1;
  static final int IN = 2;
  static final int OUT = 4;
  static final int OPTIONAL = 8;
  static final int RETVAL = 16;

  static final int IIDbc30ee09_feec_40e0_b090_fa393d495285 = 1;
  static final int xxDummy = 0;
  static final String IID = "bc30ee09-feec-40e0-b090-fa393d495285";

  /**
   * vtblPos counts from 0 within this interface, while the proxy invokes these two members as
   * slots 3 and 4.
   */
  @Method(vtblPos=0, flags={2, 2, 20}, vt={8, 8, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public void init(String algName, String sharedKey) throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 3, 3, 20}, vt={8, 8, 8, 8}, proxyNames={"", "", "", ""}, proxyIIDs={"", "", "", ""})
  public String generateSignature(String requestUri, String[] keys, String[] values) throws IOException, AutomationException;
}
