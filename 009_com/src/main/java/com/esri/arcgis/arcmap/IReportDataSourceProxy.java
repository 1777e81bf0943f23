/*
 * Implements IReportDataSource by calling the COM object's interface slots through
 * Dispatch.vtblInvoke. A static block registers a description of each member under the interface
 * id: its name, its Java parameter types and its COM parameters. The members are listed in the
 * same order as the slot numbers the methods use. Constructors bind the proxy either to a new
 * object made on a host from a program id, or to an existing COM reference. Getters receive their
 * value through a one-element array that the call fills, and setters pass their argument plus an
 * extra empty array.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReportDataSourceProxy extends Dispatch implements IReportDataSource, Serializable {

	/**
	 * The interface this proxy stands for.
	 */
	static final public Class targetClass = IReportDataSource.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, so all instances share this one description. The 3 given
		// here is the same number as getLayer's slot below, and the ten members follow in slot
		// order 3 to 12. Adding, removing or reordering a member here therefore needs the same
		// change to the vtblInvoke numbers.
		InterfaceDesc
				.add(
						true,
						"174803ec-867f-4a6e-9035-2b558ed0589e",
						IReportDataSourceProxy.class,
						null,
						3,
						new MemberDesc[] {
								// Property Get ILayer getLayer()
								new MemberDesc(
										"getLayer",
										new Class[] {},
										new Param[] {
												new Param(
														"ppLayer",
														29,
														20,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class,
														false) }),

								new MemberDesc(
										"setLayerByRef",
										new Class[] { ILayer.class },
										new Param[] {
												new Param(
														"ppLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														ILayerProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),

								// Property Get ITable getTable()
								new MemberDesc(
										"getTable",
										new Class[] {},
										new Param[] {
												new Param(
														"ppTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false) }),

								new MemberDesc(
										"setTableByRef",
										new Class[] { ITable.class },
										new Param[] {
												new Param(
														"ppTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),

								// Property Get java.lang.String
								// getDefinitionQuery()
								new MemberDesc(
										"getDefinitionQuery",
										new Class[] {},
										new Param[] { new Param(
												"pDefinitionQuery",
												8,
												20,
												8,
												null,
												null,
												false) }),

								new MemberDesc(
										"setDefinitionQuery",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"pDefinitionQuery",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),

								// Property Get ISelectionSet getSelectionSet()
								new MemberDesc(
										"getSelectionSet",
										new Class[] {},
										new Param[] {
												new Param(
														"ppSelectionSet",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false) }),

								new MemberDesc(
										"setSelectionSetByRef",
										new Class[] { ISelectionSet.class },
										new Param[] {
												new Param(
														"ppSelectionSet",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),

								// Property Get IGeometry getExtent()
								new MemberDesc(
										"getExtent",
										new Class[] {},
										new Param[] {
												new Param(
														"ppExtent",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false) }),

								new MemberDesc(
										"setExtentByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"ppExtent",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Creates a new COM object on the given host from progId and binds it under this interface id.
	 */
	public IReportDataSourceProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, IID, progId, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no COM object or interface id is given on this path.
	 */
	public IReportDataSourceProxy() {
	}

	/**
	 * Wraps an existing COM reference under this interface id.
	 */
	public IReportDataSourceProxy(Object comObject) throws IOException {
		super(comObject, IID);
	}

	/**
	 * Lets a subclass bind the same kind of object under a different interface id.
	 */
	protected IReportDataSourceProxy(Object comObject, String iid)
			throws IOException {
		super(comObject, iid);
	}

	/**
	 * Lets a subclass create an object on a host from an explicit class id and class name.
	 */
	protected IReportDataSourceProxy(String host, String clsId,
			String className, AuthInfo authInfo) throws IOException {
		super(host, clsId, className, authInfo);
	}

	/**
	 * Only forwards to Dispatch; the id and handback pass through unchanged.
	 */
	public void addListener(String dispId, Object listener, Object handback)
			throws IOException {
		/* Adds a listener to this component so it can relay events */
		super.addListener(dispId, listener, handback);
	}

	public void removeListener(String dispId, Object listener)
			throws IOException {
		/* Removes a listener from this component so that it no longer relays events */
		super.removeListener(dispId, listener);
	}

	/**
	 * Slot 3: the call writes the layer into retVal[0], which stays null, the array default, if
	 * nothing is written.
	 */
	public ILayer getLayer() throws IOException, AutomationException {
		ILayer[] retVal = new ILayer[1];
		vtblInvoke("getLayer", 3, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 4: passes the layer by reference. tmpArray fills the second, unnamed parameter in the
	 * member description, and its content is not read afterwards.
	 */
	public void setLayerByRef(ILayer ppLayer) throws IOException,
			AutomationException {
		Object[] tmpArray = new Object[1];
		vtblInvoke("setLayerByRef", 4, new Object[] { ppLayer, tmpArray });
	}

	/**
	 * Slot 5, with the same out-array pattern as getLayer.
	 */
	public ITable getTable() throws IOException, AutomationException {
		ITable[] retVal = new ITable[1];
		vtblInvoke("getTable", 5, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 6, a by-reference setter with the same extra empty array.
	 */
	public void setTableByRef(ITable ppTable) throws IOException,
			AutomationException {
		Object[] tmpArray = new Object[1];
		vtblInvoke("setTableByRef", 6, new Object[] { ppTable, tmpArray });
	}

	/**
	 * Slot 7: the query string comes back in retVal[0], or null if the call leaves it unset.
	 */
	public String getDefinitionQuery() throws IOException, AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getDefinitionQuery", 7, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 8: the string is passed as is, whether null or empty.
	 */
	public void setDefinitionQuery(String pDefinitionQuery) throws IOException,
			AutomationException {
		Object[] tmpArray = new Object[1];
		vtblInvoke("setDefinitionQuery", 8, new Object[] { pDefinitionQuery, tmpArray });
	}

	/**
	 * Slot 9, using the out-array pattern again.
	 */
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		ISelectionSet[] retVal = new ISelectionSet[1];
		vtblInvoke("getSelectionSet", 9, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 10, a by-reference setter with the same extra empty array as the other setters.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws IOException, AutomationException {
		Object[] tmpArray = new Object[1];
		vtblInvoke("setSelectionSetByRef", 10, new Object[] { ppSelectionSet, tmpArray });
	}

	/**
	 * Slot 11 returns the extent geometry through retVal[0].
	 */
	public IGeometry getExtent() throws IOException, AutomationException {
		IGeometry[] retVal = new IGeometry[1];
		vtblInvoke("getExtent", 11, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Slot 12, the last slot in the registered list.
	 */
	public void setExtentByRef(IGeometry ppExtent) throws IOException,
			AutomationException {
		Object[] tmpArray = new Object[1];
		vtblInvoke("setExtentByRef", 12, new Object[] { ppExtent, tmpArray });
	}

}
