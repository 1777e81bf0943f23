/*
 * Holds only constants: the IDispatch interface id, which this package's proxies pass to Dispatch
 * in uppercase.
 */
package com.esri.arcgis.support.ms.stdole;

public interface IDispatch extends java.io.Serializable
{
  public static final int IID00020400_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "00020400-0000-0000-c000-000000000046";
}
