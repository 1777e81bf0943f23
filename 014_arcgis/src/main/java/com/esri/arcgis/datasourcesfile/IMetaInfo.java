/*
 * Declares a serializable contract for an item that exposes a name and a value as strings. Each
 * value is read through a call that may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetaInfo
  extends Serializable
{
  public static final String IID = "0db7a450-5fed-441b-bb3a-db6e24d6cda3";
  public static final int xxDummy = 0;
  public static final int IID0db7a450_5fed_441b_bb3a_db6e24d6cda3 = 1;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
}
