/*
 * Declares the operations a graphics container offers over its elements: walking them with reset
 * and next, adding one element or a collection at a zOrder position, deleting one or all, moving
 * elements into and out of groups, locating them by point and tolerance or by envelope, and
 * reordering them. Every method declares IOException and AutomationException, so callers must
 * handle both on each call. The locate methods return IEnumElement values, the same type the four
 * ordering methods take as their targets.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsContainer extends Serializable
{


	final static String IID = "d09411d1-4bb4-11d1-b6cc-080009b996cc";

	final static int xxDummy = 0;

	final static int IIDd09411d1_4bb4_11d1_b6cc_080009b996cc=1;



	/**
	 * Works together with reset, which takes no arguments and returns nothing, so the walk
	 * position is state held by the implementation, not by the caller.
	 */
	public abstract IElement next() throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void reset() throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void addElement(IElement element, int zOrder) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void addElements(IElementCollection elementsCollection, int zOrder) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void deleteElement(IElement element) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void deleteAllElements() throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void moveElementToGroup(IElement element, IGroupElement GroupElement) throws IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Takes the group first and the element second, the reverse of moveElementToGroup, plus a
	 * zOrder for where the element lands.
	 */
	public abstract void moveElementFromGroup(IGroupElement GroupElement, IElement element, int zOrder) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract IEnumElement locateElements(IPoint queryPoint, double searchTolerance) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract IEnumElement locateElementsByEnvelope(IEnvelope searchEnvelope) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract IFrameElement findFrame(Object objectKey) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void updateElement(IElement element) throws IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * The order value is typed only as Object, and putElementOrder takes the same type, so its
	 * shape is left to the implementation.
	 */
	public abstract Object getElementOrder(IEnumElement targetElements) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void putElementOrder(Object order) throws IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Each of the four ordering methods takes an IEnumElement naming the elements to move, such as
	 * one returned by locateElements or locateElementsByEnvelope.
	 */
	public abstract void bringToFront(IEnumElement targetElements) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void sendToBack(IEnumElement targetElements) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void sendBackward(IEnumElement targetElements) throws IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void bringForward(IEnumElement targetElements) throws IOException, com.esri.arcgis.interop.AutomationException;

}
