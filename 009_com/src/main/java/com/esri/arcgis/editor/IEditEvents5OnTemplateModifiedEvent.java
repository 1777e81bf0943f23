package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IEditTemplate;

import java.util.EventObject;

public class IEditEvents5OnTemplateModifiedEvent extends EventObject {

	IEditTemplate editTemplate;

	public IEditEvents5OnTemplateModifiedEvent(Object source) {
		super(source);
	}

	/**
	 * getEditTemplate returns null until init runs, and a later init replaces the template.
	 */
	public void init(IEditTemplate template) {
		editTemplate = template;
	}

	public final IEditTemplate getEditTemplate() {
		return editTemplate;
	}
}
