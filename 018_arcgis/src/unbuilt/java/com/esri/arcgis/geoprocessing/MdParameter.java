package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class is a Java wrapper around one COM object. It exposes the object through nine
 * interfaces, and each method forwards to the proxy for the interface that declares it.
 */
public class MdParameter implements RemoteObjRef, IClone, IGPParameter, IGPParameterEdit, IMdParameter, IPersistStream, IXMLSerialize, IGPParameter2, IGPParameterEdit2 {

  /**
   * This is the bare form of the class id used to create the object. getClsid returns the same id
   * wrapped in braces, so the two strings must be changed together.
   */
  private static final String CLSID = "9abf7449-72ef-4f12-a547-5eda6161b52d"; //$NON-NLS-1$

  /**
   * The proxy fields are null until either the wrapping constructor or the matching getAs method
   * sets them.
   */
  private ICloneProxy cloneProxy = null;
  private IGPParameterProxy gpParameterProxy = null;
  private IGPParameterEditProxy gpParameterEditProxy = null;
  private IMdParameterProxy mdParameterProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPParameter2Proxy gpParameter2Proxy = null;
  private IGPParameterEdit2Proxy gpParameterEdit2Proxy = null;

  /**
   * This returns the CLSID in braced form. The constant above holds the same id without braces.
   */
  public static String getClsid() { return "{9abf7449-72ef-4f12-a547-5eda6161b52d}"; } //$NON-NLS-1$

  public IClone getAsIClone() {
    if (cloneProxy != null) return cloneProxy;
    try { cloneProxy = new ICloneProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return cloneProxy;
  }
  public IGPParameter getAsIGPParameter() {
    if (gpParameterProxy != null) return gpParameterProxy;
    // Each getAs method builds its interface view on top of cloneProxy and caches it in its own
    // field. The first call creates the view and later calls return that same instance. If
    // construction throws, the exception is only printed, the field stays null, and the method
    // returns null. The next call then tries again.
    try { gpParameterProxy = new IGPParameterProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return gpParameterProxy;
  }
  public IGPParameterEdit getAsIGPParameterEdit() {
    if (gpParameterEditProxy != null) return gpParameterEditProxy;
    try { gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return gpParameterEditProxy;
  }
  public IMdParameter getAsIMdParameter() {
    if (mdParameterProxy != null) return mdParameterProxy;
    try { mdParameterProxy = new IMdParameterProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return mdParameterProxy;
  }
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) return persistStreamProxy;
    try { persistStreamProxy = new IPersistStreamProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return persistStreamProxy;
  }
  public IXMLSerialize getAsIXMLSerialize() {
    if (xmlSerializeProxy != null) return xmlSerializeProxy;
    try { xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return xmlSerializeProxy;
  }
  public IGPParameter2 getAsIGPParameter2() {
    if (gpParameter2Proxy != null) return gpParameter2Proxy;
    try { gpParameter2Proxy = new IGPParameter2Proxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return gpParameter2Proxy;
  }
  public IGPParameterEdit2 getAsIGPParameterEdit2() {
    if (gpParameterEdit2Proxy != null) return gpParameterEdit2Proxy;
    try { gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(cloneProxy); } catch (Exception e) { e.printStackTrace(); }
    return gpParameterEdit2Proxy;
  }

  /**
   * Instantiates a new instance of MdParameter.
   * @throws java.io.IOException If there is a problem communicating with the ArcGIS Server instance.
   * @throws java.net.UnknownHostException If the server cannot be found.
   */
  public MdParameter() throws IOException, UnknownHostException {
    // The public constructor always targets the local host and passes no authentication info.
    this("localhost", null); //$NON-NLS-1$
  }

  /**
   * Instantiates a new instance of MdParameter running on the specified server.
   * @param host The name of the server.
   * @param authInfo An AuthInfo object.
   * @throws java.io.IOException If there is a problem communicating with the ArcGIS Server instance.
   * @throws java.net.UnknownHostException If the server cannot be found.
   */
  private MdParameter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // This creates the object by CLSID on the given host. Only cloneProxy is set; every other view
    // is created lazily from it by its getAs method on first use.
    cloneProxy = new ICloneProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM object.
   * @exclude
   */
  public MdParameter(Object obj) throws IOException {
    // When an existing object is wrapped, all eight views are built at once from the same object.
    // The getAs methods then return these without creating anything. A failure here is thrown to
    // the caller as IOException, instead of being printed and swallowed as on the lazy path.
    cloneProxy = new ICloneProxy(obj);
    gpParameterProxy = new IGPParameterProxy(obj);
    gpParameterEditProxy = new IGPParameterEditProxy(obj);
    mdParameterProxy = new IMdParameterProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    gpParameter2Proxy = new IGPParameter2Proxy(obj);
    gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(obj);
  }

  /** @exclude */
  public void release() {
    // This releases every view the wrapper holds, whether it was built eagerly or lazily. The
    // fields are not reset to null, so later getAs calls return these same released proxies and do
    // not build new ones.
    Cleaner.release(cloneProxy);
    Cleaner.release(gpParameterProxy);
    Cleaner.release(gpParameterEditProxy);
    Cleaner.release(mdParameterProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(gpParameter2Proxy);
    Cleaner.release(gpParameterEdit2Proxy);
  }

  /**
   * Indicates if specified COM objects are equal.
   * @exclude
   */
  public boolean equals(Object o) {
    // At design time, equality falls back to Object identity, and no dispatch is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, the argument is passed unchanged to the dispatch's own equals. When
    // there is no dispatch, the result is always false, even for the same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * This hashCode method uses the JIntegra Dispatch hashCode method.
   * @exclude
   */
  public int hashCode() {
    // The hash comes from the same dispatch that equals uses, so objects that compare equal get
    // the same hash. It is 0 when there is no dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @exclude */
  public Dispatch getJintegraDispatch() {
    // cloneProxy is the single dispatch handle for this wrapper. equals, hashCode and every lazily
    // built view depend on it.
    return cloneProxy;
  }

  //ICloneDelegate-------------------------------------------------------------------------------------------------------


  /**
   * Duplicates a COM object.
   * @return An IClone interface
   * @exclude
   */
  public IClone esri_clone() throws IOException,AutomationException {
    try {
      // Cloning and comparison go through the IClone view, which wraps cloneProxy itself.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException aoe) {
      // fillInStackTrace replaces the exception's recorded frames with the current Java stack, so
      // the rethrown error points at this wrapper and its caller. Every delegating method below
      // repeats this. Only AutomationException gets this treatment; IOException from the call
      // passes through unchanged.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Sets the properties of a cloned object equal to the properties contained in a
   * specified object.
   * @param source An IClone interface
   * @exclude
   */
  public void assign(IClone source) throws IOException,AutomationException {
    try {
      getAsIClone().assign(source);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates if the properties of the cloned object are equal to the properties of a
   * specified object, but does not indicate whether the objects are the same instance.
   * For this capability, use the IClone.isIdentical method.
   * @param operandObject An IClone interface
   * @exclude
   */
  public boolean isEqual(IClone operandObject) throws IOException,AutomationException {
    try {
      return getAsIClone().isEqual(operandObject);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates if an object is identical to a cloned object.
   * @param operandObject An IClone interface
   * @exclude
   */
  public boolean isIdentical(IClone operandObject) throws IOException,AutomationException {
    try {
      return getAsIClone().isIdentical(operandObject);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IGPParameterDelegate-------------------------------------------------------------------------------------------------


  /**
   * The name of the parameter.
   * @return A String value
   * @exclude
   */
  public String getName() throws IOException,AutomationException {
    try {
      // Every getter in this group forwards to the IGPParameter view, and the value comes straight
      // from the call's result.
      return getAsIGPParameter().getName();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The display name of the parameter.
   * @return A String value
   * @exclude
   */
  public String getDisplayName() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDisplayName();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The direction of the parameter.
   * @return A ParameterDirection value
   * @exclude
   */
  public int getDirection() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDirection();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * An IGPDataType interface.
   * @return An IGPDataType interface
   * @exclude
   */
  public IGPDataType getDataType() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDataType();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Provides the hints for how to interpret the parameter value.
   * @return A ParameterType value
   * @exclude
   */
  public int getParameterType() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getParameterType();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The list of parameter names on which this parameter depends.
   * @return An IEnumBSTR interface
   * @exclude
   */
  public IEnumBSTR getParameterDependencies() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getParameterDependencies();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The domain supported for the parameter value.
   * @return An IGPDomain interface
   * @exclude
   */
  public IGPDomain getDomain() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDomain();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is active.
   * @return A Boolean value
   * @exclude
   */
  public boolean isEnabled() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().isEnabled();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The parameter value.
   * @return An IGPValue interface
   * @exclude
   */
  public IGPValue getValue() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getValue();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The user-interface control CLSID.
   * @return An IUID interface
   * @exclude
   */
  public IUID getControlCLSID() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getControlCLSID();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The default environment setting name.
   * @return A String value
   * @exclude
   */
  public String getDefaultEnvironmentName() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDefaultEnvironmentName();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The display order for the parameter.
   * @return A Integer value
   * @exclude
   */
  public int getDisplayOrder() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getDisplayOrder();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the original datatype or its domain has changed.
   * @return A Boolean value
   * @exclude
   */
  public boolean isAltered() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().isAltered();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter has been validated at least once.
   * @return A Boolean value
   * @exclude
   */
  public boolean isHasBeenValidated() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().isHasBeenValidated();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The category of the parameter.
   * @return A String value
   * @exclude
   */
  public String getCategory() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getCategory();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The choice list for displaying a fixed list of values for a parameter's dropdown list.
   * @return An IGPChoiceList interface
   * @exclude
   */
  public IGPChoiceList getChoiceList() throws IOException,AutomationException {
    try {
      return getAsIGPParameter().getChoiceList();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The name of the parameter.
   * @param paramName A String value
   * @exclude
   */
  public void setName(String paramName) throws IOException,AutomationException {
    try {
      // Setters for the shared parameter properties go through the IGPParameterEdit view. The
      // matching getters above go through IGPParameter, and both are backed by the same object.
      getAsIGPParameterEdit().setName(paramName);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The display name of the parameter.
   * @param paramName A String value
   * @exclude
   */
  public void setDisplayName(String paramName) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDisplayName(paramName);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The direction of the parameter.
   * @param direction A ParameterDirection value
   * @exclude
   */
  public void setDirection(int direction) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDirection(direction);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * An IGPDataType interface.
   * @param dataType An IGPDataType interface
   * @exclude
   */
  public void setDataTypeByRef(IGPDataType dataType) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDataTypeByRef(dataType);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Provides the hints for how to interpret the parameter value.
   * @param parameterType A ParameterType value
   * @exclude
   */
  public void setParameterType(int parameterType) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setParameterType(parameterType);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The list of parameter names on which this parameter depends.
   * @param dependancies An IEnumBSTR interface
   * @exclude
   */
  public void setParameterDependencies(IEnumBSTR dependancies) throws IOException,AutomationException {
    try {
      // The whole dependency list is replaced through the edit view. addDependency below appends a
      // single name instead.
      getAsIGPParameterEdit().setParameterDependencies(dependancies);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The domain supported for the parameter value.
   * @param domain An IGPDomain interface
   * @exclude
   */
  public void setDomainByRef(IGPDomain domain) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDomainByRef(domain);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is active.
   * @param isEnabled A Boolean value
   * @exclude
   */
  public void setEnabled(boolean isEnabled) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setEnabled(isEnabled);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The parameter value.
   * @param value An IGPValue interface
   * @exclude
   */
  public void setValueByRef(IGPValue value) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setValueByRef(value);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The user-interface control CLSID.
   * @param clsid An IUID interface
   * @exclude
   */
  public void setControlCLSID(IUID clsid) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setControlCLSID(clsid);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The default environment setting name.
   * @param environmentName A String value
   * @exclude
   */
  public void setDefaultEnvironmentName(String environmentName) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDefaultEnvironmentName(environmentName);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The display order for the parameter.
   * @param displayOrder A Integer value
   * @exclude
   */
  public void setDisplayOrder(int displayOrder) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setDisplayOrder(displayOrder);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the original datatype or its domain has changed.
   * @param altered A Boolean value
   * @exclude
   */
  public void setAltered(boolean altered) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setAltered(altered);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter has been validated at least once.
   * @param validated A Boolean value
   * @exclude
   */
  public void setHasBeenValidated(boolean validated) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setHasBeenValidated(validated);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Adds a parameter name to the list of parameter names on which this parameter depends.
   * @param dependancy A String value
   * @exclude
   */
  public void addDependency(String dependancy) throws IOException,AutomationException {
    try {
      // This appends one name to the dependency list that getParameterDependencies returns.
      getAsIGPParameterEdit().addDependency(dependancy);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The category of the parameter.
   * @param category A String value
   * @exclude
   */
  public void setCategory(String category) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setCategory(category);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The choice list for displaying a fixed list of values for a parameter's dropdown list.
   * @param choiceList An IGPChoiceList interface
   * @exclude
   */
  public void setChoiceListByRef(IGPChoiceList choiceList) throws IOException,AutomationException {
    try {
      getAsIGPParameterEdit().setChoiceListByRef(choiceList);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IMdParameterDelegate------------------------------------------------------------------------------------------------

  /**
   * Indicates whether the parameter has been marked.
   * @return A Boolean value
   * @exclude
   */
  public boolean isMarked() throws IOException,AutomationException {
    try {
      // The marked, valid, current and derived flags, plus init and validate, go through the
      // IMdParameter view.
      return getAsIMdParameter().isMarked();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter has been marked.
   * @param marked A Boolean value
   * @exclude
   */
  public void setMarked(boolean marked) throws IOException,AutomationException {
    try {
      getAsIMdParameter().setMarked(marked);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is valid.
   * @return A Boolean value
   * @exclude
   */
  public boolean isValid() throws IOException,AutomationException {
    try {
      return getAsIMdParameter().isValid();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is valid.
   * @param valid A Boolean value
   * @exclude
   */
  public void setValid(boolean valid) throws IOException,AutomationException {
    try {
      getAsIMdParameter().setValid(valid);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter value is current.
   * @return A Boolean value
   * @exclude
   */
  public boolean isCurrent() throws IOException,AutomationException {
    try {
      return getAsIMdParameter().isCurrent();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter value is current.
   * @param current A Boolean value
   * @exclude
   */
  public void setCurrent(boolean current) throws IOException,AutomationException {
    try {
      getAsIMdParameter().setCurrent(current);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is derived.
   * @return A Boolean value
   * @exclude
   */
  public boolean isDerived() throws IOException,AutomationException {
    try {
      return getAsIMdParameter().isDerived();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether the parameter is derived.
   * @param derived A Boolean value
   * @exclude
   */
  public void setDerived(boolean derived) throws IOException,AutomationException {
    try {
      getAsIMdParameter().setDerived(derived);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Initializes this parameter from the given IGPParameter.
   * @param parameter An IGPParameter interface
   * @exclude
   */
  public void init(IGPParameter parameter) throws IOException,AutomationException {
    try {
      // The parameter to copy from is passed unchanged to the IMdParameter view.
      getAsIMdParameter().init(parameter);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Validates the parameter.
   * @return An IGPMessage interface
   * @exclude
   */
  public IGPMessage validate() throws IOException,AutomationException {
    try {
      // The outcome is returned as an IGPMessage produced by the call. This wrapper does not
      // inspect it.
      return getAsIMdParameter().validate();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IPersistStreamDelegate----------------------------------------------------------------------------------------------


  /**
   * Indicates if an object has changed since it was last saved.
   * @exclude
   */
  public void isDirty() throws IOException,AutomationException {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Reads an object's data from an input stream.
   * @param stream An IStream interface
   * @exclude
   */
  public void load(IStream stream) throws IOException,AutomationException {
    try {
      // Loading goes through the same IPersistStream view that save and getSizeMax use.
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Writes an object's data to an output stream.
   * @param stream An IStream interface
   * @param fClearDirty A Boolean value
   * @exclude
   */
  public void save(IStream stream,int fClearDirty) throws IOException,AutomationException {
    // fClearDirty is an int flag handed to the save call unchanged; this wrapper does not
    // interpret it.
    try {
      getAsIPersistStream().save(stream,fClearDirty);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns the maximum size of an object's data.
   * @param size A _ULARGE_INTEGER structure
   * @exclude
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,AutomationException {
    // The result comes back through the caller's array rather than the return value, so the caller
    // must supply an array with room for it.
    try {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns an object's class IDentifier.
   * @param classId A GUID structure
   * @exclude
   */
  public void getClassID(GUID[] classId) throws IOException,AutomationException {
    // As with getSizeMax, the class id is delivered into the caller's array, and the method
    // returns nothing.
    try {
      getAsIPersistStream().getClassID(classId);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IXMLSerializeDelegate-----------------------------------------------------------------------------------------------


  /**
   * Serializes an object into an XML stream.
   * @param serialize An IXMLSerializeData interface
   * @exclude
   */
  public void serialize(IXMLSerializeData serialize) throws IOException,AutomationException {
    try {
      // XML serialization goes through the IXMLSerialize view, which is separate from the stream
      // persistence above.
      getAsIXMLSerialize().serialize(serialize);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Deserializes an object from an XML stream.
   * @param deserialize An IXMLSerializeData interface
   * @exclude
   */
  public void deserialize(IXMLSerializeData deserialize) throws IOException,AutomationException {
    try {
      getAsIXMLSerialize().deserialize(deserialize);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  //IGPParameter2Delegate-----------------------------------------------------------------------------------------------

  /**
   * Indicates whether a parameter is managed.
   * @return A Boolean value
   * @exclude
   */
  public boolean isManaged() throws IOException,AutomationException {
    try {
      // The managed flag is read through the IGPParameter2 view.
      return getAsIGPParameter2().isManaged();
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Indicates whether a parameter is managed.
   * @param managed A Boolean value
   * @exclude
   */
  public void setManaged(boolean managed) throws IOException,AutomationException {
    try {
      // The setter goes through the IGPParameterEdit2 view while the getter above uses
      // IGPParameter2. Both views are built on the same cloneProxy.
      getAsIGPParameterEdit2().setManaged(managed);
    }
    catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
