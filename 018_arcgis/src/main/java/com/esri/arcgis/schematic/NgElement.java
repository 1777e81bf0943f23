package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <P> Proxy class for interface <code>INgElement</code>.</p>
 * <P> This proxy can be used in two ways. 1) Invoking interface methods directly on proxy. 2) Retrieve the QI'd (i.e. typed) interface using get methods (ie. <code>getAs*()</code>) then invoke methods on it.</p>
 */
public class NgElement implements RemoteObjRef , INgElement {
		
	private final static String	clsid	= "9b334d3f-d75f-11d4-8262-00500487cc1a";
		
	/**
	 * The only proxy this class holds. It is also the dispatch used by equals and hashCode.
	 */
	private INgElementProxy			elementProxy	= null;
	
	/**
	 * Returns the <code>INgElement</code> COM interface of this proxy.
	 */
	public INgElement getAsINgElement() {
		// The Object constructor always sets this field, so calls after a successful construction
		// return it directly.
		if (elementProxy != null) {
			return elementProxy;
		}
		
		// An exception here is printed and not rethrown. The field is returned as it stands,
		// possibly null.
		try {
			elementProxy = new INgElementProxy(elementProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return elementProxy;
	}
 	
	/**
	 * Override equals so that we match the underlying COM object
	 */
	public boolean equals(Object o) 
	{
		// Under a bean designer, Object identity is used and no COM dispatch is needed.
		if(Beans.isDesignTime()) return super.equals(o);
  
		// Otherwise the element proxy's equals decides, given the argument as passed. With no
		// proxy, the result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}		

	/**
	 * Override hashCode so that we match the underlying COM object
	 */
	public int hashCode() 
	{
		// Zero when there is no proxy. Otherwise the proxy's hash is used, so it matches the
		// object equals uses.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

/**
 * Used internally as part of the JIntegra infrastructure, DO NOT USE
 * @return Dispatch
 * @exclude
 */
	public Dispatch getJintegraDispatch(){
		return elementProxy;
	}
	
	/**
	 * Constructor which takes an <code>Object</code>. Used internally, DO NOT USE
	 * @exclude
	 */
	public NgElement( Object obj ) throws IOException {
		// An IOException from wrapping the object propagates and no instance is created.
		elementProxy = new INgElementProxy( obj );
	}
	/**
	 * Release resources allocated by the proxy e.g. call Release method on COM interfaces
	 */
	public void release(){
		// The field keeps its reference after release, so getAsINgElement still returns the
		// released proxy.
		Cleaner.release( elementProxy );
	}
 	/**
	 * Corresponds to property <code>ElementType</code> of interface <code>INgElement</code>
	 */
	public INgElementType getElementType() throws IOException, AutomationException {
		try {
			// Every method below follows this pattern. IOException passes through untouched.
			// AutomationException has its trace refilled before rethrow, so the trace starts in
			// this wrapper.
			return getAsINgElement().getElementType();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Name</code> of interface <code>INgElement</code>
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsINgElement().getName();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Type</code> of interface <code>INgElement</code>
	 */
	public int getType() throws IOException, AutomationException {
		try {
			return getAsINgElement().getType();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Diagram</code> of interface <code>INgElement</code>
	 */
	public INgDiagram getDiagram() throws IOException, AutomationException {
		try {
			return getAsINgElement().getDiagram();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Flags</code> of interface <code>INgElement</code>
	 */
	public INgFlags getFlags() throws IOException, AutomationException {
		try {
			return getAsINgElement().getFlags();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Unselect()</code> of interface <code>INgElement</code>.
	 */
	public void unselect(  boolean refresh ) throws IOException, AutomationException {
		try {
			getAsINgElement().unselect( refresh  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Center()</code> of interface <code>INgElement</code>.
	 */
	public void center() throws IOException, AutomationException {
		try {
			getAsINgElement().center();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Select()</code> of interface <code>INgElement</code>.
	 */
	public void select(  boolean refresh ) throws IOException, AutomationException {
		try {
			getAsINgElement().select( refresh  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Refresh()</code> of interface <code>INgElement</code>.
	 */
	public void refresh(  boolean oneTime ) throws IOException, AutomationException {
		try {
			getAsINgElement().refresh( oneTime  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Undisplay()</code> of interface <code>INgElement</code>.
	 */
	public void undisplay(  boolean oneTime ) throws IOException, AutomationException {
		try {
			getAsINgElement().undisplay( oneTime  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Display()</code> of interface <code>INgElement</code>.
	 */
	public void display(  boolean oneTime ) throws IOException, AutomationException {
		try {
			getAsINgElement().display( oneTime  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Remove()</code> of interface <code>INgElement</code>.
	 */
	public void remove(  boolean refresh ) throws IOException, AutomationException {
		try {
			getAsINgElement().remove( refresh  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>CreateFlag()</code> of interface <code>INgElement</code>.
	 */
	public INgFlag createFlag(  INgFlagModel typeFlagModel,  int log,  int reason ) throws IOException, AutomationException {
		try {
			// The flag model and both ints are forwarded unchanged, and no check is made here.
			return getAsINgElement().createFlag( typeFlagModel, log, reason  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetFlag()</code> of interface <code>INgElement</code>.
	 */
	public INgFlag getFlag(  INgFlagModel typeFlagModel ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getFlag( typeFlagModel  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetPropertyValue()</code> of interface <code>INgElement</code>.
	 */
	public Object getPropertyValue(  INgProperty typeProp ) throws IOException, AutomationException {
		try {
			// The property descriptor and the returned value pass through unchanged, with no type
			// conversion in this wrapper.
			return getAsINgElement().getPropertyValue( typeProp  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetPropertyValue()</code> of interface <code>INgElement</code>.
	 */
	public void setPropertyValue(  INgProperty typeProp,  Object newVal ) throws IOException, AutomationException {
		try {
			// newVal is forwarded as given, and no null or type check is made here.
			getAsINgElement().setPropertyValue( typeProp, newVal  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetUserDataValue()</code> of interface <code>INgElement</code>.
	 */
	public Object getUserDataValue( INgUserData pUserData ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getUserDataValue( pUserData  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetUserDataValue()</code> of interface <code>INgElement</code>.
	 */
	public void setUserDataValue( INgUserData pUserData,  Object newVal ) throws IOException, AutomationException {
		try {
			getAsINgElement().setUserDataValue( pUserData, newVal  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetLabelEffect()</code> of interface <code>INgElement</code>.
	 */
	public void setLabelEffect(  INgProperty typeProp,  int index,  Object effect ) throws IOException, AutomationException {
		try {
			getAsINgElement().setLabelEffect( typeProp, index, effect  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetLabelEffect()</code> of interface <code>INgElement</code>.
	 */
	public Object getLabelEffect(  INgProperty typeProp,  int index ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getLabelEffect( typeProp, index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetLabelPosition()</code> of interface <code>INgElement</code>.
	 */
	public INgPoint getLabelPosition(  INgView view,  INgProperty typeLabel ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getLabelPosition( view, typeLabel  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>MoveLabel()</code> of interface <code>INgElement</code>.
	 */
	public void moveLabel(  INgProperty typeLabel,  double deltaX,  double deltaY,  int turn ) throws IOException, AutomationException {
		try {
			// The deltas and turn are forwarded as given, and no bounds apply in this wrapper.
			getAsINgElement().moveLabel( typeLabel, deltaX, deltaY, turn  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>IsSelected</code> of interface <code>INgElement</code>
	 */
	public boolean isSelected() throws IOException, AutomationException {
		try {
			return getAsINgElement().isSelected();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetAttributeValue()</code> of interface <code>INgElement</code>.
	 */
	public String getAttributeValue( String attributeName ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getAttributeValue( attributeName  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>IsLabelEffectSet()</code> of interface <code>INgElement</code>.
	 */
	public boolean isLabelEffectSet(  INgProperty typeProp,  int Index ) throws IOException, AutomationException {
		try {
			// The index is passed on with no range check here. The unset method below takes it the
			// same way.
			return getAsINgElement().isLabelEffectSet( typeProp, Index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>UnsetLabelEffect()</code> of interface <code>INgElement</code>.
	 */
	public void unsetLabelEffect(  INgProperty typeProp,  int Index ) throws IOException, AutomationException {
		try {
			getAsINgElement().unsetLabelEffect( typeProp, Index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetLabelBoundingBox()</code> of interface <code>INgElement</code>.
	 */
	public INgPoints getLabelBoundingBox(  INgView view,  INgProperty typeProp ) throws IOException, AutomationException {
		try {
			return getAsINgElement().getLabelBoundingBox( view, typeProp  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>DeleteUserData()</code> of interface <code>INgElement</code>.
	 */
	public void deleteUserData( INgUserData pUserData ) throws IOException, AutomationException {
		try {
			getAsINgElement().deleteUserData( pUserData  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>IsLabelMoved()</code> of interface <code>INgElement</code>.
	 */
	public boolean isLabelMoved( INgProperty typeProp ) throws IOException, AutomationException {
		try {
			return getAsINgElement().isLabelMoved( typeProp  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
} // end of class NgElement
