package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members of the IAction, IConditionalAction, IConditionalAction2, ILayerAction,
 * IServAction, IClone, IActionSetup and IActionUpdate interfaces of an underlying AO component.
 */
public class ActionBase implements RemoteObjRef, IAction, IConditionalAction, IConditionalAction2, ILayerAction, IServAction, IClone, IActionSetup, IActionUpdate {
	// GUID of most general class/interface supported by this component
	private static final String clsid = "eb7dac60-5052-49ef-9f70-e1484557e419";
	
	// Underlying AO interfaces
	// Most general interface
	private IActionProxy actionProxy = null;
	private IConditionalActionProxy conditionalActionProxy = null;
	private IConditionalAction2Proxy conditionalAction2Proxy = null;
	private ILayerActionProxy layerActionProxy = null;
	private IServActionProxy servActionProxy = null;
	private ICloneProxy cloneProxy = null;
	private IActionSetupProxy actionSetupProxy = null;
	private IActionUpdateProxy actionUpdateProxy = null;
	
	/** 
	  * All classes implementing this interface must provide a static function 
	  * getClsid that returns the string representation (enclosed in "{}") of the CLSID of the 
	  * COM class they implement.
	  * @return								A string containing the CLSID.
	  */
	public static String getClsid() {
		// Wraps the bare GUID in braces, so this returns "{eb7dac60-5052-49ef-9f70-e1484557e419}";
		// the clsid field itself stays brace-free because the host constructor passes it
		// unwrapped.
		return "{" + clsid + "}";
	}
	
	/**
	 * Get this object represented by the incoming interface IAction.
	 * <P>
	 * Underlying AO interface: IAction
	 * <br>
	 * @return							An IAction interface for the underlying AO interface.
	 */
	public IAction getAsIAction() {
		// Return the current object if there is one
		if(actionProxy != null) return actionProxy;
		// Else, create an interface with the object
		try {
			actionProxy = new IActionProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return actionProxy;
	}
	
	/**
	 * Get this object represented by the incoming interface IConditionalAction.
	 * <P>
	 * Underlying AO interface: IConditionalAction
	 * <br>
	 * @return							An IConditionalAction interface for the underlying AO interface.
	 */
	public IConditionalAction getAsIConditionalAction() {
		// Return the current object if there is one
		if(conditionalActionProxy != null) return conditionalActionProxy;
		// Else, create an interface with the object
		try {
			// This view is built from the IAction proxy, so a component made through the host
			// constructor gets it only on first use. The Object constructor fills the field up
			// front, so this branch is then skipped. If the proxy constructor throws, the trace is
			// printed and null is returned. The field stays null, so the next call tries again.
			conditionalActionProxy = new IConditionalActionProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return conditionalActionProxy;
	}
	
	private IConditionalAction conditionalAction() throws java.io.IOException {
		if(conditionalActionProxy == null) conditionalActionProxy = new IConditionalActionProxy(actionProxy);
		return conditionalActionProxy;
	}
	
	/**
	 * Get this object represented by the incoming interface IConditionalAction2.
	 * <P>
	 * Underlying AO interface: IConditionalAction2
	 * <br>
	 * @return							An IConditionalAction2 interface for the underlying AO interface.
	 */
	public IConditionalAction2 getAsIConditionalAction2() {
		// Return the current object if there is one
		if(conditionalAction2Proxy != null) return conditionalAction2Proxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern, built from the IAction proxy; once set, the field is returned on
			// every later call and is what release() frees.
			conditionalAction2Proxy = new IConditionalAction2Proxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return conditionalAction2Proxy;
	}
	
	/**
	 * Get this object represented by the incoming interface ILayerAction.
	 * <P>
	 * Underlying AO interface: ILayerAction
	 * <br>
	 * @return							An ILayerAction interface for the underlying AO interface.
	 */
	public ILayerAction getAsILayerAction() {
		// Return the current object if there is one
		if(layerActionProxy != null) return layerActionProxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern as the other getAs methods; the cached proxy is shared by every
			// ILayerAction call below.
			layerActionProxy = new ILayerActionProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return layerActionProxy;
	}
	
	/**
	 * Get this object represented by the incoming interface IServAction.
	 * <P>
	 * Underlying AO interface: IServAction
	 * <br>
	 * @return							An IServAction interface for the underlying AO interface.
	 */
	public IServAction getAsIServAction() {
		// Return the current object if there is one
		if(servActionProxy != null) return servActionProxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern; the cached proxy serves every dataset definition and column
			// number call below.
			servActionProxy = new IServActionProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return servActionProxy;
	}
	
	/**
	 * Get this object represented by the incoming interface IClone.
	 * <P>
	 * Underlying AO interface: IClone
	 * <br>
	 * @return							An IClone interface for the underlying AO interface.
	 */
	public IClone getAsIClone() {
		// Return the current object if there is one
		if(cloneProxy != null) return cloneProxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern; the cached proxy serves esri_clone, assign, isEqual and
			// isIdentical.
			cloneProxy = new ICloneProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}
	
	/**
	 * Get this object represented by the IActionSetup interface.
	 * <P>
	 * Underlying AO interface: IActionSetup
	 * <br>
	 * @return							An IActionSetup interface for the underlying AO interface.
	 */
	public IActionSetup getAsIActionSetup() {
		// Return the current object if there is one
		if(actionSetupProxy != null) return actionSetupProxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern; only initialize goes through this view.
			actionSetupProxy = new IActionSetupProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return actionSetupProxy;
	}
	
	/**
	 * Get this object represented by the IActionUpdate interface.
	 * <P>
	 * Underlying AO interface: IActionUpdate
	 * <br>
	 * @return							An IActionUpdate interface for the underlying AO interface.
	 */
	public IActionUpdate getAsIActionUpdate() {
		// Return the current object if there is one
		if(actionUpdateProxy != null) return actionUpdateProxy;
		// Else, create an interface with the object
		try {
			// Same lazy pattern; only update goes through this view.
			actionUpdateProxy = new IActionUpdateProxy(actionProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return actionUpdateProxy;
	}
	
	/**
	* The equals method compares two COM object references.
	* <P>
	* This is a shallow comparison. If both java objects point to the same
	* underlying COM object, they will be considered equal.
	* <br>
	* @param obj						An object to compare to this object.
	* @return							True if the two objects are identical, false otherwise.
	*/		
	public boolean equals(Object obj) {
	  // In a bean builder at design time this falls back to plain Java identity and does not touch
	  // the dispatch.
	  if (Beans.isDesignTime())
		return super.equals(obj);
	  else
	  {
		  // With no dispatch nothing compares equal, not even this object with itself.
		  if (getJintegraDispatch() == null) return false;
		  // The result is decided by the IAction proxy's own equals, given obj unchanged. Whether
		  // an ActionBase compares equal to another ActionBase or to a bare proxy depends on that
		  // class.
		  return getJintegraDispatch().equals(obj);
	  }
	}
	
	/**
	* The hashCode method maps the Dispatch of this component onto an integer 
	* <P>
	* @return							An integer handle to identify this JIntegraDispatch 
	*									called hash code.
	*/		
	public int hashCode() {
	  // Returns 0 when there is no dispatch, the same case in which equals reports false. Unlike
	  // equals, this has no design-time branch.
	  if (getJintegraDispatch() == null) return 0;
	  return getJintegraDispatch().hashCode();
	}
	
	/** 
	  * Every RemoteObjRef implementing class must contain a method to get its
	  * Dispatch pointer.
	  * @return						A Dispatch pointer to reference the underlying AO object.
	  */
	public Dispatch getJintegraDispatch() {
		// The IAction proxy stands for the whole component. equals, hashCode and RemoteObjRef
		// callers all go through it, so the other seven views never take part in identity.
		return actionProxy;
	}

	/** 
	  * Instantiate the ArcGIS underlying AO object.
	  * @throws IOException				If there are communications problems.
	  * @throws UnknownHostException	If the server host name cannot be identified.
	  */
	public ActionBase() throws java.io.IOException, UnknownHostException {
			// Creates a new instance of the COM class on the local machine with no explicit
			// authorization information.
			this("localhost", null);
	}
	 
	/** 
	  * Instantiate the ArcGIS underlying AO object.
	  * @param host						The host to create the object on.
	  * @param info						Authorization information to create the component with.
	  * @throws IOException				If there are communications problems.
	  * @throws UnknownHostException	If the server host name cannot be identified.
	  */
	private ActionBase(String host, AuthInfo info) throws java.io.IOException, UnknownHostException {
		// Only the IAction proxy is created here. The other seven views are built from it on
		// demand by the getAs methods.
		actionProxy = new IActionProxy(clsid, host, info);
	}
	 
	/**
	* Wraps an existing object reference in a {@link com.esri.arcgis.trackinganalyst.ActionBase}.
	* <br>
	* @param  o						The object reference to wrap.
	* @throws IOException				If there are communications problems.
	*/
	public ActionBase(Object o) throws java.io.IOException {
		// Every view is built from the same incoming reference, in this order. As a result, the
		// getAs methods return these proxies and never take their lazy branch.
		actionProxy = new IActionProxy(o);
		conditionalActionProxy = new IConditionalActionProxy(o);
		conditionalAction2Proxy = new IConditionalAction2Proxy(o);
		layerActionProxy = new ILayerActionProxy(o);
		servActionProxy = new IServActionProxy(o);
		cloneProxy = new ICloneProxy(o);
		actionSetupProxy = new IActionSetupProxy(o);
		actionUpdateProxy = new IActionUpdateProxy(o);
	}
	 
	/**
	  * Releases the underlying references held by this object.
	  * <P>
	  * Call this function when the hosting code is completely done with this object.
	  */
	public void release() {
		// Frees every cached view, including any created lazily. The fields are not reset to null
		// afterwards, so the getAs methods go on returning the released proxies. Call this once,
		// when the object is no longer needed.
		Cleaner.release(actionProxy);
		Cleaner.release(conditionalActionProxy);
		Cleaner.release(conditionalAction2Proxy);
		Cleaner.release(layerActionProxy);
		Cleaner.release(servActionProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(actionSetupProxy);
		Cleaner.release(actionUpdateProxy);
	}
	
	/**
	 * Get method for Version property.
	 * <P>
	 * Underlying AO property: Version
	 * <br>
	 * @return 							The version number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public double getVersion() throws AutomationException, java.io.IOException {
		// fillInStackTrace replaces the trace recorded inside the proxy with the current stack, so
		// the rethrown exception appears to start in this wrapper. IOException passes through
		// unchanged. Every delegating method below follows the same pattern.
		try {
			return (getAsIAction().getVersion());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for Name property.
	 * <P>
	 * Underlying AO property: Name
	 * <br>
	 * @return 							The name.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public String getName() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for RulesDescription property.
	 * <P>
	 * Underlying AO property: RulesDescription
	 * <br>
	 * @return 							The rules description.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public String getRulesDescription() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getRulesDescription());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for ContinueProcessing property.
	 * <P>
	 * Underlying AO property: ContinueProcessing
	 * <br>
	 * @return 							True if continue processing, false if not.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public boolean isContinueProcessing() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().isContinueProcessing());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for Alias property.
	 * <P>
	 * Underlying AO property: Alias
	 * <br>
	 * @return 							The action's alias.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public String getAlias() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getAlias());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for Alias property.
	 * <P>
	 * Underlying AO property: Alias
	 * <br>
	 * @param  alias					The action's new alias.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setAlias(String alias) throws AutomationException, java.io.IOException {
		try {
			getAsIAction().setAlias(alias);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for Label property.
	 * <P>
	 * Underlying AO property: Label
	 * <br>
	 * @return 							The action's label.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public String getLabel() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getLabel());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
	 
	/**
	 * Set method for Label property.
	 * <P>
	 * Underlying AO property: Label
	 * <p> 
	 * @param  label					The action's new label.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setLabel(String label) throws AutomationException, java.io.IOException {
		try {
			getAsIAction().setLabel(label);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Get method for Type property.
	 * <P>
	 * Underlying AO property: Type
	 * <br>
	 * @return 							The type.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public String getType() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for Enabled property.
	 * <P>
	 * Underlying AO property: Enabled
	 * <br>
	 * @return 							True if enabled, false if not.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public boolean isEnabled() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().isEnabled());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for Enabled property.
	 * <P>
	 * Underlying AO property: Enabled
	 * <p> 
	 * @param  enabled					The new Action enabled status to be set.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setIsEnabled(boolean enabled) throws AutomationException, java.io.IOException {
		try {
			// Writes the same Enabled property that isEnabled reads, through the IAction view.
			getAsIAction().setIsEnabled(enabled);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 	
	/**
	* Flags the action to stop processing.
	* <p>
	* @param stopProcessing 			The stop processing flag.
	* @throws IOException 				If there are communications problems.
	* @throws AutomationException 		in the processing of a GIS call.
	*/
	public void setStopProcessing(boolean stopProcessing) throws AutomationException, java.io.IOException {
		try {
			// Only sets the flag read back by isStopProcessing. getStopProcessingCount is a
			// separate counter kept by the component.
			getAsIAction().setStopProcessing(stopProcessing);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Evaluates the action.
	* <p>
	* @param track 					The object to evaluate.
	* @param featureUidRel 			Additional arguments for the evaluation.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void evaluate(Object track, Object[] featureUidRel) throws AutomationException, java.io.IOException {
		try {
			// Both arguments go to the component unchanged; this wrapper does no null or length
			// check on featureUidRel.
			getAsIAction().evaluate(track, featureUidRel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* Indicates whether the action is flagged to stop processing.
	* <p>
	* @return 						a bool that is a flag for the action to stop processing.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public boolean isStopProcessing() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().isStopProcessing());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* The count of the number of times the action has been evaluated.
	* <p>
	* @return 						an int that is the evaluation count.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getEvaluationCount() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getEvaluationCount());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* The number of times this action has stopped further processing.
	* <p>  
	* @return 						an int that is the count.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getStopProcessingCount() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getStopProcessingCount());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* The number of times this action has filtered a feature.
	* <p>
	* @return 						an int that is the count.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getFilteredCount() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getFilteredCount());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* The number of times this action has updated a feature.
	* <p>
	* @return 						an int that is the count.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getModifiedCount() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getModifiedCount());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* The number of times this action has processed a feature.
	* <p>
	* @return 						an int that is the count.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getProcessedCount() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getProcessedCount());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Clears out the action's counters.
	* <p>
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void clearCounts() throws AutomationException, java.io.IOException {
		try {
			// Counter reset goes through the same IAction view as the count getters above.
			getAsIAction().clearCounts();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* The category of the action.
	* <p>
	* @return 						an int that is the action category.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getActionCategory() throws AutomationException, java.io.IOException {
		try {
			return (getAsIAction().getActionCategory());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Sets the category of the action.
	* <p>
	* @param  category				an int that is the action category.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setActionCategory(int category) throws AutomationException, java.io.IOException {
		try {
			getAsIAction().setActionCategory(category);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Get method for TriggerType. 
	* <p>
	* @return 						an int that is the trigger type.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getTriggerType() throws AutomationException, java.io.IOException {
		try {
			// TriggerType, LocationTriggerType, QueryString, the trigger layer, negation, polygon
			// source, column list, location trigger name, test geometry and spatial reference all
			// route through the IConditionalAction view.
			return (conditionalAction().getTriggerType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* Set for the TriggerType. 
	* <p>
	* @param triggerType 			an int that is the trigger type.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setTriggerType(int triggerType) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setTriggerType(triggerType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Get method for LocationTriggerType. 
	* <p>
	* @return 						an int that is the location trigger type.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public int getLocationTriggerType() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getLocationTriggerType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Set for the LocationTriggerType. 
	* <p>
	* @param locationTriggerType 	an int that is the location trigger enum value.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setLocationTriggerType(int locationTriggerType) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setLocationTriggerType(locationTriggerType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Get method for the QueryString. 
	* <p>
	* @return 		a string that is the query string.
	* @throws IOException If there are communications problems.
	* @throws com.esri.arcgis.interop.AutomationException in the processing of a GIS call.
	*/
	public String getQueryString() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getQueryString());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Set method for the QueryString. 
	* <p>
	* @param queryString 			a string that is the query string.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setQueryString(String queryString) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setQueryString(queryString);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Returns the trigger layer.
	* <p>
	* @return ILayer 				the trigger layer
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public ILayer getTriggerLayer() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getTriggerLayer());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Sets the reference to the trigger layer.
	* <p>
	* @param layerRef 				an ILayer interface that points to the trigger layer.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setTriggerLayerByRef(ILayer layerRef) throws AutomationException, java.io.IOException {
		try {
			// The layer is passed through as given; getTriggerLayer reads the property back
			// through the same view.
			conditionalAction().setTriggerLayerByRef(layerRef);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* Indicates whether the location trigger should be negated. 
	* <p>
	* @return 		true, if the location trigger should be negated.
	* @throws IOException If there are communications problems.
	* @throws com.esri.arcgis.interop.AutomationException in the processing of a GIS call.
	*/
	public boolean isNegateLocationTrigger() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().isNegateLocationTrigger());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Sets whether the location trigger should be negated. 
	* <p>
	* @param negateLocationTrigger 	a bool that this action should use to negate the location trigger.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setNegateLocationTrigger(boolean negateLocationTrigger) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setNegateLocationTrigger(negateLocationTrigger);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Get method for the PolygonSource.  
	* <p>
	* @return 						a string that is the polygon source.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public String getPolygonSource() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getPolygonSource());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Set method for the PolygonSource.  
	* <p>
	* @param  polySource 			a string that is the polygon source.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setPolygonSource(String polySource) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setPolygonSource(polySource);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	* Get method for the ColumnList.
	* <p>
	* @return 		The column list.
	* @throws IOException If there are communications problems.
	* @throws com.esri.arcgis.interop.AutomationException in the processing of a GIS call.
	*/
	public Object getColumnList() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getColumnList());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Set method for the ColumnList.
	* <p>
	* @param columnList 			The column list.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setColumnList(Object columnList) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setColumnList(columnList);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Returns the layer name of the trigger. 
	* <p>
	* @return 						a String that represents the layer name.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public String getTriggerLayerName() throws AutomationException, java.io.IOException {
		try {
			// Reads TriggerLayerName, a different property from the LocationTriggerName written by
			// the setter below.
			return (conditionalAction().getTriggerLayerName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Sets the name of the location trigger. 
	* <p>
	* @param  name 					a String that represents the layer name.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setLocationTriggerName(String name) throws AutomationException, java.io.IOException {
		try {
			// Pairs with getLocationTriggerName, not with getTriggerLayerName above.
			conditionalAction().setLocationTriggerName(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Gets the name of the location trigger. 
	* <p>
	* @return a String						that represents the layer name.
	* @throws IOException 					If there are communications problems.
	* @throws AutomationException 			in the processing of a GIS call.
	*/
	public String getLocationTriggerName() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getLocationTriggerName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}  
	 
	/**
	* Sets the test geometry.  
	* <p>
	* @param  testGeometry 			a pointer to an IGeometry interface.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setTestGeometry(IGeometry testGeometry) throws AutomationException, java.io.IOException {
		try {
			conditionalAction().setTestGeometry(testGeometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Gets the test geometry.  
	* <p>
	* @return 						a pointer to an IGeometry interface.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public IGeometry getTestGeometry() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getTestGeometry());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Sets the spatial reference.
	* <p>
	* @param  spatialReference 		a string that describes the spatial reference.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public void setSpatialReference(String spatialReference) throws AutomationException, java.io.IOException {
		try {
			// The spatial reference is a plain string here, passed through without parsing or
			// validation.
			conditionalAction().setSpatialReference(spatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Gets the spatial reference.
	* <p>
	* @return 						a string that describes the spatial reference.
	* @throws IOException 			If there are communications problems.
	* @throws AutomationException 	in the processing of a GIS call.
	*/
	public String getSpatialReference() throws AutomationException, java.io.IOException {
		try {
			return (conditionalAction().getSpatialReference());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	* Gets the polygon source name.
	*<P>
	* Underlying AO property: PolygonSourceName
	* <BR>
	* @return 							An IName for the polygon source.
	* @throws IOException
	* 									If there are communications problems.
	* @throws AutomationException
	* 									in the processing of a GIS call.
	*/
	public IName getPolygonSourceName() throws AutomationException, java.io.IOException {
		try {
			// PolygonSourceName lives on IConditionalAction2, a separate view from the
			// IConditionalAction used by getPolygonSource and setPolygonSource.
			return (getAsIConditionalAction2().getPolygonSourceName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the polygon source name.
	 *<P>
	 * Underlying AO property: PolygonSourceName
	 * <BR>
	 * @param  polySourceName
	 * 									An IName for the polygon source.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setPolygonSourceNameByRef(IName polySourceName) throws AutomationException, java.io.IOException {
		try {
			// Goes through the IConditionalAction2 view, whose proxy is created on first use when
			// the host constructor was used.
			getAsIConditionalAction2().setPolygonSourceNameByRef(polySourceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Get method for Layer property.
	 * <P>
	 * Underlying AO property: Layer
	 * <BR>
	 * @return 							The ILayer interface.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public ILayer getLayer() throws AutomationException, java.io.IOException {
		try {
			// Layer and EventIdColumnNumber route through the ILayerAction view.
			return (getAsILayerAction().getLayer());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for Layer property.
	 * <P>
	 * Underlying AO property: Layer
	 * <BR>
	 * @param  layer
	 * 									The ILayer interface of the layer to be used with the 
	 * 									instance of ILayer action.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setLayerByRef(ILayer layer) throws AutomationException, java.io.IOException {
		try {
			getAsILayerAction().setLayerByRef(layer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for EventIdColumnNumber.
	 * <P>
	 * Underlying AO property: EventIdColumnNumber
	 * <br>
	 * @return 							an int that is the column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public int getEventIdColumnNumber() throws AutomationException, java.io.IOException {
		try {
			return (getAsILayerAction().getEventIdColumnNumber());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for EventIdColumnNumber property.
	 * <P>
	 * Underlying AO property: EventIdColumnNumber
	 * <br>
	 * @param  eventIdColumnNumber
	 * 									an int that represents the event id column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setEventIdColumnNumber(int eventIdColumnNumber) throws AutomationException, java.io.IOException {
		try {
			getAsILayerAction().setEventIdColumnNumber(eventIdColumnNumber);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	/**
	 * Get method for the DatasetDefinitionName.  
	 * <p>
	 * @return 			the dataset definition name
	 * @throws IOException If there are communications problems.
	 * @throws com.esri.arcgis.interop.AutomationException in the processing of a GIS call.
	*/
	public String getDatasetDefinitionName() throws AutomationException, java.io.IOException {
		try {
			// DatasetDefinitionName, DatasetDefinitionID and the geometry, track id and geometry
			// type column settings route through the IServAction view.
			return (getAsIServAction().getDatasetDefinitionName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for the DatasetDefinitionName. 
	 * <p>
	 * @param  tablename
	 * 									The dataset definition name.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setDatasetDefinitionName(String tablename) throws AutomationException, java.io.IOException {
		try {
			getAsIServAction().setDatasetDefinitionName(tablename);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/** 
	 * Get method for the DatasetDefinitionID. 
	 * <p>
	 * @return 						a string that contains the ID.
	 * @throws IOException 			If there are communications problems.
	 * @throws AutomationException 	in the processing of a GIS call.
	 */
	public String getDatasetDefinitionID() throws AutomationException, java.io.IOException {
		try {
			return (getAsIServAction().getDatasetDefinitionID());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/** 
	 * Set method for the DatasetDefinitionID. 
	 * <p>
	 * @param datasetDefinitionID 	a string that contains the ID.
	 * @throws IOException 			If there are communications problems.
	 * @throws AutomationException 	in the processing of a GIS call.
	 */
	public void setDatasetDefinitionID(String datasetDefinitionID) throws AutomationException, java.io.IOException {
		try {
			getAsIServAction().setDatasetDefinitionID(datasetDefinitionID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}  
	  
	/**
	 * Get method for GeometryColumnNumber property.
	 * <P>
	 * Underlying AO property: GeometryColumnNumber
	 * <br>
	 * @return 							An int that represents the geometry column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public int getGeometryColumnNumber() throws AutomationException, java.io.IOException {
		try {
			return (getAsIServAction().getGeometryColumnNumber());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for GeometryColumnNumber property.
	 * <P>
	 * Underlying AO property: GeometryColumnNumber
	 * <P>
	 * @param  geometryColumnNumber
	 * 									An int that represents the geometry column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setGeometryColumnNumber(int geometryColumnNumber) throws AutomationException, java.io.IOException {
		try {
			getAsIServAction().setGeometryColumnNumber(geometryColumnNumber);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	/**
	 * Get method for TrackIdColumnNumber property.
	 * <P>
	 * Underlying AO property: TrackIdColumnNumber
	 * <br>
	 * @return							An int that represents the column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public int getTrackIdColumnNumber() throws AutomationException, java.io.IOException {
		try {
			return (getAsIServAction().getTrackIdColumnNumber());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Set method for TrackIdColumnNumber property.
	 * <P>
	 * Underlying AO property: TrackIdColumnNumber
	 * <BR>
	 * @param  trackIDColumnNumber
	 * 									An int that represents the track id column number.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setTrackIdColumnNumber(int trackIDColumnNumber) throws AutomationException, java.io.IOException {
		try {
			getAsIServAction().setTrackIdColumnNumber(trackIDColumnNumber);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/**
	 * Get method for GeometryColumnType property.
	 * <P>
	 * Underlying AO property: GeometryColumnType
	 * <br>
	 * @return 							The geometry column type.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public int getGeometryColumnType() throws AutomationException, java.io.IOException {
		try {
			return (getAsIServAction().getGeometryColumnType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
	 
	/**
	 * Set method for GeometryColumnType property.
	 * <P>
	 * Underlying AO property: GeometryColumnType
	 * <BR>
	 * @param  columnType
	 * 									The geometry column type.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public void setGeometryColumnType(int columnType) throws AutomationException, java.io.IOException {
		try {
			getAsIServAction().setGeometryColumnType(columnType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/** 
	 * Creates a copy of the object. 
	 * <p>
	 * @return 						a pointer to an IClone interface.
	 * @throws IOException 			If there are communications problems.
	 * @throws AutomationException 	in the processing of a GIS call.
	 */
	public IClone esri_clone() throws AutomationException, java.io.IOException {
		try {
			// Named esri_clone so it does not override Object.clone, whose throws clause could not
			// include these checked exceptions.
			return (getAsIClone().esri_clone());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/** 
	 * Assigns all of the values in the passed object. 
	 * <P>
	 * @param source 				a pointer to an IClone interface to copy.
	 * @throws IOException 			If there are communications problems.
	 * @throws AutomationException 	in the processing of a GIS call.
	 */
	public void assign(IClone source) throws AutomationException, java.io.IOException {
		try {
			getAsIClone().assign(source);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	 
	/** 
	 * Evaluates if two interfaces are of equal value. 
	 * <p>
	 * @param target 				a pointer to an IClone interface.
	 * @return 						true if equal.
	 * @throws IOException 			If there are communications problems.
	 * @throws AutomationException 	in the processing of a GIS call.
	 */
	public boolean isEqual(IClone target) throws AutomationException, java.io.IOException {
		try {
			// Value comparison done by the component. It is distinct from equals, which compares
			// dispatch references, and from isIdentical below.
			return (getAsIClone().isEqual(target));
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} 
	  
	/** 
	 * Returns whether the target is the same object instance. 
	 * <br>
	 * @param  target
	 * 									The object to compare with.
	 * @return 							True if target is identical to this object.
	 * @throws IOException
	 * 									If there are communications problems.
	 * @throws AutomationException
	 * 									in the processing of a GIS call.
	 */
	public boolean isIdentical(IClone target) throws AutomationException, java.io.IOException {
		try {
			// Instance comparison done by the component through the IClone view, independent of
			// the Java equals above.
			return (getAsIClone().isIdentical(target));
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	/**
	 * Initializes the values of an action.
	 * <p>
	 * @param  actionName			The name of the action to be set.
	 * @param  leLabel				The label of the action.
	 * @param  versionNumber 		The version number of the action.
	 * @throws IOException			If there are communications problems.
	 * @throws AutomationException	in the processing of a GIS call.
	*/
	public void initialize(String actionName, String leLabel, double versionNumber) throws AutomationException, java.io.IOException {
		try {
			// Arguments are passed to the component in this order: name, label, version.
			getAsIActionSetup().initialize(actionName, leLabel, versionNumber);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Updates the action.
	 * <p>
	 * @throws IOException			If there are communications problems.
	 * @throws AutomationException	in the processing of a GIS call.
	 */
	public void update() throws AutomationException, java.io.IOException {
		try {
			// Routed through the IActionUpdate view, which no other method here uses.
			getAsIActionUpdate().update();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
