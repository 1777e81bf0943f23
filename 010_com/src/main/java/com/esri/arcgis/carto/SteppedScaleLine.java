/*
 * Wraps one remote scale-line object behind the remote interfaces the class implements, keeping
 * fourteen proxy fields and forwarding most calls to one of them. The Object constructor and
 * readExternal fill all fourteen proxies from a single reference. The no-argument constructor sets
 * only scaleBar, and each other proxy a method needs is then built from scaleBar on its first use
 * and cached in its field. Every forwarding method follows one path: make sure its proxy exists,
 * call it, and rethrow any AutomationException after refilling its stack trace. release hands
 * every proxy field to Cleaner, and Java serialization goes through PersistHelper instead of the
 * ObjectOutput stream's own fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;

import java.io.Externalizable;

/**
 * Because the class is Externalizable, Java deserialization calls the public no-argument
 * constructor before readExternal, so a local scale-bar proxy is created first and then
 * overwritten by readExternal.
 */
public class SteppedScaleLine implements RemoteObjRef, IScaleBar, IScaleBar2, IScaleLine, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, Externalizable
{
  /**
   * Primary proxy: getJintegraDispatch returns it, equals, hashCode and the listener methods use
   * it, and every lazily built proxy is constructed from it. Each constructor sets it, so it is
   * non-null once construction finishes.
   */
  private com.esri.arcgis.carto.IScaleBarProxy scaleBar = null;
  /**
   * This field and the twelve after it start null; after the no-argument constructor each is
   * created from scaleBar only when a method first needs it, while the Object constructor and
   * readExternal set them all at once.
   */
  private com.esri.arcgis.carto.IScaleBar2Proxy scaleBar2 = null;
  private com.esri.arcgis.carto.IScaleLineProxy scaleLine = null;
  private com.esri.arcgis.carto.IScaleMarksProxy scaleMarks = null;
  private com.esri.arcgis.carto.IMapSurroundProxy mapSurround = null;
  private com.esri.arcgis.carto.IQuerySizeProxy querySize = null;
  private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsProperties = null;
  private com.esri.arcgis.display.ITransformEventsProxy transformEvents = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.ICloneProxy clone = null;
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainer = null;
  private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsComposite = null;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupport = null;

  /**
   * Fixed serialization id; changing it makes streams written under the old value fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 3016006084576346212L;

  /**
   * Class id given to the remote-creation constructor and, wrapped in braces, returned by
   * getClsid; readExternal loads with a separate id string, not this one.
   */
  private static final String CLSID = "6589f141-f7f7-11d2-b872-00600802e603";

  /**
   * Delegates with host localhost and null auth info, so only scaleBar is set; the first call
   * through any other interface builds that interface's proxy.
   */
  public SteppedScaleLine() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds just the scale-bar proxy from the class id, host and auth info, leaving the other
   * thirteen proxy fields null for lazy creation.
   */
  private SteppedScaleLine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference: all fourteen proxies come from the same obj, so the lazy null
   * checks in the forwarding methods never fire for an instance made here. If any proxy
   * constructor throws IOException, the whole construction fails.
   */
  public SteppedScaleLine(Object obj) throws java.io.IOException
  {
    scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(obj);
    scaleBar2 = new com.esri.arcgis.carto.IScaleBar2Proxy(obj);
    scaleLine = new com.esri.arcgis.carto.IScaleLineProxy(obj);
    scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(obj);
    mapSurround = new com.esri.arcgis.carto.IMapSurroundProxy(obj);
    querySize = new com.esri.arcgis.carto.IQuerySizeProxy(obj);
    boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
    transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(obj);
    persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persist = new com.esri.arcgis.system.IPersistProxy(obj);
    clone = new com.esri.arcgis.system.ICloneProxy(obj);
    connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
    graphicsComposite = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
    propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(obj);
  }

  /**
   * Adds only a leading and trailing curly brace to CLSID; the id text itself is unchanged.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time equality is plain Object identity. Otherwise the scaleBar proxy's equals is
   * called with o itself, not with o's proxy, and a null scaleBar gives false even when o is this
   * wrapper.
   */
  @Override
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes the scaleBar proxy, or returns 0 when it is null, matching the null branch of equals;
   * unlike equals it does not switch on design time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes scaleBar as the dispatch object; equals, hashCode and writeExternal all reach the
   * remote object through this method.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return scaleBar;
  }

  /**
   * Registers listener on scaleBar under a fixed id string and passes this wrapper as the third
   * argument. The remove method uses the same string, so the two must stay identical for removal
   * to match a registration.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
  {
    scaleBar.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
  }

  /**
   * Removes through scaleBar with the same id string as the add method; no wrapper argument is
   * passed on removal.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
  {
    scaleBar.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
  }

  /**
   * Passes each of the fourteen proxy fields to Cleaner.release, including any still null after
   * the no-argument constructor. The fields keep their references afterwards, and the forwarding
   * methods test only for null, so released proxies are not rebuilt by later calls.
   */
  @Override
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(scaleBar);
    com.esri.arcgis.interop.Cleaner.release(scaleBar2);
    com.esri.arcgis.interop.Cleaner.release(scaleLine);
    com.esri.arcgis.interop.Cleaner.release(scaleMarks);
    com.esri.arcgis.interop.Cleaner.release(mapSurround);
    com.esri.arcgis.interop.Cleaner.release(querySize);
    com.esri.arcgis.interop.Cleaner.release(boundsProperties);
    com.esri.arcgis.interop.Cleaner.release(transformEvents);
    com.esri.arcgis.interop.Cleaner.release(persistStream);
    com.esri.arcgis.interop.Cleaner.release(persist);
    com.esri.arcgis.interop.Cleaner.release(clone);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
    com.esri.arcgis.interop.Cleaner.release(graphicsComposite);
    com.esri.arcgis.interop.Cleaner.release(propertySupport);
  }

  /**
   * Pattern shared by every forwarding method below: the inner try ensures the needed proxy
   * exists, the call goes to that proxy, and an AutomationException from either step ends in the
   * outer catch. The division value is returned exactly as the proxy reports it.
   */
  @Override
  public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        // Null guard for the proxy; every constructor and readExternal set scaleBar, so this
        // branch does not run on a fully built instance.
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         // passThrough returns ae unchanged, so this throws the same object; since the inner try
         // sits inside the outer one, the outer catch below receives it.
         throw passThrough(ae);
      }

      // An IOException from the proxy call is not caught here and reaches the caller unchanged;
      // only AutomationException gets its trace refilled.
      return scaleBar.getDivision();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace records the current stack, so the trace now starts in this wrapper
      // method; the same exception object is then rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards division with no range check in this class; a value the remote side refuses comes
   * back as AutomationException.
   */
  @Override
  public void setDivision(double division) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setDivision(division);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The count is returned as the short the scaleBar proxy supplies, with no widening or
   * validation.
   */
  @Override
  public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getDivisions();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The short parameter bounds counts to 16 bits: a caller casting an int such as 40000 sends
   * (short)40000, which is -25536.
   */
  @Override
  public void setDivisions(short divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setDivisions(divisions);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the before-zero division count through scaleBar with the same lazy check and rethrow as
   * getDivision.
   */
  @Override
  public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getDivisionsBeforeZero();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the short count to the proxy; no comparison with the total division count is made in
   * this wrapper.
   */
  @Override
  public void setDivisionsBeforeZero(short divisionsBeforeZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setDivisionsBeforeZero(divisionsBeforeZero);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Subdivision count is read from scaleBar as a short and returned unchanged.
   */
  @Override
  public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getSubdivisions();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the subdivision count; as with setDivisions, out-of-range int values must be cast by
   * the caller and wrap at 16 bits.
   */
  @Override
  public void setSubdivisions(short subdivisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setSubdivisions(subdivisions);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Units come back as a raw int code; this class does not map it to any named constant.
   */
  @Override
  public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getUnits();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the int units code through unchecked, so an unknown code is only rejected, if at all,
   * by the remote side.
   */
  @Override
  public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setUnits(units);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The label string is returned as the proxy gives it, with no null or empty-string handling
   * here.
   */
  @Override
  public String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getUnitLabel();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards unitLabel as given, null and empty strings included.
   */
  @Override
  public void setUnitLabel(String unitLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setUnitLabel(unitLabel);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unit label position is an int code read from scaleBar and returned as-is.
   */
  @Override
  public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getUnitLabelPosition();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the position code to the proxy; no range check happens in Java.
   */
  @Override
  public void setUnitLabelPosition(int unitLabelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setUnitLabelPosition(unitLabelPosition);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the unit label gap, a double, without unit conversion in this wrapper.
   */
  @Override
  public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getUnitLabelGap();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the gap value; negative or zero gaps are not filtered here.
   */
  @Override
  public void setUnitLabelGap(double unitLabelGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setUnitLabelGap(unitLabelGap);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the text symbol the proxy hands back, typed as ITextSymbol and not wrapped by this
   * class.
   */
  @Override
  public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getUnitLabelSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the symbol reference straight to scaleBar; null is not checked here.
   */
  @Override
  public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol unitLabelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setUnitLabelSymbol(unitLabelSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Label frequency is an int code read through scaleBar.
   */
  @Override
  public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getLabelFrequency();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the frequency code unchecked.
   */
  @Override
  public void setLabelFrequency(int labelFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setLabelFrequency(labelFrequency);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the number format object from the proxy as an INumberFormat, not wrapped in this
   * class.
   */
  @Override
  public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getNumberFormat();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the format reference to the proxy as given.
   */
  @Override
  public void setNumberFormat(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setNumberFormat(numberFormat);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Label position is returned as the int code the proxy reports.
   */
  @Override
  public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getLabelPosition();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the label position code unchecked.
   */
  @Override
  public void setLabelPosition(int labelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setLabelPosition(labelPosition);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the label gap as a double straight from scaleBar.
   */
  @Override
  public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getLabelGap();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the label gap with no range check.
   */
  @Override
  public void setLabelGap(double labelGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setLabelGap(labelGap);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the label text symbol typed as ITextSymbol, as the proxy supplies it.
   */
  @Override
  public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getLabelSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the label symbol to scaleBar without a null check.
   */
  @Override
  public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol labelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setLabelSymbol(labelSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bar color is returned as the IColor the proxy supplies.
   */
  @Override
  public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getBarColor();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the color reference unchanged.
   */
  @Override
  public void setBarColor(com.esri.arcgis.display.IColor barColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setBarColor(barColor);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the bar height as a double without conversion.
   */
  @Override
  public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getBarHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the height value through unchecked; zero or negative heights are not filtered here.
   */
  @Override
  public void setBarHeight(double barHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setBarHeight(barHeight);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Resize hint is an int code read through scaleBar.
   */
  @Override
  public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getResizeHint();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the resize hint code as given.
   */
  @Override
  public void setResizeHint(int resizeHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setResizeHint(resizeHint);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes and returns nothing; its whole effect lies in the remote object reached through
   * scaleBar, so an AutomationException is the only sign of failure.
   */
  @Override
  public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.useMapSettings();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IMap the proxy reports, typed as the interface.
   */
  @Override
  public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getMap();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands map to scaleBar as given; null is not checked in this class.
   */
  @Override
  public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setMapByRef(map);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the name string straight from the proxy.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the name, including null or empty strings, without checks.
   */
  @Override
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.setName(name);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The icon is returned as the int the proxy supplies; this class does not interpret it.
   */
  @Override
  public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar.getIcon();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void, so any bounds result can only come back through the envelope arguments, which
   * the caller creates and passes in.
   */
  @Override
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope frame, com.esri.arcgis.geometry.IEnvelope __venvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.queryBounds(display, frame, __venvelope);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fixedSize is a boolean array passed as-is; with no return value, results can only come back
   * through that array or the envelope.
   */
  @Override
  public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope __venvelope, boolean[] fixedSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.fitToBounds(display, __venvelope, fixedSize);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the delay flag to scaleBar; no state is kept in Java to track it.
   */
  @Override
  public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.delayEvents(delay);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Refresh runs entirely on the remote side through scaleBar.
   */
  @Override
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.refresh();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes display, trackCancel and position to scaleBar unchanged; trackCancel may be whatever
   * the caller supplies, with no null check here.
   */
  @Override
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar == null) 
          scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar.draw(display, trackCancel, position);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method that uses scaleBar2: after the no-argument constructor the field is null, so this
   * call builds an IScaleBar2Proxy and caches it for later calls through that interface.
   */
  @Override
  public boolean isUseFractionCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        // The lazy proxy is built from scaleBar, not from scaleBar2, so it relies on scaleBar
        // already being set, which every constructor guarantees.
        if (scaleBar2 == null) 
          scaleBar2 = new com.esri.arcgis.carto.IScaleBar2Proxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleBar2.isUseFractionCharacters();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the cached scaleBar2 proxy with isUseFractionCharacters; whichever runs first creates
   * it.
   */
  @Override
  public void setUseFractionCharacters(boolean useFractionCharacters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleBar2 == null) 
          scaleBar2 = new com.esri.arcgis.carto.IScaleBar2Proxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleBar2.setUseFractionCharacters(useFractionCharacters);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Lazily builds scaleLine from scaleBar on first use, then returns the line symbol typed as
   * ILineSymbol.
   */
  @Override
  public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleLine == null) 
          scaleLine = new com.esri.arcgis.carto.IScaleLineProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleLine.getLineSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the same cached scaleLine proxy as getLineSymbol and forwards the symbol unchecked.
   */
  @Override
  public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleLine == null) 
          scaleLine = new com.esri.arcgis.carto.IScaleLineProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleLine.setLineSymbol(lineSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All scale-mark methods share one scaleMarks proxy; the first of them called on a no-argument
   * instance creates it from scaleBar.
   */
  @Override
  public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getDivisionMarkSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the division mark symbol through the cached scaleMarks proxy without a null check.
   */
  @Override
  public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol divisionMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setDivisionMarkSymbol(divisionMarkSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the subdivision mark symbol from scaleMarks, typed as ILineSymbol.
   */
  @Override
  public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getSubdivisionMarkSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the subdivision mark symbol to scaleMarks as given.
   */
  @Override
  public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol subdivisionMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setSubdivisionMarkSymbol(subdivisionMarkSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the division mark height as a double through scaleMarks.
   */
  @Override
  public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getDivisionMarkHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the height value with no range check in this class.
   */
  @Override
  public void setDivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setDivisionMarkHeight(height);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Subdivision mark height is read through scaleMarks as a double.
   */
  @Override
  public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getSubdivisionMarkHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the subdivision mark height unchecked.
   */
  @Override
  public void setSubdivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setSubdivisionMarkHeight(height);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Mark position is an int code from scaleMarks, returned as-is.
   */
  @Override
  public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getMarkPosition();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the mark position code unchecked.
   */
  @Override
  public void setMarkPosition(int markPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setMarkPosition(markPosition);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the mark frequency code from scaleMarks.
   */
  @Override
  public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return scaleMarks.getMarkFrequency();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends the frequency code through scaleMarks without validation.
   */
  @Override
  public void setMarkFrequency(int markFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (scaleMarks == null) 
          scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      scaleMarks.setMarkFrequency(markFrequency);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * width and height are arrays handed straight to the proxy; the method returns nothing, so sizes
   * come back only through those arrays.
   */
  @Override
  public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (querySize == null) 
          querySize = new com.esri.arcgis.carto.IQuerySizeProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      querySize.querySize(width, height);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds boundsProperties from scaleBar on first use and returns the proxy's aspect-ratio flag.
   */
  @Override
  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (boundsProperties == null) 
          boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return boundsProperties.isFixedAspectRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the cached boundsProperties proxy and forwards the flag unchanged.
   */
  @Override
  public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (boundsProperties == null) 
          boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      boundsProperties.setFixedAspectRatio(fixedAspectRatio);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the fixed-size flag through the same boundsProperties proxy; this class offers no setter
   * for it.
   */
  @Override
  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (boundsProperties == null) 
          boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return boundsProperties.isFixedSize();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Transform event handler: the event args are relayed to the remote object through
   * transformEvents, built from scaleBar on first use, rather than handled in Java.
   */
  @Override
  public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.boundsUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays visible-bounds updates through the shared transformEvents proxy.
   */
  @Override
  public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.visibleBoundsUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays device-frame updates through transformEvents with the args unchanged.
   */
  @Override
  public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.deviceFrameUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays resolution updates through transformEvents.
   */
  @Override
  public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.resolutionUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays rotation updates through transformEvents.
   */
  @Override
  public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.rotationUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relays units updates through transformEvents; like the other handlers it keeps no state here.
   */
  @Override
  public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (transformEvents == null) 
          transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      transformEvents.unitsUpdated(args);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds persistStream from scaleBar on first use and calls its isDirty; the method itself
   * returns nothing to the caller.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (persistStream == null) 
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      persistStream.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has the remote object read its state from pstm; pstm is not null-checked in this class.
   */
  @Override
  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (persistStream == null) 
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      persistStream.load(pstm);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int flag passed on as given, together with the target stream.
   */
  @Override
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (persistStream == null) 
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      persistStream.save(pstm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pcbSize is an array handed to the proxy; being void, the method reports the size only through
   * its elements.
   */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (persistStream == null) 
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      persistStream.getSizeMax(pcbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id comes back only through the pClassID array, since the method returns nothing.
   */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (persistStream == null) 
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      persistStream.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the clone the proxy produces typed as IClone, not as a new SteppedScaleLine wrapper.
   */
  @Override
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (clone == null) 
          clone = new com.esri.arcgis.system.ICloneProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return clone.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards src to the cached clone proxy; src is not checked for type or null here.
   */
  @Override
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (clone == null) 
          clone = new com.esri.arcgis.system.ICloneProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      clone.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Equality test is decided remotely by the clone proxy, independent of this class's equals
   * method.
   */
  @Override
  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (clone == null) 
          clone = new com.esri.arcgis.system.ICloneProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return clone.isEqual(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity test is also decided by the clone proxy, not by Java reference comparison.
   */
  @Override
  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (clone == null) 
          clone = new com.esri.arcgis.system.ICloneProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return clone.isIdentical(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The enumerator comes back only through the ppEnum array passed to the proxy.
   */
  @Override
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (connectionPointContainer == null) 
          connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      connectionPointContainer.enumConnectionPoints(ppEnum);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * iid and the ppCP array go to the connection point proxy unchanged; any found point is returned
   * through ppCP.
   */
  @Override
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (connectionPointContainer == null) 
          connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      connectionPointContainer.findConnectionPoint(iid, ppCP);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * transformation is an untyped Object forwarded as-is; the element enumeration is returned as
   * the proxy supplies it.
   */
  @Override
  public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (graphicsComposite == null) 
          graphicsComposite = new com.esri.arcgis.carto.IGraphicsCompositeProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return graphicsComposite.getGraphics(display, transformation);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds propertySupport from scaleBar on first use and lets the remote side decide whether obj
   * applies.
   */
  @Override
  public boolean applies(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (propertySupport == null) 
          propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return propertySupport.applies(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the shared propertySupport proxy whether obj can be applied.
   */
  @Override
  public boolean canApply(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (propertySupport == null) 
          propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return propertySupport.canApply(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever object the proxy reports as current for obj.
   */
  @Override
  public java.lang.Object getCurrent(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (propertySupport == null) 
          propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return propertySupport.getCurrent(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards obj to the proxy and returns its result object untouched.
   */
  @Override
  public java.lang.Object apply(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try{
        if (propertySupport == null) 
          propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(scaleBar);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      {
         throw passThrough(ae);
      }

      return propertySupport.apply(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Casts the dispatch object's reference to NativeObjRef and saves it with PersistHelper; a
   * reference of another type fails here with ClassCastException.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper and rebuilds all fourteen proxies from it, so a
   * deserialized instance needs no lazy construction.
   */
  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Any Exception in this block is wrapped in an IOException, so the declared
    // ClassNotFoundException is never thrown from here.
    try {
      // This load uses its own fixed id string, separate from CLSID, passed to PersistHelper
      // unchanged.
      com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
      // Each proxy is built from ref, not from scaleBar, so their order does not matter; the proxy
      // set by the no-argument constructor is overwritten without being released.
      scaleBar = new com.esri.arcgis.carto.IScaleBarProxy(ref);
      scaleBar2 = new com.esri.arcgis.carto.IScaleBar2Proxy(ref);
      scaleLine = new com.esri.arcgis.carto.IScaleLineProxy(ref);
      scaleMarks = new com.esri.arcgis.carto.IScaleMarksProxy(ref);
      mapSurround = new com.esri.arcgis.carto.IMapSurroundProxy(ref);
      querySize = new com.esri.arcgis.carto.IQuerySizeProxy(ref);
      boundsProperties = new com.esri.arcgis.carto.IBoundsPropertiesProxy(ref);
      transformEvents = new com.esri.arcgis.display.ITransformEventsProxy(ref);
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      persist = new com.esri.arcgis.system.IPersistProxy(ref);
      clone = new com.esri.arcgis.system.ICloneProxy(ref);
      connectionPointContainer = new com.esri.arcgis.display.IConnectionPointContainerProxy(ref);
      graphicsComposite = new com.esri.arcgis.carto.IGraphicsCompositeProxy(ref);
      propertySupport = new com.esri.arcgis.system.IPropertySupportProxy(ref);
    }
    catch(Exception e) { throw new java.io.IOException(e); }
  }

  /**
   * Identity helper: returns ae itself, so throw passThrough(ae) behaves exactly like throw ae.
   */
  static private com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }

}
