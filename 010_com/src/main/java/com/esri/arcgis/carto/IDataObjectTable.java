package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectTable extends Serializable
{
	public static final String IID = "72ee5f8a-f039-48da-b057-e61c7b6382da";
	public abstract String getCopyrightText()
	  throws IOException, AutomationException;

	public abstract String getDescription()
	  throws IOException, AutomationException;

	public abstract String getDisplayPropName()
	  throws IOException, AutomationException;

	public abstract String getGlobalIDPropName()
	  throws IOException, AutomationException;

	public abstract boolean isHasAttachments()
	  throws IOException, AutomationException;

	/**
	 * The popup type is a plain int whose values are not defined in this interface.
	 */
	public abstract int getHTMLPopupType()
	  throws IOException, AutomationException;

	public abstract int getID()
	  throws IOException, AutomationException;

	public abstract String getName()
	  throws IOException, AutomationException;

	public abstract String getOIDPropName()
	  throws IOException, AutomationException;

	public abstract IPropertyInfos getPropertyInfos()
	  throws IOException, AutomationException;

	public abstract IRelateInfos getRelations()
	  throws IOException, AutomationException;

	public abstract ITemplateInfos getTemplates()
	  throws IOException, AutomationException;

	public abstract String getTypeIDPropName()
	  throws IOException, AutomationException;

	public abstract IDataObjectTypes getTypes()
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID72ee5f8a_f039_48da_b057_e61c7b6382da = 1;
}
