/*
 * Describes a dockable window from a caller's side. It exposes the window's name, an editable
 * caption, an IUID identifier and opaque user data. It also lets the caller show or hide the
 * window, query its visibility and dock it using an int of dock flags. Every member can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDockableWindow extends Serializable
{
  public static final String IID = "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9";
  public static final int IID3ee6d0c3_e3f2_11d3_a679_0008c7df97b9 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract IUID getID()
    throws IOException, AutomationException;

  public abstract void show(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void dock(int dockFlags)
    throws IOException, AutomationException;

  public abstract Object getUserData()
    throws IOException, AutomationException;
}
