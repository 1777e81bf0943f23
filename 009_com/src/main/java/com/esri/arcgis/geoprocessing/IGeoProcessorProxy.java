/*
 * Wraps a geoprocessor object behind the IGeoProcessor interface by turning each Java call into
 * one vtblInvoke call inherited from Dispatch. Every method builds an Object[] that holds its
 * arguments in declaration order plus one trailing slot. That slot is a one-element array that
 * receives the result, or an empty Object[1] for void members, and each non-void method returns
 * element 0 of it after the call. Each call passes the member's name string and a fixed integer
 * id, and the static block registers a matching MemberDesc table under the same interface id
 * string the public constructors use. Every java.lang.Object parameter that arrives as null is
 * replaced by a Variant built from a name string, and the three members returning java.lang.Object
 * pass the raw result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;

/**
 * Gets its invoke machinery from Dispatch and is Serializable. The interface id string given to
 * super in the public constructors is the same one registered in the static block, which ties
 * these method bodies to that member table.
 */
public class IGeoProcessorProxy extends Dispatch implements IGeoProcessor , Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = IGeoProcessor.class;
	public boolean noncastable = false;

	/**
	 * Wraps an existing object under this proxy's fixed interface id; any IOException from
	 * Dispatch's constructor reaches the caller unchanged.
	 */
	public IGeoProcessorProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"efdde95c-61fc-419d-be35-e5f18c7df160");
	}

	/**
	 * Same as the public wrapping constructor, except the caller chooses the interface id. Being
	 * protected, it is reachable only from this package or from subclasses.
	 */
	protected IGeoProcessorProxy (java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super (obj,iid);
	}

	/**
	 * Creates a proxy without handing anything to Dispatch, relying on its no-argument
	 * constructor.
	 */
	public IGeoProcessorProxy() {}

	/**
	 * Creates the target from a class id on the named host with the given authentication, again
	 * bound to the fixed interface id. UnknownHostException is declared alongside IOException.
	 */
	public IGeoProcessorProxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"efdde95c-61fc-419d-be35-e5f18c7df160",host,authInfo);
	}

	/**
	 * Host-based variant that also takes the interface id from the caller, for the same package or
	 * subclass use as the protected wrapping constructor.
	 */
	protected  IGeoProcessorProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super (clsid,iid,host,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, registering listener for the given interface id together
	 * with source.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener,java.lang.Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	/**
	 * Forwards unchanged to Dispatch; the source argument used when adding is not needed here.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	static final int xxDummy = 0;

	/**
	 * Reads one environment setting by name. The raw value comes back as element 0 of the
	 * Object[1] at args[1], and createObjectFromProgID is then given that element to turn into a
	 * wrapped object.
	 */
	@Override
	public java.lang.Object getEnvironmentValue(java.lang.String environmentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// Ids run from 3 here up to 57 in isSynchronous, one per member, in the same order as the
		// MemberDesc entries in the static block, so this member pairs with the first entry.
		int _dispIdMember = 3;
		args[0] = environmentName;
		args[1] = new Object[1];
		java.lang.Object retVal;
		vtblInvoke("getEnvironmentValue",_dispIdMember,args);
		retVal = ObjectWrapper.createObjectFromProgID(((Object[])args[1])[0]);
		try
		{
			if (false) throw new java.io.IOException ();
			// When wrapping yields null, the raw element is returned as it is, which may itself be
			// null. When wrapping hands back the very same reference, the raw element is returned
			// as well, so only a distinct wrapped object replaces it.
			if (retVal == null) return ((Object[])args[1])[0];
			if (retVal == ((Object[])args[1])[0]) return ((Object[])args[1])[0];
			return retVal;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
	}

	/**
	 * Writes one environment setting. A null val is never passed down; a Variant built from
	 * "value", the name this member's descriptor gives the parameter, takes its place.
	 */
	@Override
	public void setEnvironmentValue(java.lang.String environmentName, java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 4;
		try
		{
			if (false) throw new java.io.IOException ();
			args[0] = environmentName;
			if (val == null) val = new Variant("value");
			args[1] = val;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		// Void members still reserve a final one-element slot, so args has one more entry than the
		// method has parameters, here 2 + 1 = 3. This slot matches the unnamed last Param in this
		// member's descriptor.
		args[2] = new Object[1];
		vtblInvoke("setEnvironmentValue",_dispIdMember,args);
	}

	/**
	 * With no arguments, the empty result holder is the only slot, so args has length 1 and the
	 * holder sits at index 0.
	 */
	@Override
	public void resetEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 5;
		args[0] = new Object[1];
		vtblInvoke("resetEnvironments",_dispIdMember,args);
	}

	/**
	 * Runs the tool called name with the values in ipValues, passing pTrackCancel along. These
	 * three are passed exactly as given, null included, because the Variant substitution is
	 * applied only to java.lang.Object parameters.
	 */
	@Override
	public IGeoProcessorResult execute(String name, IVariantArray ipValues, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] args = new Object[4];
		int _dispIdMember = 6;
		args[0] = name;
		args[1] = ipValues;
		args[2] = pTrackCancel;
		// The holder's element type is IGeoProcessorResult, matching the result Param in the
		// descriptor, which names IGeoProcessorResultProxy. Element 0 is returned as is, so an
		// untouched holder yields null.
		args[3] = new IGeoProcessorResult[1];
			vtblInvoke("execute",_dispIdMember,args);
		return ((IGeoProcessorResult[])args[3])[0];
	}

	/**
	 * Checks name against ipValues and returns the IGPMessages found in args[3] after the call.
	 */
	@Override
	public IGPMessages validate(String name, IVariantArray ipValues, boolean bUpdateValues) throws IOException, AutomationException {
		Object[] args = new Object[4];
		int _dispIdMember = 7;
		args[0] = name;
		args[1] = ipValues;

		// The primitive flag is boxed because args is an Object[]; the descriptor still declares
		// boolean.class for this position.
		args[2] = new Boolean(bUpdateValues);

		args[3] = new IGPMessages[1];
		vtblInvoke("validate",_dispIdMember,args);
		return ((IGPMessages[])args[3])[0];
	}

		/**
		 * Opens value and returns the result using the same wrapping rule as getEnvironmentValue:
		 * a distinct wrapped object if createObjectFromProgID produces one, otherwise the raw
		 * element from args[1].
		 */
		public java.lang.Object open(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int dispIdMember = 8;
		try
		{
			if (false) throw new java.io.IOException ();
			args[0] = value;
			// Overwrites the null just stored in args[0]; unlike setEnvironmentValue, the caller's
			// value variable itself is left untouched. The name "value" matches this member's
			// descriptor.
			if (value == null) args[0] = new Variant("value");
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		args[1] = new Object[1];
		vtblInvoke("open",dispIdMember,args);
		// The raw result sits in the Object[1] at args[1], the second and last slot, because open
		// takes a single argument.
		java.lang.Object returnVal = ObjectWrapper.createObjectFromProgID(((Object[])args[1])[0]);
		try
		{
			if (false) throw new java.io.IOException ();
			if (returnVal == null) return ((Object[])args[1])[0];
			if (returnVal == ((Object[])args[1])[0]) return ((Object[])args[1])[0];
			return returnVal;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
	}

 

	/**
	 * Looks up a data element for inputValue with dataType. Each null argument becomes a Variant
	 * named after its descriptor Param, so a null dataType is sent as a Variant built from
	 * "pDataType" rather than the Java name "dataType".
	 */
	@Override
	public IDataElement getDataElement(java.lang.Object inputValue, java.lang.Object dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 9;
		try
		{
			if (false) throw new java.io.IOException ();
			if (inputValue == null) args[0] = new Variant("inputValue");
			else
			args[0] = inputValue;
			if (dataType == null) args[1] = new Variant("pDataType");
			else
			args[1] = dataType;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		// The result holder is the third slot because two inputs precede it. The element is
		// returned without wrapping, since the return type is already IDataElement.
		args[2] = new IDataElement[1];
		vtblInvoke("getDataElement",_dispIdMember,args);
		return ((IDataElement[])args[2])[0];
	}

	/**
	 * Passes wildCard through exactly as given, null included, and returns the IGpEnumList found
	 * in args[1].
	 */
	@Override
	public IGpEnumList listTools(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 10;
		args[0] = wildCard;

		args[1] = new IGpEnumList[1];
		vtblInvoke("listTools",_dispIdMember,args);
		return ((IGpEnumList[])args[1])[0];
	}

	/**
	 * Same shape as listTools with id 11: the environment names matching wildCard come back in an
	 * IGpEnumList holder at args[1].
	 */
	@Override
	public IGpEnumList listEnvironments(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 11;
		args[0] = wildCard;

		args[1] = new IGpEnumList[1];
		vtblInvoke("listEnvironments",_dispIdMember,args);
		return ((IGpEnumList[])args[1])[0];
	}

	/**
	 * Same shape as listTools with id 12, filtering toolboxes by wildCard; the result is read from
	 * args[1].
	 */
	@Override
	public IGpEnumList listToolboxes(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 12;
		args[0] = wildCard;

		args[1] = new IGpEnumList[1];
		vtblInvoke("listToolboxes",_dispIdMember,args);
		return ((IGpEnumList[])args[1])[0];
	}

	/**
	 * Sends the toolbox string with an empty trailing holder. Nothing is read back after the call.
	 */
	@Override
	public void addToolbox(java.lang.String toolbox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 13;
		args[0] = toolbox;

		args[1] = new Object[1];
		vtblInvoke("addToolbox",_dispIdMember,args);
	}

	/**
	 * Mirror of addToolbox with id 14; the same string form of toolbox is passed.
	 */
	@Override
	public void removeToolbox(java.lang.String toolbox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 14;
		args[0] = toolbox;

		args[1] = new Object[1];
		vtblInvoke("removeToolbox",_dispIdMember,args);
	}

	/**
	 * Boxes the flag into a Boolean because args holds objects. The descriptor names this Param
	 * "addToMap", not the Java parameter name.
	 */
	@Override
	public void setAddOutputsToMap(boolean addOutputsToMap)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 15;
		args[0] = new Boolean(addOutputsToMap);

		args[1] = new Object[1];
		vtblInvoke("setAddOutputsToMap",_dispIdMember,args);
	}

	/**
	 * The holder is a primitive boolean[1] in args[0], the only slot because the getter takes no
	 * input. A holder left untouched reads as false, Java's default for a new boolean array.
	 */
	@Override
	public boolean isAddOutputsToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 16;
		args[0] = new boolean[1];
		vtblInvoke("isAddOutputsToMap",_dispIdMember,args);
		return ((boolean[])args[0])[0];
	}

	/**
	 * Setter paired with isOverwriteOutput; it boxes the flag exactly as setAddOutputsToMap does,
	 * using id 17.
	 */
	@Override
	public void setOverwriteOutput(boolean pOverrideOutput)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 17;
		args[0] = new Boolean(pOverrideOutput);

		args[1] = new Object[1];
		vtblInvoke("setOverwriteOutput",_dispIdMember,args);
	}

	/**
	 * Reads the flag from a boolean[1] at args[0], the same pattern as isAddOutputsToMap, using id
	 * 18.
	 */
	@Override
	public boolean isOverwriteOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 18;
		args[0] = new boolean[1];
		vtblInvoke("isOverwriteOutput",_dispIdMember,args);
		return ((boolean[])args[0])[0];
	}

	/**
	 * Setter paired with isTemporaryMapLayers, boxing its flag into args[0] with an empty holder
	 * after it.
	 */
	@Override
	public void setTemporaryMapLayers(boolean temporaryMapLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 19;
		args[0] = new Boolean(temporaryMapLayers);

		args[1] = new Object[1];
		vtblInvoke("setTemporaryMapLayers",_dispIdMember,args);
	}

	/**
	 * Returns element 0 of the boolean[1] holder, which is false if nothing was written into it.
	 */
	@Override
	public boolean isTemporaryMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 20;
		args[0] = new boolean[1];
		vtblInvoke("isTemporaryMapLayers",_dispIdMember,args);
		return ((boolean[])args[0])[0];
	}

	/**
	 * Setter paired with isLogHistory, with id 21 and the same two-slot layout as the other flag
	 * setters.
	 */
	@Override
	public void setLogHistory(boolean logHistory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 21;
		args[0] = new Boolean(logHistory);

		args[1] = new Object[1];
		vtblInvoke("setLogHistory",_dispIdMember,args);
	}

	/**
	 * Last of the four flag getters; each one uses a single boolean[1] slot and the id that
	 * follows its setter's.
	 */
	@Override
	public boolean isLogHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 22;
		args[0] = new boolean[1];
		vtblInvoke("isLogHistory",_dispIdMember,args);
		return ((boolean[])args[0])[0];
	}

	/**
	 * Returns the messages object from args[0]. The holder is typed IGPMessages[1] to match the
	 * descriptor's IGPMessagesProxy Param, and it yields null if it stays empty.
	 */
	@Override
	public IGPMessages getReturnMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 23;
		args[0] = new IGPMessages[1];
		vtblInvoke("getReturnMessages",_dispIdMember,args);
		return ((IGPMessages[])args[0])[0];
	}

	/**
	 * Reads the count from an int[1] holder in args[0]; an untouched holder gives 0.
	 */
	@Override
	public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 24;
		args[0] = new int[1];
		vtblInvoke("getMessageCount",_dispIdMember,args);
		return ((int[])args[0])[0];
	}

	/**
	 * Boxes index into an Integer; no range check is done here, so an out-of-range index is left
	 * to the invoked member. The text comes back in a String[1] at args[1].
	 */
	@Override
	public java.lang.String getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 25;
		args[0] = new Integer(index);

		args[1] = new String[1];
		vtblInvoke("getMessage",_dispIdMember,args);
		return ((String[])args[1])[0];
	}

	/**
	 * Same input shape as getMessage, but the result holder is an int[1] and the descriptor names
	 * it "pSeverity".
	 */
	@Override
	public int getSeverity(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 26;
		args[0] = new Integer(index);

		args[1] = new int[1];
		vtblInvoke("getSeverity",_dispIdMember,args);
		return ((int[])args[1])[0];
	}

	/**
	 * Same layout as getSeverity, with id 27 and a result Param named "pCode".
	 */
	@Override
	public int getReturnCode(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 27;
		args[0] = new Integer(index);

		args[1] = new int[1];
		vtblInvoke("getReturnCode",_dispIdMember,args);
		return ((int[])args[1])[0];
	}

	/**
	 * Returns one string holding the messages for pSeverity. A null pSeverity is replaced by a
	 * Variant built from "pSeverity", the descriptor's name for this Param.
	 */
	@Override
	public java.lang.String getMessages(java.lang.Object pSeverity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 28;
		try
		{
			if (false) throw new java.io.IOException ();
			if (pSeverity == null) args[0] = new Variant("pSeverity");
			else
			args[0] = pSeverity;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		args[1] = new String[1];
		vtblInvoke("getMessages",_dispIdMember,args);
		return ((String[])args[1])[0];
	}

	/**
	 * Takes no input, so the int[1] holder is the only slot and its element 0 is returned.
	 */
	@Override
	public int getMaxSeverity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 29;
		args[0] = new int[1];
		vtblInvoke("getMaxSeverity",_dispIdMember,args);
		return ((int[])args[0])[0];
	}

	/**
	 * Adds plain text. The descriptor calls this Param "message", the same name used by addError
	 * and addWarning.
	 */
	@Override
	public void addMessage(java.lang.String msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 30;
		args[0] = msg;

		args[1] = new Object[1];
		vtblInvoke("addMessage",_dispIdMember,args);
	}

	/**
	 * Same layout as addMessage with id 31, taking the text from error.
	 */
	@Override
	public void addError(java.lang.String error) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 31;
		args[0] = error;

		args[1] = new Object[1];
		vtblInvoke("addError",_dispIdMember,args);
	}

	/**
	 * Same layout as addMessage with id 32, taking the text from warning.
	 */
	@Override
	public void addWarning(java.lang.String warning) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 32;
		args[0] = warning;

		args[1] = new Object[1];
		vtblInvoke("addWarning",_dispIdMember,args);
	}

	/**
	 * Boxes index into an Integer and reads nothing back; the trailing holder only fills the void
	 * slot.
	 */
	@Override
	public void addReturnMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 33;
		args[0] = new Integer(index);

		args[1] = new Object[1];
		vtblInvoke("addReturnMessage",_dispIdMember,args);
	}

	/**
	 * No inputs: args holds only the empty holder, as in resetEnvironments.
	 */
	@Override
	public void clearMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 34;
		args[0] = new Object[1];
		vtblInvoke("clearMessages",_dispIdMember,args);
	}

	/**
	 * Reads the count from an int[1] holder at args[0]; an untouched holder gives 0.
	 */
	@Override
	public int getParameterCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		int _dispIdMember = 35;
		args[0] = new int[1];
		vtblInvoke("getParameterCount",_dispIdMember,args);
		return ((int[])args[0])[0];
	}

	/**
	 * Boxes index, then applies the same wrapping rule as getEnvironmentValue to the raw element
	 * at args[1]: a distinct wrapped object replaces it, otherwise the raw element is returned.
	 */
	@Override
	public java.lang.Object getParameterValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 36;
		args[0] = new Integer(index);

		args[1] = new Object[1];
		vtblInvoke("getParameterValue",_dispIdMember,args);
		java.lang.Object retVal = ObjectWrapper.createObjectFromProgID(((Object[])args[1])[0]);
		try
		{
			if (false) throw new java.io.IOException ();
			if (retVal == null) return ((Object[])args[1])[0];
			if (retVal == ((Object[])args[1])[0]) return ((Object[])args[1])[0];
			return retVal;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
	}

	/**
	 * Mirrors setEnvironmentValue with an Integer index in args[0] instead of a name. A null val
	 * is replaced by a Variant built from "value" before it is stored in args[1].
	 */
	@Override
	public void setParameterValue(int index, java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 37;
		try
		{
			if (false) throw new java.io.IOException ();
			args[0] = new Integer(index);
			if (val == null) val = new Variant("value");
			args[1] = val;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		args[2] = new Object[1];
		vtblInvoke("setParameterValue",_dispIdMember,args);
	}

	/**
	 * Uses the same null substitution as getDataElement for both inputs and reads the answer from
	 * a boolean[1] at args[2], which gives false if untouched.
	 */
	@Override
	public boolean exists(java.lang.Object inputValue, java.lang.Object dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 38;
		try
		{
			if (false) throw new java.io.IOException ();
			if (inputValue == null) args[0] = new Variant("inputValue");
			else
			args[0] = inputValue;
			if (dataType == null) args[1] = new Variant("pDataType");
			else
			args[1] = dataType;
		}
		catch (java.io.IOException iox)
		{
			throw iox;
		}
		args[2] = new boolean[1];
		vtblInvoke("exists",_dispIdMember,args);
		return ((boolean[])args[2])[0];
	}

	/**
	 * String in, string out: method goes in args[0] and the text is read from a String[1] at
	 * args[1].
	 */
	@Override
	public java.lang.String usage(java.lang.String method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 39;
		args[0] = method;

		args[1] = new String[1];
		vtblInvoke("usage",_dispIdMember,args);
		return ((String[])args[1])[0];
	}

	/**
	 * The three strings fill args[0] to args[2] in declaration order, so the IGpEnumList holder
	 * lands at args[3].
	 */
	@Override
	public IGpEnumList listFeatureClasses(java.lang.String wildCard, java.lang.String featureType, java.lang.String dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[4];
		int _dispIdMember = 40;
		args[0] = wildCard;
		args[1] = featureType;
		args[2] = dataset;

		args[3] = new IGpEnumList[1];
		vtblInvoke("listFeatureClasses",_dispIdMember,args);
		return ((IGpEnumList[])args[3])[0];
	}

	/**
	 * Two strings in, so the IGpEnumList holder is args[2]; listWorkspaces, listTables and
	 * listRasters use this same layout.
	 */
	@Override
	public IGpEnumList listDatasets(java.lang.String wildCard, java.lang.String datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 41;
		args[0] = wildCard;
		args[1] = datasetType;

		args[2] = new IGpEnumList[1];
		vtblInvoke("listDatasets",_dispIdMember,args);
		return ((IGpEnumList[])args[2])[0];
	}

	/**
	 * Same layout as listDatasets, with workspaceType in args[1] and id 42.
	 */
	@Override
	public IGpEnumList listWorkspaces(java.lang.String wildCard, java.lang.String workspaceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 42;
		args[0] = wildCard;
		args[1] = workspaceType;

		args[2] = new IGpEnumList[1];
		vtblInvoke("listWorkspaces",_dispIdMember,args);
		return ((IGpEnumList[])args[2])[0];
	}

	/**
	 * Same layout as listDatasets, with tableType in args[1] and id 43.
	 */
	@Override
	public IGpEnumList listTables(java.lang.String wildCard, java.lang.String tableType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 43;
		args[0] = wildCard;
		args[1] = tableType;

		args[2] = new IGpEnumList[1];
		vtblInvoke("listTables",_dispIdMember,args);
		return ((IGpEnumList[])args[2])[0];
	}

	/**
	 * Same layout as listDatasets, with rasterType in args[1] and id 44.
	 */
	@Override
	public IGpEnumList listRasters(java.lang.String wildCard, java.lang.String rasterType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 44;
		args[0] = wildCard;
		args[1] = rasterType;

		args[2] = new IGpEnumList[1];
		vtblInvoke("listRasters",_dispIdMember,args);
		return ((IGpEnumList[])args[2])[0];
	}

	/**
	 * First of six members, through parseTableName, that share one shape: a name and a workspace
	 * string go in, and a string comes back from args[2]. Only the member name and id differ
	 * between them.
	 */
	@Override
	public java.lang.String validateFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 45;
		args[0] = inputFieldName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("validateFieldName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Same shape as validateFieldName, taking a table name; the descriptor names the output
	 * "outputTableName".
	 */
	@Override
	public java.lang.String validateTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 46;
		args[0] = inputTableName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("validateTableName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Same shape, with id 47; the result is read from the String[1] holder at args[2].
	 */
	@Override
	public java.lang.String qualifyFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 47;
		args[0] = inputFieldName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("qualifyFieldName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Same shape, with id 48 and a table name in args[0].
	 */
	@Override
	public java.lang.String qualifyTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 48;
		args[0] = inputTableName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("qualifyTableName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Same shape, with id 49; the descriptor names the output "outputParsedName".
	 */
	@Override
	public java.lang.String parseFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 49;
		args[0] = inputFieldName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("parseFieldName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Last of the six name members, id 50.
	 */
	@Override
	public java.lang.String parseTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 50;
		args[0] = inputTableName;
		args[1] = workspace;

		args[2] = new String[1];
		vtblInvoke("parseTableName",_dispIdMember,args);
		return ((String[])args[2])[0];
	}

	/**
	 * Sends fileName and reads nothing back. Its counterpart loadSettings uses the same two-slot
	 * layout.
	 */
	@Override
	public void saveSettings(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 51;
		args[0] = fileName;

		args[1] = new Object[1];
		vtblInvoke("saveSettings",_dispIdMember,args);
	}

	/**
	 * Same layout as saveSettings with id 52.
	 */
	@Override
	public void loadSettings(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 52;
		args[0] = fileName;

		args[1] = new Object[1];
		vtblInvoke("loadSettings",_dispIdMember,args);
	}

	/**
	 * Takes fileName and returns the string found in args[1], which the descriptor names
	 * "pStatus".
	 */
	@Override
	public java.lang.String testSchemaLock(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 53;
		args[0] = fileName;

		args[1] = new String[1];
		vtblInvoke("testSchemaLock",_dispIdMember,args);
		return ((String[])args[1])[0];
	}

	/**
	 * Passes the events object exactly as given; only java.lang.Object parameters get null
	 * replaced by a Variant.
	 */
	@Override
	public void registerGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 54;
		args[0] = pGeoProcessorEvents;

		args[1] = new Object[1];
		vtblInvoke("registerGeoProcessorEvents",_dispIdMember,args);
	}

	/**
	 * Counterpart of registerGeoProcessorEvents with id 55 and the same layout.
	 */
	@Override
	public void unRegisterGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 55;
		args[0] = pGeoProcessorEvents;

		args[1] = new Object[1];
		vtblInvoke("unRegisterGeoProcessorEvents",_dispIdMember,args);
	}

	/**
	 * toolName and jobID fill the first two slots, and the IGeoProcessorResult holder at args[2]
	 * carries the returned object.
	 */
	@Override
	public IGeoProcessorResult createResult(java.lang.String toolName, java.lang.String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		int _dispIdMember = 56;
		args[0] = toolName;
		args[1] = jobID;

		args[2] = new IGeoProcessorResult[1];
		vtblInvoke("createResult",_dispIdMember,args);
		return ((IGeoProcessorResult[])args[2])[0];
	}

	/**
	 * Last member, with id 57. It reads a boolean[1] holder at args[1], which gives false if
	 * untouched.
	 */
	@Override
	public boolean isSynchronous(java.lang.String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		int _dispIdMember = 57;
		args[0] = toolName;

		args[1] = new boolean[1];
		vtblInvoke("isSynchronous",_dispIdMember,args);
		return ((boolean[])args[1])[0];
	}

	/**
	 * Runs once when the class is loaded, before any proxy method can be called. It registers with
	 * InterfaceDesc the constructors' interface id string, this proxy class and one MemberDesc per
	 * method, 55 in all.
	 */
	static
	{
		// Entries follow the same order as ids 3 to 57 in the method bodies, and each entry's name
		// equals the string its method passes to vtblInvoke. Every void member's Param list ends
		// with an unnamed Param, matching the empty Object[1] slot its body appends.
		// Interface-typed Params carry an id string and a proxy class such as IGpEnumListProxy.
		InterfaceDesc.add(true,"efdde95c-61fc-419d-be35-e5f18c7df160",IGeoProcessorProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getEnvironmentValue",new Class[]{java.lang.String.class},new Param[]{new Param("environmentName",8,2,8,null,null,false), new Param("pvarResult",12,20,8,null,null,false)}),
			new MemberDesc("setEnvironmentValue",new Class[]{java.lang.String.class, java.lang.Object.class},new Param[]{new Param("environmentName",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("resetEnvironments",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("execute",new Class[]{java.lang.String.class, IVariantArray.class, ITrackCancel.class},new Param[]{new Param("name",8,2,8,null,null,false), new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",IGeoProcessorResultProxy.class,false)}),
			new MemberDesc("validate",new Class[]{java.lang.String.class, IVariantArray.class, boolean.class},new Param[]{new Param("name",8,2,8,null,null,false), new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,false), new Param("bUpdateValues",11,2,8,null,null,false), new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false)}),
			new MemberDesc("open",new Class[]{java.lang.Object.class},new Param[]{new Param("value",12,2,8,null,null,false), new Param("ppResult",13,20,8,null,null,false)}),
			new MemberDesc("getDataElement",new Class[]{java.lang.Object.class, java.lang.Object.class},new Param[]{new Param("inputValue",12,2,8,null,null,false), new Param("pDataType",16396,2,8,null,null,false), new Param("ppGpDescribe",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",IDataElementProxy.class,false)}),
			new MemberDesc("listTools",new Class[]{java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listEnvironments",new Class[]{java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listToolboxes",new Class[]{java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("addToolbox",new Class[]{java.lang.String.class},new Param[]{new Param("toolbox",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("removeToolbox",new Class[]{java.lang.String.class},new Param[]{new Param("toolbox",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setAddOutputsToMap",new Class[]{boolean.class},new Param[]{new Param("addToMap",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isAddOutputsToMap",new Class[]{},new Param[]{new Param("addToMap",11,20,8,null,null,false)}),
			new MemberDesc("setOverwriteOutput",new Class[]{boolean.class},new Param[]{new Param("pOverrideOutput",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isOverwriteOutput",new Class[]{},new Param[]{new Param("pOverrideOutput",11,20,8,null,null,false)}),
			new MemberDesc("setTemporaryMapLayers",new Class[]{boolean.class},new Param[]{new Param("temporaryMapLayers",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isTemporaryMapLayers",new Class[]{},new Param[]{new Param("temporaryMapLayers",11,20,8,null,null,false)}),
			new MemberDesc("setLogHistory",new Class[]{boolean.class},new Param[]{new Param("logHistory",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isLogHistory",new Class[]{},new Param[]{new Param("logHistory",11,20,8,null,null,false)}),
			new MemberDesc("getReturnMessages",new Class[]{},new Param[]{new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",IGPMessagesProxy.class,false)}),
			new MemberDesc("getMessageCount",new Class[]{},new Param[]{new Param("pCount",3,20,8,null,null,false)}),
			new MemberDesc("getMessage",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("pMessage",8,20,8,null,null,false)}),
			new MemberDesc("getSeverity",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("pSeverity",3,20,8,null,null,false)}),
			new MemberDesc("getReturnCode",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("pCode",3,20,8,null,null,false)}),
			new MemberDesc("getMessages",new Class[]{java.lang.Object.class},new Param[]{new Param("pSeverity",16396,2,8,null,null,false), new Param("pMessages",8,20,8,null,null,false)}),
			new MemberDesc("getMaxSeverity",new Class[]{},new Param[]{new Param("pSeverity",3,20,8,null,null,false)}),
			new MemberDesc("addMessage",new Class[]{java.lang.String.class},new Param[]{new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addError",new Class[]{java.lang.String.class},new Param[]{new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addWarning",new Class[]{java.lang.String.class},new Param[]{new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addReturnMessage",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("clearMessages",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getParameterCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
			new MemberDesc("getParameterValue",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("pValue",12,20,8,null,null,false)}),
			new MemberDesc("setParameterValue",new Class[]{int.class, java.lang.Object.class},new Param[]{new Param("index",3,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("exists",new Class[]{java.lang.Object.class, java.lang.Object.class},new Param[]{new Param("inputValue",12,2,8,null,null,false), new Param("pDataType",16396,2,8,null,null,false), new Param("exists",11,20,8,null,null,false)}),
			new MemberDesc("usage",new Class[]{java.lang.String.class},new Param[]{new Param("method",8,2,8,null,null,false), new Param("usage",8,20,8,null,null,false)}),
			new MemberDesc("listFeatureClasses",new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("featureType",8,2,8,null,null,false), new Param("dataset",8,2,8,null,null,false), new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listDatasets",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("datasetType",8,2,8,null,null,false), new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listWorkspaces",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("workspaceType",8,2,8,null,null,false), new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listTables",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("tableType",8,2,8,null,null,false), new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("listRasters",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("wildCard",8,2,8,null,null,false), new Param("rasterType",8,2,8,null,null,false), new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
			new MemberDesc("validateFieldName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputFieldName",8,20,8,null,null,false)}),
			new MemberDesc("validateTableName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputTableName",8,20,8,null,null,false)}),
			new MemberDesc("qualifyFieldName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputFieldName",8,20,8,null,null,false)}),
			new MemberDesc("qualifyTableName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputTableName",8,20,8,null,null,false)}),
			new MemberDesc("parseFieldName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputParsedName",8,20,8,null,null,false)}),
			new MemberDesc("parseTableName",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), new Param("outputParsedName",8,20,8,null,null,false)}),
			new MemberDesc("saveSettings",new Class[]{java.lang.String.class},new Param[]{new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("loadSettings",new Class[]{java.lang.String.class},new Param[]{new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("testSchemaLock",new Class[]{java.lang.String.class},new Param[]{new Param("fileName",8,2,8,null,null,false), new Param("pStatus",8,20,8,null,null,false)}),
			new MemberDesc("registerGeoProcessorEvents",new Class[]{IGeoProcessorEvents.class},new Param[]{new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",IGeoProcessorEventsProxy.class,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("unRegisterGeoProcessorEvents",new Class[]{IGeoProcessorEvents.class},new Param[]{new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",IGeoProcessorEventsProxy.class,false), new Param("",24,0,8,null,null,false)}),
			new MemberDesc("createResult",new Class[]{java.lang.String.class, java.lang.String.class},new Param[]{new Param("toolName",8,2,8,null,null,false), new Param("jobID",8,2,8,null,null,false), new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",IGeoProcessorResultProxy.class,false)}),
			new MemberDesc("isSynchronous",new Class[]{java.lang.String.class},new Param[]{new Param("toolName",8,2,8,null,null,false), new Param("isSynchronous",11,20,8,null,null,false)})
		});
	}
}
