/*
 * Extends IJTXSecurityManager2 with one method, getCurrentDomain, which returns a String;
 * IJTXSecurityManager3Proxy forwards it at index 17.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXSecurityManager3 extends IJTXSecurityManager2, Serializable
{
  final static int IID2d748c16_9300_4bde_afca_170b8f4ad64f = 1;
  final static int xxDummy = 0;
  final static String IID = "2d748c16-9300-4bde-afca-170b8f4ad64f";

  public abstract String getCurrentDomain()
    throws IOException, AutomationException;
}
