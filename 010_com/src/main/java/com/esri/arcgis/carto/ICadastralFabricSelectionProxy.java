/*
 * Forwards each ICadastralFabricSelection call to a COM object through the inherited vtblInvoke,
 * so Java code can select cadastral features and read or replace the parcel and control-point ID
 * sets and their symbols. A static block registers this interface's IID with one descriptor per
 * method. Each method then passes its name, a slot index and an argument array laid out to match
 * that descriptor. Results come back through a one-element holder array that the call fills and
 * the method reads. Constructors either create the object from a class id on a host or wrap an
 * existing object under this IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICadastralFabricSelectionProxy extends Dispatch implements com.esri.arcgis.carto.ICadastralFabricSelection, java.io.Serializable {

	static final int xxDummy= 0;
	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.carto.ICadastralFabricSelection.class;

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it under this interface's fixed IID, the same string registered in the static block.
	 */
	public ICadastralFabricSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4f28703c-e2b3-4ef8-919c-34c90059d507", host, authInfo);
	}

	/**
	 * Binds no object and no IID; only the inherited no-argument setup runs.
	 */
	public ICadastralFabricSelectionProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere, requesting it under this interface's fixed IID.
	 */
	public ICadastralFabricSelectionProxy(Object obj) throws IOException {
		super(obj, "4f28703c-e2b3-4ef8-919c-34c90059d507");
	}

	/**
	 * Lets a subclass wrap obj under its own IID instead of this one, the way
	 * ICalcRendererValues2Proxy passes its IID up to its parent proxy.
	 */
	protected ICadastralFabricSelectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICadastralFabricSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static {
		// Registers the method table once, when the class loads. The 3 is the first slot, and
		// members take consecutive slots in array order: selectCadastralFeatures is 3,
		// clearSelection 4, and so on up to setControlPointSymbol at 14. These are the numbers the
		// methods below pass to vtblInvoke, so adding or reordering a member means changing both
		// places. Each Param list has one entry per element of the argument array its method
		// builds. A method that returns nothing ends with an unnamed entry.
		InterfaceDesc.add(true,"4f28703c-e2b3-4ef8-919c-34c90059d507"
		,com.esri.arcgis.carto.ICadastralFabricSelectionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("selectCadastralFeatures",new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class
				,Integer.TYPE,Boolean.TYPE }
			,new Param[] {
				new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
				,new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", null, false)
				,new Param("xORToExistingSelection", 11, 2, 8, null, null, false)
				,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("clearSelection",new Class[] { Integer.TYPE }
			,new Param[] {
					new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", null, false)
					,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("getParcelSet",new Class[] { Integer.TYPE }
			,new Param[] {
						new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false)
						,new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false)
		}),new MemberDesc ("setParcelSet",new Class[] { Integer.TYPE
			,com.esri.arcgis.carto.IFeatureIDSet.class }
			,new Param[] {
							new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false)
							,new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false)
							,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("getControlPointSet",new Class[0]
			,new Param[] {
								new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false)
		}),new MemberDesc ("setControlPointSet",new Class[] { com.esri.arcgis.carto.IFeatureIDSet.class }
			,new Param[] {
									new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false)
									,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("clearControlPointsInJobList",new Class[0]
			,new Param[] {
										new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("clearParcelsInJobList",new Class[] { Integer.TYPE }
			,new Param[] {
											new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false)
											,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("getParcelSymbol",new Class[] { Integer.TYPE }
			,new Param[] {
												new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false)
												,new Param("symbol", 29, 20, 3, "a9360292-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleFillSymbolProxy.class, false)
		}),new MemberDesc ("setParcelSymbol",new Class[] { Integer.TYPE
				,com.esri.arcgis.display.ISimpleFillSymbol.class }
			,new Param[] {
													new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", null, false)
													,new Param("symbol", 29, 2, 3, "a9360292-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleFillSymbolProxy.class, false)
													,new Param("", 24, 0, 8, null, null, false)
		}),new MemberDesc ("getControlPointSymbol",new Class[0]
			,new Param[] {
														new Param("symbol", 29, 20, 3, "a9360290-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleMarkerSymbolProxy.class, false)
		}),new MemberDesc ("setControlPointSymbol",new Class[] { com.esri.arcgis.display.ISimpleMarkerSymbol.class }
			,new Param[] {
															new Param("symbol", 29, 2, 3, "a9360290-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleMarkerSymbolProxy.class, false)
															,new Param("", 24, 0, 8, null, null, false)
		})
		});
	}


	/**
	 * Builds four arguments to match the four descriptor entries: the filter, the feature kind
	 * boxed as Integer, the XOR flag boxed as Boolean, and the holder tmp for the trailing unnamed
	 * entry. Nothing is read back from tmp.
	 */
	public void selectCadastralFeatures(com.esri.arcgis.geodatabase.IQueryFilter queryFilter
		,int paramint,boolean paramboolean) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("selectCadastralFeatures",3,new Object[] { queryFilter
			,new Integer(paramint),new Boolean(paramboolean),tmp});
	}
	/**
	 * Slot 4; the int is boxed because the argument array holds only objects, and tmp fills the
	 * unnamed trailing entry.
	 */
	public void clearSelection(int paramint) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("clearSelection",4,new Object[] { new Integer(paramint),tmp});
	}
	/**
	 * The call fills tmp[0] and the method returns it. Because tmp starts as null, null is
	 * returned if nothing is written.
	 */
	public com.esri.arcgis.carto.IFeatureIDSet getParcelSet(int paramint) throws IOException ,AutomationException  {
		com.esri.arcgis.carto.IFeatureIDSet[] tmp= new com.esri.arcgis.carto.IFeatureIDSet[] { null};
		this.vtblInvoke("getParcelSet",5,new Object[] { new Integer(paramint),tmp});
		return tmp[0];
	}
	/**
	 * Three arguments match the three entries of slot 6: the boxed parcel type, the new ID set and
	 * the unnamed holder.
	 */
	public void setParcelSet(int paramint,com.esri.arcgis.carto.IFeatureIDSet paramIFeatureIDSet
		) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setParcelSet",6,new Object[] { new Integer(paramint)
			,paramIFeatureIDSet,tmp});
	}
	/**
	 * Takes no input, so the holder is the only argument, matching the single featureIDSet entry
	 * registered for slot 7.
	 */
	public com.esri.arcgis.carto.IFeatureIDSet getControlPointSet() throws IOException ,AutomationException  {
		com.esri.arcgis.carto.IFeatureIDSet[] tmp= new com.esri.arcgis.carto.IFeatureIDSet[] { null};
		this.vtblInvoke("getControlPointSet",7,new Object[] { tmp});
		return tmp[0];
	}
	public void setControlPointSet(com.esri.arcgis.carto.IFeatureIDSet paramIFeatureIDSet
		) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setControlPointSet",8,new Object[] { paramIFeatureIDSet
			,tmp});
	}
	/**
	 * Has no input, so the holder is the only argument, filling the single unnamed entry of slot
	 * 9.
	 */
	public void clearControlPointsInJobList() throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("clearControlPointsInJobList",9,new Object[] { tmp});
	}
	/**
	 * Same shape as clearSelection but at slot 10: one boxed int plus the holder.
	 */
	public void clearParcelsInJobList(int paramint) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("clearParcelsInJobList",10,new Object[] { new Integer(paramint),tmp});
	}
	/**
	 * Same holder pattern as getParcelSet. The holder is typed as an ISimpleFillSymbol array, so
	 * tmp[0] is returned without a cast.
	 */
	public com.esri.arcgis.display.ISimpleFillSymbol getParcelSymbol(int paramint) throws IOException ,AutomationException  {
		com.esri.arcgis.display.ISimpleFillSymbol[] tmp= new com.esri.arcgis.display.ISimpleFillSymbol[] { null};
		this.vtblInvoke("getParcelSymbol",11,new Object[] { new Integer(paramint)
			,tmp});
		return tmp[0];
	}
	public void setParcelSymbol(int paramint,com.esri.arcgis.display.ISimpleFillSymbol paramISimpleFillSymbol
		) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setParcelSymbol",12,new Object[] { new Integer(paramint)
			,paramISimpleFillSymbol,tmp});
	}
	/**
	 * Reads the control-point marker symbol from slot 13 through a typed one-element holder,
	 * returning null if the call leaves it empty.
	 */
	public com.esri.arcgis.display.ISimpleMarkerSymbol getControlPointSymbol() throws IOException ,AutomationException  {
		com.esri.arcgis.display.ISimpleMarkerSymbol[] tmp= new com.esri.arcgis.display.ISimpleMarkerSymbol[] { null};
		this.vtblInvoke("getControlPointSymbol",13,new Object[] { tmp});
		return tmp[0];
	}
	/**
	 * Last member of the table at slot 14; its argument pair matches the symbol entry and the
	 * unnamed trailing entry.
	 */
	public void setControlPointSymbol(com.esri.arcgis.display.ISimpleMarkerSymbol paramISimpleMarkerSymbol
		) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("setControlPointSymbol",14,new Object[] { paramISimpleMarkerSymbol
			,tmp});
	}
}
