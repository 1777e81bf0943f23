/*
 * Wraps a remote JTX system-parser object behind two proxies and forwards the token-parsing calls
 * to it. The system-parser proxy is the wrapper's identity: getJintegraDispatch returns it, and
 * equals and hashCode are built on it. When an existing object is wrapped, the constructor fills
 * the token-parser proxy. On the no-argument path it is instead built from the system-parser proxy
 * on the first parse, canTranslateToken or getSupportedTokens call. Each forwarding method
 * rethrows AutomationException after resetting its stack trace and lets IOException pass through
 * unchanged.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXSystemParser implements RemoteObjRef, IJTXSystemParser, IJTXTokenParser
{
  private static final String CLSID = "bfe02176-3f54-4321-8b8d-af2cbaba7e5f";
  /**
   * Set by both constructors, and the object that getJintegraDispatch returns.
   */
  private IJTXSystemParserProxy d_IJTXSystemParserProxy;
  /**
   * Stays null after the no-argument constructor until getAsIJTXTokenParser builds it.
   */
  private IJTXTokenParserProxy d_IJTXTokenParserProxy;

  public static String getClsid()
  {
    return "{bfe02176-3f54-4321-8b8d-af2cbaba7e5f}";
  }

  public IJTXSystemParser getAsIJTXSystemParser()
  {
    if (this.d_IJTXSystemParserProxy != null)
      return this.d_IJTXSystemParserProxy;
    try {
      this.d_IJTXSystemParserProxy = new IJTXSystemParserProxy(this.d_IJTXSystemParserProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXSystemParserProxy;
  }

  public IJTXTokenParser getAsIJTXTokenParser() {
    // Reuses the cached proxy. Otherwise it wraps the system-parser proxy as a token-parser view.
    if (this.d_IJTXTokenParserProxy != null)
      return this.d_IJTXTokenParserProxy;
    try {
      this.d_IJTXTokenParserProxy = new IJTXTokenParserProxy(this.d_IJTXSystemParserProxy);
    }
    catch (Exception e) {
      // A failure is printed rather than thrown, so the field stays null and null is returned.
      e.printStackTrace();
    }
    return this.d_IJTXTokenParserProxy;
  }

  public boolean equals(Object other)
  {
    // At design time the identity comparison inherited from Object is used, and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    // Passes other, as given, to the proxy's own equals, so the result depends on that proxy.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXSystemParserProxy;
  }

  public JTXSystemParser()
    throws IOException, UnknownHostException
  {
    // Creates a new object of this class on the local host with no authentication info.
    this("localhost", null);
  }

  private JTXSystemParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_IJTXSystemParserProxy = new IJTXSystemParserProxy("bfe02176-3f54-4321-8b8d-af2cbaba7e5f", host, authInfo);
  }

  public JTXSystemParser(Object obj)
    throws IOException
  {
    // Both views wrap the same obj, so neither is derived lazily later.
    this.d_IJTXSystemParserProxy = new IJTXSystemParserProxy(obj);

    this.d_IJTXTokenParserProxy = new IJTXTokenParserProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXSystemParserProxy);
    Cleaner.release(this.d_IJTXTokenParserProxy);
  }

  public String parse(String text, IJTXDatabase database, IJTXJob job, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParser().parse(text, database, job, properties);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts from this wrapper's call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canTranslateToken(String token)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParser().canTranslateToken(token);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String[] getSupportedTokens()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXTokenParser().getSupportedTokens();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
