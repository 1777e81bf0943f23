package com.esri.arcgis.customdata.entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A parameter that a service of a custom data provider takes in its URL.
 */
public class CDFServiceParameterDefinition implements Serializable {

	@SerializedName("name")
	private String name;

	@SerializedName("required")
	private boolean required;

	public CDFServiceParameterDefinition(String name, boolean required) {
		this.name = name;
		this.required = required;
	}

	public String name() {
		return name;
	}

	public boolean required() {
		return required;
	}
}
