/*
 * Declares the locale record that the interop layer exposes as a COM-style interface. It pairs a
 * getter and setter for each of three integer identifiers, and for language, country and display
 * names in plain, localized and native forms. Each accessor declares IOException and
 * AutomationException, so callers must handle a failure of the underlying call. ILocaleInfoProxy
 * in this package implements it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocaleInfo extends Serializable
{
  public static final int IID53325bda_65fa_4de0_901e_2b23fffb8764 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string. The same text is passed by ILocaleInfoProxy to its base
   * constructors and to InterfaceDesc.add, so the copies have to match.
   */
  public static final String IID = "53325bda-65fa-4de0-901e-2b23fffb8764";

  /**
   * Declaration order matches the proxy's slot numbers, getLocaleID at 3 up to
   * setNativeCountryName at 24, with each getter directly before its setter.
   */
  public abstract int getLocaleID()
    throws IOException, AutomationException;

  public abstract void setLocaleID(int localeID)
    throws IOException, AutomationException;

  public abstract int getLanguageID()
    throws IOException, AutomationException;

  public abstract void setLanguageID(int languageID)
    throws IOException, AutomationException;

  public abstract int getCountryID()
    throws IOException, AutomationException;

  public abstract void setCountryID(int countryID)
    throws IOException, AutomationException;

  public abstract String getLanguageName()
    throws IOException, AutomationException;

  public abstract void setLanguageName(String language)
    throws IOException, AutomationException;

  public abstract String getCountryName()
    throws IOException, AutomationException;

  public abstract void setCountryName(String country)
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getLocalizedLanguageName()
    throws IOException, AutomationException;

  public abstract void setLocalizedLanguageName(String language)
    throws IOException, AutomationException;

  public abstract String getLocalizedCountryName()
    throws IOException, AutomationException;

  public abstract void setLocalizedCountryName(String country)
    throws IOException, AutomationException;

  public abstract String getLocalizedDisplayName()
    throws IOException, AutomationException;

  public abstract void setLocalizedDisplayName(String displayName)
    throws IOException, AutomationException;

  public abstract String getNativeLanguageName()
    throws IOException, AutomationException;

  public abstract void setNativeLanguageName(String language)
    throws IOException, AutomationException;

  public abstract String getNativeCountryName()
    throws IOException, AutomationException;

  public abstract void setNativeCountryName(String country)
    throws IOException, AutomationException;
}
