/*
 * Wraps one native COM object in a Java class that implements its many interfaces, passing each
 * interface method to a per-interface proxy held in a field. The no-argument constructor creates a
 * new native object on the local host and fills only dataSummaryProxy. The Object constructor and
 * readExternal fill all eighteen proxy fields from a single reference. Methods outside the
 * data-summary group build a missing proxy from dataSummaryProxy on first use and cache it in its
 * field, so later calls reuse it. Equality, hashing and serialization all go through
 * dataSummaryProxy, and release hands every proxy field to the interop Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;

import java.beans.Beans;

/**
 * Every listed interface is served by delegation, not by local logic, and the only instance state
 * is the proxy fields. Because the class is Externalizable, deserialization first runs the public
 * no-argument constructor, which already creates a native object on the local host. Only after
 * that does readExternal replace every proxy.
 */
@SuppressWarnings("all")
public class DataSummaryAction
  implements com.esri.arcgis.interop.RemoteObjRef, IDataSummaryAction, IAction,
        IActionEdit, IActionEvaluate, IClone, com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo,
        com.esri.arcgis.carto.IConditionalAction, com.esri.arcgis.carto.IConditionalAction2,
        com.esri.arcgis.carto.IConditionalAction4, IActionSetup,
        IActionUpdate, IActionHelper,
        com.esri.arcgis.carto.IActionState, IServAction, IEmailProperties,
        com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

/**
 * Fixed at 1. The serialization runtime compares this value with the one in a stream's class
 * descriptor and rejects a mismatch with InvalidClassException, so changing it breaks reading of
 * earlier streams.
 */
public final static long serialVersionUID = 1L;
/**
 * The class identifier handed to the proxy constructor when a new native object is created.
 * getClsid returns the same digits inside curly braces, but it holds them as a separate literal,
 * so any change here must be copied there by hand.
 */
private final static java.lang.String clsid = "a5af3b32-3506-4115-9c6e-e325e5c3decd";

/**
 * The primary proxy. It serves the data-summary methods and is also the Dispatch that equals,
 * hashCode and writeExternal use. Every other proxy is built lazily from it, so it has to be set
 * before any of them is needed.
 */
private IDataSummaryActionProxy              dataSummaryProxy                  = null;
/**
 * This field and the sixteen declared after it stay null after the no-argument constructor. Each
 * is filled on the first call to a method of its interface. The Object constructor and
 * readExternal set all of them up front.
 */
private com.esri.arcgis.carto.IActionProxy   actionProxy                       = null;
private IActionEditProxy                     actionEditProxy                    = null;
private IActionEvaluateProxy                 actionEvaluateProxy               = null;
private com.esri.arcgis.system.ICloneProxy   cloneProxy                        = null;
private com.esri.arcgis.system.IPersistProxy persistProxy                      = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy             = null;
private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy          = null;
private com.esri.arcgis.carto.IConditionalActionProxy conditionalActionProxy          = null;
private com.esri.arcgis.carto.IConditionalAction2Proxy conditionalAction2Proxy         = null;
private com.esri.arcgis.carto.IConditionalAction4Proxy conditionalAction4Proxy         = null;
/**
 * Holds the IActionSetup proxy. initialize is the only delegating method that uses it.
 */
private IActionSetupProxy                    conditionalActionSetupProxy      = null;
private IActionUpdateProxy                   actionUpdateProxy                = null;
private IActionHelperProxy                   actionHelperProxy                 = null;
private com.esri.arcgis.carto.IActionStateProxy actionStateProxy                  = null;
private IServActionProxy                     servActionProxy                   = null;
private IEmailPropertiesProxy                emailPropertiesProxy              = null;
/**
 * Used by isSupportedAtVersion and convertToSupportedObject, and built lazily by whichever of the
 * two runs first.
 */
private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

/**
 * Static, so callers can get the identifier without creating a native object. The text matches
 * clsid with braces added around it.
 */
public static java.lang.String getClsid() { return "{a5af3b32-3506-4115-9c6e-e325e5c3decd}"; }

/**
 * Equality is delegated. At runtime the argument is compared with the primary proxy, not with this
 * wrapper, so the result depends entirely on what the proxy's equals accepts for obj.
 */
public boolean equals(java.lang.Object obj)
{
  // In a builder tool at design time, Beans.isDesignTime is true. The comparison then falls back
  // to Object.equals, which is reference identity, and no proxy is touched.
  if (Beans.isDesignTime()) return super.equals(obj);
  // With no primary proxy the result is false, even for equals(this). Otherwise obj is passed,
  // exactly as given, to the proxy's equals.
  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
}

/**
 * At runtime this hashes the same primary proxy that equals compares against, which keeps the two
 * consistent. With no proxy, every instance hashes to 0. Unlike equals, it has no design-time
 * branch.
 */
public int hashCode()
{
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes dataSummaryProxy as this object's Dispatch. equals, hashCode and writeExternal all read
 * it through this method, so pointing it at another field changes all three at once.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.dataSummaryProxy; }

/**
 * Creates a new native object instead of wrapping an existing one. Deserialization calls this
 * public no-argument constructor for Externalizable classes, so a native object is created there
 * as well before readExternal swaps in the restored reference.
 */
public DataSummaryAction() throws java.io.IOException,java.net.UnknownHostException
  {
    // Passes localhost and a null AuthInfo, which selects the local machine with no AuthInfo
    // supplied.
    this("localhost", null);
  }

/**
 * Private, so outside code cannot choose another host or credentials. Only the no-argument
 * constructor reaches it.
 */
private DataSummaryAction(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other seventeen fields stay null until their
    // interface is first used, and the lazy checks in the delegating methods depend on that.
    this.dataSummaryProxy = new IDataSummaryActionProxy(clsid, host, authInfo);
  }

/**
 * Wraps an existing object by building all eighteen proxies from it at once, so the lazy checks in
 * the delegating methods never fire afterwards. An IOException from any proxy constructor aborts
 * construction partway through.
 */
public DataSummaryAction(java.lang.Object obj) throws java.io.IOException
  {
    // The primary proxy is built first, so if its constructor throws, no other proxy has been
    // created yet.
    this.dataSummaryProxy = new IDataSummaryActionProxy(obj);
    this.actionProxy = new com.esri.arcgis.carto.IActionProxy(obj);
    this.actionEditProxy = new IActionEditProxy(obj);
    this.actionEvaluateProxy = new IActionEvaluateProxy(obj);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(obj);
    this.conditionalAction2Proxy = new com.esri.arcgis.carto.IConditionalAction2Proxy(obj);
    this.conditionalAction4Proxy = new com.esri.arcgis.carto.IConditionalAction4Proxy(obj);
    this.conditionalActionSetupProxy = new IActionSetupProxy(obj);
    this.actionUpdateProxy = new IActionUpdateProxy(obj);
    this.actionHelperProxy = new IActionHelperProxy(obj);
    this.actionStateProxy = new com.esri.arcgis.carto.IActionStateProxy(obj);
    this.servActionProxy = new IServActionProxy(obj);
    this.emailPropertiesProxy = new IEmailPropertiesProxy(obj);
    this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
  }

/**
 * Hands all eighteen proxy fields to Cleaner.release in declaration order, including any that were
 * never built and are still null. The fields keep their values afterwards, so the lazy null checks
 * will not rebuild a proxy after this call.
 */
public void release()
{
  com.esri.arcgis.interop.Cleaner.release(dataSummaryProxy);
  com.esri.arcgis.interop.Cleaner.release(actionProxy);
  com.esri.arcgis.interop.Cleaner.release(actionEditProxy);
  com.esri.arcgis.interop.Cleaner.release(actionEvaluateProxy);
  com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  com.esri.arcgis.interop.Cleaner.release(persistProxy);
  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  com.esri.arcgis.interop.Cleaner.release(conditionalActionProxy);
  com.esri.arcgis.interop.Cleaner.release(conditionalAction2Proxy);
  com.esri.arcgis.interop.Cleaner.release(conditionalAction4Proxy);
  com.esri.arcgis.interop.Cleaner.release(conditionalActionSetupProxy);
  com.esri.arcgis.interop.Cleaner.release(actionUpdateProxy);
  com.esri.arcgis.interop.Cleaner.release(actionHelperProxy);
  com.esri.arcgis.interop.Cleaner.release(actionStateProxy);
  com.esri.arcgis.interop.Cleaner.release(servActionProxy);
  com.esri.arcgis.interop.Cleaner.release(emailPropertiesProxy);
  com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
}

/* IDataSummaryAction */
public java.lang.String getReportTitle()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The data-summary methods share one shape: check dataSummaryProxy, forward the call with its
  // arguments unchanged, and return the proxy's result. An AutomationException is rethrown after
  // its stack trace is refreshed. An IOException from the proxy is not caught and passes straight
  // to the caller.
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getReportTitle();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
    // trace now starts in this wrapper method instead of deep inside the proxy. The same exception
    // object is rethrown, with its message intact.
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The title string, null included, goes to the proxy with no check in this wrapper.
 */
public void setReportTitle(java.lang.String title)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setReportTitle(title);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * index is forwarded as given, with no bounds check here. Whether an out-of-range value is
 * rejected is decided only by the proxy call and shows up, if at all, as one of its exceptions.
 */
public int getValidSummaryCollectionType(int index)
                     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getValidSummaryCollectionType(index);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Each call makes a fresh proxy call. This wrapper neither caches nor builds the report string.
 */
public java.lang.String getReport()
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getReport();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns an untyped Object exactly as the proxy supplies it. Callers must cast it themselves,
 * because the wrapper adds no conversion.
 */
public java.lang.Object getCollectionInterval()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getCollectionInterval();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Setter counterpart of getCollectionInterval. Both use the primary proxy, so no other proxy has
 * to exist before either one is called.
 */
public void setCollectionInterval(java.lang.Object interval)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    // interval is handed on as given. Any AutomationException the call raises is rethrown by
    // the catch below with a fresh stack trace.
    dataSummaryProxy.setCollectionInterval(interval);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Like getCollectionInterval, returns an untyped Object taken unchanged from the proxy, with no
 * caching.
 */
public java.lang.Object getReportInterval()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getReportInterval();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * interval is an untyped Object and is neither checked nor converted before the proxy call, so any
 * type reaches the native side.
 */
public void setReportInterval(java.lang.Object interval)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setReportInterval(interval);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The dataset definition reference goes to the proxy unchanged, and this class keeps no copy of it
 * for later use.
 */
public void setCollectionDatasetDefinition(IDatasetDef datasetDef)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setCollectionDatasetDefinition(datasetDef);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int for the given index. This class maps it to no constants, and index is
 * not range-checked here.
 */
public int getSummaryCollectionType(int index)
                     throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getSummaryCollectionType(index);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both ints are passed on in the order index, then collectionType. Swapping them would still
 * compile, so keep that order when editing.
 */
public void setSummaryCollectionType(int index, int collectionType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setSummaryCollectionType(index, collectionType);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the count from the proxy. getColumnName and getColumnType do not check their index
 * arguments against this count in this class.
 */
public int getColumnCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getColumnCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * index reaches the proxy unchanged. As with getColumnType, there is no local range check.
 */
public java.lang.String getColumnName(int index)
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getColumnName(index);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int for the column. This wrapper attaches no meaning to the value.
 */
public int getColumnType(int index)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getColumnType(index);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The address comes back from the proxy as a plain string, with no parsing or validation here.
 */
public java.lang.String getRecipientEmailAddress()
                 throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getRecipientEmailAddress();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The address is passed through exactly as given. An empty or malformed value is not rejected by
 * this class.
 */
public void setRecipientEmailAddress(java.lang.String address)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setRecipientEmailAddress(address);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the directory string from the proxy. No path handling happens on the Java side.
 */
public java.lang.String getReportDirectory()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getReportDirectory();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The directory string goes to the proxy unchanged. This wrapper does not check that the path
 * exists or is writable.
 */
public void setReportDirectory(java.lang.String directory)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setReportDirectory(directory);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The email, file and printed delivery flags each have their own getter and setter pair. None of
 * these methods reads or changes another flag in this class.
 */
public boolean isDeliverEmailReport()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.isDeliverEmailReport();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The boolean is passed straight through. Setting it does not consult getRecipientEmailAddress or
 * any other property in this class.
 */
public void setDeliverEmailReport(boolean deliver)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setDeliverEmailReport(deliver);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the file-delivery flag through the same primary proxy as the other two delivery getters.
 */
public boolean isDeliverFileReport()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.isDeliverFileReport();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards the flag unchanged. No report directory is checked or created here.
 */
public void setDeliverFileReport(boolean deliver)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setDeliverFileReport(deliver);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reads the printed-delivery flag from the primary proxy, with no caching.
 */
public boolean isDeliverPrintedReport()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.isDeliverPrintedReport();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards the flag unchanged. The printer name is not checked here when printing is switched on.
 */
public void setDeliverPrintedReport(boolean deliver)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setDeliverPrintedReport(deliver);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the printer name string exactly as the proxy supplies it.
 */
public java.lang.String getPrinterName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    return dataSummaryProxy.getPrinterName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The printer name is passed through. An unknown name is not detected by this wrapper.
 */
public void setPrinterName(java.lang.String printerName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (dataSummaryProxy == null) dataSummaryProxy = new IDataSummaryActionProxy(dataSummaryProxy);
    dataSummaryProxy.setPrinterName(printerName);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IAction */
public double getVersion()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IAction methods use actionProxy. When the wrapper came from the no-argument constructor
  // this field is null, so the first IAction call builds it from dataSummaryProxy and stores it,
  // and every later IAction call reuses that instance.
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getVersion();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's name string. It goes through the same lazily built actionProxy as every
 * IAction method here.
 */
public java.lang.String getName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's description text unchanged, with nothing cached in this class.
 */
public java.lang.String getRulesDescription()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getRulesDescription();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's boolean. This class holds no processing flag of its own.
 */
public boolean isContinueProcessing()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.isContinueProcessing();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Pairs with setAlias through actionProxy. Both may trigger the lazy creation of that proxy.
 */
public java.lang.String getAlias()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getAlias();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The value goes to the proxy unchanged, null included.
 */
public void setAlias(java.lang.String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.setAlias(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Pairs with setLabel. The label is read from the proxy on every call.
 */
public java.lang.String getLabel()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getLabel();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The value goes to the proxy unchanged. This class does not check it against getAlias or getName.
 */
public void setLabel(java.lang.String value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.setLabel(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's type string, read fresh on each call.
 */
public java.lang.String getType()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getType();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Read side of the enabled state. Its setter is named setIsEnabled below.
 */
public boolean isEnabled()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.isEnabled();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Named setIsEnabled, not setEnabled, so JavaBeans introspection does not pair it with isEnabled
 * as one property. Callers must use this exact name.
 */
public void setIsEnabled(boolean value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.setIsEnabled(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forms a normal property pair with isStopProcessing, and both go through actionProxy.
 */
public void setStopProcessing(boolean value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.setStopProcessing(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both arguments reach the proxy unchanged. The actionParams array is the caller's own array, not
 * a copy made in this method, so anything the call writes into it is visible to the caller.
 */
public void evaluate(java.lang.Object arg1, java.lang.Object[] actionParams)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.evaluate(arg1,actionParams);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's boolean. It matches setStopProcessing through the same actionProxy.
 */
public boolean isStopProcessing()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.isStopProcessing();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * getEvaluationCount and the four count getters after it each return an int from actionProxy and
 * change no state in this wrapper.
 */
public int getEvaluationCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getEvaluationCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int unchanged. No counter is kept on the Java side.
 */
public int getStopProcessingCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getStopProcessingCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int. It is read fresh on each call and never cached.
 */
public int getFilteredCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getFilteredCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int unchanged, through actionProxy.
 */
public int getModifiedCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getModifiedCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int. It goes through the same lazily built actionProxy as the other count
 * getters.
 */
public int getProcessedCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getProcessedCount();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Delegates with no arguments. Nothing in this class caches the counts, so the count getters
 * report whatever the proxy returns after this call.
 */
public void clearCounts()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.clearCounts();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the category as a raw int. This class defines no constants for its values.
 */
public int getActionCategory()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    return this.actionProxy.getActionCategory();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The int is passed through unchecked. Any range rule is left to the proxy call.
 */
public void setActionCategory(int value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionProxy == null) this.actionProxy = new com.esri.arcgis.carto.IActionProxy(dataSummaryProxy);
    this.actionProxy.setActionCategory(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IActionEdit */
public void defaultAction()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IActionEdit methods use actionEditProxy, which is built lazily from dataSummaryProxy by
  // the first of them to run, just as actionProxy is for IAction.
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    this.actionEditProxy.defaultAction();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * parentWindowHandle is a plain int passed through unchanged. objectSet is handed on by reference,
 * not copied here.
 */
public void edit(int parentWindowHandle, com.esri.arcgis.system.ISet objectSet)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    this.actionEditProxy.edit(parentWindowHandle, objectSet);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns an int straight from the proxy. This class attaches no meaning to it.
 */
public int getPreviewImage()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    return this.actionEditProxy.getPreviewImage();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's string unchanged. No file lookup happens in Java.
 */
public java.lang.String getHelpFile()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    return this.actionEditProxy.getHelpFile();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * controlID is forwarded unchanged, and the proxy's int comes back unchanged.
 */
public int getHelpContextID(int controlID)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    return this.actionEditProxy.getHelpContextID(controlID);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The flag goes to actionEditProxy. No other proxy sees it through this wrapper.
 */
public void setReadOnly(boolean readOnly)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEditProxy == null) this.actionEditProxy = new IActionEditProxy(dataSummaryProxy);
    this.actionEditProxy.setReadOnly(readOnly);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IActionEvaluate */
public java.lang.String getActionSpecificRuleText()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IActionEvaluate methods lazily build actionEvaluateProxy from dataSummaryProxy on first
  // use and share it afterwards.
  try
  {
    if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(dataSummaryProxy);
    return this.actionEvaluateProxy.getActionSpecificRuleText();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * ruleResult, the feature and the returnedObjects array are passed through in that order. The
 * array is not copied in this method, so the caller's array is the one the proxy receives.
 */
public void performFeatureAction(int ruleResult, com.esri.arcgis.geodatabase.IFeature feature, java.lang.Object[] returnedObjects)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(dataSummaryProxy);
    this.actionEvaluateProxy.performFeatureAction(ruleResult, feature, returnedObjects);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Handles arguments the same way as performFeatureAction. Only the type of the middle argument
 * differs, and the returnedObjects array is again passed as the caller's own.
 */
public void performMessageAction(int ruleResult, com.esri.arcgis.geodatabaseextensions.IDataMessage message, java.lang.Object[] returnedObjects)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionEvaluateProxy == null) this.actionEvaluateProxy = new IActionEvaluateProxy(dataSummaryProxy);
    this.actionEvaluateProxy.performMessageAction(ruleResult, message, returnedObjects);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IClone */
public com.esri.arcgis.system.IClone esri_clone()
                            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The result is whatever IClone the proxy returns, not a DataSummaryAction. To use this class's
  // methods on it, wrap it with the Object constructor.
  try
  {
    if (this.cloneProxy == null) this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataSummaryProxy);
    return this.cloneProxy.esri_clone();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * arg1 is typed as IClone, so a DataSummaryAction can be passed, since this class implements
 * IClone. It is handed to cloneProxy as given.
 */
public void assign(com.esri.arcgis.system.IClone arg1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.cloneProxy == null) this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataSummaryProxy);
    this.cloneProxy.assign(arg1);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Compares through cloneProxy. The answer comes from the proxy, not from this class's equals.
 */
public boolean isEqual(com.esri.arcgis.system.IClone arg1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.cloneProxy == null) this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataSummaryProxy);
    return this.cloneProxy.isEqual(arg1);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Like isEqual, passes arg1 to cloneProxy and returns its boolean unchanged.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone arg1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.cloneProxy == null) this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataSummaryProxy);
    return this.cloneProxy.isIdentical(arg1);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.system.IPersist */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
                   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // pClassID is an array handed on as is. The method returns nothing, so any class id comes back
  // only through that array.
  try
  {
    if (this.persistProxy == null) this.persistProxy = new com.esri.arcgis.system.IPersistProxy(dataSummaryProxy);
    this.persistProxy.getClassID(pClassID);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.system.IPersistStream */
public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IPersistStream methods share persistStreamProxy, which is built from dataSummaryProxy by
  // whichever of them runs first.
  try
  {
    if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSummaryProxy);
    this.persistStreamProxy.isDirty();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The stream reference goes to the proxy unchanged. This wrapper does not reposition or close it.
 */
public void load(com.esri.arcgis.system.IStream pstm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSummaryProxy);
    this.persistStreamProxy.load(pstm);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * fClearDirty is an int flag, not a boolean, and it is passed through unchanged along with the
 * stream.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSummaryProxy);
    this.persistStreamProxy.save(pstm,fClearDirty);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * pcbSize, like pClassID in getClassID, is an array passed on as is, because the method itself
 * returns void.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dataSummaryProxy);
    this.persistStreamProxy.getSizeMax(pcbSize);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.system.ISupportErrorInfo */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
                               throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // riid is handed to supportErrorInfoProxy, which is built lazily from dataSummaryProxy on this
  // first and only use.
  try
  {
    if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(dataSummaryProxy);
    this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.carto.IConditionalAction */
public int getTriggerType()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IConditionalAction methods share conditionalActionProxy, which is built lazily from
  // dataSummaryProxy the first time any of them runs.
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getTriggerType();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The trigger type is a raw int. No constants or range check exist in this class.
 */
public void setTriggerType(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setTriggerType(i);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the location trigger type as a raw int from the proxy.
 */
public int getLocationTriggerType()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getLocationTriggerType();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The int is passed through unchanged, like setTriggerType.
 */
public void setLocationTriggerType(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setLocationTriggerType(i);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the query string from the proxy. This wrapper does not parse it.
 */
public java.lang.String getQueryString()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getQueryString();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The query text goes to the proxy unchanged. Syntax is not checked on the Java side.
 */
public void setQueryString(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setQueryString(s);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the layer reference from the proxy, read fresh on each call.
 */
public com.esri.arcgis.carto.ILayer getTriggerLayer()
                             throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getTriggerLayer();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The layer reference is handed to the proxy. This wrapper keeps no copy of it.
 */
public void setTriggerLayerByRef(com.esri.arcgis.carto.ILayer pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setTriggerLayerByRef(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's boolean. It pairs with setNegateLocationTrigger through the same proxy.
 */
public boolean isNegateLocationTrigger()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.isNegateLocationTrigger();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The flag goes to conditionalActionProxy unchanged.
 */
public void setNegateLocationTrigger(boolean flag)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setNegateLocationTrigger(flag);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the source as a string. The IName form is available separately through
 * getPolygonSourceName.
 */
public java.lang.String getPolygonSource()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getPolygonSource();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The string goes to the proxy unchanged. The IName setter in the IConditionalAction2 group uses a
 * different proxy field.
 */
public void setPolygonSource(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setPolygonSource(s);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns an untyped Object from the proxy, which callers must cast themselves.
 */
public java.lang.Object getColumnList()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getColumnList();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * obj is untyped and is passed through without conversion.
 */
public void setColumnList(java.lang.Object obj)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setColumnList(obj);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * A getter with no matching setter in this class. It is separate from the location trigger name
 * pair below.
 */
public java.lang.String getTriggerLayerName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getTriggerLayerName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Pairs with getLocationTriggerName through conditionalActionProxy.
 */
public void setLocationTriggerName(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setLocationTriggerName(s);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the name string from the proxy unchanged.
 */
public java.lang.String getLocationTriggerName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getLocationTriggerName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The geometry reference goes to the proxy unchanged and is not copied here.
 */
public void setTestGeometry(com.esri.arcgis.geometry.IGeometry ppiTestGeometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setTestGeometry(ppiTestGeometry);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the geometry reference exactly as the proxy supplies it.
 */
public com.esri.arcgis.geometry.IGeometry getTestGeometry()
                          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getTestGeometry();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The spatial reference travels as a string here, not as a geometry object, and is passed through
 * unchanged.
 */
public void setSpatialReference(java.lang.String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    this.conditionalActionProxy.setSpatialReference(s);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the spatial reference string from the proxy.
 */
public java.lang.String getSpatialReference()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalActionProxy == null) this.conditionalActionProxy = new com.esri.arcgis.carto.IConditionalActionProxy(dataSummaryProxy);
    return this.conditionalActionProxy.getSpatialReference();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.carto.IConditionalAction2 */
public com.esri.arcgis.system.IName getPolygonSourceName()
                           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The two IConditionalAction2 methods share conditionalAction2Proxy, which is built lazily from
  // dataSummaryProxy.
  try
  {
    if (this.conditionalAction2Proxy == null) this.conditionalAction2Proxy = new com.esri.arcgis.carto.IConditionalAction2Proxy(dataSummaryProxy);
    return this.conditionalAction2Proxy.getPolygonSourceName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The IName reference is handed to the proxy without a copy in this method.
 */
public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName ppiSourceName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalAction2Proxy == null) this.conditionalAction2Proxy = new com.esri.arcgis.carto.IConditionalAction2Proxy(dataSummaryProxy);
    this.conditionalAction2Proxy.setPolygonSourceNameByRef(ppiSourceName);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.carto.IConditionalAction4 */
public boolean isFavorQuery()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IConditionalAction4 methods share conditionalAction4Proxy, which the first of them builds
  // from dataSummaryProxy.
  try
  {
    if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new com.esri.arcgis.carto.IConditionalAction4Proxy(dataSummaryProxy);
    return this.conditionalAction4Proxy.isFavorQuery();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The flag goes to conditionalAction4Proxy unchanged.
 */
public void setFavorQuery(boolean value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new com.esri.arcgis.carto.IConditionalAction4Proxy(dataSummaryProxy);
    this.conditionalAction4Proxy.setFavorQuery(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The trigger reference is passed through. getLocationTrigger reads it back through the same proxy
 * field.
 */
public void setLocationTriggerByRef(com.esri.arcgis.carto.ILocationTrigger value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new com.esri.arcgis.carto.IConditionalAction4Proxy(dataSummaryProxy);
    this.conditionalAction4Proxy.setLocationTriggerByRef(value);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the trigger reference from the proxy, read fresh on each call.
 */
public com.esri.arcgis.carto.ILocationTrigger getLocationTrigger()
                               throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.conditionalAction4Proxy == null) this.conditionalAction4Proxy = new com.esri.arcgis.carto.IConditionalAction4Proxy(dataSummaryProxy);
    return this.conditionalAction4Proxy.getLocationTrigger();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IActionSetup */
public void initialize(java.lang.String developerName, java.lang.String typeDescription, double version)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The three arguments go to the proxy in the order developerName, typeDescription, version, with
  // version as a double. Reordering the two strings would still compile.
  try
  {
    if (this.conditionalActionSetupProxy == null) this.conditionalActionSetupProxy = new IActionSetupProxy(dataSummaryProxy);
    this.conditionalActionSetupProxy.initialize(developerName,typeDescription,version);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IActionUpdate */
public void update()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // Takes no arguments and returns nothing. Only exceptions report a failure to the caller.
  try
  {
    if (this.actionUpdateProxy == null) this.actionUpdateProxy = new IActionUpdateProxy(dataSummaryProxy);
    this.actionUpdateProxy.update();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IActionHelper */
public void setFromDataDefinition(IDatasetDef pDatasetDef)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IActionHelper methods share actionHelperProxy. This one hands the dataset definition to it
  // unchanged.
  try
  {
    if (this.actionHelperProxy == null) this.actionHelperProxy = new IActionHelperProxy(dataSummaryProxy);
    this.actionHelperProxy.setFromDataDefinition(pDatasetDef);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The feature layer reference is passed through unchanged to the same lazily built
 * actionHelperProxy.
 */
public void setFromLayer(com.esri.arcgis.carto.IFeatureLayer pLayer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.actionHelperProxy == null) this.actionHelperProxy = new IActionHelperProxy(dataSummaryProxy);
    this.actionHelperProxy.setFromLayer(pLayer);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* com.esri.arcgis.carto.IActionState */
public void resetToDefaultState()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The only IActionState method. It builds actionStateProxy from dataSummaryProxy on first use.
  try
  {
    if (this.actionStateProxy == null) this.actionStateProxy = new com.esri.arcgis.carto.IActionStateProxy(dataSummaryProxy);
    this.actionStateProxy.resetToDefaultState();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IServAction */
public java.lang.String getDatasetDefinitionName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IServAction methods share servActionProxy, which is built lazily from dataSummaryProxy.
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    return this.servActionProxy.getDatasetDefinitionName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The name string goes to the proxy unchanged.
 */
public void setDatasetDefinitionName(java.lang.String name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    this.servActionProxy.setDatasetDefinitionName(name);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The identifier travels as a string, and the proxy's value is returned unchanged.
 */
public java.lang.String getDatasetDefinitionID()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    return this.servActionProxy.getDatasetDefinitionID();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The id string is passed through with no format check here.
 */
public void setDatasetDefinitionID(java.lang.String id)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    this.servActionProxy.setDatasetDefinitionID(id);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Column numbers are plain ints. This class does not check them against getColumnCount.
 */
public int getGeometryColumnNumber()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    return this.servActionProxy.getGeometryColumnNumber();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * column goes to the proxy unchanged, with no range check.
 */
public void setGeometryColumnNumber(int column)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    this.servActionProxy.setGeometryColumnNumber(column);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's int unchanged.
 */
public int getTrackIdColumnNumber()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    return this.servActionProxy.getTrackIdColumnNumber();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * column is passed through unchecked, like setGeometryColumnNumber.
 */
public void setTrackIdColumnNumber(int column)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    this.servActionProxy.setTrackIdColumnNumber(column);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the geometry column type as a raw int from the proxy.
 */
public int getGeometryColumnType()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    return this.servActionProxy.getGeometryColumnType();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * type is forwarded unchanged. This class defines no constants for it.
 */
public void setGeometryColumnType(int type)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.servActionProxy == null) this.servActionProxy = new IServActionProxy(dataSummaryProxy);
    this.servActionProxy.setGeometryColumnType(type);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IEmailProperties */
public java.lang.String getSMTPServer()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // The IEmailProperties methods share emailPropertiesProxy, which is built lazily from
  // dataSummaryProxy.
  try
  {
    if (this.emailPropertiesProxy == null) this.emailPropertiesProxy = new IEmailPropertiesProxy(dataSummaryProxy);
    return this.emailPropertiesProxy.getSMTPServer();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The server string goes to the proxy unchanged. No connection is attempted here.
 */
public void setSMTPServer(java.lang.String pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.emailPropertiesProxy == null) this.emailPropertiesProxy = new IEmailPropertiesProxy(dataSummaryProxy);
    this.emailPropertiesProxy.setSMTPServer(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the domain string from the proxy unchanged.
 */
public java.lang.String getFromDomain()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.emailPropertiesProxy == null) this.emailPropertiesProxy = new IEmailPropertiesProxy(dataSummaryProxy);
    return this.emailPropertiesProxy.getFromDomain();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The domain string is passed through with no validation.
 */
public void setFromDomain(java.lang.String pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.emailPropertiesProxy == null) this.emailPropertiesProxy = new IEmailPropertiesProxy(dataSummaryProxy);
    this.emailPropertiesProxy.setFromDomain(pVal);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Getter only. Unlike SMTPServer and FromDomain, this value has no setter in this class.
 */
public java.lang.String getSuggestFromUserName()
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.emailPropertiesProxy == null) this.emailPropertiesProxy = new IEmailPropertiesProxy(dataSummaryProxy);
    return this.emailPropertiesProxy.getSuggestFromUserName();
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/* IDocumentVersionSupportGEN */
public boolean isSupportedAtVersion(int docVersion)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  // docVersion is a raw int passed through. Both version methods share
  // documentVersionSupportProxy.
  try
  {
    if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataSummaryProxy);
    return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns an untyped Object from the proxy. It may be a different object from this wrapper, so
 * cast and wrap it as needed.
 */
public java.lang.Object convertToSupportedObject(int docVersion)
                throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
  try
  {
    if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(dataSummaryProxy);
    return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
  }
  catch(com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Serialization goes through PersistHelper instead of writing fields. Only the primary proxy's
 * object reference is handed over.
 */
public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
  {
    // Throws NullPointerException if the primary proxy is null, and ClassCastException if its
    // object reference is not a NativeObjRef.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-argument constructor during deserialization and replaces every proxy
   * that constructor left. The ObjectInput parameter is not read in this method.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    try
      {
        // The load is keyed by this string literal. It is not the same text as clsid, so the two
        // must not be exchanged when editing.
        com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("21cfe9ec-ace7-44e3-b517-10f3500de2c3");
        // All eighteen proxies are rebuilt from the one loaded reference, overwriting the primary
        // proxy and the null fields the no-argument constructor left.
        this.dataSummaryProxy  = new IDataSummaryActionProxy(nor);
        this.actionProxy  = new com.esri.arcgis.carto.IActionProxy(nor);
        this.actionEditProxy  = new IActionEditProxy(nor);
        this.actionEvaluateProxy  = new IActionEvaluateProxy(nor);
        this.cloneProxy  = new com.esri.arcgis.system.ICloneProxy(nor);
        this.persistProxy  = new com.esri.arcgis.system.IPersistProxy(nor);
        this.persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(nor);
        this.supportErrorInfoProxy  = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
        this.conditionalActionProxy  = new com.esri.arcgis.carto.IConditionalActionProxy(nor);
        this.conditionalAction2Proxy  = new com.esri.arcgis.carto.IConditionalAction2Proxy(nor);
        this.conditionalAction4Proxy  = new com.esri.arcgis.carto.IConditionalAction4Proxy(nor);
        this.conditionalActionSetupProxy  = new IActionSetupProxy(nor);
        this.actionUpdateProxy  = new IActionUpdateProxy(nor);
        this.actionHelperProxy  = new IActionHelperProxy(nor);
        this.actionStateProxy  = new com.esri.arcgis.carto.IActionStateProxy(nor);
        this.servActionProxy  = new IServActionProxy(nor);
        this.emailPropertiesProxy  = new IEmailPropertiesProxy(nor);
        this.documentVersionSupportProxy  = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nor);
      }
      catch (Exception ex)
      {
          // Every Exception, checked or unchecked, is wrapped with its cause, so this block throws
          // only IOException, as the Externalizable signature allows. Errors are not caught.
          throw new java.io.IOException(ex);
      }
}
}
