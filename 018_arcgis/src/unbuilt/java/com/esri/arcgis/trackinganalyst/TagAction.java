/*
 * Wraps one remote tag-action object in a Java class that implements ten action, persistence and
 * clone interfaces, plus the remote-reference marker. Each interface method forwards to a proxy
 * for that interface, reached through a matching getAs accessor that keeps the proxy in a field
 * once built. The primary tagActionProxy is the shared state: a constructor sets it, the lazily
 * built proxies are made from it, and equals and hashCode rely on it as the dispatch. Callers
 * construct the wrapper, call its methods, and call release() when done with it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class TagAction implements RemoteObjRef, ITagAction, ISupportErrorInfo, IAction, IActionEdit, ILayerAction, IServAction, IConditionalAction, IPersistStream, IClone, IActionUpdate {
	

/**
 * Class id the private constructor uses to create a fresh remote instance; getClsid returns the
 * same id in braced form, so the two must change together.
 */
private static final String classId = "4893c608-ae40-47d7-875f-242f8efa131c";

/**
 * Returns the class id wrapped in braces, built as a literal rather than from classId.
 */
public static String getClsid(){
return "{4893c608-ae40-47d7-875f-242f8efa131c}";
}
	/**
	 * Primary proxy and the dispatch identity for this wrapper; every other lazily created proxy
	 * is constructed from this field, so it must be set before any other getAs accessor runs.
	 */
	private ITagActionProxy tagActionProxy = null;
/**
 * Returns the cached primary proxy when present; otherwise builds one from the current field value
 * and caches it. If that construction throws, the trace is printed and the field, possibly still
 * null, is returned, so the caller's next call on it fails.
 */
public ITagAction getAsITagAction(){
	if (tagActionProxy != null)
		return (ITagAction)tagActionProxy;
	try {
	tagActionProxy = new ITagActionProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (ITagAction)tagActionProxy;
}
	/**
	 * Cached error-info proxy; null until first requested unless the Object constructor filled it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
/**
 * Same lazy pattern as the accessors below: the first call builds the proxy from tagActionProxy
 * and stores it, later calls return the stored proxy, and a failed build prints the trace and
 * returns null.
 */
public ISupportErrorInfo getAsISupportErrorInfo(){
	if (supportErrorInfoProxy != null)
		return (ISupportErrorInfo)supportErrorInfoProxy;
	try {
	supportErrorInfoProxy = new ISupportErrorInfoProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (ISupportErrorInfo)supportErrorInfoProxy;
}
	/**
	 * Cached proxy behind every IAction method of this class, from getVersion through
	 * setActionCategory.
	 */
	private IActionProxy actionProxy = null;
/**
 * Lazily builds the IAction proxy from tagActionProxy; on a build failure it returns null after
 * printing the trace.
 */
public IAction getAsIAction(){
	if (actionProxy != null)
		return (IAction)actionProxy;
	try {
	actionProxy = new IActionProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IAction)actionProxy;
}
	/**
	 * Cached proxy for the edit methods defaultAction, edit, getPreviewImage, getHelpFile,
	 * getHelpContextID and setReadOnly.
	 */
	private IActionEditProxy actionEditProxy = null;
/**
 * Lazily builds the edit proxy from tagActionProxy and keeps it for later calls.
 */
public IActionEdit getAsIActionEdit(){
	if (this.actionEditProxy != null)
		return (IActionEdit)this.actionEditProxy;
	try {
	this.actionEditProxy = new IActionEditProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IActionEdit)this.actionEditProxy;
}
	/**
	 * Cached proxy for the layer and event-id column accessors.
	 */
	private ILayerActionProxy layerActionProxy = null;
/**
 * Lazily builds the layer-action proxy from tagActionProxy, returning the cached one on repeat
 * calls.
 */
public ILayerAction getAsILayerAction(){
	if (layerActionProxy != null)
		return (ILayerAction)layerActionProxy;
	try {
	layerActionProxy = new ILayerActionProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (ILayerAction)layerActionProxy;
}
	/**
	 * Cached proxy for the dataset-definition, geometry-column and track-id column accessors.
	 */
	private IServActionProxy servActionProxy = null;
/**
 * Lazily builds the IServAction proxy from tagActionProxy on first use.
 */
public IServAction getAsIServAction(){
	if (servActionProxy != null)
		return (IServAction)servActionProxy;
	try {
	servActionProxy = new IServActionProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IServAction)servActionProxy;
}
	/**
	 * Cached proxy for the trigger, query, polygon-source, column-list, test-geometry and
	 * spatial-reference accessors.
	 */
	private IConditionalActionProxy conditionalActionProxy = null;
/**
 * Lazily builds the conditional-action proxy from tagActionProxy on first use.
 */
public IConditionalAction getAsIConditionalAction(){
	if (conditionalActionProxy != null)
		return (IConditionalAction)conditionalActionProxy;
	try {
	conditionalActionProxy = new IConditionalActionProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IConditionalAction)conditionalActionProxy;
}
	/**
	 * Cached proxy for isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
/**
 * Lazily builds the persistence proxy from tagActionProxy on first use.
 */
public IPersistStream getAsIPersistStream(){
	if (persistStreamProxy != null)
		return (IPersistStream)persistStreamProxy;
	try {
	persistStreamProxy = new IPersistStreamProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IPersistStream)persistStreamProxy;
}
	/**
	 * Cached proxy for esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
/**
 * Lazily builds the clone proxy from tagActionProxy on first use.
 */
public IClone getAsIClone(){
	if (cloneProxy != null)
		return (IClone)cloneProxy;
	try {
	cloneProxy = new ICloneProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IClone)cloneProxy;
}
	/**
	 * Cached proxy used only by update().
	 */
	private IActionUpdateProxy actionUpdateProxy = null;
/**
 * Lazily builds the update proxy from tagActionProxy on first use.
 */
public IActionUpdate getAsIActionUpdate(){
	if (actionUpdateProxy != null)
		return (IActionUpdate)actionUpdateProxy;
	try {
	actionUpdateProxy = new IActionUpdateProxy(this.tagActionProxy);
	}catch(Exception e){
		e.printStackTrace();
	}
	return (IActionUpdate)actionUpdateProxy;
}
/**
 * At design time it falls back to Object identity. Otherwise the result is whatever the primary
 * dispatch's equals says about o, passed through unchanged; with no dispatch it is always false.
 */
public boolean equals(Object o){
if (java.beans.Beans.isDesignTime())
	   return super.equals(o);
	return (this.getJintegraDispatch()== null) ? false : this.getJintegraDispatch().equals(o);
}
/**
 * Hash comes from the same dispatch that equals consults, so the two stay consistent; a wrapper
 * without a dispatch hashes to 0.
 */
public int hashCode() {
	int code = (this.getJintegraDispatch()== null) ? 0 : this.getJintegraDispatch().hashCode();
	return code;
}
/**
 * Exposes the primary proxy as the Dispatch identity used by equals and hashCode.
 */
public Dispatch getJintegraDispatch(){
	return this.tagActionProxy;
}

/**
 * Creates a new remote instance on the local host with no authentication info, by way of the
 * private constructor.
 */
public TagAction() throws java.io.IOException , java.net.UnknownHostException {
	this("localhost", null);
} 
/**
 * Builds only the primary proxy from the class id, host and auth info; every other interface proxy
 * is created from it later, on its first getAs call.
 */
private TagAction(String host_, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException , java.net.UnknownHostException {
	tagActionProxy = new ITagActionProxy(TagAction.classId, host_ ,connInfo);
} 
/**
 * Wraps an existing object reference and builds all ten proxies from it up front, so no getAs
 * accessor needs to construct anything later. An IOException from any proxy constructor aborts the
 * constructor, and the partly built wrapper is never returned.
 */
public TagAction(Object obj) throws java.io.IOException  {
	tagActionProxy = new ITagActionProxy(obj);
	 supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	 actionProxy = new IActionProxy(obj);
	 actionEditProxy = new IActionEditProxy(obj);
	 layerActionProxy = new ILayerActionProxy(obj);
	 servActionProxy = new IServActionProxy(obj);
	 conditionalActionProxy = new IConditionalActionProxy(obj);
	 persistStreamProxy = new IPersistStreamProxy(obj);
	 cloneProxy = new ICloneProxy(obj);
	 actionUpdateProxy = new IActionUpdateProxy(obj);
}
 /**
  * Hands each of the ten proxy fields to Cleaner, including any that were never built. The fields
  * are not reset, so a later getAs call returns the released proxy rather than building a new one.
  */
 public void release() {
	    Cleaner.release(tagActionProxy);
	    Cleaner.release(supportErrorInfoProxy);
	    Cleaner.release(actionProxy);
	    Cleaner.release(actionEditProxy);
	    Cleaner.release(layerActionProxy);
	    Cleaner.release(servActionProxy);
	    Cleaner.release(conditionalActionProxy);
	    Cleaner.release(persistStreamProxy);
	    Cleaner.release(cloneProxy);
	    Cleaner.release(actionUpdateProxy);
	}
/**
 * Delegation pattern shared by every method below: call the proxy, and on AutomationException
 * refill the stack trace so it records this wrapper's call site, then rethrow the same exception
 * object. IOException passes through untouched.
 */
public String getTagText() throws java.io.IOException, AutomationException {
	try {
	return getAsITagAction().getTagText();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Passes the new tag text straight to the tag-action proxy; this wrapper does no validation.
 */
public void setTagText(String rhs) throws java.io.IOException, AutomationException {
	try {
		getAsITagAction().setTagText(rhs);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Routed through the error-info proxy; it returns nothing, so any outcome reaches the caller only
 * as an exception.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
	try {
		getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IAction group: every method down to setActionCategory goes through getAsIAction and
 * shares the same cached proxy.
 */
public double getVersion() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getVersion();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getName() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getRulesDescription() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getRulesDescription();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isContinueProcessing() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().isContinueProcessing();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getAlias() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getAlias();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setAlias(String rhs) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().setAlias(rhs);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getLabel() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getLabel();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setLabel(String rhs) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().setLabel(rhs);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getType() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isEnabled() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().isEnabled();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setIsEnabled(boolean rhs) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().setIsEnabled(rhs);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Stop-processing flag setter; its getter isStopProcessing follows evaluate below, and both go to
 * the same proxy.
 */
public void setStopProcessing(boolean parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().setStopProcessing(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the target object and parameter array unchanged; the array reference itself is handed
 * to the proxy.
 */
public void evaluate(Object object, Object[] parameters) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().evaluate(object, parameters);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isStopProcessing() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().isStopProcessing();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The count getters here and clearCounts read and reset values held by the remote object, not
 * fields of this wrapper.
 */
public int getEvaluationCount() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getEvaluationCount();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getStopProcessingCount() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getStopProcessingCount();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getFilteredCount() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getFilteredCount();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getModifiedCount() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getModifiedCount();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getProcessedCount() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getProcessedCount();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void clearCounts() throws java.io.IOException, AutomationException {
	try {
		getAsIAction().clearCounts();
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getActionCategory() throws java.io.IOException, AutomationException {
	try {
	return getAsIAction().getActionCategory();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setActionCategory(int parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIAction().setActionCategory(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IActionEdit group, all routed through getAsIActionEdit.
 */
public void defaultAction() throws java.io.IOException, AutomationException {
	try {
		getAsIActionEdit().defaultAction();
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the edit flags and set as given; what the flags mean is decided by the proxy.
 */
public void edit(int editFlags, ISet set) throws java.io.IOException, AutomationException {
	try {
		getAsIActionEdit().edit(editFlags, set);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getPreviewImage() throws java.io.IOException, AutomationException {
	try {
	return getAsIActionEdit().getPreviewImage();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getHelpFile() throws java.io.IOException, AutomationException {
	try {
	return getAsIActionEdit().getHelpFile();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getHelpContextID(int id) throws java.io.IOException, AutomationException {
	try {
	return getAsIActionEdit().getHelpContextID(id);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setReadOnly(boolean parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIActionEdit().setReadOnly(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the ILayerAction group: layer reference and event-id column number.
 */
public ILayer getLayer() throws java.io.IOException, AutomationException {
	try {
	return getAsILayerAction().getLayer();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The layer is passed by reference to the proxy; this wrapper keeps no copy of it.
 */
public void setLayerByRef(ILayer layer) throws java.io.IOException, AutomationException {
	try {
		getAsILayerAction().setLayerByRef(layer);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getEventIdColumnNumber() throws java.io.IOException, AutomationException {
	try {
	return getAsILayerAction().getEventIdColumnNumber();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setEventIdColumnNumber(int parameter) throws java.io.IOException, AutomationException {
	try {
		getAsILayerAction().setEventIdColumnNumber(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IServAction group: dataset definition name and id, plus the geometry, track-id and
 * geometry-type column settings.
 */
public String getDatasetDefinitionName() throws java.io.IOException, AutomationException {
	try {
	return getAsIServAction().getDatasetDefinitionName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setDatasetDefinitionName(String newValue) throws java.io.IOException, AutomationException {
	try {
		getAsIServAction().setDatasetDefinitionName(newValue);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getDatasetDefinitionID() throws java.io.IOException, AutomationException {
	try {
	return getAsIServAction().getDatasetDefinitionID();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setDatasetDefinitionID(String newValue) throws java.io.IOException, AutomationException {
	try {
		getAsIServAction().setDatasetDefinitionID(newValue);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getGeometryColumnNumber() throws java.io.IOException, AutomationException {
	try {
	return getAsIServAction().getGeometryColumnNumber();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setGeometryColumnNumber(int newValue) throws java.io.IOException, AutomationException {
	try {
		getAsIServAction().setGeometryColumnNumber(newValue);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException {
	try {
	return getAsIServAction().getTrackIdColumnNumber();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTrackIdColumnNumber(int newValue) throws java.io.IOException, AutomationException {
	try {
		getAsIServAction().setTrackIdColumnNumber(newValue);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getGeometryColumnType() throws java.io.IOException, AutomationException {
	try {
	return getAsIServAction().getGeometryColumnType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setGeometryColumnType(int newValue) throws java.io.IOException, AutomationException {
	try {
		getAsIServAction().setGeometryColumnType(newValue);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IConditionalAction group, which runs to getSpatialReference; every call uses the
 * conditional-action proxy.
 */
public int getTriggerType() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getTriggerType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTriggerType(int parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setTriggerType(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getLocationTriggerType() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getLocationTriggerType();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setLocationTriggerType(int parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setLocationTriggerType(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getQueryString() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getQueryString();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setQueryString(String parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setQueryString(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public ILayer getTriggerLayer() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getTriggerLayer();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Trigger layer is set by reference, mirroring setLayerByRef in the layer group.
 */
public void setTriggerLayerByRef(ILayer layer) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setTriggerLayerByRef(layer);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isNegateLocationTrigger() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().isNegateLocationTrigger();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setNegateLocationTrigger(boolean parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setNegateLocationTrigger(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getPolygonSource() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getPolygonSource();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setPolygonSource(String parameter) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setPolygonSource(parameter);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Column list travels as a plain Object in both directions, with no conversion in this wrapper.
 */
public Object getColumnList() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getColumnList();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setColumnList(Object columnList) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setColumnList(columnList);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getTriggerLayerName() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getTriggerLayerName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The name setter sits here beside getTriggerLayerName, but it writes the location trigger name,
 * which getLocationTriggerName below reads back.
 */
public void setLocationTriggerName(String name) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setLocationTriggerName(name);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getLocationTriggerName() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getLocationTriggerName();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The geometry object is forwarded as is; getTestGeometry returns whatever the proxy holds.
 */
public void setTestGeometry(IGeometry geom) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setTestGeometry(geom);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public IGeometry getTestGeometry() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getTestGeometry();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setSpatialReference(String spatialRef) throws java.io.IOException, AutomationException {
	try {
		getAsIConditionalAction().setSpatialReference(spatialRef);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getSpatialReference() throws java.io.IOException, AutomationException {
	try {
	return getAsIConditionalAction().getSpatialReference();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IPersistStream group. This method calls the proxy's isDirty and returns nothing, so
 * the caller gets no dirty state back from it.
 */
public void isDirty() throws java.io.IOException, AutomationException {
	try {
		getAsIPersistStream().isDirty();
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Loads state from the given stream into the remote object through the persistence proxy.
 */
public void load(IStream stm) throws java.io.IOException, AutomationException {
	try {
		getAsIPersistStream().load(stm);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards the stream and the integer clearDirty flag unchanged to the proxy's save.
 */
public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
	try {
		getAsIPersistStream().save(stm, clearDirty);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Size comes back through the caller's array rather than a return value; the array is passed to
 * the proxy unchanged.
 */
public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
	try {
		getAsIPersistStream().getSizeMax(size);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Class id is likewise returned through the caller's one-slot-style array argument.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
	try {
		getAsIPersistStream().getClassID(pClassID);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Start of the IClone group. The result is the proxy's IClone as returned, not a new TagAction
 * wrapper around it.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException {
	try {
	return getAsIClone().esri_clone();
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Copies state from src into the remote object through the clone proxy.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException {
	try {
		getAsIClone().assign(src);
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Equality here is decided remotely by the clone proxy and is separate from the Java equals above.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	try {
	return getAsIClone().isEqual(other);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	try {
	return getAsIClone().isIdentical(other);
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Only IActionUpdate method; it is routed through getAsIActionUpdate and follows the same rethrow
 * pattern.
 */
public void update() throws java.io.IOException, AutomationException {
	try {
		getAsIActionUpdate().update();
		return;
	} catch(AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
