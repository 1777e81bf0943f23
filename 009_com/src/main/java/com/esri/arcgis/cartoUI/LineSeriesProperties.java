/*
 * Wraps one remote object, handed to the constructor, in seven interface proxies so that a single
 * Java object can serve the series, line-series, sort, group, selection-event and
 * definition-expression-event interfaces at once. Each interface method picks the proxy for its
 * interface, builds it around seriesProxy if the field is null, and then passes the call through
 * unchanged. seriesProxy also serves as the dispatch returned by getJintegraDispatch, so equality
 * and hashing follow it. AutomationException and IOException from the proxies are rethrown to the
 * caller, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/**
 * All seven proxy fields are built over the same constructor argument and differ only in which
 * interface they call it through. The argument itself is not kept, so seriesProxy is the only
 * route back to that object afterwards.
 */
public class LineSeriesProperties implements RemoteObjRef, com.esri.arcgis.carto.ISeriesProperties, com.esri.arcgis.carto.ILineSeriesProperties, com.esri.arcgis.carto.IDataSortSeriesProperties, com.esri.arcgis.carto.IDataGroupSeriesProperties, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.carto.IDefinitionExpressionEvents
{
  private static final String clsid = "a281c113-88ca-47e9-8986-4bb645983090";
  /**
   * Primary proxy. It is the dispatch used for equality and hashing, and it is the object passed
   * to the other proxy constructors whenever one of them has to be rebuilt.
   */
  private com.esri.arcgis.carto.ISeriesPropertiesProxy seriesProxy = null;

  /**
   * Serves the stairs and symbol-properties calls that belong only to line series.
   */
  private com.esri.arcgis.carto.ILineSeriesPropertiesProxy lineSeriesProxy = null;

  /**
   * Serves the sorting-field list: add, read, remove and count.
   */
  private com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy sortSeriesProxy = null;

  /**
   * Serves the grouping-field list, which has the same add, read, remove and count shape as the
   * sorting list.
   */
  private com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy groupSeriesProxy = null;

  /**
   * Receives feature-layer selection events forwarded by featureLayerSelectionChanged.
   */
  private com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;

  /**
   * Receives generic selection events forwarded by selectionChanged.
   */
  private com.esri.arcgis.carto.ISelectionEventsProxy selectionProxy = null;

  /**
   * Receives definition-expression events forwarded by definitionExpressionChanged.
   */
  private com.esri.arcgis.carto.IDefinitionExpressionEventsProxy definitionExpressionProxy = null;

  @Override
  public boolean equals(Object c)
  {
    // At design time, as reported by java.beans.Beans, no proxy is consulted and Object's identity
    // comparison decides the result.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(c);
    }

    // Outside design time, a missing proxy makes every comparison false. Otherwise c is passed
    // unchanged to the proxy's own equals.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(c);
  }

  @Override
  public int hashCode() {
    // A null proxy hashes to 0. Otherwise the proxy's hash is used, which keeps hashing tied to
    // the same object that decides equals at run time.
    if (getJintegraDispatch() == null)
      return 0;
    else {
      return getJintegraDispatch().hashCode();
    }
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the series proxy is exposed here. The other six wrap the same object but are never
    // returned as the dispatch.
    return seriesProxy;
  }
  //
  // This constructor creates a helper object that implemented the interface passed in.
  //
  public LineSeriesProperties(Object c) throws java.io.IOException {
    // The proxies are built one after another over the same c. An IOException from any of these
    // constructors propagates, and no wrapper is returned.
    seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(c);

    lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(c);

    sortSeriesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(c);

    groupSeriesProxy = new com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy(c);

    featureLayerSelectionProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(c);

    selectionProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(c);

    definitionExpressionProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(c);
  }

  @Override
  public void release()
  {
    // Each proxy is released on its own, in the same order the constructor built them.
    Cleaner.release(seriesProxy);

    Cleaner.release(lineSeriesProxy);

    Cleaner.release(sortSeriesProxy);

    Cleaner.release(groupSeriesProxy);

    Cleaner.release(featureLayerSelectionProxy);

    Cleaner.release(selectionProxy);

    // The fields keep their references after release, so the null checks in the methods below do
    // not rebuild any proxy once this has run.
    Cleaner.release(definitionExpressionProxy);
  }

  @Override
  public boolean isChanged()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy guard repeated in every series method. When the field is null, a new proxy is
      // constructed from the field's current value before the call is made.
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The returned flag comes straight from the proxy. This wrapper keeps no change state of its
      // own.
      return seriesProxy.isChanged();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      // fillInStackTrace resets the trace to this frame before the rethrow, so the reported stack
      // starts in this wrapper instead of where the exception was first created.
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      // I/O failures are rethrown as they are, with their original stack trace kept.
      throw ioe;
    }
  }

  @Override
  public boolean isReady() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Readiness is answered entirely by the proxy. Nothing here waits or retries.
      return seriesProxy.isReady();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The name is read on each call and is not cached, so a change made through another
      // reference to the same object shows up here.
      return seriesProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setName(String _name) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The string, null included, is forwarded without checks. Any validation is left to the
      // proxy.
      seriesProxy.setName(_name);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getUniqueName() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // This is a separate property from getName. The wrapper does not derive one from the other.
      return seriesProxy.getUniqueName();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getType() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The type string is read only through the proxy. This class offers no setter for it.
      return seriesProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setSourceData(Object _sourceData) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Any Object is accepted and forwarded by reference. This wrapper does not copy it or check
      // its kind.
      seriesProxy.setSourceData(_sourceData);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public Object getSourceData() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Returns whatever the proxy returns, without casting, so callers must check the runtime
      // type themselves.
      return seriesProxy.getSourceData();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getWhereClause() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The where clause is only stored and read through the proxy. It is never parsed or applied
      // in this class.
      return seriesProxy.getWhereClause();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setWhereClause(String _whereClause) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The clause text is forwarded as given, so an empty or malformed string is not caught here.
      seriesProxy.setWhereClause(_whereClause);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getLabelField() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The label field is kept separate from the indexed value fields that getField and setField
      // use.
      return seriesProxy.getLabelField();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setLabelField(String _labelField) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The field name is passed on without being checked against any source data.
      seriesProxy.setLabelField(_labelField);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getMaxField() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The bound on field indices is only reported here. setField, getField and isFieldOptional
      // do not check against it before they forward.
      return seriesProxy.getMaxField();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setField(int index, String field) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Both index and name go to the proxy unchecked, so an out-of-range index is neither clamped
      // nor rejected in this wrapper.
      seriesProxy.setField(index, field);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getField(int index) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Same unchecked index as setField. The result is the proxy's string for that slot.
      return seriesProxy.getField(index);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public boolean isFieldOptional(int index) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The optional flag is read per index through the proxy, so callers can ask which slots may
      // be left unset.
      return seriesProxy.isFieldOptional(index);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getColorType() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The colour type is an int code passed through without mapping or range checks.
      return seriesProxy.getColorType();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setColorType(int _colorType) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The int is forwarded as is. Any value outside the codes the proxy expects is not caught
      // here.
      seriesProxy.setColorType(_colorType);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getCustomColor() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The custom colour is an int value whose packing is defined by the proxy, not here.
      return seriesProxy.getCustomColor();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setCustomColor(int _customColor) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The colour int is forwarded unchanged. No conversion between colour formats happens in
      // this wrapper.
      seriesProxy.setCustomColor(_customColor);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getColor(int index) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Per-index colour lookup. The index is forwarded unchecked, like the field indices above.
      return seriesProxy.getColor(index);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setColor(int index, int color) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Index and colour pass through together, and no bound is checked on either value.
      seriesProxy.setColor(index, color);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getColorPalette() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The palette is identified by a string that this class neither parses nor validates.
      return seriesProxy.getColorPalette();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setColorPalette(String _colorPalette) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // A new palette name is forwarded. Any effect on existing colours happens inside the proxy.
      seriesProxy.setColorPalette(_colorPalette);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public boolean isInLegend() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The legend flag is read live from the proxy on every call.
      return seriesProxy.isInLegend();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setInLegend(boolean _inLegend) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The boolean is forwarded directly. No legend state is held in this wrapper.
      seriesProxy.setInLegend(_inLegend);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public boolean isMarks() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The marks flag lives only in the proxied object.
      return seriesProxy.isMarks();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setMarks(boolean _marks) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // Setting marks only forwards the flag. Nothing is redrawn by this class.
      seriesProxy.setMarks(_marks);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public IDataGraphTPenProperties getPenProperties() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The pen properties object comes back from the proxy as is, without being wrapped again or
      // copied.
      return seriesProxy.getPenProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public String getValueFormat() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The format string is passed through. This wrapper never formats any values itself.
      return seriesProxy.getValueFormat();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setValueFormat(String _valueFormat) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The format text is forwarded without checking its syntax.
      seriesProxy.setValueFormat(_valueFormat);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getHorizontalAxis() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The horizontal axis is an int code that is simply relayed.
      return seriesProxy.getHorizontalAxis();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setHorizontalAxis(int _horizontalAxis) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The int is forwarded unchanged, and no check ties it to the vertical axis.
      seriesProxy.setHorizontalAxis(_horizontalAxis);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getVerticalAxis() throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // The vertical axis mirrors getHorizontalAxis and reads the int code through the proxy.
      return seriesProxy.getVerticalAxis();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setVerticalAxis(int _verticalAxis) throws java.io.IOException, AutomationException {
    try {
      if (seriesProxy == null)
      {
        seriesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesProxy);
      }

      // No relationship between the two axis values is enforced here.
      seriesProxy.setVerticalAxis(_verticalAxis);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public boolean isStairs() throws java.io.IOException, AutomationException {
    try {
      if (lineSeriesProxy == null)
      {
        // Line-series guard: a missing lineSeriesProxy is rebuilt from seriesProxy rather than
        // from the constructor argument, which this class does not keep.
        lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(seriesProxy);
      }

      return lineSeriesProxy.isStairs();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setStairs(boolean _stairs) throws java.io.IOException, AutomationException {
    try {
      if (lineSeriesProxy == null)
      {
        lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(seriesProxy);
      }

      // The stairs flag is set through the line-series proxy, not the series proxy, because it is
      // a line-only property.
      lineSeriesProxy.setStairs(_stairs);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public boolean isStairsInvert() throws java.io.IOException, AutomationException {
    try {
      if (lineSeriesProxy == null)
      {
        lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(seriesProxy);
      }

      // The invert flag is read separately from isStairs. This wrapper does not combine the two
      // values.
      return lineSeriesProxy.isStairsInvert();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void setStairsInvert(boolean _stairsInvert) throws java.io.IOException, AutomationException {
    try {
      if (lineSeriesProxy == null)
      {
        lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(seriesProxy);
      }

      // The invert flag is forwarded whether or not stairs is on, and no dependency is checked
      // here.
      lineSeriesProxy.setStairsInvert(_stairsInvert);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public IDataGraphTSymbolProperties getSymbolProperties() throws java.io.IOException, AutomationException {
    try {
      if (lineSeriesProxy == null)
      {
        lineSeriesProxy = new com.esri.arcgis.carto.ILineSeriesPropertiesProxy(seriesProxy);
      }

      // Returns the line symbol settings object straight from the proxy, without wrapping it.
      return lineSeriesProxy.getSymbolProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void addSortingField(String field, boolean ascending, int[] indices) throws java.io.IOException, AutomationException {
    try {
      if (sortSeriesProxy == null)
      {
        // Sort guard: the sort proxy is rebuilt from seriesProxy when null, following the same
        // pattern as every other guard.
        sortSeriesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesProxy);
      }

      // Field, direction and the indices array are forwarded together. The array reference goes to
      // the proxy without being copied here.
      sortSeriesProxy.addSortingField(field, ascending, indices);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void getSortingField(int index, String[] field, boolean[] ascending) throws java.io.IOException, AutomationException {
    try {
      if (sortSeriesProxy == null)
      {
        sortSeriesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesProxy);
      }

      // The method returns nothing, so the field name and direction can only reach the caller
      // through the arrays it passes in. Each array must therefore be allocated before the call.
      sortSeriesProxy.getSortingField(index, field, ascending);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void removeSortingField(int index) throws java.io.IOException, AutomationException {
    try {
      if (sortSeriesProxy == null)
      {
        sortSeriesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesProxy);
      }

      // The index goes to the proxy with no bound check. getSortingFieldsCount reports how many
      // entries exist.
      sortSeriesProxy.removeSortingField(index);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getSortingFieldsCount() throws java.io.IOException, AutomationException {
    try {
      if (sortSeriesProxy == null)
      {
        sortSeriesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesProxy);
      }

      // The count is read live on each call, so it reflects any adds and removes made through this
      // wrapper.
      return sortSeriesProxy.getSortingFieldsCount();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void addGroupField(String field, int[] indices) throws java.io.IOException, AutomationException {
    try {
      if (groupSeriesProxy == null)
      {
        // Group guard: the group proxy is built over seriesProxy when it is null.
        groupSeriesProxy = new com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy(seriesProxy);
      }

      // This works like addSortingField but has no direction argument. The field name and indices
      // are forwarded unchanged.
      groupSeriesProxy.addGroupField(field, indices);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void getGroupField(int index, String[] field) throws java.io.IOException, AutomationException {
    try {
      if (groupSeriesProxy == null)
      {
        groupSeriesProxy = new com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy(seriesProxy);
      }

      // The field name can only come back through the caller's array, because the method returns
      // nothing.
      groupSeriesProxy.getGroupField(index, field);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void removeGroupField(int index) throws java.io.IOException, AutomationException {
    try {
      if (groupSeriesProxy == null)
      {
        groupSeriesProxy = new com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy(seriesProxy);
      }

      // The removal index is forwarded unchecked. Use getGroupFieldsCount to find the valid range.
      groupSeriesProxy.removeGroupField(index);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public int getGroupFieldsCount() throws java.io.IOException, AutomationException {
    try {
      if (groupSeriesProxy == null)
      {
        groupSeriesProxy = new com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy(seriesProxy);
      }

      // The group count is read from the proxy on every call and is never cached.
      return groupSeriesProxy.getGroupFieldsCount();
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent selChangeEvent) throws java.io.IOException, AutomationException {
    try {
      if (featureLayerSelectionProxy == null)
      {
        // Event guard: a missing feature-layer selection proxy is rebuilt around seriesProxy
        // before the event is passed on.
        featureLayerSelectionProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(seriesProxy);
      }

      // The event object is relayed to the wrapped object unchanged. This class adds no handling
      // of its own.
      featureLayerSelectionProxy.featureLayerSelectionChanged(selChangeEvent);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void selectionChanged(com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent selChangeEvent) throws java.io.IOException, AutomationException {
    try {
      if (selectionProxy == null)
      {
        // A missing selection-events proxy is created from seriesProxy, following the same rule as
        // the other guards.
        selectionProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(seriesProxy);
      }

      // The selection change is forwarded as received, and this wrapper keeps no selection state.
      selectionProxy.selectionChanged(selChangeEvent);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }

  @Override
  public void definitionExpressionChanged(com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent defExpression) throws java.io.IOException, AutomationException {
    try {
      if (definitionExpressionProxy == null)
      {
        // A missing definition-expression proxy is rebuilt from seriesProxy so the event can still
        // be delivered.
        definitionExpressionProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(seriesProxy);
      }

      // The changed-expression event passes straight through. Any reaction to it, such as
      // re-querying, happens beyond this wrapper.
      definitionExpressionProxy.definitionExpressionChanged(defExpression);
    }
    catch (com.esri.arcgis.interop.AutomationException aoEx) {
      aoEx.fillInStackTrace();
      throw aoEx;
    } catch (IOException ioe) {
      throw ioe;
    }
  }
}
