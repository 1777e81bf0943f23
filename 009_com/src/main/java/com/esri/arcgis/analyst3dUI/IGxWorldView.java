/*
 * Declares one operation that returns a scene viewer through a caller-supplied array, and reports
 * failures as the two checked exception types.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWorldView extends Serializable
{
static final int xxDummy = 0;
public static final String IID = "3e545022-abf3-11d2-b230-00c04f8edeff";
static final int IID3e545022_abf3_11d2_b230_00c04f8edeff = 1;


	public abstract void getSceneViewer(ISceneViewer[] apSceneViewer) throws IOException, AutomationException;
}
