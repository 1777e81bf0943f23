/*
 * Base class for add-in objects. Construction loads a native library, and the factory then
 * configures each instance through setParameters and may hand it a companion object through seed.
 * The protected helpers read record values, load pictures through native methods, and wrap an
 * application hook in a host-specific application object. The read helpers catch any exception and
 * return an empty string, so callers cannot tell a missing key from an empty value.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.arcglobe.IGMxApplication;
import com.esri.arcgis.arcmap.Application;
import com.esri.arcgis.arcmapui.IMxApplication;
import com.esri.arcgis.arcscene.ISxApplication;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.IStream;

import java.io.IOException;

public abstract class AddIn
{
  public static boolean applicationHook = false;

  /**
   * Runs for each subclass instance, so the library is loaded before any of the native picture or
   * cursor methods below can be called.
   */
  public AddIn()
  {
    NativeLoader.loadLibrary("ccjw");
  }

  public abstract void setParameters(IAddInRecord record, IFactoryHook hook);

  public abstract void seed(Object seed);

  /**
   * If getSubNode returns null, the resulting NullPointerException is caught too, and the result
   * is an empty string.
   */
  protected String readSubnode(IAddInRecord record, String key)
  {
    try
    {
      return record.getSubNode(key).getValue();
    }
    catch (Exception e) {
    }
    return "";
  }

  protected String read(IAddInRecord record, String key)
  {
    try {
      return record.readString(key);
    } catch (Exception e) {
    }
    return "";
  }

  protected int readPictureFromStream(IAddInRecord record, String pictureString)
  {
    return nativeGetPictureFromStream(record, pictureString);
  }

  protected int readPictureFromIStream(IStream iStream)
  {
    return nativeGetPictureFromIStream(iStream);
  }

  public native int nativeGetPictureFromStream(IAddInRecord record, String pictureString);

  public native int nativeGetPictureFromIStream(IStream iStream);

  public native int readCursorFromStream(IAddInRecord record, String cursorString);

  /**
   * Tests the proxy against the host interfaces in a fixed order and wraps it in the first
   * matching application class. With no match the bare proxy is returned, so the result is never
   * null.
   */
  protected IApplication getApp(Object appHook)
    throws IOException
  {
    IApplication proxyApp = new IApplicationProxy(appHook);
    IApplication app = null;
    if (TypeChecker.instanceOf(proxyApp, IMxApplication.class))
      app = new Application(proxyApp);
    else if (TypeChecker.instanceOf(proxyApp, IGMxApplication.class)) {
      app = new com.esri.arcgis.arcglobe.Application(proxyApp);
    }
    else if (TypeChecker.instanceOf(proxyApp, ISxApplication.class)) {
      app = new com.esri.arcgis.arcscene.Application(proxyApp);
    }
    else if (TypeChecker.instanceOf(proxyApp, IGxApplication.class)) {
      app = new com.esri.arcgis.arccatalog.Application(proxyApp);
    }
    else app = proxyApp;

    return app;
  }
}
