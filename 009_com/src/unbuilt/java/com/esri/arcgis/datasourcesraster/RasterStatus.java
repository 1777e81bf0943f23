/*
 * Wraps a remote status object behind three proxies, one for each status interface it implements.
 * fireStart, fireStep and fireStop go to the first proxy. fireTitle, fireMessage and fireContinue
 * go to the second, and the suspend flag goes to the third. The no-argument constructor sets only
 * the first proxy, which is also the identity for equals and hashCode. The other two are built
 * from it on first use if they are still null. Callers construct or wrap an object, make the
 * calls, and then call release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterStatus
  implements RemoteObjRef, IRasterStatus, IRasterStatus2, IRasterStatus3
{
  /**
   * Bare form of the identifier that getClsid returns in braces and that the private constructor
   * passes to the proxy.
   */
  private static final String clsid = "83220700-5844-11d4-8d9b-00c04f5b87b2";
  /**
   * Base proxy. It serves the start, step and stop calls and is the source for lazily built
   * status2Proxy and status3Proxy.
   */
  private IRasterStatusProxy statusProxy = null;
  /**
   * Second-interface proxy, for the title, message and continue calls.
   */
  private IRasterStatus2Proxy status2Proxy = null;
  /**
   * Third-interface proxy, for the suspend flag.
   */
  private IRasterStatus3Proxy status3Proxy = null;

  public static String getClsid()
  {
    return "{83220700-5844-11d4-8d9b-00c04f5b87b2}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the base proxy's equals. Without a proxy, the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the base proxy is exposed. The other two stay internal.
    return this.statusProxy;
  }

  public RasterStatus() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterStatus(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only statusProxy is created here. status2Proxy and status3Proxy stay null until their
    // methods build them from statusProxy.
    this.statusProxy = new IRasterStatusProxy("83220700-5844-11d4-8d9b-00c04f5b87b2", server, authInfo);
  }

  public RasterStatus(Object obj) throws IOException
  {
    // All three proxies wrap the same argument, so they refer to one underlying object.
    this.statusProxy = new IRasterStatusProxy(obj);
    this.status2Proxy = new IRasterStatus2Proxy(obj);
    this.status3Proxy = new IRasterStatus3Proxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all three proxies. The fields keep their references afterwards.
    Cleaner.release(this.statusProxy);
    Cleaner.release(this.status2Proxy);
    Cleaner.release(this.status3Proxy);
  }

  @Override
  public void fireStart(int lower, int upper)
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null) {
        this.statusProxy = new IRasterStatusProxy(this.statusProxy);
      }
    } catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Both bounds are passed as given. This class does not check that lower is at most upper.
      this.statusProxy.fireStart(lower, upper);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void fireStep(int amount) throws IOException, AutomationException {
    try {
      if (this.statusProxy == null)
        this.statusProxy = new IRasterStatusProxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The step amount is forwarded unchanged, with no check against the bounds given to
      // fireStart.
      this.statusProxy.fireStep(amount);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void fireStop() throws IOException, AutomationException {
    try {
      if (this.statusProxy == null)
        this.statusProxy = new IRasterStatusProxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // Takes no arguments and goes to the same base proxy as fireStart and fireStep.
      this.statusProxy.fireStop();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void fireTitle(String title) throws IOException, AutomationException {
    try {
      // The second-interface methods build status2Proxy from statusProxy when it is still null.
      if (this.status2Proxy == null)
        this.status2Proxy = new IRasterStatus2Proxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.status2Proxy.fireTitle(title);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void fireMessage(String message) throws IOException, AutomationException {
    try {
      if (this.status2Proxy == null)
        this.status2Proxy = new IRasterStatus2Proxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.status2Proxy.fireMessage(message);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void fireContinue(boolean[] ptrContinue) throws IOException, AutomationException {
    try {
      if (this.status2Proxy == null)
        this.status2Proxy = new IRasterStatus2Proxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The flag is passed as a boolean array, which the called side can write into, so read it
      // after this call returns.
      this.status2Proxy.fireContinue(ptrContinue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSuspend(boolean suspend) throws IOException, AutomationException {
    try {
      // The suspend methods build status3Proxy from statusProxy when it is still null.
      if (this.status3Proxy == null)
        this.status3Proxy = new IRasterStatus3Proxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      this.status3Proxy.setSuspend(suspend);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isSuspend() throws IOException, AutomationException {
    try {
      if (this.status3Proxy == null)
        this.status3Proxy = new IRasterStatus3Proxy(this.statusProxy);
    }
    catch (AutomationException ae) {
      throw ae;
    }

    try {
      // The flag is read through the proxy on each call, because this class stores no copy.
      return this.status3Proxy.isSuspend();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
