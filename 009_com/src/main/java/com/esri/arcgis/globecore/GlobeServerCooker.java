/*
 * Exposes a globe tile-cooking COM object through IGlobeServerCooker by forwarding each call to a
 * single IGlobeServerCookerProxy field. The proxy is created at construction, either by activating
 * the class identifier on a server (localhost for the public no-argument constructor) or by
 * wrapping an existing reference, and it doubles as the Dispatch behind equals and hashCode.
 * Setters for the level-of-detail bounds, the area of interest and the input layer sit beside
 * operation calls such as initCooking, update, removeTiles and cancel, and this class enforces no
 * order between them. Each method applies the same null guard and rethrows AutomationException
 * with a refreshed stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerCooker implements RemoteObjRef, IGlobeServerCooker
{
  /**
   * Class identifier passed to the proxy when a new instance is activated; getClsid returns it in
   * braces.
   */
  private static final String clsid = "a0f98460-9135-4075-b593-cb5704336679";
  private IGlobeServerCookerProxy globeServerCookerProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time equality is identity; otherwise it is the proxy's equals applied to the
   * argument unchanged, or false when no proxy is held.
   */
  public boolean equals(Object o2) {
    if (Beans.isDesignTime())
      return super.equals(o2);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o2);
    }
  }

  /**
   * Gives 0 without a proxy, otherwise the proxy's hash code.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.globeServerCookerProxy;
  }

  public GlobeServerCooker() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Activates a new instance on the named server with the given DCOM authentication data; the
   * public no-argument constructor calls it with localhost and null.
   */
  private GlobeServerCooker(String server, AuthInfo DCOMAuthInfo) throws IOException, UnknownHostException {
    this.globeServerCookerProxy = new IGlobeServerCookerProxy(clsid, server, DCOMAuthInfo);
  }

  /**
   * Wraps an existing object reference rather than activating a new instance.
   */
  public GlobeServerCooker(Object o) throws IOException {
    this.globeServerCookerProxy = new IGlobeServerCookerProxy(o);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.globeServerCookerProxy);
  }

  public int getMinLOD()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // When no proxy is held, one is built from the field's current value through the
        // single-argument constructor; every method here repeats this guard before forwarding.
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.globeServerCookerProxy.getMinLOD();
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's trace with the current stack, so callers see
      // it as thrown from this wrapper method.
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The value is forwarded unchanged; this wrapper neither range-checks it nor compares it with
   * the maximum level.
   */
  public void setMinLOD(int minLOD) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.setMinLOD(minLOD);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxLOD() throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.globeServerCookerProxy.getMaxLOD();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwarded as given, with no check against the minimum level.
   */
  public void setMaxLOD(int maxLOD) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.setMaxLOD(maxLOD);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever envelope the proxy returns, with no copy made here.
   */
  public IEnvelope getAOI() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.globeServerCookerProxy.getAOI();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The layer identifier goes to the proxy as given.
   */
  public void setInputLyrId(int inputLyrID) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.setInputLyrId(inputLyrID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAOI(IEnvelope env) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.setAOI(env);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both strings go to the proxy unchanged; no null or empty check is made in this wrapper.
   */
  public void initCooking(String inputLyrName, String Cs) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.initCooking(inputLyrName, Cs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope and tilesAtLevel0 are forwarded together as given; this wrapper does no
   * validation of either.
   */
  public void update(IEnvelope env, int tilesAtLevel0) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.update(env, tilesAtLevel0);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the envelope that bounds the tiles to remove.
   */
  public void removeTiles(IEnvelope env) throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.removeTiles(env);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancellation through the same proxy as every other call; this class keeps no state of
   * its own about work in progress.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are passed as references, so any elements the proxy writes are visible to the
   * caller afterwards; nothing is returned directly.
   */
  public void getStats(String[] tilingScheme, int[] nbOfLods, double[] currentResolution)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.getStats(tilingScheme, nbOfLods, currentResolution);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the passed array, not a return value.
   */
  public void getThreadHandle(int[] thread) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.getThreadHandle(thread);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any failure reaches the caller only as a thrown exception.
   */
  public void getLastError() throws IOException, AutomationException {
    try {
      try {
        if (this.globeServerCookerProxy == null) {
          this.globeServerCookerProxy = new IGlobeServerCookerProxy(this.globeServerCookerProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      this.globeServerCookerProxy.getLastError();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
