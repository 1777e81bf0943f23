/*
 * Declares a small page-navigation contract: boolean queries report whether an end page is
 * showing, and void commands move between pages, each able to throw IOException or
 * AutomationException. IPageIndexControlProxy forwards every one of them.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageIndexControl
  extends Serializable
{
  public static final int IID36f0873a_4237_4535_a486_f3cb8ae91130 = 1;
  static final int xxDummy = 0;
  public static String IID = "36f0873a-4237-4535-a486-f3cb8ae91130";
  
  public abstract boolean isFirstPageShown()
    throws IOException, AutomationException;
  
  public abstract boolean isLastPageShown()
    throws IOException, AutomationException;
  
  public abstract void showFirstPage()
    throws IOException, AutomationException;
  
  public abstract void showNextPage()
    throws IOException, AutomationException;
  
  public abstract void showPreviousPage()
    throws IOException, AutomationException;
  
  public abstract void showLastPage()
    throws IOException, AutomationException;
}
