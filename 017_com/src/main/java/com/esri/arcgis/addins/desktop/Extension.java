/*
 * Base for extensions that must implement init and may override the empty shutdown, and it carries
 * a static flag that is set true when the class loads.
 */
package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract class Extension
{
  private static boolean b;

  public abstract void init(IApplication application)
    throws IOException, AutomationException;

  public void shutdown()
    throws IOException, AutomationException
  {
  }

  public static void b(boolean b)
  {
    Extension.b = b;
  }

  public static boolean b()
  {
    return b;
  }

  /**
   * Returns the negation of the flag, so it is false after class loading unless b(false) has since
   * been called.
   */
  public static boolean c()
  {
    if (!b())
      return true;

    return false;
  }

  static
  {
		if (!b())
			b(true);
  }
}
