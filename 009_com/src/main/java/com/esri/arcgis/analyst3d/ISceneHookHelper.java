/*
 * Contract for a helper that takes a hook object by reference and then exposes the scene, scene
 * graph, active viewer and camera reached through it; each call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneHookHelper extends Serializable{
	
	/**
	 * The same IID that ISceneHookHelperProxy registers and binds to.
	 */
	static String IID = "142dce00-0dd2-4761-b639-5fc7af74fa1b";
	static int xxDummy = 0;
	static int IID142dce00_0dd2_4761_b639_5fc7af74fa1b = 1;
	
	void setHookByRef(Object obj) throws IOException, AutomationException;
	
	Object getHook() throws IOException, AutomationException;
	
	IScene getScene() throws IOException, AutomationException;
	
	ISceneGraph getSceneGraph() throws IOException, AutomationException;
	
	ISceneViewer getActiveViewer() throws IOException, AutomationException;
	
	ICamera getCamera() throws IOException, AutomationException;
}
