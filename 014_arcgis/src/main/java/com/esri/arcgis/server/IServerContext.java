/*
 * Declares a server context that hands back its server object and creates objects either from a
 * class id string or from a Java class. It turns objects into strings and back with saveObject and
 * loadObject. It keeps named objects that setObject stores, getObject reads, and remove or
 * removeAll discard, and it ends with releaseContext.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerContext extends Serializable
{
  public static final int IIDa87fdd99_6112_410c_b75e_fefff5eace35 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a87fdd99-6112-410c-b75e-fefff5eace35";

  public abstract IServerObject getServerObject()
    throws IOException, AutomationException;

  public abstract Object createObject(String paramString)
    throws IOException, AutomationException;

  /**
   * Overload taking a Java class; IServerContextProxy serves it locally by building a dynamic
   * proxy instead of making a remote call.
   */
  public abstract Object createObject(Class paramClass)
    throws IOException, AutomationException;

  public abstract Object loadObject(String paramString)
    throws IOException, AutomationException;

  public abstract String saveObject(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getObject(String paramString)
    throws IOException, AutomationException;

  public abstract void setObject(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract void remove(String paramString)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void releaseContext()
    throws IOException, AutomationException;
}
