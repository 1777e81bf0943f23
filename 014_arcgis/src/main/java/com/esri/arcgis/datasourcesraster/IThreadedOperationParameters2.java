/*
 * Extends the threaded-operation parameters with a server object name held as an IName, set by
 * reference and read back by its getter; implementers must also provide every method of
 * IThreadedOperationParameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IThreadedOperationParameters2 extends IThreadedOperationParameters, Serializable
{
  public static final int IID75901a83_b135_4acc_8354_64dc9b945b6c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "75901a83-b135-4acc-8354-64dc9b945b6c";

  public abstract void setServerObjectNameByRef(IName ppName)
    throws IOException, AutomationException;

  public abstract IName getServerObjectName()
    throws IOException, AutomationException;
}
