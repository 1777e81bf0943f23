/*
 * Wraps a spatial-reference object of the geoprocessing COM layer behind the IGpSpRefObject
 * interface. It does this by forwarding each interface call to the single IGpSpRefObjectProxy held
 * in one field. A wrapper comes from one of two constructors: one builds a fresh remote instance
 * from its class identifier on a host (the public no-argument constructor uses localhost with no
 * authentication info), and the other wraps an object the caller already holds. Each interface
 * method checks that field, builds a proxy only if it is null, then calls the same-named proxy
 * method with its arguments unchanged and returns that method's result. An AutomationException has
 * its stack trace refilled before it is rethrown, while an IOException passes straight through.
 * Equality, hashing, dispatch access and release all read the same field, so every member of an
 * instance acts on one proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state besides the proxy field, so reads and writes made through different methods of
 * one wrapper all reach the same proxy. Implementing RemoteObjRef lets other interop code reach
 * that proxy through getJintegraDispatch.
 */
public class GpSpRefObject
  implements RemoteObjRef, IGpSpRefObject
{
  /**
   * Class identifier in bare form. The private constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "baaf3eda-4828-4f31-9240-091cc27ad380";
  // Each accessor recreates the proxy when it is null before delegating to it.
  private IGpSpRefObjectProxy proxy = null;

  /**
   * Returns the braced form of the identifier the private constructor uses, without reading any
   * instance state, so it can be called before any wrapper exists.
   */
  public static String getClsid()
  {
    return "{baaf3eda-4828-4f31-9240-091cc27ad380}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it hands the other object, as
   * given, to the proxy's equals; comparing two wrappers therefore passes the second wrapper
   * itself, not its proxy, into that call. A null proxy makes the result false.
   */
  @Override
  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * A null proxy gives 0; otherwise the result is the proxy's own hash code, which keeps it tied
   * to the same object that equals consults at run time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the field as it stands, with no lazy rebuild, unlike the interface accessors below.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Builds a new remote instance on the local host with no authentication info by chaining to the
   * private constructor, so both paths create the proxy the same way.
   */
  public GpSpRefObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class identifier, the host name and the authentication info. An
   * IOException or UnknownHostException from proxy construction propagates to the caller, and no
   * wrapper is returned.
   */
  private GpSpRefObject(String hostName, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGpSpRefObjectProxy("baaf3eda-4828-4f31-9240-091cc27ad380", hostName, auth);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new instance; the class
   * identifier is not used on this path.
   */
  public GpSpRefObject(Object obj)
    throws IOException
  {
    this.proxy = new IGpSpRefObjectProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set. Later accessor calls therefore
   * still see a non-null proxy and skip the rebuild step.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Pattern shared by every interface method below: ensure a proxy, call its same-named method,
   * return or forward the result, and refill the trace of any AutomationException.
   */
  @Override
  public String getType()
    throws IOException, AutomationException
  {
    // The outer try also encloses the inner one, so an AutomationException rethrown by the inner
    // catch is caught again here and gets its trace refilled too.
    try {
      try {
        // The proxy is built only when the field is null; after any constructor has run, the field
        // is set, and this branch is skipped.
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        // Rethrows the construction failure unchanged; the enclosing catch below then handles it
        // like a failure from the proxy call.
        throw e;
      }
      return this.proxy.getType();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the trace
      // reported to the caller starts in this wrapper method rather than inside the proxy. The
      // same exception object is then thrown, and an IOException is never caught.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the string to the proxy unchanged, whether null, empty or any other text. The
   * trailing return only ends the try block and does not change the flow.
   */
  @Override
  public void setType(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setType(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the value from the proxy on each call with no caching, so two calls make two proxy calls
   * and can differ if setName ran in between.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores nothing locally. The value lives only on the proxy side and is seen again only through
   * getName on the same wrapper or another holder of that proxy.
   */
  @Override
  public void setName(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setName(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call goes to the proxy. An AutomationException raised there reaches the caller with a
   * stack trace that begins in this method.
   */
  @Override
  public String getAlias()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the alias straight through with no trimming or length check.
   */
  @Override
  public void setAlias(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAlias(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string exactly as received, including a null if the proxy returns one.
   */
  @Override
  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAbbreviation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the abbreviation text as given. Nothing here ties it to the name or alias setters.
   */
  @Override
  public void setAbbreviation(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAbbreviation(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain pass-through read. No value is derived from other fields in this class.
   */
  @Override
  public String getRemarks()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getRemarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the remarks text unchanged. An IOException from the proxy reaches the caller without
   * being caught.
   */
  @Override
  public void setRemarks(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setRemarks(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int directly with no mapping or range check.
   */
  @Override
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFactoryCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any int, including zero or a negative value, is forwarded as is. For example,
   * setFactoryCode(0) reaches the proxy as 0.
   */
  @Override
  public void setFactoryCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setFactoryCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a String, not a boolean, and this class has no matching setter, so the value can only
   * be read here.
   */
  @Override
  public String getHasXYPrecision()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHasXYPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same read-only String form as the XY variant, fetched through its own proxy method.
   */
  @Override
  public String getHasZPrecision() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHasZPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only String counterpart for the M dimension; no setter in this class writes it.
   */
  @Override
  public String getHasMPrecision() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getHasMPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a single String, while the setter below takes three doubles. Reading back after
   * setFalseOriginAndUnits(10.0, 20.0, 1000.0) yields the proxy's text, not those three numbers.
   */
  @Override
  public String getFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFalseOriginAndUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * String read, while its setter takes two doubles (origin and units). No parsing between the two
   * forms happens here.
   */
  @Override
  public String getZFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getZFalseOriginAndUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * String read for the M values. The two-double setter below writes them, and the wrapper does no
   * conversion.
   */
  @Override
  public String getMFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getMFalseOriginAndUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns one String, while setDomain takes four doubles. Callers that need the numbers must
   * handle the text themselves.
   */
  @Override
  public String getDomain() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDomain();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * String form of the Z range. setZDomain writes it with two doubles.
   */
  @Override
  public String getZDomain() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getZDomain();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * String form of the M range. setMDomain writes it with two doubles.
   */
  @Override
  public String getMDomain() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getMDomain();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here. The class offers no setter for this value.
   */
  @Override
  public String getUsage() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getUsage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's double as is. This wrapper does no unit handling.
   */
  @Override
  public double getCentralMeridian() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCentralMeridian();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The primitive double is forwarded unchanged, so NaN or an infinity reaches the proxy as it is.
   */
  @Override
  public void setCentralMeridian(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setCentralMeridian(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Calls a separate proxy method from getCentralMeridian. This class does not convert between the
   * two values or keep them in step.
   */
  @Override
  public double getCentralMeridianInDegrees() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCentralMeridianInDegrees();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through its own proxy method. Nothing here also calls setCentralMeridian, so any link
   * between the two is outside this class.
   */
  @Override
  public void setCentralMeridianInDegrees(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setCentralMeridianInDegrees(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct double read from the proxy with no caching.
   */
  @Override
  public double getLongitudeOfOrigin() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLongitudeOfOrigin();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value without any range check.
   */
  @Override
  public void setLongitudeOfOrigin(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLongitudeOfOrigin(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's double exactly as received.
   */
  @Override
  public double getLatitudeOf1st() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLatitudeOf1st();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the value through. There is no check against the second latitude.
   */
  @Override
  public void setLatitudeOf1st(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLatitudeOf1st(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain pass-through read of a double.
   */
  @Override
  public double getLatitudeOf2nd() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLatitudeOf2nd();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value as is. This class enforces no ordering relative to setLatitudeOf1st.
   */
  @Override
  public void setLatitudeOf2nd(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLatitudeOf2nd(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct double read from the proxy.
   */
  @Override
  public double getFalseEasting() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFalseEasting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any double, including a negative one or zero, is forwarded untouched.
   */
  @Override
  public void setFalseEasting(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setFalseEasting(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's double with no adjustment.
   */
  @Override
  public double getFalseNorthing() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFalseNorthing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value untouched. Setting it here does not change the easting.
   */
  @Override
  public void setFalseNorthing(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setFalseNorthing(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read.
   */
  @Override
  public double getCentralParallel() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getCentralParallel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double unchanged.
   */
  @Override
  public void setCentralParallel(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setCentralParallel(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct read through the shared proxy.
   */
  @Override
  public double getStandardParallel1() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getStandardParallel1();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value. No comparison with the second parallel is made here.
   */
  @Override
  public void setStandardParallel1(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setStandardParallel1(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read of a double.
   */
  @Override
  public double getStandardParallel2() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getStandardParallel2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards as is. The relative order of the two parallels is not enforced in this class.
   */
  @Override
  public void setStandardParallel2(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setStandardParallel2(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's double unchanged.
   */
  @Override
  public double getLongitudeOf1st() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLongitudeOf1st();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value without a range check.
   */
  @Override
  public void setLongitudeOf1st(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLongitudeOf1st(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct double read.
   */
  @Override
  public double getLongitudeOf2nd() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLongitudeOf2nd();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the value through. No comparison with the first longitude is made here.
   */
  @Override
  public void setLongitudeOf2nd(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLongitudeOf2nd(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's value without scaling.
   */
  @Override
  public double getScaleFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getScaleFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Zero or negative values are forwarded like any other double; no validation happens here.
   */
  @Override
  public void setScaleFactor(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setScaleFactor(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain pass-through read.
   */
  @Override
  public double getAzimuth() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAzimuth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double unchanged. No normalization into a fixed range is done here.
   */
  @Override
  public void setAzimuth(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAzimuth(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct read of a double from the proxy.
   */
  @Override
  public double getSemiMajorAxis() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getSemiMajorAxis();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value as given.
   */
  @Override
  public void setSemiMajorAxis(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSemiMajorAxis(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read.
   */
  @Override
  public double getSemiMinorAxis() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getSemiMinorAxis();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value. This class checks nothing against the major axis or flattening, and it
   * imposes no call order among those three setters.
   */
  @Override
  public void setSemiMinorAxis(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSemiMinorAxis(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's value. Nothing here derives it from the axis values.
   */
  @Override
  public double getFlattening() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFlattening();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value unchanged. Setting it here triggers no update of the axis values on this
   * side.
   */
  @Override
  public void setFlattening(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setFlattening(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a double, while the setter below takes a String. The two forms are not converted in
   * this class.
   */
  @Override
  public double getLongitude() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLongitude();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here. No setter in this class writes this value.
   */
  @Override
  public double getRadiansPerUnit() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getRadiansPerUnit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only String with no matching setter in this class.
   */
  @Override
  public String getClassification() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getClassification();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three doubles are forwarded in the same order they are received. For example, (10.0, 20.0,
   * 1000.0) arrives as falseX 10.0, falseY 20.0 and xyUnits 1000.0, with nothing combined or
   * checked here.
   */
  @Override
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setFalseOriginAndUnits(falseX, falseY, xyUnits); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards origin then units in the given order. Its getter returns the values as a single
   * String.
   */
  @Override
  public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setZFalseOriginAndUnits(falseZ, zUnits); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same two-argument forwarding for the M values, with no validation.
   */
  @Override
  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setMFalseOriginAndUnits(falseM, mUnits); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The bounds are forwarded in the order xMin, xMax, yMin, yMax without being swapped or checked.
   * setDomain(100, 0, -50, 50) therefore hands 100 to the proxy as xMin.
   */
  @Override
  public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDomain(xMin, xMax, yMin, yMax); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards minimum then maximum unchanged; a reversed pair is not corrected here.
   */
  @Override
  public void setZDomain(double zMin, double zMax) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setZDomain(zMin, zMax); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the M bounds in the given order with no check.
   */
  @Override
  public void setMDomain(double mMin, double mMax) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setMDomain(mMin, mMax); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a String although getLongitude returns a double. The text is forwarded unparsed, and
   * null or empty input is not filtered.
   */
  @Override
  public void setLongitude(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLongitude(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name. This wrapper does not touch the matching code setter, so any link between
   * name and code is not handled in this class.
   */
  @Override
  public void setPCSName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setPCSName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string with no caching.
   */
  @Override
  public String getPCSName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getPCSName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged, whether zero or negative.
   */
  @Override
  public void setPCSCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setPCSCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct int read from the proxy.
   */
  @Override
  public int getPCSCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getPCSCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the name through. No lookup against the code happens here.
   */
  @Override
  public void setGCSName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setGCSName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string as received.
   */
  @Override
  public String getGCSName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getGCSName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the code as is, without range checking.
   */
  @Override
  public void setGCSCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setGCSCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int directly.
   */
  @Override
  public int getGCSCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getGCSCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name unchanged.
   */
  @Override
  public void setSpheroidName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSpheroidName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain pass-through read of a string.
   */
  @Override
  public String getSpheroidName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getSpheroidName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged.
   */
  @Override
  public void setSpheroidCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSpheroidCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int with no mapping.
   */
  @Override
  public int getSpheroidCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getSpheroidCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name text as given.
   */
  @Override
  public void setProjectionName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setProjectionName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read.
   */
  @Override
  public String getProjectionName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getProjectionName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the code unchanged. Nothing here updates the projection name.
   */
  @Override
  public void setProjectionCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setProjectionCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct int read from the proxy.
   */
  @Override
  public int getProjectionCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getProjectionCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name as given.
   */
  @Override
  public void setDatumName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDatumName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string.
   */
  @Override
  public String getDatumName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDatumName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged.
   */
  @Override
  public void setDatumCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDatumCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct int read.
   */
  @Override
  public int getDatumCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDatumCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the name through untouched.
   */
  @Override
  public void setPrimeMeridianName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setPrimeMeridianName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read of a string.
   */
  @Override
  public String getPrimeMeridianName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getPrimeMeridianName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the code as is.
   */
  @Override
  public void setPrimeMeridianCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setPrimeMeridianCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int.
   */
  @Override
  public int getPrimeMeridianCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getPrimeMeridianCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name. The wrapper applies no unit conversion anywhere.
   */
  @Override
  public void setAngularUnitName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAngularUnitName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's string.
   */
  @Override
  public String getAngularUnitName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAngularUnitName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged.
   */
  @Override
  public void setAngularUnitCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setAngularUnitCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct int read from the proxy.
   */
  @Override
  public int getAngularUnitCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getAngularUnitCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the name through as given.
   */
  @Override
  public void setLinearUnitName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLinearUnitName(name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read of a string.
   */
  @Override
  public String getLinearUnitName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLinearUnitName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the code unchanged.
   */
  @Override
  public void setLinearUnitCode(int code) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setLinearUnitCode(code); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int directly.
   */
  @Override
  public int getLinearUnitCode() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getLinearUnitCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file name goes to the proxy as given, with no path resolution or existence check here. A
   * failure returns to the caller as an AutomationException with a refilled trace or as an
   * IOException.
   */
  @Override
  public void createFromFile(String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.createFromFile(fileName); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments. The wrapper keeps no flag recording that this ran, so repeated calls each
   * reach the proxy.
   */
  @Override
  public void create() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.create(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's reference to the proxy without wrapping it or taking a copy at this level.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSpatialReferenceByRef(spatialReference); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result without wrapping it or checking it for null.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double unchanged; zero or a negative value is not rejected here.
   */
  @Override
  public void setXYTolerance(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setXYTolerance(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct read. Nothing here relates it to the XY resolution.
   */
  @Override
  public double getXYTolerance() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getXYTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value as given.
   */
  @Override
  public void setMTolerance(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setMTolerance(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's double unchanged.
   */
  @Override
  public double getMTolerance() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getMTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value without validation.
   */
  @Override
  public void setZTolerance(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setZTolerance(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read.
   */
  @Override
  public double getZTolerance() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getZTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double. This class does not compare it with the XY tolerance.
   */
  @Override
  public void setXYResolution(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setXYResolution(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's value as is.
   */
  @Override
  public double getXYResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getXYResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value unchanged.
   */
  @Override
  public void setMResolution(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setMResolution(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Direct double read.
   */
  @Override
  public double getMResolution() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getMResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the value as given.
   */
  @Override
  public void setZResolution(double value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setZResolution(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pass-through read.
   */
  @Override
  public double getZResolution() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getZResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a String rather than a boolean and forwards it unparsed, so any text, including null,
   * reaches the proxy.
   */
  @Override
  public void setIsHighPrecision(String value) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setIsHighPrecision(value); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's String as received. No conversion to a boolean happens here.
   */
  @Override
  public String getIsHighPrecision() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IGpSpRefObjectProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getIsHighPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
