/*
 * Eclipse Status whose severity and message can be changed after construction. The two-argument
 * constructor takes its plug-in id from the resources plug-in bundle, with code 0 and no
 * exception.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Status;

class SimpleStatus extends Status
  {
    public SimpleStatus(int severity, String pluginId, int code, String message, Throwable exception) {
      super(severity, pluginId, code, message, exception);
    }

    public SimpleStatus(int error, String message) {
      super(error, ResourcesPlugin.getPlugin().getBundle().getSymbolicName(), 0, message, null);
    }

    void setError(String message) {
      // 4, 0 and 2 are the IStatus ERROR, OK and WARNING severities.
      super.setSeverity(4);
      super.setMessage(message);
    }

    void setOK() {
      super.setSeverity(0);
      super.setMessage("");
    }

    public void setWarning(String message) {
      super.setSeverity(2);
      super.setMessage(message);
    }
  }
