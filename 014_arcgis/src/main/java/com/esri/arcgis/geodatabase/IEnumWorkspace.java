/*
 * Declares a cursor-style interface over IWorkspace objects. Its next takes a requested count and
 * caller-supplied arrays, and it adds skip and reset. esri_clone hands back an IEnumWorkspace
 * through an array. IEnumWorkspaceProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumWorkspace extends Serializable
{
static final int IID8d39a5ff_bdc8_11d0_87f8_080009ec732a = 1;
static final int xxDummy = 0;
public static final String IID = "8d39a5ff-bdc8-11d0-87f8-080009ec732a";

public abstract void next(int numRequested, IWorkspace[] workspaces, int[] numFetched)
  throws IOException, AutomationException;

public abstract void skip(int numToSkip)
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;

public abstract void esri_clone(IEnumWorkspace[] enumWorkspaces)
  throws IOException, AutomationException;
}
