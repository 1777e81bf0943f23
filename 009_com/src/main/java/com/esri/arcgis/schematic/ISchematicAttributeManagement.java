/*
 * Declares the storage and evaluation settings of a schematic attribute: whether it is predefined,
 * integer storage and evaluation modes, a geodatabase IField used for storage, and a storage
 * property name. Unlike the other schematic attribute interfaces here, it extends only
 * Serializable and not ISchematicAttribute.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAttributeManagement extends Serializable {
	public static final int IID39a9dcce_b8fb_4bb1_92b5_41b827001fde = 1;
	public static final int xxDummy = 0;

	/**
	 * Identifier string that the proxy class binds to in its constructors.
	 */
	public static final String IID = "39a9dcce-b8fb-4bb1-92b5-41b827001fde";

	public abstract boolean isPredefined() throws IOException, AutomationException;

	public abstract void setStorageMode(int storageMode) throws IOException,
			AutomationException;

	public abstract int getStorageMode() throws IOException, AutomationException;

	public abstract void setEvaluationMode(int evaluationMode) throws IOException,
			AutomationException;

	public abstract int getEvaluationMode() throws IOException, AutomationException;

	public abstract IField getStorageField() throws IOException, AutomationException;

	public abstract void setStorageField(IField field) throws IOException,
			AutomationException;

	public abstract String getStoragePropertyName() throws IOException, AutomationException;

	public abstract void setStoragePropertyName(String propertyName) throws IOException,
			AutomationException;
}
