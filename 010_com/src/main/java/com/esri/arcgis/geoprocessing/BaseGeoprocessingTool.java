/*
 * Partial IGPFunction2 implementation for custom geoprocessing tools. Subclasses supply parameter
 * info, parameter and message updates, execution, licensing, names and metadata. This class fixes
 * the remaining members as final methods that return null or 0. Each instance creates its own
 * GPUtilities at construction.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public abstract class BaseGeoprocessingTool
  implements IGPFunction2
{
  /**
   * Null if GPUtilities construction threw an IOException, since the constructor only prints that
   * exception.
   */
  public GPUtilities gpUtilities;

  public BaseGeoprocessingTool()
  {
    try
    {
      this.gpUtilities = new GPUtilities();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  public abstract IArray getParameterInfo()
    throws IOException, AutomationException;

  /**
   * Final and returns null, so subclasses cannot override validation through this method.
   */
  public final IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
  {
    return null;
  }

  public abstract void updateParameters(IArray paramvalues, IGPEnvironmentManager envMgr);

  public abstract void updateMessages(IArray paramvalues, IGPEnvironmentManager envMgr, IGPMessages messages);

  public abstract void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
    throws IOException, AutomationException;

  public abstract boolean isLicensed()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  /**
   * Final, like the renderer and help getters below. Each of them returns null or 0 and cannot be
   * overridden.
   */
  public final IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    return null;
  }

  public final Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException
  {
    return null;
  }

  public final String getHelpFile()
    throws IOException, AutomationException
  {
    return null;
  }

  public final int getHelpContext()
    throws IOException, AutomationException
  {
    return 0;
  }

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract String getMetadataFile()
    throws IOException, AutomationException;
}
