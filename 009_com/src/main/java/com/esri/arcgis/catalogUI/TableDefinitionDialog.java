package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <P> Displays modal dialog for creating new table or feature class.</P>
 */
public class TableDefinitionDialog implements RemoteObjRef, ITableDefinitionDialog
{

	/**
	 * Bare class id used when creating a new object. getClsid returns it in braces, and the two
	 * must match.
	 */
	private static final String clsid = "5dbede6c-4cde-11d2-aad2-00c04fa33a15";
	private ITableDefinitionDialogProxy tableDefinitionDialogProxy = null;

	/**
	 * @return  String
	 */
	public static String getClsid()
	{
		return "{5dbede6c-4cde-11d2-aad2-00c04fa33a15}";
	}

	/**
	 * equals
	 * @param obj  java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// Identity at design time. Otherwise the proxy's equals decides, comparing against obj as
		// given. A wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** 
	 * hashCode
	 * @return int
	 */
	public int hashCode()
	{
		// Follows the proxy and is 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return the JIntegra Dispatch object that allows access to the COM object.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		return tableDefinitionDialogProxy;
	}

	/** 
	 * Create a new TableDefinitionDialog. 
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception java.net.UnknownHostException If the local host name can not be resolved
	 */
	public TableDefinitionDialog() throws IOException, UnknownHostException
	{
		// Creates a new COM object on the local host with no authentication.
		this("localhost", null);
	}

	private TableDefinitionDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		tableDefinitionDialogProxy = new ITableDefinitionDialogProxy(clsid, host, authInfo);
	}

	/**
	 * Wrap an existing COM object.
	 * @exception java.io.IOException If there is a communications link failure 
	 * @param obj java.lang.Object
	 */
	public TableDefinitionDialog(Object obj) throws IOException
	{
		// A single proxy holds everything, so getJintegraDispatch and release cover the whole
		// object.
		tableDefinitionDialogProxy = new ITableDefinitionDialogProxy(obj);
	}

	/**
	 * Explicitly release communications resources associated with this object.
	 */
	public void release()
	{
		Cleaner.release(tableDefinitionDialogProxy);
	}

	/** 
	 * <P> Displays modal dialog for creating new table.</P>
	 * @param ArcSDEassembly com.esri.arcgis.geodatabase.IFeatureWorkspace
	 * @param eOption int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 * @return ITable
	 */
	public ITable doModalCreateTable(IFeatureWorkspace ArcSDEassembly, int eOption) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (tableDefinitionDialogProxy == null)
					tableDefinitionDialogProxy = new ITableDefinitionDialogProxy(tableDefinitionDialogProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// eOption and the workspace are passed on unchanged.
			return tableDefinitionDialogProxy.doModalCreateTable(ArcSDEassembly, eOption);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Displays modal dialog for creating new feature class.</P>
	 * @param Workspace java.lang.Object
	 * @param eOption int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 * @return IFeatureClass
	 */
	public IFeatureClass doModalCreateFeatureClass(Object Workspace, int eOption) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (tableDefinitionDialogProxy == null)
					tableDefinitionDialogProxy = new ITableDefinitionDialogProxy(tableDefinitionDialogProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Workspace is typed Object here, unlike the IFeatureWorkspace taken by
			// doModalCreateTable.
			return tableDefinitionDialogProxy.doModalCreateFeatureClass(Workspace, eOption);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
