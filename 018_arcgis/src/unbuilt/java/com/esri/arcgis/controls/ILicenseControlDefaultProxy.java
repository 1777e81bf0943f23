/*
 * Proxies a license control's default interface through named invoke calls rather than vtblInvoke.
 * The static block registers the interface with no member descriptors, and the public constructors
 * bind using a different identifier from the registered one. Each method therefore builds its own
 * Variant argument array and converts the returned Variant itself, with getI4 for the status and
 * getBSTR for text. Methods returning nothing pass flag 1L and those returning a value pass 2L.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseControlDefaultProxy extends Dispatch implements ILicenseControlDefault, Serializable
{

  public static final Class targetClass = ILicenseControlDefaultProxy.targetClassCache == null ? ILicenseControlDefaultProxy.targetClassCache = classForName("com.esri.arcgis.controls.ILicenseControlDefault") : ILicenseControlDefaultProxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0x00000000;
  static Class targetClassCache;
  static Class proxyClass;
  
  static
  {
	  
    // With a false first argument, a zero count and a null member array, no member layout is
    // recorded; every method below supplies its own identifier number and arguments.
    InterfaceDesc.add(false, "60fcbb7b-c719-4d7a-a68c-a15e4d8805ae", 
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.controls.ILicenseControlDefaultProxy") : proxyClass, 
    		null, 
    		0, 
    		null);
  }
  
  public ILicenseControlDefaultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This identifier differs from the one registered in the static block; both public binding
    // constructors use it.
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the implicit superclass constructor runs.
   */
  public ILicenseControlDefaultProxy()
  {


  }
  
  public ILicenseControlDefaultProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ILicenseControlDefaultProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILicenseControlDefaultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void aboutBox()
    throws IOException, AutomationException
  {
    // Uses identifier -552 rather than the small positive numbers of the other methods; no
    // arguments are sent and the result is ignored.
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    // The returned Variant is read with getI4 to give the int status.
    return invoke("getStatus", 1, 2L, new Variant[0]).getI4();
  }
  
  public String getSummary()
    throws IOException, AutomationException
  {
    return invoke("getSummary", 2, 2L, new Variant[0]).getBSTR();
  }
  
  public String getLicenseAvailability(int paramInt)
    throws IOException, AutomationException
  {
    // option is sent as a Variant tagged 3, the same tag used for the two int arguments of
    // showStatusDialog.
    return invoke("getLicenseAvailability", 3, 2L, new Variant[] { new Variant("option", 3, paramInt) }).getBSTR();
  }
  
  /**
   * Both ints are always sent; windowTitle and heading are wrapped with tag 12 only when non-null,
   * otherwise each becomes the placeholder described inside.
   */
  public void showStatusDialog(int paramInt1, int paramInt2, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // Missing optional arguments are passed as VT_ERROR (type 10) placeholders.
    invoke("showStatusDialog", 4, 1L, new Variant[] { new Variant("hWndParent", 3, paramInt1), new Variant("option", 3, paramInt2), paramObject1 == null ? new Variant("windowTitle", 10, 2147614724L) : new Variant("windowTitle", 12, paramObject1), paramObject2 == null ? new Variant("heading", 10, 2147614724L) : new Variant("heading", 12, paramObject2) });
  }
  
  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String paramString) {
	    try
	    {
	      return Class.forName(paramString);
	    }
	    catch (ClassNotFoundException localClassNotFoundException)
	    {
	      // Rethrown as an Error because the static initializer calling this cannot throw the
	      // checked ClassNotFoundException.
	      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	    }
	  }


}
