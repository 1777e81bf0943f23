/*
 * Wraps a native connectivity rule between edge and junction features and forwards each property,
 * clone, XML and stream-persistence call to a proxy for the matching interface. All proxies point
 * at one underlying object, and ruleProxy is the anchor that identity checks and Java
 * serialization use. Wrapping an existing object creates every proxy at once, while the host
 * constructor creates only ruleProxy and builds the others from it the first time one of their
 * methods runs. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object answers to several native interfaces at once, so a caller can cast it to IRule,
 * IJunctionConnectivityRule2, IClone or IPersistStream and reach the same native rule through
 * each.
 */
public class JunctionConnectivityRule implements RemoteObjRef, IRule, IConnectivityRule, IJunctionConnectivityRule, IJunctionConnectivityRule2, IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * Fixed so that serialized instances stay readable; the actual content is written by
	 * writeExternal rather than by default field serialization.
	 */
	public static final long serialVersionUID = -1753740449357170885l;;
	/**
	 * Used by the host constructor to create the native object and returned in braced form by
	 * getClsid.
	 */
	private static final String classId =    "f290d9e1-58e5-11d2-ab26-000000000000";
	/**
	 * Wraps the bare identifier in curly braces, the form class identifiers are usually given in.
	 */
	public static String getClsid(){ return "{" + classId + "}";}
	/**
	 * The anchor proxy: it is the dispatch used for equals, hashCode and writeExternal, and the
	 * lazily built proxies below are created from it.
	 */
	private IRuleProxy ruleProxy = null;
	private IConnectivityRuleProxy connectivityRuleProxy = null;
	/**
	 * Stays null after the host constructor until the first edge or junction property call creates
	 * it from ruleProxy.
	 */
	private IJunctionConnectivityRuleProxy junctionConnectivityRuleProxy = null;
	private IJunctionConnectivityRule2Proxy junctionConnectivityRule2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * At design time it falls back to plain object identity; otherwise it returns false when there
	 * is no dispatch and delegates to the dispatch's equals with the argument as given.
	 */
	public boolean equals(Object obj){ return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
	/**
	 * Returns 0 when ruleProxy is null, matching equals, which returns false in that case, so
	 * instances without a dispatch never compare equal outside design time.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); }
	/**
	 * Exposes ruleProxy as the single dispatch for this wrapper; the other proxies are not
	 * returned here.
	 */
	public Dispatch getJintegraDispatch(){ return ruleProxy; }
	// Creates a new instance on the local host
	public JunctionConnectivityRule() throws IOException,UnknownHostException { this("localhost",null); }
	// Creates a new instance on the given host with the given credentials
	private JunctionConnectivityRule(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		// Only the IRule proxy is created here; every other proxy field stays null until its first
		// use builds it from this one.
		ruleProxy = new IRuleProxy(classId,host,authInfo);
	}
	/**
	 * Wraps an object that already exists, creating all seven proxies from the same argument, so
	 * the lazy null checks in the accessors never fire for instances built this way.
	 */
	public JunctionConnectivityRule(Object obj) throws IOException {
		ruleProxy = new IRuleProxy(obj);
		connectivityRuleProxy = new IConnectivityRuleProxy(obj);
		junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(obj);
		junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	/**
	 * Passes each proxy field to Cleaner, including any that were never created and are still
	 * null.
	 */
	public void release(){
		Cleaner.release(ruleProxy); 
		Cleaner.release(connectivityRuleProxy); 
		Cleaner.release(junctionConnectivityRuleProxy); 
		Cleaner.release(junctionConnectivityRule2Proxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(persistStreamProxy); 
	}
	public int getCategory() throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// Reads the category through the IRule proxy; the outer catch sees AutomationException
			// from both the proxy check and this call and rethrows it to the caller.
			return  ruleProxy.getCategory();
		}catch(AutomationException e){
			// Records the current stack into the exception before rethrowing, so the trace starts
			// in this wrapper method rather than where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCategory(int topologyRuleCategory) throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			ruleProxy.setCategory(topologyRuleCategory);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpstring() throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  ruleProxy.getHelpstring();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setHelpstring(String topologyRuleHelpstring) throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			ruleProxy.setHelpstring(topologyRuleHelpstring);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getID() throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  ruleProxy.getID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setID(int rhs) throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			ruleProxy.setID(rhs);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getType() throws IOException, AutomationException {
		try{
			try { if (ruleProxy == null) ruleProxy = new IRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  ruleProxy.getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The class ID of the edge feature.
		*/
	public int getEdgeClassID() throws IOException, AutomationException {
		try{
			// On the first junction-rule property call after the host constructor, the proxy is
			// built from ruleProxy and then kept in the field for every later call.
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getEdgeClassID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The class ID of the edge feature.
		*/
	public void setEdgeClassID(int class_id) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// Stores the edge class ID on the native rule; no range or existence check is made on
			// the Java side, so any int is passed through.
			junctionConnectivityRuleProxy.setEdgeClassID(class_id);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The subtype being checked on the edge feature.
		*/
	public int getEdgeSubtypeCode() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getEdgeSubtypeCode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The subtype being checked on the edge feature.
		*/
	public void setEdgeSubtypeCode(int lCode) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setEdgeSubtypeCode(lCode);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The minimum number of edge features.
		*/
	public int getEdgeMinimumCardinality() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// Returns the lower edge-count limit held by the native rule; it is read fresh on each
			// call, not cached in this wrapper.
			return  junctionConnectivityRuleProxy.getEdgeMinimumCardinality();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The minimum number of edge features.
		*/
	public void setEdgeMinimumCardinality(int lMin) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setEdgeMinimumCardinality(lMin);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The maximum number of edge features.
		*/
	public int getEdgeMaximumCardinality() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getEdgeMaximumCardinality();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The maximum number of edge features.
		*/
	public void setEdgeMaximumCardinality(int lMax) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// Like the other setters, it does not compare lMax with the minimum here; any checks
			// between the two limits are left to the native object.
			junctionConnectivityRuleProxy.setEdgeMaximumCardinality(lMax);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The class ID of the junction feature.
		*/
	public int getJunctionClassID() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getJunctionClassID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The class ID of the junction feature.
		*/
	public void setJunctionClassID(int class_id) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setJunctionClassID(class_id);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The subtype being checked on the junction feature.
		*/
	public int getJunctionSubtypeCode() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getJunctionSubtypeCode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The subtype being checked on the junction feature.
		*/
	public void setJunctionSubtypeCode(int lCode) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setJunctionSubtypeCode(lCode);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The minimum number of junction features.
		*/
	public int getJunctionMinimumCardinality() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getJunctionMinimumCardinality();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The minimum number of junction features.
		*/
	public void setJunctionMinimumCardinality(int lMin) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setJunctionMinimumCardinality(lMin);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The maximum number of junction features.
		*/
	public int getJunctionMaximumCardinality() throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRuleProxy.getJunctionMaximumCardinality();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * The maximum number of junction features.
		*/
	public void setJunctionMaximumCardinality(int lMax) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRuleProxy == null) junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRuleProxy.setJunctionMaximumCardinality(lMax);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Specifies whether the rule is marked as the default junction.
		*/
	public boolean isDefaultJunction() throws IOException, AutomationException {
		try{
			// The second junction-rule interface has its own proxy, built lazily from ruleProxy
			// like the first, so using only the default-junction flag never creates the first
			// junction-rule proxy.
			try { if (junctionConnectivityRule2Proxy == null) junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  junctionConnectivityRule2Proxy.isDefaultJunction();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * boolean value indicating whether the rule is marked as the default junction.
		*/
	public void setDefaultJunction(boolean pVal) throws IOException, AutomationException {
		try{
			try { if (junctionConnectivityRule2Proxy == null) junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			junctionConnectivityRule2Proxy.setDefaultJunction(pVal);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Saves the properties of the object to XML.
		*/
	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
		try{
			// Both serialize and deserialize share this lazily created proxy, so whichever runs
			// first creates it.
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			xmlSerializeProxy.serialize(Data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
		try{
			try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// Reads the rule's properties back from the supplied XML data into the native object,
			// the reverse of serialize.
			xmlSerializeProxy.deserialize(Data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Clones the object.
		*/
	public IClone esri_clone() throws IOException, AutomationException {
		try{
			// esri_clone, assign, isEqual and isIdentical share this proxy, built from ruleProxy
			// on first use.
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// The copy comes back typed as IClone; callers wanting this wrapper type must wrap or
			// cast the result themselves.
			return  cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Assign the input object's properties to this object (similar to assignment '=' operator).
		*/
	public void assign(IClone src) throws IOException, AutomationException {
		try{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Specifies whether the properties in the specified object match the properties in this one.
		*/
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// isEqual compares property values through the native object, while isIdentical,
			// below, asks whether the argument refers to this same object.
			return  cloneProxy.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Notifies whether the input object is another pointer to this object.
		*/
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try{
			try { if (cloneProxy == null) cloneProxy = new ICloneProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			return  cloneProxy.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws IOException, AutomationException {
		try{
			// The stream-persistence methods share one proxy, created from ruleProxy by whichever
			// of them runs first.
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pStm) throws IOException, AutomationException {
		try{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			persistStreamProxy.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			persistStreamProxy.save(pStm,fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// The method returns nothing, so the size comes back through the single-element array,
			// which the caller must allocate before the call.
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	  * Return CLSID of the object. 
		*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try{
			try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(ruleProxy); }
			catch (AutomationException e) { throw e; } 
			// As with getSizeMax, the class ID is handed back through the caller-supplied array,
			// because the method returns void.
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves the native reference behind ruleProxy through PersistHelper; ruleProxy must be set
	 * first, because getJintegraDispatch returns it and a null value would fail before anything is
	 * saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException { PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); }
	public void readExternal(ObjectInput in)  throws IOException, ClassNotFoundException {
		try { 
			// Any failure is thrown as an IOException.
			NativeObjRef obj = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
			// All seven proxies are rebuilt from the loaded reference, the same as in the wrapping
			// constructor, so a deserialized instance needs no lazy creation.
			ruleProxy = new IRuleProxy(obj);
			connectivityRuleProxy = new IConnectivityRuleProxy(obj);
			junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(obj);
			junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		} catch(Exception ex) { throw new IOException(ex); }
	}
}
