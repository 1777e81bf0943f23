/*
 * Declares a query, canCreate, and an action, create, each taking a map document and a target
 * name, for handling an item dropped onto that document.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.system.IName;

import java.io.IOException;

/**
 * Drop target for map documents.
 */
public interface IMxDocumentDropTarget extends java.io.Serializable {
 static final String IID = "9168abfe-5dbe-11d4-a689-0008c7df88db";

boolean canCreate(IMxDocument document, IName targetName)
    throws IOException, com.esri.arcgis.interop.AutomationException;

void create(IMxDocument document, IName targetName)
    throws IOException, com.esri.arcgis.interop.AutomationException;

public static final int IID9168abfe_5dbe_11d4_a689_0008c7df88db = 1;

static final int xxDummy = 0;

}
