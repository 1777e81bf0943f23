/*
 * Adapts an add-in Button to the ICommand interface. setParameters fills the caption, category,
 * message, tooltip, name, bitmap and help file from an add-in record, and the getters return those
 * fields as stored. onClick, init, isChecked and isEnabled are forwarded to the Button passed to
 * seed. Until seed supplies one, those calls do nothing and report unchecked and enabled.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.Button;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;

public class InternalButton extends AddIn implements ICommand 
{
	private int bitmap;
	private String caption;
	private String category;
	private int helpContextID;
	private String helpFile;
	private String message;
	private String tooltip;
	private String buttonName;
	private Button button;
	
	public void seed(Object delegateObject) {
		
		// The cast throws ClassCastException for anything that is not a Button. A null argument
		// leaves button null, so the forwarding methods fall back to their no-delegate behaviour.
		button = (Button)delegateObject;
	}
	
	public void onClick() throws IOException,AutomationException 
	{
		try
		{
			if(button != null)
				button.onClick();
		}
		catch(IOException e) {
			throw e;
		}
	}
	
	public void init(IApplication arg0) throws IOException, AutomationException 
	{
		try
		{
			if(button != null)
				button.init(arg0);
		}
		catch(IOException e) {
			throw e;
		}
	}
	
	public boolean isChecked() throws IOException, AutomationException 
	{
		try
		{
			if(button != null)
				return button.isChecked();
		}
		catch(IOException e) {
			throw e;
		}
		// Without a delegate the command reports itself unchecked.
		return false;
	}

	public boolean isEnabled() throws IOException, AutomationException 
	{
		try
		{
			if(button != null)
				return button.isEnabled();
		}
		catch(IOException e) {
			throw e;
		}
		// Without a delegate the command reports itself enabled, unlike isChecked, which falls
		// back to false.
		return true;
	}
	
	public void setParameters(IAddInRecord parameters, IFactoryHook hook) {
		// Any exception outside the name lookup is caught at the end and printed. Fields read
		// before the failure keep their new values and the rest keep their old ones.
		try {
			caption = read(parameters,"caption");
			category = read(parameters,"category");
			message = read(parameters,"message");
			tooltip = read(parameters,"tip");
			
			try {
				buttonName = parameters.readString("name");
			}
			catch(Exception e) {
				// The name falls back to category and caption joined by an underscore, so category
				// "Tools" and caption "Zoom" give "Tools_Zoom". A null part appears as the text
				// "null".
				buttonName = category + "_" + caption;
			}
			
			bitmap = readPictureFromStream(parameters, "image");
			
			helpFile = read(parameters,"helpFile");
		}
		catch(Exception e) {
			System.out.println("Button.setParameter encountered a problem..." + e);
			e.printStackTrace();
		}
	}
	
	public final int getBitmap() throws IOException, AutomationException 
	{
		return bitmap;
	}

	public final String getCaption() throws IOException, AutomationException 
	{
		return caption;
	}

	public final String getCategory() throws IOException, AutomationException 
	{
		return category;
	}

	public final int getHelpContextID() throws IOException, AutomationException 
	{ 
		return helpContextID;
	}

	public final String getHelpFile() throws IOException, AutomationException 
	{
		return helpFile;
	}

	public final String getMessage() throws IOException, AutomationException 
	{
		return message;
	}

	public final String getName() throws IOException, AutomationException 
	{
		return buttonName;
	}

	public final String getTooltip() throws IOException, AutomationException 
	{
		return tooltip;
	}
	
	public void onCreate(Object hook) throws IOException, AutomationException 
	{
		// Hands the application that getApp finds for the hook to init, which reaches the Button
		// only if seed has run.
		init(getApp(hook));
	}

}
