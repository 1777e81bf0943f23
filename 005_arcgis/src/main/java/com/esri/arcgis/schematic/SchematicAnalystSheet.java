/*
 * Wraps an existing schematic algorithm sheet object so that its page and display calls forward to
 * one ISchematicAlgorithmSheetProxy built in the constructor. Each forwarding method rethrows any
 * AutomationException after refreshing its stack trace. Equality and hashing follow that proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAnalystSheet implements RemoteObjRef, ISchematicAlgorithmSheet {

	static final private String clsid = "9ba75b9b-6273-4461-af23-e7f18a2fe4a8";

	private ISchematicAlgorithmSheetProxy sheetProxy = null;

	public boolean equals(Object o)
	{
		// At design time the comparison falls back to Object identity. At run time it compares the
		// proxy with o, and a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null? false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Kept consistent with equals: a missing proxy hashes to 0, and otherwise the proxy's own
		// hash is used.
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return (Dispatch)sheetProxy;}

	public SchematicAnalystSheet(java.lang.Object obj) throws IOException{
	// This is the only constructor, so every sheet instance starts from an object obtained
	// elsewhere.
	sheetProxy = new ISchematicAlgorithmSheetProxy(obj);
	}

	public void release(){
	Cleaner.release(sheetProxy);
	}

	/*member*/  public void addPage(String pageCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(sheetProxy == null)
				sheetProxy = new ISchematicAlgorithmSheetProxy(sheetProxy);
			sheetProxy.addPage(pageCLSID);
		}
		catch(AutomationException e){
			// Re-records the stack trace here, so the rethrown exception shows this wrapper method
			// as the throw site. IOException is not caught and passes straight out.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void removePage(String pageCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(sheetProxy == null)
				sheetProxy = new ISchematicAlgorithmSheetProxy(sheetProxy);
			sheetProxy.removePage(pageCLSID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public void show(ISchematicAlgorithm algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(sheetProxy == null)
				sheetProxy = new ISchematicAlgorithmSheetProxy(sheetProxy);
			sheetProxy.show(algorithm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*member*/  public boolean isHasPage(ISchematicAlgorithm algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(sheetProxy == null)
				sheetProxy = new ISchematicAlgorithmSheetProxy(sheetProxy);
			return sheetProxy.isHasPage(algorithm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
