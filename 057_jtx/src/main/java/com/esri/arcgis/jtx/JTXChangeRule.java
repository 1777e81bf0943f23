/*
 * Wraps a JTX change rule: its ID, its editable name and description, its condition evaluators and
 * its spatial notifier, plus a store call. Every call is forwarded to one proxy, created on
 * localhost from the class identifier or wrapped around an existing object. The wrapper holds no
 * copy of any value. A setter followed by a getter therefore reads back from the proxy, and store
 * is a separate call the caller must make. An AutomationException is rethrown after its stack
 * trace is refreshed.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXChangeRule
  implements RemoteObjRef, IJTXChangeRule
{
  private static final String CLSID = "78c03fc0-7b2c-4156-8036-f9913ff5fe8a";

  public static String getClsid()
  {
    return "{78c03fc0-7b2c-4156-8036-f9913ff5fe8a}";
  }
  /**
   * The only state this wrapper holds. Equality, hashing, release and every property call all go
   * through it.
   */
  private IJTXChangeRuleProxy d_IJTXChangeRuleProxy = null;

  /**
   * Both constructors set the field, so the cached branch is normal. If creation is reached and
   * fails, the exception is printed and null is returned.
   */
  public IJTXChangeRule getAsIJTXChangeRule()
  {
    if (this.d_IJTXChangeRuleProxy != null)
      return this.d_IJTXChangeRuleProxy;
    try
    {
      this.d_IJTXChangeRuleProxy = new IJTXChangeRuleProxy(this.d_IJTXChangeRuleProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return this.d_IJTXChangeRuleProxy;
  }

  /**
   * Outside design time, equality is delegated to the proxy, and it is false when the proxy is
   * null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXChangeRuleProxy;
  }

  /**
   * Chains to the private constructor with the host localhost and a null AuthInfo.
   */
  public JTXChangeRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JTXChangeRule(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXChangeRuleProxy = new IJTXChangeRuleProxy("78c03fc0-7b2c-4156-8036-f9913ff5fe8a", server, authInfo);
  }

  public JTXChangeRule(Object obj)
    throws IOException
  {
    this.d_IJTXChangeRuleProxy = new IJTXChangeRuleProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.d_IJTXChangeRuleProxy);
  }

  /**
   * The ID has only a getter here, so it cannot be changed through this class.
   */
  public String getID() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeRule().getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeRule().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name goes straight to the proxy. This wrapper does not check for null or empty values.
   */
  public void setName(String newName) throws IOException, AutomationException
  {
    try {
      getAsIJTXChangeRule().setName(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeRule().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String newDescription) throws IOException, AutomationException
  {
    try {
      getAsIJTXChangeRule().setDescription(newDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the evaluator set from the proxy on each call. The wrapper does not hold it.
   */
  public IJTXConditionEvaluatorSet getEvaluators() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeRule().getEvaluators();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJTXSpatialNotifier getNotifier() throws IOException, AutomationException
  {
    try {
      return getAsIJTXChangeRule().getNotifier();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the notifier on the proxy directly. Passing null is not checked here.
   */
  public void setNotifier(IJTXSpatialNotifier ppNotifier) throws IOException, AutomationException
  {
    try {
      getAsIJTXChangeRule().setNotifier(ppNotifier);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setters above only change the proxy. Whether their values persist depends on this call,
   * which is forwarded like the others.
   */
  public void store() throws IOException, AutomationException
  {
    try {
      getAsIJTXChangeRule().store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
