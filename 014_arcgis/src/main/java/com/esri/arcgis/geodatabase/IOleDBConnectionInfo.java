/*
 * Declares two calls keyed by a connection string: setParameters also takes a password, and
 * clearParameters takes nothing else. IOleDBConnectionInfoProxy forwards both through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOleDBConnectionInfo extends Serializable
{
  void setParameters(String connectionString, String password)
    throws IOException, AutomationException;

  void clearParameters(String connectionString)
    throws IOException, AutomationException;

  static final int IID1ae253d9_675e_48eb_958f_68554cbf26d3 = 1;
  static final int xxDummy = 0;
  static final String IID = "1ae253d9-675e-48eb-958f-68554cbf26d3";
}
