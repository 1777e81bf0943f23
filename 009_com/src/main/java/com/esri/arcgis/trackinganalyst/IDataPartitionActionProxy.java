/*
 * Forwards IDataPartitionAction's ten property calls to a COM object through Dispatch.vtblInvoke,
 * using slots 3 to 12 in the interface's declaration order. Each getter passes a one-element array
 * of its return type (String[][], boolean[], String[] or int[][]) and returns element 0 once
 * vtblInvoke has filled it. Each setter passes its value followed by a one-element placeholder
 * array that is never read. The static block gives InterfaceDesc.add the interface ID, this class
 * and ten MemberDescs whose order and parameter classes mirror those slots.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataPartitionActionProxy extends com.esri.arcgis.interop.Dispatch implements IDataPartitionAction, Serializable
{

		/**
		 * Fixes the interface ID to the same string the static block uses.
		 */
		public IDataPartitionActionProxy(String clsid, String host, AuthInfo authInfo)
		  throws UnknownHostException, IOException
		{
			super(clsid, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09", host, authInfo);
		}

		public IDataPartitionActionProxy() {
		}

		public IDataPartitionActionProxy(Object obj) throws IOException {
			super(obj, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09");
		}

		protected IDataPartitionActionProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
		}

		protected IDataPartitionActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String eventIid, Object listener, Object source) throws IOException
		{
			super.addListener(eventIid, listener, source);
		}

		public void removeListener(String eventIid, Object listener) throws IOException {
			super.removeListener(eventIid, listener);
		}

		public String[] getColumnMapping()
		  throws IOException, AutomationException
		{
		  // The outer array is only the out-parameter holder; element 0 receives the String[]
		  // itself, so the method returns null if nothing is written.
		  String[][] result = { null };
		  vtblInvoke("getColumnMapping", 3, new Object[] { result });
		return result[0];
		}

		public void setColumnMapping(String[] columnMapping) throws IOException, AutomationException {
		  // Placeholder whose contents are ignored; it lines up with the unnamed second Param of
		  // setColumnMapping.
		  Object[] returnValue = { null };
		  vtblInvoke("setColumnMapping", 4, new Object[] { columnMapping, returnValue });
		}

		public boolean isReplace() throws IOException, AutomationException {
		  // Defaults to false if vtblInvoke writes nothing back.
		  boolean[] result = { false };
		  vtblInvoke("isReplace", 5, new Object[] { result });
		return result[0];
		}

		public void setReplace(boolean replace) throws IOException, AutomationException {
		  Object[] returnValue = { null };
		  // The primitive is boxed because vtblInvoke takes an Object array, while the MemberDesc
		  // for this method declares Boolean.TYPE as its Java parameter class.
		  vtblInvoke("setReplace", 6, new Object[] { new Boolean(replace), returnValue });
		}

		/**
		 * The name and ID getters, at slots 7 and 9, use a plain String holder rather than the
		 * nested array used by getColumnMapping.
		 */
		public String getDestinationDatasetDefinitionName() throws IOException, AutomationException {
		  String[] result = { null };
		  vtblInvoke("getDestinationDatasetDefinitionName", 7, new Object[] { result });
		return result[0];
		}

		/**
		 * The name and ID setters, at slots 8 and 10, pass the String as given, with no checks on
		 * null or empty values.
		 */
		public void setDestinationDatasetDefinitionName(String name) throws IOException, AutomationException {
		  Object[] returnValue = { null };
		  vtblInvoke("setDestinationDatasetDefinitionName", 8, new Object[] { name, returnValue });
		}

		public String getDestinationDatasetDefinitionID() throws IOException, AutomationException {
		  String[] result = { null };
		  vtblInvoke("getDestinationDatasetDefinitionID", 9, new Object[] { result });
		return result[0];
		}

		public void setDestinationDatasetDefinitionID(String id) throws IOException, AutomationException {
		  Object[] returnValue = { null };
		  vtblInvoke("setDestinationDatasetDefinitionID", 10, new Object[] { id, returnValue });
		}

		public int[] getSourceColumnArray() throws IOException, AutomationException {
		  // Same nested-holder pattern as getColumnMapping but for int[], at slot 11.
		  int[][] result = { null };
		  vtblInvoke("getSourceColumnArray", 11, new Object[] { result });
		return result[0];
		}

		/**
		 * Slot 12 is the highest used here and is paired with the tenth, last MemberDesc.
		 */
		public void setSourceColumnArray(int[] sourceColumns) throws IOException, AutomationException {
		  Object[] returnValue = { null };
		  vtblInvoke("setSourceColumnArray", 12, new Object[] { sourceColumns, returnValue });
		}

		public static final Class targetClass = IDataPartitionAction.class;
		/**
		 * Set to true, as in the other proxies except IConnectionStatisticsProxy.
		 */
		public boolean noncastable = true;
		static final int xxDummy = 0;

		static
		{
		  // The two array members use different third Param numbers from the scalar ones (21 and 3
		  // instead of 20 and 2). The int array's Param also has a different second number from
		  // the String members.
		  InterfaceDesc.add(true, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09", IDataPartitionActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColumnMapping", new Class[0], new Param[] { new Param("pVal", 8, 21, 8, null, null, false) }), new MemberDesc("setColumnMapping", new Class[] { String[].class }, new Param[] { new Param("pVal", 8, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplace", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setReplace", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationDatasetDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestinationDatasetDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationDatasetDefinitionID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestinationDatasetDefinitionID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceColumnArray", new Class[0], new Param[] { new Param("pVal", 3, 21, 8, null, null, false) }), new MemberDesc("setSourceColumnArray", new Class[] { int[].class }, new Param[] { new Param("pVal", 3, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
}
}
