/*
 * Declares a read-only indexed list of strings: getCount gives its size and getItem the string at
 * an index. ITemplatesProxy serves both over Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplates
  extends Serializable
{
  public static final int IIDce7c5749_3921_11d2_94cf_080009eebecb = 1;
  static final int xxDummy = 0;
  /**
   * Same string that ITemplatesProxy registers and binds to.
   */
  public static final String IID = "ce7c5749-3921-11d2-94cf-080009eebecb";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract String getItem(int index)
    throws IOException, AutomationException;
}
