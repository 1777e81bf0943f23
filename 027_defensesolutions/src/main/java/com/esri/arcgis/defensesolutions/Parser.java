/*
 * Wraps a remote parser object behind the IParser interface by forwarding every parser method to
 * the single IParserProxy kept in the proxy field, which is the only state the instance holds. The
 * constructors create that proxy, either from the fixed class identifier on localhost or from a
 * program identifier the caller supplies. release hands the proxy to Cleaner. Equality and hashing
 * are delegated to the proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class Parser implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.defensesolutions.IParser
{
  /**
   * Identifier passed to the proxy by the host-based constructor; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String CLSID = "078280dd-94c4-474d-a9dd-5c81cb663706";

  public static String getClsid(){ return "{078280dd-94c4-474d-a9dd-5c81cb663706}"; }

  private com.esri.arcgis.defensesolutions.IParserProxy proxy = null;

  /**
   * Outside design time, the given object is compared with the proxy itself, so a wrapper equals
   * its own proxy, and with no proxy the result is false; at design time Object identity is used
   * instead.
   */
  public boolean equals(Object dispatch) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
		}
  }

  /**
   * Kept consistent with equals by hashing the proxy, and gives 0 when there is none.
   */
  public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Chains to the private constructor with localhost and no authentication information.
   */
  public Parser() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  private Parser(String host, AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new com.esri.arcgis.defensesolutions.IParserProxy(CLSID, host, connectionInfo);
  }
  /**
   * Builds the proxy from the given program identifier instead of the fixed class identifier.
   */
  public Parser(Object progid) throws java.io.IOException
  {
    proxy = new com.esri.arcgis.defensesolutions.IParserProxy(progid);
  }

  /**
   * The field still refers to the proxy after this call.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  public java.lang.String getParsedString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
// Calling fillInStackTrace records this wrapper method's stack in the exception before it is
// rethrown; each forwarding method below repeats this pattern.
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    return proxy.getParsedString();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
  public void setParsingExpression(java.lang.String parsingExp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    proxy.setParsingExpression(parsingExp);
    return;
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
  public void setInputString(java.lang.String obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    proxy.setInputString(obj);
    return;
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
  public void parse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    proxy.parse();
    return;
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
  /**
   * Returns the array exactly as the proxy produces it.
   */
  public com.esri.arcgis.system.IStringArray getParsedStringArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    return proxy.getParsedStringArray();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
  /**
   * The validity flag comes from the proxy unchanged.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
try {

    // check to [re]create the proxy
    if (proxy == null)
      proxy = new com.esri.arcgis.defensesolutions.IParserProxy(proxy);

    return proxy.isValid();
        } catch (AutomationException e) { e.fillInStackTrace(); throw e;}
  }
}
