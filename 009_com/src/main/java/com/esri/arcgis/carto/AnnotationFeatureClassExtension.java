/*
 * Exposes one annotation feature class extension object, reached through a COM bridge, as a single
 * Java object that implements the annotation and geodatabase interfaces that object supports. The
 * object is either created from the class id or wrapped from an existing reference. Each interface
 * method forwards to the proxy field for its interface. The class-extension proxy anchors the
 * rest: other proxies are built from it on first use, and it is the dispatch behind equality and
 * hashing. An AutomationException from a forwarded call is rethrown with its stack trace refilled
 * here, and release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassEdit;
import com.esri.arcgis.geodatabase.IFeatureClassEditProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods of one interface share one proxy field, so the first call through an interface pays for
 * building its proxy and later calls reuse it. Reads and writes of the same setting often go
 * through different interfaces, and so through different proxies, but within one instance both
 * wrap the same underlying object.
 */
public class AnnotationFeatureClassExtension implements RemoteObjRef, IClassExtension, IAnnoClass, IAnnotationClassExtension, IAnnotationClassExtension2, IAnnoClassAdmin, IConfirmSendRelatedObjectEvents, IAnnoClassAdmin2, IAnnoClassAdmin3, IFeatureClassEdit, IFeatureClassExtension, IObjectClassExtension, IPersistCustomFeaturesExtension, IRelatedObjectClassEvents, IObjectClassEvents, ISupportErrorInfo
{
  // Interface proxies; all but classExtension are created lazily from it when first needed.
  private IClassExtensionProxy classExtension = null;
  /**
   * Shared by every IAnnoClass read below, from getFeatureClass through getFeatureIDFieldIndex,
   * and by draw.
   */
  private IAnnoClassProxy annoClass = null;
  /**
   * Serves the IAnnotationClassExtension reads, from the no-argument getDisplay through
   * getLinkedFeatureClass.
   */
  private IAnnotationClassExtensionProxy annotationClassExtension = null;
  /**
   * Used only by the getDisplay overload that takes an element.
   */
  private IAnnotationClassExtension2Proxy annotationClassExtension2 = null;
  /**
   * Holds the write side of several settings whose reads go through annoClass or
   * annotationClassExtension.
   */
  private IAnnoClassAdminProxy annoClassAdmin = null;
  private IConfirmSendRelatedObjectEventsProxy confirmSendRelatedObjectEvents = null;
  /**
   * Used only by setUpdateOnShapeChange; the matching read, isUpdateOnShapeChange, goes through
   * annotationClassExtension.
   */
  private IAnnoClassAdmin2Proxy annoClassAdmin2 = null;
  /**
   * Serves setRequireSymbolID, setAllowSymbolOverrides, setOverposterProperties and
   * updateFieldIndexes.
   */
  private IAnnoClassAdmin3Proxy annoClassAdmin3 = null;
  /**
   * Backs the three IFeatureClassEdit queries: projection editing and the custom split policy
   * pair.
   */
  private IFeatureClassEditProxy featureClassEdit = null;
  private IFeatureClassExtensionProxy featureClassExtension = null;
  private IObjectClassExtensionProxy objectClassExtension = null;
  /**
   * Backs the four save and load methods for class and feature streams.
   */
  private IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtension = null;
  private IRelatedObjectClassEventsProxy relatedObjectClassEvents = null;
  /**
   * Shared by onCreate, onDelete and onChange.
   */
  private IObjectClassEventsProxy objectClassEvents = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Raw class id, without braces, that the private constructor hands to the proxy so that a new
   * instance of the object is created.
   */
  private static final String clsid = "24429589-d711-11d2-9f41-00c04f6bc6a5";

  /**
   * Returns the same class id as the constant above, but wrapped in braces. Callers that compare
   * ids must pick the form they expect.
   */
  public static String getClsid()
  {
    return "{24429589-d711-11d2-9f41-00c04f6bc6a5}";
  }

  /**
   * Outside design time, equality is judged by the class-extension proxy, not by the Java identity
   * of this wrapper.
   */
  public boolean equals(Object o)
  {
    // In a design-time environment, plain Object identity is used, so no call reaches the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // The proxy is compared with o as given, not with o's own dispatch. A null proxy makes this
    // wrapper unequal to everything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Derived from the same dispatch as equals, keeping the two consistent, with 0 for the case
   * where the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the class-extension proxy that equals, hashCode and the lazy proxy builders all rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return classExtension;
  }

  /**
   * Creates a new instance on the local machine with no authentication details, by delegating to
   * the private host constructor.
   */
  public AnnotationFeatureClassExtension() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the class-extension proxy. Every other proxy stays null until a method of its
   * interface is first called.
   */
  private AnnotationFeatureClassExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.classExtension = new IClassExtensionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating one. All proxies are built eagerly
   * from the same obj, so none of the lazy branches below run for an instance made this way. A
   * failure on any proxy aborts construction with an IOException.
   */
  public AnnotationFeatureClassExtension(Object obj) throws IOException
  {
   // Built first and from obj directly, matching the role this field plays in the other
   // constructor.
   this.classExtension = new IClassExtensionProxy(obj);
   this.annoClass = new IAnnoClassProxy(obj);
   this.annotationClassExtension = new IAnnotationClassExtensionProxy(obj);
   this.annotationClassExtension2 = new IAnnotationClassExtension2Proxy(obj);
   this.annoClassAdmin = new IAnnoClassAdminProxy(obj);
   this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(obj);
   this.annoClassAdmin2 = new IAnnoClassAdmin2Proxy(obj);
   this.annoClassAdmin3 = new IAnnoClassAdmin3Proxy(obj);
   this.featureClassEdit = new IFeatureClassEditProxy(obj);
   this.featureClassExtension = new IFeatureClassExtensionProxy(obj);
   this.objectClassExtension = new IObjectClassExtensionProxy(obj);
   this.persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(obj);
   this.relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(obj);
   this.objectClassEvents = new IObjectClassEventsProxy(obj);
   this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including those still null on the class-id path because
   * their interface was never used. The fields are not reset afterwards, so a later call finds
   * them non-null and reuses the released proxies instead of rebuilding them.
   */
  public void release()
  {
    Cleaner.release(this.classExtension);
    Cleaner.release(this.annoClass);
    Cleaner.release(this.annotationClassExtension);
    Cleaner.release(this.annotationClassExtension2);
    Cleaner.release(this.annoClassAdmin);
    Cleaner.release(this.confirmSendRelatedObjectEvents);
    Cleaner.release(this.annoClassAdmin2);
    Cleaner.release(this.annoClassAdmin3);
    Cleaner.release(this.featureClassEdit);
    Cleaner.release(this.featureClassExtension);
    Cleaner.release(this.objectClassExtension);
    Cleaner.release(this.persistCustomFeaturesExtension);
    Cleaner.release(this.relatedObjectClassEvents);
    Cleaner.release(this.objectClassEvents);
    Cleaner.release(this.supportErrorInfo);
  }

  /**
   * Forwards the helper and property set straight to the class extension; the wrapper keeps
   * neither argument.
   */
  public void init(IClassHelper helper, IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classExtension == null)
          this.classExtension = new IClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      // Any IOException from the bridge passes out unchanged; only AutomationException goes
      // through the catch below.
      this.classExtension.init(helper, properties);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace shows this wrapper call as its origin. The same step ends every forwarding method in
      // this class.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards shutdown to the class extension, in the same way as init.
   */
  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.classExtension == null)
          this.classExtension = new IClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.classExtension.shutdown();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the feature class reported by the wrapped object through IAnnoClass.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy build shared by all IAnnoClass methods: the proxy is made from classExtension,
        // giving a second interface view of the same object, and is kept for later calls.
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        // The inner handler passes a build failure on untouched; the outer handler then refills
        // its trace, just as it does for failures of the call itself.
        throw ex;
      }

      return this.annoClass.getFeatureClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The collection returned here is the read side of setAnnoProperties, which goes through
   * annoClassAdmin instead.
   */
  public IAnnotateLayerPropertiesCollection getAnnoProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getAnnoProperties();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a symbol by the id given; the id is forwarded without any range check on this side.
   */
  public ISymbol getSymbol(int symbolId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getSymbol(symbolId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through annoClass, while setReferenceScale writes through annoClassAdmin. Both proxies
   * wrap the same object.
   */
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getReferenceScale();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The units value is the plain int passed over the bridge, paired with setReferenceScaleUnits on
   * the admin side.
   */
  public int getReferenceScaleUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getReferenceScaleUnits();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of setSymbolCollectionByRef, which hands over a collection reference through
   * annoClassAdmin.
   */
  public ISymbolCollection getSymbolCollection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getSymbolCollection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version comes back as a short, exactly as the IAnnoClass proxy returns it.
   */
  public short getVersion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getVersion();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the feature, display and symbol together; all three go to the wrapped object in the
   * same call.
   */
  public void draw(IAnnotationFeature feature, IDisplay display, ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClass.draw(feature, display, symbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field index as reported by the wrapped object. updateFieldIndexes, on annoClassAdmin3, is the
   * method here that asks the object to refresh its indexes.
   */
  public int getElementFieldIndex() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getElementFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comes from the same IAnnoClass proxy as the element field index above.
   */
  public int getFeatureIDFieldIndex() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClass == null)
          this.annoClass = new IAnnoClassProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annoClass.getFeatureIDFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloaded by getDisplay(IElement). This form uses IAnnotationClassExtension; the other uses
   * IAnnotationClassExtension2, so each may build a different proxy.
   */
  public IDisplay getDisplay() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.getDisplay();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the text element and the annotation feature together to the wrapped object in one call.
   */
  public void synchronizeAttributes(ITextElement element, IAnnotationFeature feature) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annotationClassExtension.synchronizeAttributes(element, feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another field index read through IAnnotationClassExtension, separate from the IAnnoClass index
   * getters.
   */
  public int getAnnotationClassIDFieldIndex() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.getAnnotationClassIDFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the annotationClassExtension proxy with the getters around it, so at most one proxy is
   * built for all of them.
   */
  public int getStatusFieldIndex() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.getStatusFieldIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of setUpdateOnShapeChange, whose write goes through the annoClassAdmin2 proxy.
   */
  public boolean isUpdateOnShapeChange() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.isUpdateOnShapeChange();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through annotationClassExtension; the matching setAutoCreate writes through
   * annoClassAdmin.
   */
  public boolean isAutoCreate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.isAutoCreate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setRequireSymbolID, which writes through annoClassAdmin3.
   */
  public boolean isRequireSymbolID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.isRequireSymbolID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setAllowSymbolOverrides, which also writes through annoClassAdmin3.
   */
  public boolean isAllowSymbolOverrides() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.isAllowSymbolOverrides();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns what the wrapped object reports; setOverposterProperties is the write side on
   * annoClassAdmin3.
   */
  public IOverposterProperties getOverposterProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.getOverposterProperties();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the linked feature class the wrapped object reports through IAnnotationClassExtension.
   */
  public IFeatureClass getLinkedFeatureClass() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension == null)
          this.annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension.getLinkedFeatureClass();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an element, unlike the no-argument getDisplay, and so builds or reuses
   * annotationClassExtension2 rather than annotationClassExtension.
   */
  public IDisplay getDisplay(IElement element) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annotationClassExtension2 == null)
          this.annotationClassExtension2 = new IAnnotationClassExtension2Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.annotationClassExtension2.getDisplay(element);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Written through annoClassAdmin; the value is read back through isAutoCreate on a different
   * proxy.
   */
  public void setAutoCreate(boolean autoCreate) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.setAutoCreate(autoCreate);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the collection reference to the wrapped object; nothing is kept in this wrapper.
   */
  public void setAnnoProperties(IAnnotateLayerPropertiesCollection collection) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.setAnnoProperties(collection);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the scale as given. No validation happens on this side, so checks on values such as
   * zero or negative are left to the wrapped object.
   */
  public void setReferenceScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.setReferenceScale(scale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int units code unchanged, paired with getReferenceScaleUnits.
   */
  public void setReferenceScaleUnits(int units) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.setReferenceScaleUnits(units);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the collection by reference, as the name of the method on the admin interface
   * indicates.
   */
  public void setSymbolCollectionByRef(ISymbolCollection collection) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.setSymbolCollectionByRef(collection);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a parameterless request through the shared annoClassAdmin proxy.
   */
  public void updateProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin == null)
          this.annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin.updateProperties();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's boolean answer for a single related object changing. The confirm
   * methods below share one proxy.
   */
  public boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.confirmSendRelatedObjectEvents == null)
          this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.confirmSendRelatedObjectEvents.confirmSendRelatedObjectChanged(relationshipClass, object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-object move variant; the line is forwarded alongside the object.
   */
  public boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.confirmSendRelatedObjectEvents == null)
          this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.confirmSendRelatedObjectEvents.confirmSendRelatedObjectMoved(relationshipClass, object, line);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set variant of the move confirmation; it takes an ISet in place of one object.
   */
  public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet set, ILine line) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.confirmSendRelatedObjectEvents == null)
          this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.confirmSendRelatedObjectEvents.confirmSendRelatedObjectSetMoved(relationshipClass, set, line);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-object rotation variant; the origin point and the angle are forwarded unchanged.
   */
  public boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.confirmSendRelatedObjectEvents == null)
          this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.confirmSendRelatedObjectEvents.confirmSendRelatedObjectRotated(relationshipClass, object, origin, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set variant of the rotation confirmation, with the same origin and angle arguments.
   */
  public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet set, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.confirmSendRelatedObjectEvents == null)
          this.confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.confirmSendRelatedObjectEvents.confirmSendRelatedObjectSetRotated(relationshipClass, set, origin, angle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that uses annoClassAdmin2, so that proxy is built only if this setter
   * is called.
   */
  public void setUpdateOnShapeChange(boolean updateOnShapeChange) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin2 == null)
          this.annoClassAdmin2 = new IAnnoClassAdmin2Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin2.setUpdateOnShapeChange(updateOnShapeChange);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag through annoClassAdmin3; isRequireSymbolID reads it through
   * annotationClassExtension.
   */
  public void setRequireSymbolID(boolean requireSymbolId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin3 == null)
          this.annoClassAdmin3 = new IAnnoClassAdmin3Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin3.setRequireSymbolID(requireSymbolId);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the annoClassAdmin3 proxy with the other setters of that interface.
   */
  public void setAllowSymbolOverrides(boolean allowSymbolOverrides) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin3 == null)
          this.annoClassAdmin3 = new IAnnoClassAdmin3Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin3.setAllowSymbolOverrides(allowSymbolOverrides);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write side of getOverposterProperties, forwarded through annoClassAdmin3.
   */
  public void setOverposterProperties(IOverposterProperties properties) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin3 == null)
          this.annoClassAdmin3 = new IAnnoClassAdmin3Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin3.setOverposterProperties(properties);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; it is forwarded so that the wrapped object updates its field indexes,
   * which the index getters above then report.
   */
  public void updateFieldIndexes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.annoClassAdmin3 == null)
          this.annoClassAdmin3 = new IAnnoClassAdmin3Proxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.annoClassAdmin3.updateFieldIndexes();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the wrapped object's answer through the IFeatureClassEdit proxy.
   */
  public boolean isCanEditWithProjection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassEdit == null)
          this.featureClassEdit = new IFeatureClassEditProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.featureClassEdit.isCanEditWithProjection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tells whether a custom split policy exists; the next method returns the policy for a specific
   * row and relationship class.
   */
  public boolean hasCustomSplitPolicyForRelationship() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassEdit == null)
          this.featureClassEdit = new IFeatureClassEditProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.featureClassEdit.hasCustomSplitPolicyForRelationship();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the policy as an int code for the given row and relationship class.
   */
  public int getCustomSplitPolicyForRelationship(IRow row, IRelationshipClass relationshipClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.featureClassEdit == null)
          this.featureClassEdit = new IFeatureClassEditProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      return this.featureClassEdit.getCustomSplitPolicyForRelationship(row, relationshipClass);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes class-level state to the stream through the wrapped object; loadClass is the matching
   * read.
   */
  public void saveClass(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistCustomFeaturesExtension == null)
          this.persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.persistCustomFeaturesExtension.saveClass(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flags array is handed on as is, so any value the callee stores in it is visible to the
   * caller afterwards.
   */
  public void loadClass(IStream stream, boolean[] flags) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistCustomFeaturesExtension == null)
          this.persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.persistCustomFeaturesExtension.loadClass(stream, flags);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-feature counterpart of saveClass, writing one feature to the stream.
   */
  public void saveFeature(IStream stream, IFeature feature) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistCustomFeaturesExtension == null)
          this.persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.persistCustomFeaturesExtension.saveFeature(stream, feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-feature counterpart of loadClass, reading into the feature passed in.
   */
  public void loadFeature(IStream stream, IFeature feature) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistCustomFeaturesExtension == null)
          this.persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.persistCustomFeaturesExtension.loadFeature(stream, feature);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the creation notice for a related object through the IRelatedObjectClassEvents proxy.
   */
  public void relatedObjectCreated(IRelationshipClass relationshipClass, IObject object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relatedObjectClassEvents == null)
          this.relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.relatedObjectClassEvents.relatedObjectCreated(relationshipClass, object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The create, delete and change events all go through one objectClassEvents proxy, built on the
   * first of them to arrive.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEvents == null)
          this.objectClassEvents = new IObjectClassEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.objectClassEvents.onCreate(event);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete event object unchanged.
   */
  public void onDelete(IObjectClassEventsOnDeleteEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEvents == null)
          this.objectClassEvents = new IObjectClassEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.objectClassEvents.onDelete(event);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the change event object unchanged.
   */
  public void onChange(IObjectClassEventsOnChangeEvent event) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassEvents == null)
          this.objectClassEvents = new IObjectClassEventsProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.objectClassEvents.onChange(event);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interface id; the wrapper itself returns nothing, so the outcome shows only as
   * normal completion or a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfo == null)
          this.supportErrorInfo = new ISupportErrorInfoProxy(this.classExtension);

      }
      catch(AutomationException ex)
      {
        throw ex;
      }

      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
