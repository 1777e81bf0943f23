/*
 * Java-side proxy for the IBivariateRenderer COM interface. It gets and sets a main renderer and a
 * variation renderer, and triggers legend creation, all by forwarding to Dispatch.vtblInvoke with
 * fixed indices 3 through 7. The static initializer registers the member list in that same order,
 * and the IFeatureRenderer classes it names are cached after their first load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Public constructors fix the interface id. The protected ones accept a caller-supplied iid for
 * use by subclasses.
 */
public class IBivariateRendererProxy
  extends Dispatch
  implements IBivariateRenderer, Serializable
{
  static final int NONE = 0;

  // Lazily resolved classes used in the interface description
  static Class bivariateRendererClass;
  static Class proxyClass;

  /**
   * Named in the Param descriptors of both renderer getters and both setters. Both renderer slots
   * have the same type, so one cached value serves all four.
   */
  static Class featureRendererProxyClass;

  static Class featureRendererClass;

  /**
   * Set before the static block because static initializers run in textual order. If the interface
   * class is missing, NoClassDefFoundError aborts class initialization.
   */
  public static final Class targetClass = bivariateRendererClass == null ? bivariateRendererClass = loadClass("com.esri.arcgis.carto.IBivariateRenderer") : bivariateRendererClass;

  static {
	  // The five members are listed in vtblInvoke index order. createLegend is fifth (position 4),
	  // so it uses 3 + 4 = 7. Its description has only the unnamed trailing Param, because it
	  // takes no value and returns none.
	  InterfaceDesc.add(true, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.carto.IBivariateRendererProxy") : proxyClass, 
			  null, 3, new MemberDesc[] { new MemberDesc("getMainRenderer", new Class[0], new Param[] { 

		      	  new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? 
				  featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass, false) }),
		  		  new MemberDesc("setMainRendererByRef", new Class[] { featureRendererClass == null ? 
				  featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer") : featureRendererClass }, new Param[] {

		  		      new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? 
					  featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass, false),
		  		      new Param("", 24, 0, 8, null, null, false) }),
		  		  new MemberDesc("getVariationRenderer", new Class[0], new Param[] {

		  		      	  new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? 
				  featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass, false) }),
		  		  new MemberDesc("setVariationRendererByRef", new Class[] { featureRendererClass == null ? 
				  featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer") : featureRendererClass }, new Param[] {

		  		      	  new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", featureRendererProxyClass == null ? 
				  featureRendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") : featureRendererProxyClass, false),
		  		      	  new Param("", 24, 0, 8, null, null, false) }),
		  		  new MemberDesc("createLegend", new Class[0], new Param[] {

		  		      	  new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBivariateRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709", host, authInfo);
  }

  public IBivariateRendererProxy() {
  }

  /**
   * Wraps an existing object under this interface's id. Failures surface from the base constructor
   * as IOException.
   */
  public IBivariateRendererProxy(Object obj) throws IOException {
    super(obj, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709");
  }

  protected IBivariateRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IBivariateRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * The out slot starts as null and is returned unchanged if the call stores nothing in it.
   */
  public IFeatureRenderer getMainRenderer() throws IOException, AutomationException {
    IFeatureRenderer[] result = { null };
    vtblInvoke("getMainRenderer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the renderer reference as given, with no null check, followed by the placeholder slot
   * that matches the unnamed trailing Param.
   */
  public void setMainRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setMainRendererByRef", 4, new Object[] { renderer, voidResult });
  }

  public IFeatureRenderer getVariationRenderer() throws IOException, AutomationException {
    IFeatureRenderer[] result = { null };
    vtblInvoke("getVariationRenderer", 5, new Object[] { result });
    return result[0];
  }

  public void setVariationRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setVariationRendererByRef", 6, new Object[] { renderer, voidResult });
  }

  /**
   * Sends only the placeholder slot because the member has no arguments. Any failure surfaces as
   * IOException or AutomationException.
   */
  public void createLegend() throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("createLegend", 7, new Object[] { voidResult });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the loader can be used inside field
   * and static initializers.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
