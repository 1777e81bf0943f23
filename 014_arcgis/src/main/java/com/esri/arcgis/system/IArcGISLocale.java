package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Provides members to get locale information for the running application. */
public interface IArcGISLocale extends Serializable
{
  public static int IID69467533_f25b_4ef3_b680_229b4dc6087b = 1;
  int xxDummy = 0;
  /**
   * Keep this id in step with any proxy that binds or registers this interface. Every member
   * declares IOException and AutomationException, so callers must handle both even for the plain
   * getters. The three setters take no arguments and return nothing, so their effect can only be
   * observed through the matching getters.
   */
  public static final String IID = "69467533-f25b-4ef3-b680-229b4dc6087b";

  /** Returns the language ID for the current application. */
  public int getLangID()
    throws IOException, AutomationException;

  /** Returns the country ID for the current application. */
  public int getCountryID()
    throws IOException, AutomationException;

  /** Retrieves the locale identifier for the current application. */
  public int getLocale()
    throws IOException, AutomationException;

  /** Returns the user interface language ID for the current application. */
  public int getUILangID()
    throws IOException, AutomationException;

  /** Returns the user interface country ID for the current application. */
  public int getUICountryID()
    throws IOException, AutomationException;

  /** Retrieves the user interface locale identifier for the current application. */
  public int getUILocale()
    throws IOException, AutomationException;

  /** Determines whether the directional layout of the application should be right-to-left. */
  public boolean isRightToLeft()
    throws IOException, AutomationException;

  /** Determines whether the directional layout of the application's user interface should be right-to-left. */
  public boolean isRightToLeftUI()
    throws IOException, AutomationException;

  /** Determines whether tables should be displayed right-to-left. */
  public boolean isRightToLeftTable()
    throws IOException, AutomationException;

  /** Sets up the locale information for the current application. */
  public void setLocale()
    throws IOException, AutomationException;

  /** Sets up the thread's locale information for the current application. */
  public void setThreadLocale()
    throws IOException, AutomationException;

  /** Sets up the thread's user interface locale information for the current application. */
  public void setThreadUILocale()
    throws IOException, AutomationException;
}
