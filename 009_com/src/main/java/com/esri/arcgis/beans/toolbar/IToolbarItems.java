package com.esri.arcgis.beans.toolbar;

import java.io.Serializable;

public interface IToolbarItems extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "ef15526a-daa2-56fb-9b0f-b56548c33afb";
  public static final int IIDef15526a_daa2_56fb_9b0f_b56548c33afb = 1;
  public static final int xxDummy = 0;
}
