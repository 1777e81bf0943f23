/*
 * Wraps a remote object that holds the names of the street name component fields and a priority,
 * implementing both IStreetNameFields and IGPDescribe. The no-argument constructor creates a new
 * instance on localhost and sets only streetNameFieldsProxy, and getAsIGPDescribe later builds the
 * describe proxy from it. The Object constructor instead wraps an existing reference and builds
 * both proxies at once. Every getter and setter forwards to the street name fields proxy, while
 * describe goes to the describe proxy; each refreshes the stack trace of an AutomationException
 * before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class StreetNameFields implements RemoteObjRef, IStreetNameFields, IGPDescribe
{
  /**
   * Class identifier without braces; it is used to create a new remote instance and is returned in
   * braces by getClsid.
   */
  private static final String CLSID = "fe4b2823-407b-418e-ab25-40d85767ea24";

  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch use it, and the describe proxy is
   * built from it.
   */
  private IStreetNameFieldsProxy streetNameFieldsProxy = null;
  /**
   * Stays null after the no-argument constructor until getAsIGPDescribe first runs.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when present; if construction throws, the trace is printed and the
   * caller receives null.
   */
  public IStreetNameFields getAsIStreetNameFields()
  {
    if (streetNameFieldsProxy != null) return streetNameFieldsProxy;

    try
    {
      streetNameFieldsProxy = new IStreetNameFieldsProxy(streetNameFieldsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return streetNameFieldsProxy;
  }

  /**
   * Builds the describe proxy from streetNameFieldsProxy on first use and caches it; a failed
   * build yields null, and the next call tries again.
   */
  public IGPDescribe getAsIGPDescribe()
  {
    if (gpDescribeProxy != null) return gpDescribeProxy;

    try
    {
      gpDescribeProxy = new IGPDescribeProxy(streetNameFieldsProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return gpDescribeProxy;
  }

  // no-arg constructor
  public StreetNameFields() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private StreetNameFields(String host, AuthInfo transInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    streetNameFieldsProxy = new IStreetNameFieldsProxy(CLSID, host, transInfo);
  }

  public boolean equals(Object o)
  {
    // Uses Object identity at bean design time; otherwise the proxy decides, and a wrapper with no
    // proxy is never equal.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, mirroring equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return streetNameFieldsProxy;
  }

  public StreetNameFields(Object obj) throws java.io.IOException
  {
    // Both proxies are built eagerly from the same reference, so neither getAs method has to
    // construct one later.
    streetNameFieldsProxy = new IStreetNameFieldsProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  public void release()
  {
    // Releases both proxies in field order; the fields keep their references afterwards.
    Cleaner.release(streetNameFieldsProxy);
    Cleaner.release(gpDescribeProxy);
  }

public String getPrefixDirectionFieldName()
		throws IOException, AutomationException
{
	try
	{
		return getAsIStreetNameFields().getPrefixDirectionFieldName();
	}
	catch (AutomationException e)
	{
		// Resets the exception's trace to this method before rethrowing; IOException passes
		// through uncaught, as in every method below.
		e.fillInStackTrace();
		throw e;
	}
}
public void setPrefixDirectionFieldName(String prefixDirectionFieldName)
		throws IOException, AutomationException
{
	try
	{
		// The field name is forwarded as given; nothing here checks it against a table.
		getAsIStreetNameFields().setPrefixDirectionFieldName(prefixDirectionFieldName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getPrefixTypeFieldName()
		throws IOException, AutomationException
{
	try
	{
		return getAsIStreetNameFields().getPrefixTypeFieldName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setPrefixTypeFieldName(String prefixTypeFieldName)
		throws IOException, AutomationException
{
	try
	{
		getAsIStreetNameFields().setPrefixTypeFieldName(prefixTypeFieldName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getStreetNameFieldName()
		throws IOException, AutomationException
{
	try
	{
		return getAsIStreetNameFields().getStreetNameFieldName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setStreetNameFieldName(String streetNameFieldName)
		throws IOException, AutomationException
{
	try
	{
		// Only the name is stored remotely; this wrapper keeps no copy.
		getAsIStreetNameFields().setStreetNameFieldName(streetNameFieldName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getSuffixTypeFieldName()
		throws IOException, AutomationException
{
	try
	{
		return getAsIStreetNameFields().getSuffixTypeFieldName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSuffixTypeFieldName(String suffixTypeFieldName)
		throws IOException, AutomationException
{
	try
	{
		getAsIStreetNameFields().setSuffixTypeFieldName(suffixTypeFieldName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getSuffixDirectionFieldName()
		throws IOException, AutomationException
{
	try
	{
		return getAsIStreetNameFields().getSuffixDirectionFieldName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSuffixDirectionFieldName(String suffixDirectionFieldName)
		throws IOException, AutomationException
{
	try
	{
		getAsIStreetNameFields().setSuffixDirectionFieldName(suffixDirectionFieldName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public int getPriority()
		throws IOException, AutomationException
{
	try
	{
		// Priority is a plain int passed through both ways with no range check here.
		return getAsIStreetNameFields().getPriority();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setPriority(int priority)
		throws IOException, AutomationException
{
	try
	{
		getAsIStreetNameFields().setPriority(priority);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public Object describe(String item)
		throws IOException, AutomationException
{
	try
	{
		// Served by the IGPDescribe proxy rather than the street name fields proxy; the item
		// string is forwarded unchanged and the untyped result is returned as is.
		return getAsIGPDescribe().describe(item);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
