/*
 * Wraps one native legend item object so Java code can reach it through nine interfaces, sending
 * each call to a proxy kept per interface. horizontalBarProxy is the anchor: every constructor
 * sets it, getJintegraDispatch returns it, and each other proxy is either built alongside it from
 * the same reference or built from it on first use. Every forwarding method follows one order:
 * make sure the needed proxy field is set, delegate the call, and rethrow any AutomationException
 * after refreshing its stack trace. release hands every proxy field to Cleaner. Java serialization
 * goes through PersistHelper instead of the stream arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one native legend item object. Each supported interface is reached through
 * its own proxy field, and all of those proxies refer to the same underlying object.
 */
@SuppressWarnings("serial")
public class HorizontalBarLegendItem implements RemoteObjRef, com.esri.arcgis.carto.IHorizontalBarLegendItem, com.esri.arcgis.carto.IVerticalLegendItem, com.esri.arcgis.carto.ILegendItem, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.ILegendItem2, com.esri.arcgis.carto.ILegendItem3, com.esri.arcgis.carto.ILayerEffects, Externalizable
{

  /**
   * Fixed so that serialized forms stay readable. Changing it makes streams written with the old
   * value fail to deserialize.
   */
  public static final long serialVersionUID = -378425428184733566L;

  /**
   * Class id used when creating a new native instance through the private constructor.
   */
  private static final String clsid = "2b65d211-c2c7-11d3-92f3-00600802e603";
  
  /**
   * Anchor proxy for the whole wrapper. The identity methods read it, and every lazily created
   * view below is built from it, so a view takes whatever this field holds when that view is first
   * needed.
   */
  private IHorizontalBarLegendItemProxy horizontalBarProxy;
  /**
   * View used only by getArrangement and setArrangement. After the no-argument constructor it
   * stays null until one of those two runs.
   */
  private IVerticalLegendItemProxy verticalLegendItemProxy;
  /**
   * View behind the largest group of methods, from getName through getGraphics. Whichever of them
   * runs first creates it, and the rest reuse it.
   */
  private ILegendItemProxy legendItemProxy;
  /**
   * View for esri_clone, assign, isEqual and isIdentical. It is built lazily from the anchor when
   * the no-argument constructor was used.
   */
  private ICloneProxy cloneProxy;
  /**
   * View for isDirty, load, save, getSizeMax and getClassID. These make up the stream persistence
   * path, which is separate from the Externalizable methods at the end of the class.
   */
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  /**
   * View used only by changeFlowDirection.
   */
  private ILegendItem2Proxy legendItem2Proxy;
  /**
   * View for the reference scale ratio getter and setter.
   */
  private ILegendItem3Proxy legendItem3Proxy;
  /**
   * View for the transparency, contrast and brightness values and the supports flags.
   */
  private ILayerEffectsProxy layerEffectsProxy;
  
  /**
   * Same id as the clsid field, but wrapped in braces. The field form without braces is the one
   * passed to the proxy constructor.
   */
  public static String getClsid() 
  { 
    // The braced literal is written out separately from the clsid field. Changing one string does
    // not update the other, so the two must be edited together to stay in step.
    return "{2b65d211-c2c7-11d3-92f3-00600802e603}"; 
  }

    /**
     * Outside design time, the decision belongs to the proxy object's equals. This class adds no
     * rule of its own for when another wrapper counts as equal.
     */
    @Override
  public boolean equals(Object o) {
    // In a design-time environment, reference identity from Object is used instead of the native
    // dispatch. Outside it, the result is whatever the dispatch's own equals returns for o.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // A wrapper with no dispatch is never equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

    /**
     * hashCode uses the same delegation as equals but has no design-time branch. At design time it
     * still reads the proxy, while equals compares by reference.
     */
    @Override
  public int hashCode() {
    // A null dispatch hashes to 0. This agrees with equals, since such a wrapper equals nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

    /**
     * The identity of this wrapper rests on horizontalBarProxy alone. equals, hashCode and
     * writeExternal all go through this method, so replacing or clearing that field changes all
     * three.
     */
    @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return horizontalBarProxy;
  }

  /**
   * Goes through the private constructor, so the new wrapper starts with only its anchor proxy
   * set. The declared exceptions come from that construction step.
   */
  public HorizontalBarLegendItem() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new native instance on the local host with no authentication info.
    this("localhost", null);
  }

  /**
   * Only horizontalBarProxy is created here. The other eight proxy fields stay null until a method
   * for that interface first runs and wraps horizontalBarProxy.
   */
  private HorizontalBarLegendItem(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // The class id, host and auth info all go to the proxy constructor. Any failure there reaches
    // the caller as the IOException or UnknownHostException declared by this constructor.
    horizontalBarProxy = new IHorizontalBarLegendItemProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance. All nine interface
   * views are built up front, so none of the lazy null checks below ever fire for such an
   * instance.
   */
  public HorizontalBarLegendItem(java.lang.Object obj) throws java.io.IOException {
      // All nine views are built from the same obj argument in a fixed order. If one of these
      // constructors throws, the wrapper is not created, and the views built before it are not
      // passed to Cleaner by this code.
      horizontalBarProxy = new IHorizontalBarLegendItemProxy( obj );
      verticalLegendItemProxy = new IVerticalLegendItemProxy( obj );
      legendItemProxy = new ILegendItemProxy( obj );
      cloneProxy = new ICloneProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
      persistProxy = new IPersistProxy( obj );
      legendItem2Proxy = new ILegendItem2Proxy( obj );
      legendItem3Proxy = new ILegendItem3Proxy( obj );
      layerEffectsProxy = new ILayerEffectsProxy( obj );
  }

    /**
     * Each field is passed to Cleaner in declaration order. The fields keep their references after
     * this call, and nothing here stops later method calls from using them.
     */
    @Override
  public void release() {
    // Releases all nine interface views. Views that were never created lazily are passed as they
    // are.
    com.esri.arcgis.interop.Cleaner.release(horizontalBarProxy);
    // The lazily filled views go through the same call as the anchor, whether or not they were
    // ever created.
    com.esri.arcgis.interop.Cleaner.release(verticalLegendItemProxy);
    com.esri.arcgis.interop.Cleaner.release(legendItemProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(legendItem2Proxy);
    com.esri.arcgis.interop.Cleaner.release(legendItem3Proxy);
    com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
  }
  
  /**
   * The angle pair is the only part of the API served directly by horizontalBarProxy instead of a
   * separate view. The value is passed through unchanged, and no range check is made on this side.
   */
  @Override
  public void setAngleAbove(double _angleAbove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (horizontalBarProxy == null) horizontalBarProxy = new IHorizontalBarLegendItemProxy( horizontalBarProxy );
      horizontalBarProxy.setAngleAbove(_angleAbove);
    } catch( AutomationException e ){
      // Refreshing the stack trace makes it point at this wrapper call before the same exception
      // is rethrown. The exception type and message are unchanged, and only AutomationException is
      // handled this way; other IOExceptions pass through as they were.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Each call goes to the native object. No Java field caches the returned double, so repeated
   * reads always ask the native side again.
   */
  @Override
  public double getAngleAbove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (horizontalBarProxy == null) horizontalBarProxy = new IHorizontalBarLegendItemProxy( horizontalBarProxy );
      return horizontalBarProxy.getAngleAbove();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Works like setAngleAbove, through the same anchor proxy, with the value passed through
   * unchanged.
   */
  @Override
  public void setAngleBelow(double _angleBelow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (horizontalBarProxy == null) horizontalBarProxy = new IHorizontalBarLegendItemProxy( horizontalBarProxy );
      horizontalBarProxy.setAngleBelow(_angleBelow);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Works like getAngleAbove: the value is read from the native object on every call, with no
   * caching here.
   */
  @Override
  public double getAngleBelow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (horizontalBarProxy == null) horizontalBarProxy = new IHorizontalBarLegendItemProxy( horizontalBarProxy );
      return horizontalBarProxy.getAngleBelow();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The arrangement is exchanged as a plain int, and this wrapper neither checks nor translates
   * it.
   */
  @Override
  public int getArrangement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // This is the lazy-proxy pattern used throughout. The interface view is built from
      // horizontalBarProxy the first time it is needed and kept in its field, so later calls reuse
      // it. It matters for instances made by the no-argument constructor, which sets only
      // horizontalBarProxy.
      if (verticalLegendItemProxy == null) verticalLegendItemProxy = new IVerticalLegendItemProxy( horizontalBarProxy );
      return verticalLegendItemProxy.getArrangement();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Shares the lazily created view with getArrangement, so whichever of the two runs first builds
   * it.
   */
  @Override
  public void setArrangement(int _arrangement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (verticalLegendItemProxy == null) verticalLegendItemProxy = new IVerticalLegendItemProxy( horizontalBarProxy );
      verticalLegendItemProxy.setArrangement(_arrangement);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The returned string comes straight from the native object. This wrapper does not check the
   * returned value for null or alter it.
   */
  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getName();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The layer argument is passed straight through, so the answer depends entirely on the native
   * object.
   */
  @Override
  public boolean isCanDisplay(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isCanDisplay(layer);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * getLayer and setLayerByRef both go through legendItemProxy, so they act on the same native
   * object.
   */
  @Override
  public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getLayer();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The layer reference goes to the native object unchanged, with no null check on this side.
   */
  @Override
  public void setLayerByRef(ILayer _layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setLayerByRef(_layer);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the same flag that setNewColumn writes, through the shared legendItemProxy view.
   */
  @Override
  public boolean isNewColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isNewColumn();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setNewColumn(boolean _newColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setNewColumn(_newColumn);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The column count is a short. A caller holding an int must narrow it before calling setColumns;
   * for example, (short) 40000 becomes -25536 under Java narrowing.
   */
  @Override
  public short getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getColumns();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The short value is passed through with no range check here.
   */
  @Override
  public void setColumns(short _columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setColumns(_columns);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The keep-together flag is read from the native object on each call, with nothing cached in
   * Java.
   */
  @Override
  public boolean isKeepTogether() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isKeepTogether();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setKeepTogether(boolean _keepTogether) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setKeepTogether(_keepTogether);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The flag is read on each call through the shared legendItemProxy view, like the heading and
   * label flags below.
   */
  @Override
  public boolean isShowLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isShowLayerName();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setShowLayerName(boolean _showLayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setShowLayerName(_showLayerName);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the text symbol held by the native object. No copy is made by this method.
   */
  @Override
  public ITextSymbol getLayerNameSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getLayerNameSymbol();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The symbol argument is handed to the native object as given.
   */
  @Override
  public void setLayerNameSymbol(ITextSymbol _layerNameSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setLayerNameSymbol(_layerNameSymbol);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The group index is a plain int, and this class places no range on it.
   */
  @Override
  public int getGroupIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getGroupIndex();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setGroupIndex(int _groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setGroupIndex(_groupIndex);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same pattern as isShowLayerName: a boolean read through the shared legendItemProxy view.
   */
  @Override
  public boolean isShowHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isShowHeading();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setShowHeading(boolean _showHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setShowHeading(_showHeading);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The symbol comes from the native side, and no copy is made in this method.
   */
  @Override
  public ITextSymbol getHeadingSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getHeadingSymbol();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setHeadingSymbol(ITextSymbol _headingSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setHeadingSymbol(_headingSymbol);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The format object comes from the native side as is.
   */
  @Override
  public ILegendClassFormat getLegendClassFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getLegendClassFormat();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The format goes to the native object as given, with no null check on this side.
   */
  @Override
  public void setLegendClassFormat(ILegendClassFormat _legendClassFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setLegendClassFormat(_legendClassFormat);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the label flag from the native object through legendItemProxy.
   */
  @Override
  public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isShowLabels();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setShowLabels(boolean _showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setShowLabels(_showLabels);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the description flag from the native object through legendItemProxy.
   */
  @Override
  public boolean isShowDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.isShowDescriptions();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setShowDescriptions(boolean _showDescriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.setShowDescriptions(_showDescriptions);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Display and format are forwarded in one call. getWidth, getHeight and getGraphics go through
   * the same view, so all four act on one native object.
   */
  @Override
  public void createGraphics(IDisplay display, ILegendFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      legendItemProxy.createGraphics(display, format);
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a double from the native object. This class keeps no copy of it between calls.
   */
  @Override
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getWidth();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public double getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getHeight();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The element enumeration is returned exactly as the native side produces it.
   */
  @Override
  public com.esri.arcgis.carto.IEnumElement getGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (legendItemProxy == null) legendItemProxy = new ILegendItemProxy( horizontalBarProxy );
      return legendItemProxy.getGraphics();
    } catch( AutomationException e ){
      e.fillInStackTrace();
      throw e;
    }
  }
  
    /**
     * The result is typed as IClone, and this method does no wrapping of its own. Whatever
     * cloneProxy returns reaches the caller as is.
     */
    @Override
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(cloneProxy == null) cloneProxy = new ICloneProxy( horizontalBarProxy );
            return cloneProxy.esri_clone();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * src is forwarded unchanged, with no null check on this side.
     */
    @Override
    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(cloneProxy == null) cloneProxy = new ICloneProxy( horizontalBarProxy );
            cloneProxy.assign(src);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * isEqual and isIdentical are decided natively. They are separate from the Java equals above,
     * which compares through the dispatch.
     */
    @Override
    public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(cloneProxy == null) cloneProxy = new ICloneProxy( horizontalBarProxy );
            return cloneProxy.isEqual(other);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(cloneProxy == null) cloneProxy = new ICloneProxy( horizontalBarProxy );
            return cloneProxy.isIdentical(other);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( horizontalBarProxy );
            persistStreamProxy.isDirty();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Together with save, this forms the stream persistence path. It is separate from
     * writeExternal and readExternal, which go through PersistHelper.
     */
    @Override
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( horizontalBarProxy );
            persistStreamProxy.load(stm);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * fClearDirty is an int flag passed through unchanged.
     */
    @Override
    public void save(IStream stm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( horizontalBarProxy );
            persistStreamProxy.save(stm, fClearDirty);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
        }
    /**
     * The result comes back through the caller's array instead of a return value.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pdwSizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( horizontalBarProxy );
            persistStreamProxy.getSizeMax(pdwSizeMax);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Like getSizeMax, this fills the caller's array instead of returning a value.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy( horizontalBarProxy );
            persistStreamProxy.getClassID(pClassID);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
        }
    /**
     * The rightToLeft flag is forwarded as is through the ILegendItem2 view, which only this
     * method uses.
     */
    @Override
    public void changeFlowDirection(boolean rightToLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(legendItem2Proxy == null) legendItem2Proxy = new ILegendItem2Proxy( horizontalBarProxy );
            legendItem2Proxy.changeFlowDirection(rightToLeft);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
        }
    /**
     * Reads the ratio from the native object on each call. No Java field caches it.
     */
    @Override
    public double getReferenceScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(legendItem3Proxy == null) legendItem3Proxy = new ILegendItem3Proxy( horizontalBarProxy );
            return legendItem3Proxy.getReferenceScaleRatio();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The ratio is passed through with no range check in this wrapper.
     */
    @Override
    public void setReferenceScaleRatio(double _referenceScaleRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(legendItem3Proxy == null) legendItem3Proxy = new ILegendItem3Proxy( horizontalBarProxy );
            legendItem3Proxy.setReferenceScaleRatio(_referenceScaleRatio);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The three supports queries only read, and each one uses the shared layerEffectsProxy view.
     */
    @Override
    public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.isSupportsTransparency();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.isSupportsContrastChange();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.isSupportsBrightnessChange();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Writes the same flag that isSupportsInteractive reads, through the same view.
     */
    @Override
    public void setSupportsInteractive(boolean _supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            layerEffectsProxy.setSupportsInteractive(_supportsInteractive);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.isSupportsInteractive();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Transparency, contrast and brightness are all shorts passed through unchanged, and no range
     * is enforced on this side.
     */
    @Override
    public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.getTransparency();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void setTransparency(short _transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            layerEffectsProxy.setTransparency(_transparency);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.getContrast();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void setContrast(short _contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            layerEffectsProxy.setContrast(_contrast);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            return layerEffectsProxy.getBrightness();
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public void setBrightness(short _brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy( horizontalBarProxy );
            layerEffectsProxy.setBrightness(_brightness);
        } catch( com.esri.arcgis.interop.AutomationException e ){
            e.fillInStackTrace();
            throw e;
        }
        }

  // Implementation of Externalizable
  @Override
  public void writeExternal ( ObjectOutput out )throws IOException {
    // The native object reference is handed to PersistHelper. The ObjectOutput argument itself
    // receives no data from this method.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());    
  }

  /**
   * Unlike the Object constructor, this method receives its reference from PersistHelper instead
   * of from its caller.
   */
  @Override
  public void readExternal ( ObjectInput in ) throws IOException, ClassNotFoundException {
    // This id is what PersistHelper.load is given. It is a different value from the clsid field
    // above.
    String capabilities = "3b09454e-c9d1-11d3-92fb-00600802e603";
    // Any exception from the load or from a proxy constructor is turned into an IOException, which
    // matches what readExternal declares.
    try {
          // The load is keyed only by the id string above, and nothing is read from the
          // ObjectInput argument.
          NativeObjRef natObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(capabilities);
          // After a successful load, every interface view wraps the same loaded reference,
          // mirroring the Object constructor.
          horizontalBarProxy = new IHorizontalBarLegendItemProxy( natObjRef );
          verticalLegendItemProxy = new IVerticalLegendItemProxy( natObjRef );
          legendItemProxy = new ILegendItemProxy( natObjRef );
          cloneProxy = new ICloneProxy( natObjRef );
          persistStreamProxy = new IPersistStreamProxy( natObjRef );
          persistProxy = new IPersistProxy( natObjRef );
          legendItem2Proxy = new ILegendItem2Proxy( natObjRef );
          legendItem3Proxy = new ILegendItem3Proxy( natObjRef );
          layerEffectsProxy = new ILayerEffectsProxy( natObjRef );
        } catch ( Exception ex ) {
          // Wrapping keeps the original exception as the cause, so its type and message remain
          // reachable through getCause().
          throw new IOException(ex);
    }
  }
}
