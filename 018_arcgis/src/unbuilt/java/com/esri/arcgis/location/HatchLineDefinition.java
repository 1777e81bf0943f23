/*
 * Wraps one remote COM object of the hatch line definition class behind seven Java interfaces, so
 * callers use a single object for hatch label settings, line length and angle, stream persistence,
 * cloning and error-info queries. The remote object is reached through per-interface proxies. The
 * main proxy is made by the constructors. The other five are either built eagerly around the same
 * object or created lazily on first use by the getAs accessors. Every interface method forwards
 * through one of those accessors, and equality, hashing and release all work through the stored
 * proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HatchLineDefinition
  implements RemoteObjRef, IHatchDefinition, IHatchLineDefinition, IPersistStream, IPersist, IClone, ISupportErrorInfo
{
  /**
   * Proxy for the main interface. It is also the Dispatch returned by getJintegraDispatch, so
   * equals and hashCode depend on it, and the lazy accessors for the other interfaces build their
   * proxies from it.
   */
  private IHatchDefinitionProxy hatchDefinitionProxy = null;
  /**
   * This and the four proxies below start null under the no-argument constructor and are set by
   * their getAs accessor on first use; the Object constructor sets all of them at once.
   */
  private IHatchLineDefinitionProxy hatchLineDefinitionProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Same identifier as the literal the private constructor passes to the proxy; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "1e1f49f5-1067-4073-ad2e-12fa4a1950f8";

  public static String getClsid()
  {
    return "{1e1f49f5-1067-4073-ad2e-12fa4a1950f8}";
  }

  /**
   * Returns the cached proxy if present. Otherwise it tries to create one; if construction throws,
   * the stack trace is printed, the field stays null and null is returned, so a later call tries
   * again.
   */
  public IHatchDefinition getAsIHatchDefinition()
  {
    if (this.hatchDefinitionProxy != null)
      return this.hatchDefinitionProxy;
    try {
      this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hatchDefinitionProxy;
  }

  /**
   * Builds the line-specific proxy from the main hatch proxy rather than from a raw object, then
   * caches it; a failure is printed and leaves the field null.
   */
  public IHatchLineDefinition getAsIHatchLineDefinition()
  {
    if (this.hatchLineDefinitionProxy != null)
      return this.hatchLineDefinitionProxy;
    try {
      this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.hatchLineDefinitionProxy;
  }

  /**
   * Same lazy pattern: built once from the main proxy and cached, so isDirty, load, save,
   * getSizeMax and getClassID all share one instance.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try {
      this.persistProxy = new IPersistProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Cached proxy shared by esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.hatchDefinitionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
   * time it delegates to the main proxy's equals, and with no main proxy nothing compares equal,
   * not even this object itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: the main proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is exposed as the underlying Dispatch; the other five proxies are not
   * consulted.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hatchDefinitionProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public HatchLineDefinition()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class identifier, host and credentials; the
   * other five are left for lazy creation. IOException and UnknownHostException from the proxy
   * reach the caller.
   */
  private HatchLineDefinition(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.hatchDefinitionProxy = new IHatchDefinitionProxy("1e1f49f5-1067-4073-ad2e-12fa4a1950f8", host, 
      authInfo);
  }

  /**
   * Wraps an existing object instead of creating one: all six proxies are built eagerly around the
   * same obj, so the lazy accessors just return them. An IOException from any proxy aborts
   * construction, leaving the later fields unset.
   */
  public HatchLineDefinition(Object obj) throws IOException
  {
    this.hatchDefinitionProxy = new IHatchDefinitionProxy(obj);
    this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the six proxies to Cleaner.release in a fixed order, including any the
   * accessors never created. The fields keep their references afterwards, so equals and hashCode
   * still use the main proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.hatchDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(this.hatchLineDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Pattern used by every forwarding method: fetch the interface through its accessor, call it,
   * and on AutomationException call fillInStackTrace before rethrowing, so the trace starts in
   * this wrapper. IOException passes through untouched.
   */
  public ISymbol getHatchSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIHatchDefinition().getHatchSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter counterpart of getHatchSymbol, routed through the same main hatch proxy.
   */
  public void setHatchSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setHatchSymbolByRef(symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getOffset() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOffset(double offset) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setOffset(offset);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The display mode is a plain int code passed through unchanged; nothing on the Java side checks
   * its range.
   */
  public void setTextDisplay(int textDisplay) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setTextDisplay(textDisplay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTextDisplay() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getTextDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITextSymbol getTextSymbol() throws IOException, AutomationException
  {
    try {
      return getAsIHatchDefinition().getTextSymbol();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setTextSymbolByRef(symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getDisplayPrecision() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getDisplayPrecision();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Precision is forwarded as given, with no validation in this wrapper.
   */
  public void setDisplayPrecision(int precision) throws IOException, AutomationException
  {
    try {
      getAsIHatchDefinition().setDisplayPrecision(precision);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShowSign(boolean showSign) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setShowSign(showSign);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isShowSign() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().isShowSign();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPrefix() throws IOException, AutomationException
  {
    try {
      return getAsIHatchDefinition().getPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The prefix string, null included, goes to the proxy without any check here; setSuffix and
   * setExpression below behave the same way.
   */
  public void setPrefix(String prefix) throws IOException, AutomationException
  {
    try {
      getAsIHatchDefinition().setPrefix(prefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getSuffix() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getSuffix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSuffix(String suffix) throws IOException, AutomationException
  {
    try {
      getAsIHatchDefinition().setSuffix(suffix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExpression() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExpression(String expression) throws IOException, AutomationException
  {
    try {
      getAsIHatchDefinition().setExpression(expression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExpressionSimple(boolean simple) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setExpressionSimple(simple);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isExpressionSimple() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().isExpressionSimple();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parser engine is identified by an int code that is forwarded unchanged in both directions.
   */
  public int getExpressionParserEngine() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().getExpressionParserEngine();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExpressionParserEngine(int engine) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setExpressionParserEngine(engine);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAdjustTextOrientation(boolean adjust) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setAdjustTextOrientation(adjust);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAdjustTextOrientation() throws IOException, AutomationException {
    try {
      return getAsIHatchDefinition().isAdjustTextOrientation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAlignment() throws IOException, AutomationException
  {
    try {
      return getAsIHatchDefinition().getAlignment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Alignment, like the text display mode, is a bare int code handed straight to the main proxy.
   */
  public void setAlignment(int alignment) throws IOException, AutomationException {
    try {
      getAsIHatchDefinition().setAlignment(alignment);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Length and supplemental angle are the only members that use getAsIHatchLineDefinition; all
   * other hatch settings go through the main proxy.
   */
  public double getLength() throws IOException, AutomationException {
    try {
      return getAsIHatchLineDefinition().getLength();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLength(double length) throws IOException, AutomationException {
    try {
      getAsIHatchLineDefinition().setLength(length);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getSupplementalAngle() throws IOException, AutomationException {
    try {
      return getAsIHatchLineDefinition().getSupplementalAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSupplementalAngle(double angle) throws IOException, AutomationException {
    try {
      getAsIHatchLineDefinition().setSupplementalAngle(angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The wrapper's signature is void, so a caller receives nothing back here except a possible
   * exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads state from the given stream into the remote object through the cached persist-stream
   * proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flags value is passed to the proxy as given, with no interpretation in Java.
   */
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the caller-supplied array rather than a return value, so the
   * caller must pass an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Routed through the persist-stream proxy, not persistProxy; like getSizeMax, the GUID comes
   * back through the caller's array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the copy made by the remote object, typed as IClone, through the cached clone proxy.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies the state of source into this object's remote instance through the same clone proxy.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike equals above, this and isIdentical compare through the remote IClone interface rather
   * than the Dispatch reference.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method is void here, so the outcome reaches the caller only as a thrown
   * AutomationException or IOException.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
