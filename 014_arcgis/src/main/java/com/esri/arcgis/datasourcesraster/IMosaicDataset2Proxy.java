/*
 * Implements IMosaicDataset2 on top of IMosaicDatasetProxy, adding its nine members as vtblInvoke
 * calls at slots 30 to 38 and inheriting the IMosaicDataset members. Each getter passes a
 * one-element ITable array and returns its first element as the call left it, with no
 * ObjectWrapper step. Each ByRef setter passes the caller's table followed by a spare one-element
 * array. The static block registers the members under this interface's IID, naming
 * IMosaicDataset's IID as parent and 30 as the first slot. IMosaicDataset3Proxy builds on this
 * class and continues at slot 39.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMosaicDataset2Proxy extends com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy
	implements IMosaicDataset2, java.io.Serializable
{
	/**
	 * Class constant for IMosaicDataset2. IMosaicDataset3Proxy declares its own targetClass, which
	 * hides this one.
	 */
	public static final java.lang.Class targetClass = IMosaicDataset2.class;
	public IMosaicDataset2Proxy(String progid, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the IMosaicDataset2 identifier up to the superclass along with progid, server and
		// authInfo.
		super(progid, "63c4a7c3-a7dd-46a8-9e12-5ed568517fac", server, authInfo);
	}
	public IMosaicDataset2Proxy()
	{
	}
	public IMosaicDataset2Proxy(Object var) throws java.io.IOException
	{
		// Binds var under the IMosaicDataset2 identifier through the superclass's (Object, String)
		// constructor.
		super(var, "63c4a7c3-a7dd-46a8-9e12-5ed568517fac");
	}
	/**
	 * IMosaicDataset3Proxy's (Object) constructor calls this one with its own identifier. That way
	 * the derived proxy's IID, not this class's, is what reaches the superclass.
	 */
	protected IMosaicDataset2Proxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}
	protected IMosaicDataset2Proxy(String CLSID, String license, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, license, iid, authInfo);
	}
	public void addListener(java.lang.String IIDorName, java.lang.Object source, java.lang.Object handler) throws java.io.IOException
	{
		super.addListener(IIDorName, source, handler);
	}
	public void removeListener(java.lang.String IIDorName, java.lang.Object handler) throws java.io.IOException
	{
		super.removeListener(IIDorName, handler);
	}
	public com.esri.arcgis.geodatabase.ITable getStatusTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		// p[0] is read only after this call, so vtblInvoke is what fills it. The ITable is
		// returned as given, whereas IMergeRastersFunctionArgumentsProxy runs its getter results
		// through ObjectWrapper.
		vtblInvoke("getStatusTable", 30, new Object[] {p});

		return p[0];
	}
	public void setStatusTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		// rhs is the table to store. p only fills the descriptor's trailing unnamed parameter.
		vtblInvoke("setStatusTableByRef", 31, new Object[] {rhs, p});
	}
	public com.esri.arcgis.geodatabase.ITable getAnalysisResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		// Same pattern as getStatusTable, at slot 32. getViewTable and getCacheTable repeat it at
		// slots 35 and 37.
		vtblInvoke("getAnalysisResults", 32, new Object[] {p});

		return p[0];
	}
	public void setAnalysisResultsByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setAnalysisResultsByRef", 33, new Object[] {rhs, p});
	}
	public void computeCellSizes(double[] pLowCellSize, double[] pHighCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		// Both caller arrays go to vtblInvoke as given, followed by p. Because the method returns
		// nothing, results can only come back through pLowCellSize and pHighCellSize.
		vtblInvoke("computeCellSizes", 34, new Object[] {pLowCellSize, pHighCellSize, p});
	}
	public com.esri.arcgis.geodatabase.ITable getViewTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		vtblInvoke("getViewTable", 35, new Object[] {p});

		return p[0];
	}
	public void setViewTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setViewTableByRef", 36, new Object[] {rhs, p});
	}
	public com.esri.arcgis.geodatabase.ITable getCacheTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p = new ITable[1];

		vtblInvoke("getCacheTable", 37, new Object[] {p});

		return p[0];
	}
	public void setCacheTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("setCacheTableByRef", 38, new Object[] {rhs, p});
	}
	static
	{
		// Registers the members when the class loads. The fourth argument equals
		// IMosaicDataset.IID, naming the parent interface, and 30 matches getStatusTable's slot.
		// The nine MemberDescs follow slot order 30 to 38, and each ITable parameter names
		// ITableProxy as its proxy class. Keep this order aligned with the vtblInvoke numbers, and
		// note that IMosaicDataset3Proxy already uses slot 39.
		InterfaceDesc.add(
			true,
			"63c4a7c3-a7dd-46a8-9e12-5ed568517fac",
			IMosaicDataset2Proxy.class,
			"73b65b1d-3314-444d-a1e1-64bae578df7a",
			30,	new MemberDesc[] {
				new MemberDesc("getStatusTable", new Class[0], new Param[] {
					new Param("ppStatusTable", 29, 20,
						3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setStatusTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppStatusTable", 29, 2,
						3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("getAnalysisResults", new Class[0], new Param[] {
					new Param("ppAnalysisResultsTable", 29,
						20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setAnalysisResultsByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppAnalysisResultsTable", 29,
						2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("computeCellSizes", new Class[] {double[].class, double[].class
				}, new Param[] {
					new Param("pLowCellSize", 16389, 4, 8,
						null, null, false),
						new Param("pHighCellSize", 16389, 4, 8,
						null, null, false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("getViewTable", new Class[0], new Param[] {
					new Param("ppViewTable", 29, 20, 3,
						"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setViewTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppViewTable", 29, 2, 3,
						"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) }),
				new MemberDesc("getCacheTable", new Class[0], new Param[] {
					new Param("ppCacheTable", 29, 20, 3,
						"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false) }),
				new MemberDesc("setCacheTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class
				}, new Param[] {
					new Param("ppCacheTable", 29, 2, 3,
						"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
						com.esri.arcgis.geodatabase.ITableProxy.class,
						false),
						new Param("", 24, 0, 8, null, null,
						false) })
			});
	}
	static final int xxDummy = 0;
	public boolean noncastable = false;
}
