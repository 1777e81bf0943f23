/*
 * Repeats the two graphic-draw hooks of ICallBack and adds layer-level draw hooks, where the layer
 * arrives as a plain Object, notifications when a graphic is added or a leader changes in an
 * IDisplayList, and change, create and delete notifications for graphics in an
 * ICachedGraphicLayer. Five methods take a boolean array through which the implementation can pass
 * a value back, and isDisabled reports a flag from the implementation.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICallBack2 extends Serializable
{
	public void afterGraphicDraw(IDisplay display,ICachedGraphic graphic) throws IOException,AutomationException;
	public void beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] skipDraw) throws IOException,AutomationException;
	public void afterDraw(IDisplay display,Object layer) throws IOException,AutomationException;
	public void beforeDraw(IDisplay display,Object layer,boolean[] skipDraw) throws IOException,AutomationException;
	public void onGraphicAdd(IDisplayList displayList,ICachedGraphic graphic) throws IOException,AutomationException;
	public void onLeaderChange(IDisplayList displayList,IGraphicLeader graphicLeader) throws IOException,AutomationException;
	public void onFeatureChange(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] skipUpdate) throws IOException,AutomationException;
	public void onFeatureCreate(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] disableRelation) throws IOException,AutomationException;
	public void onFeatureDelete(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] disableRelation) throws IOException,AutomationException;
	public boolean isDisabled() throws IOException,AutomationException;

	static final int IIDb314d4d5_b452_4d0e_8480_ade1c28c0ab0 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "b314d4d5-b452-4d0e-8480-ade1c28c0ab0";
}
