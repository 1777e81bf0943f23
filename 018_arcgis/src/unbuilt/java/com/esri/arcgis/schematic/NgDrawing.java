package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <P> Proxy class for interface <code>INgDrawing</code>.</p>
 * <P> This proxy can be used in two ways. 1) Invoking interface methods directly on proxy. 2) Retrieve the QI'd (i.e. typed) interface using get methods (ie. <code>getAs*()</code>) then invoke methods on it.</p>
 */
public class NgDrawing implements RemoteObjRef , INgDrawing, INgElement {
		
	/**
	 * Class identifier of the COM class behind this proxy, held in hyphenated form without braces.
	 */
	private final static String	clsid	= "9b334d4b-d75f-11d4-8262-00500487cc1a";
		
	/**
	 * Both fields are set by the Object constructor. Once a field is non-null, its getAs method
	 * returns it unchanged, so every call on one interface goes through a single proxy instance.
	 */
	private INgDrawingProxy			drawingProxy	= null;
	private INgElementProxy			elementProxy	= null;
	
	/**
	 * Returns the <code>INgDrawing</code> COM interface of this proxy.
	 */
	public INgDrawing getAsINgDrawing() {
		// The Object constructor always sets this field, so any call after a successful
		// construction returns here.
		if (drawingProxy != null) {
			return drawingProxy;
		}
		
		// An exception while creating the proxy is printed and not rethrown. The method then
		// returns whatever the field holds, which can be null.
		try {
			drawingProxy = new INgDrawingProxy(drawingProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return drawingProxy;
	}
	/**
	 * Returns the <code>INgElement</code> COM interface of this proxy.
	 */
	public INgElement getAsINgElement() {
		// Returns the cached element proxy, which the constructor built from the same object as
		// the drawing proxy.
		if (elementProxy != null) {
			return elementProxy;
		}
		
		// As above, a failure here is only printed, and the field is returned as it stands,
		// possibly null.
		try {
			elementProxy = new INgElementProxy(drawingProxy);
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
		// While a bean designer is running, Object identity is used, so no COM dispatch is needed
		// at design time.
		if(Beans.isDesignTime()) return super.equals(o);
  
		// Outside design time, the drawing proxy's equals decides, given the argument as passed.
		// When there is no proxy, the result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}		

	/**
	 * Override hashCode so that we match the underlying COM object
	 */
	public int hashCode() 
	{
		// Uses zero when there is no proxy, and otherwise the drawing proxy's hash, so it follows
		// the same object that equals uses.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

/**
 * Used internally as part of the JIntegra infrastructure, DO NOT USE
 * @return Dispatch
 * @exclude
 */
	public Dispatch getJintegraDispatch(){
		// Only the INgDrawing proxy is exposed as the dispatch, and equals and hashCode both
		// depend on it.
		return drawingProxy;
	}
	
	/**
	 * Constructor which takes an <code>Object</code>. Used internally, DO NOT USE
	 * @exclude
	 */
	public NgDrawing( Object obj ) throws IOException {
		// Both proxies wrap the same object, so the drawing and element methods reach one COM
		// object. If the first wrap throws IOException, the second proxy is never created and no
		// instance results.
		drawingProxy = new INgDrawingProxy( obj );
		elementProxy = new INgElementProxy( obj );
	}
	/**
	 * Release resources allocated by the proxy e.g. call Release method on COM interfaces
	 */
	public void release(){
		// Releases both interface proxies but leaves the fields set, so the getAs methods still
		// return the released proxies afterwards.
		Cleaner.release( drawingProxy );
		Cleaner.release( elementProxy );
	}
 	/**
	 * Corresponds to property <code>ElementType</code> of interface <code>INgDrawing</code>
	 */
	public INgElementType getElementType() throws IOException, AutomationException {
		// Every delegating method below follows this pattern. IOException passes through
		// untouched. AutomationException has its stack trace refilled before it is rethrown, so
		// the trace starts in this wrapper and not inside the proxy call.
		try {
			return getAsINgDrawing().getElementType();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Name</code> of interface <code>INgDrawing</code>
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getName();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>X</code> of interface <code>INgDrawing</code>
	 */
	public double getX() throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getX();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Y</code> of interface <code>INgDrawing</code>
	 */
	public double getY() throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getY();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>Diagram</code> of interface <code>INgDrawing</code>
	 */
	public INgDiagram getDiagram() throws IOException, AutomationException {
		try {
			// The diagram comes from the drawing proxy. NgElement.getDiagram reads the same
			// property through INgElement instead.
			return getAsINgDrawing().getDiagram();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>Move()</code> of interface <code>INgDrawing</code>.
	 */
	public void move(  double x,  double y,  int moveMode ) throws IOException, AutomationException {
		try {
			// x, y and moveMode are forwarded as given, and no range or mode check is made in this
			// wrapper.
			getAsINgDrawing().move( x, y, moveMode  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public Object getEffect(  int index ) throws IOException, AutomationException {
		try {
			// index is forwarded without any check here. The getter, setter, remove and test
			// methods for effects all take it in the same position.
			return getAsINgDrawing().getEffect( index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public void setEffect(  int index,  Object effect ) throws IOException, AutomationException {
		try {
			getAsINgDrawing().setEffect( index, effect  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>RemoveEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public void removeEffect(  int index ) throws IOException, AutomationException {
		try {
			getAsINgDrawing().removeEffect( index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>IsEffectSet()</code> of interface <code>INgDrawing</code>.
	 */
	public boolean isEffectSet(  int index ) throws IOException, AutomationException {
		try {
			return getAsINgDrawing().isEffectSet( index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetSubSymbolEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public void setSubSymbolEffect(  String bstrName,  int index,  Object effect ) throws IOException, AutomationException {
		try {
			// The sub-symbol name and index are passed through unchanged, with no null or range
			// check in this wrapper.
			getAsINgDrawing().setSubSymbolEffect( bstrName, index, effect  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>RemoveSubSymbolEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public void removeSubSymbolEffect(  String bstrName,  int index ) throws IOException, AutomationException {
		try {
			getAsINgDrawing().removeSubSymbolEffect( bstrName, index  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetPortPosition()</code> of interface <code>INgDrawing</code>.
	 */
	public boolean getPortPosition(  INgView view,  int portIndex,  int pointIndex,  INgPoint[] points ) throws IOException, AutomationException {
		try {
			// The points array is handed to the proxy as is, with no null or length check here.
			// The boolean result comes straight from the proxy.
			return getAsINgDrawing().getPortPosition( view, portIndex, pointIndex, points  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetInitialPosition()</code> of interface <code>INgDrawing</code>.
	 */
	public INgPoint getInitialPosition() throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getInitialPosition();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>SetInitialPosition()</code> of interface <code>INgDrawing</code>.
	 */
	public void setInitialPosition(  INgPoint position ) throws IOException, AutomationException {
		try {
			// The position object is forwarded as given, and no copy is made in this wrapper.
			getAsINgDrawing().setInitialPosition( position  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>InitialRotation</code> of interface <code>INgDrawing</code>
	 */
	public double getInitialRotation() throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getInitialRotation();
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to property <code>InitialRotation</code> of interface <code>INgDrawing</code>
	 */
	public void setInitialRotation(  double initialRotation ) throws IOException, AutomationException {
		try {
			getAsINgDrawing().setInitialRotation( initialRotation  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>RestoreInitialPosition()</code> of interface <code>INgDrawing</code>.
	 */
	public void restoreInitialPosition(  int resizeDirections,  int initialResizeMode ) throws IOException, AutomationException {
		try {
			// Both int arguments are forwarded unchanged, and their meaning is left to the COM
			// interface.
			getAsINgDrawing().restoreInitialPosition( resizeDirections, initialResizeMode  );
		}
		catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Corresponds to function <code>GetCurrentEffect()</code> of interface <code>INgDrawing</code>.
	 */
	public Object getCurrentEffect(  int index ) throws IOException, AutomationException {
		try {
			return getAsINgDrawing().getCurrentEffect( index  );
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
			// From here on, methods go through the INgElement view instead of INgDrawing. Both
			// views wrap the object given to the constructor.
			return getAsINgElement().getType();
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
			// The property descriptor and the returned value pass through unchanged, and no type
			// conversion happens in this wrapper.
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
			// The deltas and turn are forwarded as given, and no bounds are applied here.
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
} // end of class NgDrawing
