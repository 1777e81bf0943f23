package com.esri.arcgis.editor;

import com.esri.arcgis.system.IArray;

import java.util.EventObject;

public class IEditEvents5OnTemplatesAddedEvent extends EventObject {

	IArray editTemplates;

	public IEditEvents5OnTemplatesAddedEvent(Object source) {
		super(source);
	}

	/**
	 * The array reference is stored as given. getEditTemplates returns null before init.
	 */
	public void init(IArray templates) {
		editTemplates = templates;
	}

	public final IArray getEditTemplates() {
		return editTemplates;
	}
}
