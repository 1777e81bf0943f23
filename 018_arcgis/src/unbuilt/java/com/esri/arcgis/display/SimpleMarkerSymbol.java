/*
 * Wraps one marker-symbol COM object in a single Java class that implements every interface the
 * object exposes, forwarding each interface method to a per-interface proxy. The proxies are held
 * in fields and created lazily by the getAs accessors from the primary simpleMarkerSymbolProxy.
 * The Object-taking constructor instead builds all of them up front from an existing reference.
 * Every forwarding method rethrows AutomationException with its stack trace re-recorded at the
 * wrapper. Java equality and hashing go through the primary proxy, and release hands each proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleMarkerSymbol implements RemoteObjRef, ISimpleMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMarkerMask, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize
{

  /**
   * Class identifier of the COM class; the private constructor passes the same text as a literal,
   * so the two must be changed together.
   */
  private static final String clsid = "7914e5fe-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: the lazy accessors build the other proxies from it, and getJintegraDispatch
   * returns it, so equals and hashCode depend on it. Both constructors assign it, so it is
   * non-null once construction succeeds.
   */
  private ISimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;
  /**
   * This and the following proxy fields stay null until their accessor first succeeds, unless the
   * Object-taking constructor filled them.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ISymbolRotationProxy symbolRotationProxy = null;
  private IMarkerMaskProxy markerMaskProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Returns the identifier in braces, for example "{7914e5fe-c892-11d0-8bb6-080009ee4e41}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Because both constructors set the primary proxy, the cached branch is the one taken after
   * construction. If the field were null, creation would be attempted and a failure would only be
   * printed, so null would be returned.
   */
  public ISimpleMarkerSymbol getAsISimpleMarkerSymbol() {
    if (this.simpleMarkerSymbolProxy != null)
      return this.simpleMarkerSymbolProxy;
    try
    {
      this.simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.simpleMarkerSymbolProxy;
  }

  /**
   * Lazy accessor pattern shared by the getAs methods below: return the cached proxy, otherwise
   * build it over the primary proxy and cache it. If construction throws, the stack trace is
   * printed, the field stays null, null is returned and the next call tries again.
   */
  public IMapLevel getAsIMapLevel()
  {
    if (this.mapLevelProxy != null)
      return this.mapLevelProxy;
    try
    {
      this.mapLevelProxy = new IMapLevelProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.mapLevelProxy;
  }

  /**
   * Backs setupDC, resetDC, draw, queryBoundary and the ROP2 getter and setter.
   */
  public ISymbol getAsISymbol()
  {
    if (this.symbolProxy != null)
      return this.symbolProxy;
    try
    {
      this.symbolProxy = new ISymbolProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbolProxy;
  }

  public ISymbolRotation getAsISymbolRotation()
  {
    if (this.symbolRotationProxy != null)
      return this.symbolRotationProxy;
    try
    {
      this.symbolRotationProxy = new ISymbolRotationProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.symbolRotationProxy;
  }

  /**
   * Backs queryMarkerMask only.
   */
  public IMarkerMask getAsIMarkerMask() {
    if (this.markerMaskProxy != null)
      return this.markerMaskProxy;
    try
    {
      this.markerMaskProxy = new IMarkerMaskProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.markerMaskProxy;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (this.propertySupportProxy != null)
      return this.propertySupportProxy;
    try
    {
      this.propertySupportProxy = new IPropertySupportProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.propertySupportProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and also getClassID, so IPersistStream rather than the
   * IPersist proxy answers class-id queries.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IDisplayName getAsIDisplayName()
  {
    if (this.displayNameProxy != null)
      return this.displayNameProxy;
    try
    {
      this.displayNameProxy = new IDisplayNameProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.displayNameProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
      return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.simpleMarkerSymbolProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  /**
   * Outside design time, obj is compared with the primary proxy through that proxy's equals, so
   * the result depends on how the proxy defines equality. With no primary proxy the result is
   * false. At design time, Object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, otherwise the proxy's own hash, matching the
   * non-design-time equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.simpleMarkerSymbolProxy;
  }

  /**
   * Creates a new instance of the COM class on "localhost" with no authentication info. Only the
   * primary proxy is created here.
   */
  public SimpleMarkerSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any IOException or UnknownHostException from creating the proxy propagates, so no instance
   * exists without a primary proxy.
   */
  private SimpleMarkerSymbol(String host, AuthInfo authInfo) throws IOException,
    UnknownHostException
  {
    this.simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy("7914e5fe-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  /**
   * Wraps an existing object reference: all eleven proxies are built from obj, not from each
   * other, so every accessor returns a cached proxy. If any construction throws IOException, the
   * constructor fails.
   */
  public SimpleMarkerSymbol(Object obj)
    throws IOException
  {
    this.simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.symbolRotationProxy = new ISymbolRotationProxy(obj);
    this.markerMaskProxy = new IMarkerMaskProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes all eleven fields to Cleaner.release, whether or not the lazy accessors ever filled
   * them. The fields keep their values afterwards.
   */
  public void release() {
    Cleaner.release(this.simpleMarkerSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.symbolRotationProxy);
    Cleaner.release(this.markerMaskProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  public int getStyle() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getStyle();
    } catch (AutomationException e) {
      // fillInStackTrace re-records the stack at this wrapper before rethrowing, so the trace
      // starts here rather than inside the proxy. Other IOExceptions pass through untouched. Every
      // forwarding method below uses the same pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStyle(int style) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setStyle(style); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isOutline() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().isOutline(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutline(boolean outline) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setOutline(outline); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getOutlineSize() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getOutlineSize(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutlineSize(double outlineSize) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setOutlineSize(outlineSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getOutlineColor() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getOutlineColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutlineColor(IColor color) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setOutlineColor(color); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getSize() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getSize(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSize(double size) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setSize(size); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IColor getColor() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getColor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setColor(color); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAngle() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getAngle(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAngle(double angle) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setAngle(angle); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getXOffset() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getXOffset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setXOffset(double xOffset) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setXOffset(xOffset); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getYOffset() throws IOException, AutomationException {
    try {
      return getAsISimpleMarkerSymbol().getYOffset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setYOffset(double yOffset) throws IOException, AutomationException {
    try {
      getAsISimpleMarkerSymbol().setYOffset(yOffset); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Goes through the IMapLevel view, so the first call triggers lazy creation of mapLevelProxy.
   */
  public int getMapLevel() throws IOException, AutomationException {
    try {
      return getAsIMapLevel().getMapLevel(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapLevel(int level) throws IOException, AutomationException {
    try {
      getAsIMapLevel().setMapLevel(level); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int dc handle and transformation unchanged. This class keeps no state of its own
   * between setupDC and resetDC.
   */
  public void setupDC(int dc, ITransformation transformation) throws IOException, AutomationException {
    try {
      getAsISymbol().setupDC(dc, transformation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resetDC() throws IOException, AutomationException {
    try {
      getAsISymbol().resetDC(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the ISymbol view rather than the marker view, so drawing creates symbolProxy on first
   * use.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException {
    try {
      getAsISymbol().draw(geometry); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * poly is handed straight to the remote call. This wrapper neither reads it nor returns a value.
   */
  public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon poly) throws IOException, AutomationException {
    try {
      getAsISymbol().queryBoundary(dc, transformation, geometry, poly); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getROP2() throws IOException, AutomationException {
    try {
      return getAsISymbol().getROP2(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setROP2(int rop2) throws IOException, AutomationException {
    try {
      getAsISymbol().setROP2(rop2); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Rotation settings live on the ISymbolRotation view, which is separate from the marker view
   * that holds the angle.
   */
  public boolean isRotateWithTransform() throws IOException, AutomationException {
    try {
      return getAsISymbolRotation().isRotateWithTransform(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRotateWithTransform(boolean rotateWithTransform) throws IOException, AutomationException {
    try {
      getAsISymbolRotation().setRotateWithTransform(rotateWithTransform); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same argument shape as queryBoundary but routed through the marker-mask proxy.
   */
  public void queryMarkerMask(int dc, ITransformation transformation, IGeometry geometry, IPolygon poly) throws IOException, AutomationException {
    try {
      getAsIMarkerMask().queryMarkerMask(dc, transformation, geometry, poly); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This and the next three methods share the IPropertySupport proxy, each passing the given
   * object straight through.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().applies(object); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canApply(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().canApply(object); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getCurrent(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().getCurrent(object); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object apply(Object object) throws IOException, AutomationException {
    try {
      return getAsIPropertySupport().apply(object); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The call's outcome is not handed back, since the method is void. Only a thrown exception
   * reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size array goes to the proxy as passed; the wrapper does not write into it itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answered by the IPersistStream proxy, not by getAsIPersist.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getClassID(classID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the clone proxy yields, as an IClone, not wrapped in a new
   * SimpleMarkerSymbol.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Remote comparison through IClone, separate from the Java equals above, which compares against
   * the primary proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException {
    try {
      return getAsIDisplayName().getNameString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize both go through the XML-serialize proxy, passing the data object
   * unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
