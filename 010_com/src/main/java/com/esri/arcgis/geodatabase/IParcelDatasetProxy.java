/*
 * Forwards IParcelDataset's three reads to an underlying object through Dispatch.vtblInvoke, under
 * the interface id declared there. The static block registers getName, getParcelDatasetTable and
 * getParcelTopology with InterfaceDesc, and the methods call slots 3, 4 and 5 in that same order.
 * Each method allocates a one-element array of its return type and returns element 0 after the
 * call. That element is null if the call does not fill it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IParcelDatasetProxy extends Dispatch implements IParcelDataset, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IParcelDataset.class;

    public boolean noncastable = false;

	/**
	 * Binds through the program id, license key and auth info under IParcelDataset's id.
	 */
	public IParcelDatasetProxy(java.lang.String progid, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progid, "6c1a4786-d278-427a-a630-087486d9024f", licenseKey, authInfo);
	}

	public IParcelDatasetProxy(){}

	/**
	 * Wraps an existing object under IParcelDataset's id.
	 */
	public IParcelDatasetProxy(java.lang.Object obj)	throws java.io.IOException
	{
		super(obj, "6c1a4786-d278-427a-a630-087486d9024f");
	}
	/**
	 * Lets a subclass bind under an interface id other than the fixed one.
	 */
	protected IParcelDatasetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IParcelDatasetProxy(java.lang.String progid, java.lang.String CLSID, java.lang.String riid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progid, CLSID, riid, authInfo);
	}
	public void addListener(java.lang.String eventName, java.lang.Object eventListener, java.lang.Object eventObj)  throws java.io.IOException{	
		super.addListener(eventName, eventListener, eventObj);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object eventOjb)  throws java.io.IOException{	
		super.removeListener(eventName, eventOjb);
	}

	/**
	 * In the descriptors below, only getParcelDatasetTable has an input; the other two members
	 * list nothing but their output Param.
	 */
	static final int xxDummy = 0;
		static{InterfaceDesc.add(true,"6c1a4786-d278-427a-a630-087486d9024f", com.esri.arcgis.geodatabase.IParcelDatasetProxy.class,null,3, new MemberDesc[]{
			new MemberDesc("getName",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("name", 8, 20, 8, null, null, false)}),
			new MemberDesc("getParcelDatasetTable",
				new java.lang.Class[]{ 
					java.lang.Integer.TYPE
				},
				new Param[]{ 
					new Param("tableID", 3, 2, 0, "1268bf18-f8cd-4cd6-9247-4129d077c2ec", null, false),
					new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}),
			new MemberDesc("getParcelTopology",
				new java.lang.Class[]{ 
				},
				new Param[]{ 
					new Param("ppTopology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false)})
			});}
	/**
	 * Reads the name through a one-element String array at slot 3.
	 */
	public java.lang.String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] name = new java.lang.String[1];
		vtblInvoke("getName", 3, new Object[] { name});
		return name[0];
	}

	/**
	 * tableID is boxed into the argument array before the table output slot, matching the order of
	 * the two Params in the descriptor.
	 */
	public ITable getParcelDatasetTable ( int tableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ITable[] table = new ITable[1];
		vtblInvoke("getParcelDatasetTable", 4, new Object[] { new Integer(tableID),table});
		return table[0];
	}

	/**
	 * Reads the topology through the output slot at slot 5.
	 */
	public ITopology getParcelTopology () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ITopology[] ppTopology = new ITopology[1];
		vtblInvoke("getParcelTopology", 5, new Object[] { ppTopology});
		return ppTopology[0];
	}

}
