/*
 * Adapts an add-in ComboBox to the IComboBox interface and reuses the button adapter for caption,
 * name and the other command settings. seed is overridden, so the inherited button delegate stays
 * null and the inherited init, isChecked and isEnabled use their no-delegate results. onCreate
 * wraps the framework hook in a proxy, stores it on the ComboBox and initializes it. Edit,
 * selection, enter and focus events are then forwarded to the ComboBox once seed has set it.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.ComboBox;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComboBox;
import com.esri.arcgis.systemUI.IComboBoxHook;
import com.esri.arcgis.systemUI.IComboBoxHookProxy;

import java.io.IOException;

public class InternalComboBox extends InternalButton implements IComboBox 
{
	private ComboBox comboBox = null;
	private IComboBoxHook hook = null;
	
	private boolean editable = true;
	private boolean showCaption = true;
	/**
	 * These defaults hold only until setParameters runs. That method replaces width, dropDownWidth
	 * and hintText with whatever read returns.
	 */
	private String width = "WWWWW";
	private String dropDownWidth = "WWWWW";
	private int dropDownHeight = 4;
	private String hintText = "";

	public void seed(Object delegateObject) {	
		// Only comboBox is set here, and the inherited button field stays null.
		comboBox = (ComboBox)delegateObject;
	}
	
	public void onCreate(Object object) throws IOException, AutomationException 
	{
		try
		{
			// seed must already have supplied a ComboBox, because comboBox is used here without a
			// null check. The hook is stored before initialize so that initialize can use it.
			if (TypeChecker.instanceOf(object,IComboBoxHook.class))
			{
				hook = new IComboBoxHookProxy(object);

				comboBox.hook = hook;
				comboBox.initialize();
				if (!AddIn.applicationHook)
					return;
			}
			System.out.println("Combobox created, but hook is not an IComboBoxHook...");
		}
		catch(IOException e) {
			throw e;
		}
	}
	
	public void setParameters(IAddInRecord parameters, IFactoryHook hook) 
	{
		try {
			super.setParameters(parameters,hook);
			
			try {
				// The comparison is case-sensitive, so "True" yields false. A missing or
				// unreadable attribute also yields false rather than the field's default of true.
				editable = parameters.readString("editable").equals("true");
			}
			catch(Exception e) { editable = false; }
			
			try {
				showCaption = parameters.readString("showCaption").equals("true");
			}
			catch(Exception e) { showCaption = false; }
			
			width = read(parameters,"sizeString");
			dropDownWidth =  read(parameters,"itemSizeString");
			try {
				// A missing or unreadable rows value falls back to 4, which is the same as the
				// field default.
				dropDownHeight = parameters.readInteger("rows");
			}
			catch(Exception e) { dropDownHeight = 4; }

			hintText = read(parameters,"hintText");
		}
		catch(Exception e) {
			System.out.println("ComboBox.setParameter encountered a problem..." + e);
			e.printStackTrace();
		}
	}

	// Overridden
	public final void onClick() throws AutomationException,IOException 
	{   
		
	}
	
	public boolean isEditable() throws IOException, AutomationException 
	{
		return editable;
	}

	public String getWidth() throws IOException, AutomationException 
	{
		return width;
	}

	public String getDropDownWidth() throws IOException, AutomationException 
	{
		return dropDownWidth;
	}

	public int getDropDownHeight() throws IOException, AutomationException 
	{
		return dropDownHeight;
	}

	public String getHintText() throws IOException, AutomationException 
	{
		return hintText;
	}

	public boolean isShowCaption() throws IOException, AutomationException 
	{
		return showCaption;
	}

	public void onEditChange(String s) throws IOException, AutomationException 
	{
		try
		{
			if(comboBox != null)
				comboBox.onEditChange(s);
		}
		catch(IOException e) {
			throw e;
		}
	}

	public void onSelChange(int cookie) throws IOException, AutomationException 
	{	
		try
		{
			if (comboBox != null)
				comboBox.onSelChange(cookie);
		}
		catch(IOException e) {
			throw e;
		}
	}

	public void onEnter() throws IOException, AutomationException 
	{
		try
		{
			if(comboBox != null)
				comboBox.onEnter();
		}
		catch(IOException e) {
			throw e;
		}
	}

	public void onFocus(boolean focused) throws IOException, AutomationException 
	{
		try
		{
			if(comboBox != null)
				comboBox.onFocus(focused);
		}
		catch(IOException e) {
			throw e;
		}
	}
	
}
