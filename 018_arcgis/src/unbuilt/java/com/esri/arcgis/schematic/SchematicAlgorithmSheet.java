/*
 * Wraps an existing algorithm sheet object and forwards page management and display calls to it
 * through one cached ISchematicAlgorithmSheetProxy. Pages are added and removed by algorithm class
 * id strings, while show and isHasPage take an algorithm object. The only constructor takes an
 * existing object; no class-id creation is offered.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAlgorithmSheet implements RemoteObjRef, ISchematicAlgorithmSheet
{

	/**
	 * Class id of the sheet; no method here uses it.
	 */
	private static final String clsid = "9b334dd8-d75f-11d4-8262-00500487cc1a";
	private ISchematicAlgorithmSheetProxy sheet = null;

	public ISchematicAlgorithmSheet getAsISchematicAlgorithmSheet()
	{
		// The constructor always sets this field, so calls normally return the cached proxy.
		if (sheet != null) // No need to QI if we already have one.
			return (ISchematicAlgorithmSheet) sheet;
		try
		{
			sheet = new ISchematicAlgorithmSheetProxy(sheet);
		}
		catch (Exception e)
		{
			// A failed construction is printed and the current field value is returned.
			e.printStackTrace();
		}
		return (ISchematicAlgorithmSheet) sheet;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Design-time tools get plain identity; at run time the proxy's equals on obj decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return sheet;
	}

	public SchematicAlgorithmSheet(Object obj) throws IOException
	{
		// IOException from building the proxy aborts construction.
		sheet = new ISchematicAlgorithmSheetProxy(obj);
	}

	public void release()
	{
		Cleaner.release(sheet);
	}

	public void addPage(String algorithmCLSID) throws IOException,
			AutomationException
	{
		try
		{
			// The class id string is passed through unchanged.
			getAsISchematicAlgorithmSheet().addPage(algorithmCLSID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void removePage(String algorithmCLSID) throws IOException,
			AutomationException
	{
		try
		{
			getAsISchematicAlgorithmSheet().removePage(algorithmCLSID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void show(ISchematicAlgorithm algorithm) throws IOException,
			AutomationException
	{
		try
		{
			// Hands the algorithm object to the remote sheet to display.
			getAsISchematicAlgorithmSheet().show(algorithm);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isHasPage(ISchematicAlgorithm algorithm) throws IOException,
			AutomationException
	{
		try
		{
			// Answer comes from the remote sheet for the given algorithm.
			return getAsISchematicAlgorithmSheet().isHasPage(algorithm);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
