/*
 * Exposes an object through the IMapServerInfo3 interface by forwarding each getter to
 * Dispatch.vtblInvoke with a fixed slot number. It follows IMapServerInfo2Proxy member for member,
 * with the same slots 3 through 13, and adds the standalone-table getters at slots 14 and 15. A
 * static block registers the identifier and the thirteen-entry member table with InterfaceDesc
 * when the class is first initialized, before any instance exists. Each getter reads its result
 * from element 0 of a one-element array that vtblInvoke receives as an out-parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IMapServerInfo3Proxy extends Dispatch implements IMapServerInfo3, Serializable
{
	/**
	 * Public constant naming the interface this proxy stands for.
	 */
	public static final Class targetClass = IMapServerInfo3.class;
	public boolean noncastable=false;
	static final int xxDummy=0;
	static
	{
		// The entry order matches the slot numbers used by the getters, starting from the 3 passed
		// before the array, and the two standalone-table entries come last to line up with slots
		// 14 and 15. Inserting or moving an entry without renumbering the vtblInvoke calls would
		// pair names with the wrong slots.
		InterfaceDesc.add(true,"012a4036-5c4d-4677-bb19-ed4e3ded3d75",IMapServerInfo3Proxy.class,null,3,new MemberDesc[] {new MemberDesc("getName",new Class[]{},new Param[] {new Param("name",8,20,8,null,null,false)}),new MemberDesc("getDescription",new Class[]{},new Param[] {new Param("desc",8,20,8,null,null,false)}),new MemberDesc("getFullExtent",new Class[]{},new Param[] {new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),new MemberDesc("getExtent",new Class[]{},new Param[] {new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}),new MemberDesc("getMapLayerInfos",new Class[]{},new Param[] {new Param("layerInfos",29,20,3,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f",com.esri.arcgis.carto.IMapLayerInfosProxy.class,false)}),new MemberDesc("getBackgroundColor",new Class[]{},new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)}),new MemberDesc("getBookmarks",new Class[]{},new Param[] {new Param("bookmarks",29,20,3,"e5d450fd-7430-4fa3-830b-1fe1d99fd217",com.esri.arcgis.carto.IMapServerBookmarksProxy.class,false)}),new MemberDesc("getDefaultMapDescription",new Class[]{},new Param[] {new Param("mapDesc",29,20,3,"4a81affe-0883-4062-8536-85ab858a10a5",com.esri.arcgis.carto.IMapDescriptionProxy.class,false)}),new MemberDesc("getMapUnits",new Class[]{},new Param[] {new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),new MemberDesc("getBackgroundSymbol",new Class[]{},new Param[] {new Param("fillSymbol",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IFillSymbolProxy.class,false)}),new MemberDesc("getCopyrightText",new Class[]{},new Param[] {new Param("copyright",8,20,8,null,null,false)}),new MemberDesc("getStandaloneTableInfos",new Class[]{},new Param[] {new Param("tablesInfos",29,20,3,"a70b447e-2fce-45df-a7f5-917454d0d7d4",com.esri.arcgis.carto.IStandaloneTableInfosProxy.class,false)}),new MemberDesc("getStandaloneTableDescriptions",new Class[]{},new Param[] {new Param("tableDescriptions",29,20,3,"906adeb7-70bf-43af-9ee5-fd0f741796ea",com.esri.arcgis.carto.IStandaloneTableDescriptionsProxy.class,false)})});
	}

	/**
	 * Uses the identifier held in IMapServerInfo3.IID rather than one from the caller. The
	 * declared UnknownHostException is itself an IOException.
	 */
	public IMapServerInfo3Proxy(java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	 {
		 super(machine,"012a4036-5c4d-4677-bb19-ed4e3ded3d75",progid,authInfo);
	 }
	 /**
	  * Does nothing itself, so all state comes from Dispatch's no-argument constructor and no
	  * identifier is passed.
	  */
	 public IMapServerInfo3Proxy()
	 {
	 }

	 /**
	  * Wraps an existing object and hands this interface's identifier to Dispatch along with it.
	  */
	 public IMapServerInfo3Proxy(java.lang.Object obj) throws java.io.IOException
	 {
		 super(obj,"012a4036-5c4d-4677-bb19-ed4e3ded3d75");
	 }

	/**
	 * The protected constructors accept any identifier, so a subclass can reuse these getters
	 * under a different interface.
	 */
	protected IMapServerInfo3Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IMapServerInfo3Proxy(java.lang.String machine,java.lang.String iid,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,iid,progid,authInfo);
	}

	 /**
	  * Both listener methods forward unchanged to Dispatch and keep no state of their own.
	  */
	 public void addListener(String eventName,Object eventSink,Object source) throws IOException
	 {
		 super.addListener(eventName,eventSink,source);
	 }

	 public void removeListener(String eventName,Object eventSink) throws IOException
	 {
		 super.removeListener(eventName,eventSink);
	 }

	 public java.lang.String getName() throws java.io.IOException, AutomationException
		 {
			 // The array is the out-parameter: vtblInvoke receives it inside the argument array
			 // and may fill element 0. If it does not, null is returned.
			 java.lang.String[] name={null};
			 // Slots 3 through 13 carry the same names and order as in IMapServerInfo2Proxy.
			 vtblInvoke("getName",3,new Object[] {name});
			 return name[0];
		 }

	 public java.lang.String getDescription() throws java.io.IOException, AutomationException
		 {
			 java.lang.String[] desc={null};
			 vtblInvoke("getDescription",4,new Object[] {desc});
			 return desc[0];
		 }

	 public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException
		 {
			 IEnvelope[] extent={null};
			 vtblInvoke("getFullExtent",5,new Object[] {extent});
			 return extent[0];
		 }

	 public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
		 {
			 IEnvelope[] extent={null};
			 vtblInvoke("getExtent",6,new Object[] {extent});
			 return extent[0];
		 }

	 public com.esri.arcgis.carto.IMapLayerInfos getMapLayerInfos() throws java.io.IOException, AutomationException
		 {
			 IMapLayerInfos[] layerInfos={null};
			 vtblInvoke("getMapLayerInfos",7,new Object[] {layerInfos});
			 return layerInfos[0];
		 }

	 public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, AutomationException
		 {
			 IColor[] color={null};
			 vtblInvoke("getBackgroundColor",8,new Object[] {color});
			 return color[0];
		 }

	 public com.esri.arcgis.carto.IMapServerBookmarks getBookmarks() throws java.io.IOException, AutomationException
		 {
			 IMapServerBookmarks[] bookmarks={null};
			 vtblInvoke("getBookmarks",9,new Object[] {bookmarks});
			 return bookmarks[0];
		 }

	 public com.esri.arcgis.carto.IMapDescription getDefaultMapDescription() throws java.io.IOException, AutomationException
		 {
			 IMapDescription[] mapDesc={null};
			 vtblInvoke("getDefaultMapDescription",10,new Object[] {mapDesc});
			 return mapDesc[0];
		 }

	 public int getMapUnits() throws java.io.IOException, AutomationException
		 {
			 // An int array starts at 0, so a call that writes nothing returns 0 rather than null.
			 int[] units={0};
			 vtblInvoke("getMapUnits",11,new Object[] {units});
			 return units[0];
		 }

	 public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException
		 {
			 IFillSymbol[] fillSymbol={null};
			 vtblInvoke("getBackgroundSymbol",12,new Object[] {fillSymbol});
			 return fillSymbol[0];
		 }

	 public java.lang.String getCopyrightText() throws java.io.IOException, AutomationException
		 {
			 java.lang.String[] copyright={null};
			 vtblInvoke("getCopyrightText",13,new Object[] {copyright});
			 return copyright[0];
		 }

	 /**
	  * First getter beyond the IMapServerInfo2Proxy set; slot 14 follows getCopyrightText's 13.
	  */
	 public com.esri.arcgis.carto.IStandaloneTableInfos getStandaloneTableInfos() throws java.io.IOException, AutomationException
		 {
			 // The local name tablesInfos matches the parameter name in the member table entry.
			 IStandaloneTableInfos[] tablesInfos={null};
			 vtblInvoke("getStandaloneTableInfos",14,new Object[] {tablesInfos});
			 return tablesInfos[0];
		 }

	 /**
	  * Slot 15 is the highest one this proxy uses, matching the last member table entry.
	  */
	 public com.esri.arcgis.carto.IStandaloneTableDescriptions getStandaloneTableDescriptions() throws java.io.IOException, AutomationException
		 {
			 IStandaloneTableDescriptions[] tableDescriptions={null};
			 vtblInvoke("getStandaloneTableDescriptions",15,new Object[] {tableDescriptions});
			 return tableDescriptions[0];
		 }

}
