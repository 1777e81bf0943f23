package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * JavaBean representing a Jintegra COM class.<br>
 * CoClass: BlobEntSceneCacheIniter
 */
public class BlobEntSceneCacheIniter implements RemoteObjRef {

  // CLSID
  private static final String clsid = "42f4e3e6-7d0c-4296-b4b4-50f5ddc73ab6";

  // The Jintegra Dispatch Object
  private Dispatch dispatch = null;

  /**
   * Returns the string representation of this object's CLSID.
   * @return the string representation of this object's CLSID.
   */
  public static String getClsid() {
    // The stored id has no braces, so they are added here: the 36-character id comes back as 38
    // characters, "{42f4e3e6-...-50f5ddc73ab6}".
    return "{" + clsid + "}";
  }

  /**
   * Returns true if one Jintegra object <b>IS</b> another Jintegra object.
   * @param o the Object to compare
   * @return true if this object is the same as the o argument.
   */
  @Override
  public boolean equals(Object o) {
    // At design time there may be no live dispatch, so the identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Equality is decided by comparing the dispatch with o itself. With no dispatch the result is
    // always false.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Returns a hash code for this Jintegra object, taken from its dispatch object.
   * @return a hash code value for this object.
   */
  @Override
  public int hashCode() {
    // Returns 0 when there is no dispatch, otherwise the dispatch's own hash, so it follows the
    // same reference equals uses.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the JIntegra dispatch object for this object.
   * @return the JIntegra dispatch object for this object.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Creates a new instance of BlobEntSceneCacheIniter running locally.
   * @throws IOException if an I/O error occurs while creating the instance.
   * @throws UnknownHostException if the localhost can't be found.
   */
  public BlobEntSceneCacheIniter() throws IOException, java.net.UnknownHostException {
    // Local creation means host "localhost" with null authentication.
    this("localhost", null);
  }

  /**
   * Creates a new instance of BlobEntSceneCacheIniter on serverName.
   * @param serverName the target server name
   * @param authInfo has authentication information
   * @throws IOException if an I/O error occurs while creating the instance.
   * @throws UnknownHostException if the serverName can't be found.
   */
  private BlobEntSceneCacheIniter(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", serverName, authInfo);
  }

  /**
   * Creates a new instance from another Jintegra object.
   * @param o another Jintegra object.
   * @throws IOException if an I/O error occurs while creating the instance.
   */
  public BlobEntSceneCacheIniter(Object o) throws IOException {
    dispatch = new Dispatch(o);
  }

  /**
   * Releases the Jintegra Dispatch Object.
   */
  @Override
  public void release() {
    // The field is not cleared, so getJintegraDispatch returns the same reference after release.
    Cleaner.release(dispatch);
  }

}
