/*
 * Declares a cursor over IWorkspace objects with a single-result next and reset, both able to
 * throw IOException or AutomationException; IEnumWorkspaceExProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumWorkspaceEx extends Serializable
{
static final int IID10d42686_2f6e_4d6a_a27d_1823ffad34ec = 1;
static final int xxDummy = 0;
public static final String IID = "10d42686-2f6e-4d6a-a27d-1823ffad34ec";

public abstract IWorkspace next()
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;
}
