/*
 * Declares the property contract that IIndexingConfigurationProxy implements over a Dispatch
 * connection. It has eleven settings, each a reader paired with a setter: a string array of paths,
 * two strings, two ints and six booleans. Every method may throw IOException or
 * AutomationException, so callers must handle failure on reads as well as writes. The proxy maps
 * these methods, in declaration order, to call slots 3 through 24, and those slot numbers have to
 * stay aligned with this member order.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexingConfiguration
  extends Serializable
{
  public static final int IID804c00d1_dcd8_4c7a_8f95_0af743e22ee0 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string appears again as a literal in IIndexingConfigurationProxy's constructors
   * and static registration, and as the parent IID registered by IIndexingConfiguration2Proxy, so
   * a change must be made in all those places.
   */
  public static final String IID = "804c00d1-dcd8-4c7a-8f95-0af743e22ee0";
  public abstract IStringArray getPaths()
    throws IOException, AutomationException;

  public abstract void setPaths(IStringArray paths)
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract void setFilter(String filter)
    throws IOException, AutomationException;

  public abstract boolean isRecursive()
    throws IOException, AutomationException;

  public abstract void setRecursive(boolean recursive)
    throws IOException, AutomationException;

  public abstract boolean isReplaceIndex()
    throws IOException, AutomationException;

  public abstract void setReplaceIndex(boolean replaceIndex)
    throws IOException, AutomationException;

  public abstract boolean isReplaceItems()
    throws IOException, AutomationException;

  public abstract void setReplaceItems(boolean replaceItems)
    throws IOException, AutomationException;

  public abstract int getIncrementalIndexInterval()
    throws IOException, AutomationException;

  public abstract void setIncrementalIndexInterval(int interval)
    throws IOException, AutomationException;

  public abstract int getFullIndexInterval()
    throws IOException, AutomationException;

  public abstract void setFullIndexInterval(int interval)
    throws IOException, AutomationException;

  public abstract String getStartTime()
    throws IOException, AutomationException;

  public abstract void setStartTime(String startTime)
    throws IOException, AutomationException;

  public abstract boolean isSkipConnections()
    throws IOException, AutomationException;

  public abstract void setSkipConnections(boolean skip)
    throws IOException, AutomationException;

  public abstract boolean isPaused()
    throws IOException, AutomationException;

  /**
   * The setter for the paused flag is named setIsPaused while its reader is isPaused;
   * implementations must use this exact name.
   */
  public abstract void setIsPaused(boolean paused)
    throws IOException, AutomationException;

  public abstract boolean isWasRunning()
    throws IOException, AutomationException;

  public abstract void setWasRunning(boolean running)
    throws IOException, AutomationException;
}
