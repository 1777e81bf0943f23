/*
 * Proxy that forwards the seven IAddressParser members to a COM object through the inherited
 * vtblInvoke, at slots 3 to 9. The slots follow the order of the static descriptor list, which
 * starts with setCountry and getCountry, not the order in which the interface declares its
 * methods. Each call packs its arguments into an Object[] whose length equals the descriptor's
 * Param count. Void methods append a one-element holder for the trailing unnamed entry, while
 * getCountry and parse receive their results through a holder array. Unlike the other proxies in
 * this package, only the no-argument constructor assigns noncastable.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAddressParserProxy extends Dispatch implements com.esri.arcgis.location.IAddressParser, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.location.IAddressParser.class;

	/**
	 * Assigned false by the no-argument constructor; the other constructors leave it at its
	 * default, which is also false.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	public IAddressParserProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the fixed IAddressParser id, the same as IAddressParser.IID, between s and s1.
		super(s, "199b1f63-22dc-475c-9243-d76145b9a74c", s1, authinfo);
	}

	public IAddressParserProxy(){ noncastable = false; }

	public IAddressParserProxy(Object obj) throws java.io.IOException
	{
		super(obj, "199b1f63-22dc-475c-9243-d76145b9a74c");
	}

	protected IAddressParserProxy(Object obj, String s) throws java.io.IOException
	{ 
	  super(obj, s);
	}

	protected IAddressParserProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException
	{ 
	  super(s, s1, s2, authinfo);
	}

	// Register listener for the specified interface id with this Java Bean proxy.
	public void addListener(java.lang.String id, Object javaBean, Object event) throws java.io.IOException {
		super.addListener(id, javaBean, event);
	}

	// Remove listener for the specified interface id with this Java Bean proxy.
	public void removeListener(java.lang.String id, Object javaBean) throws java.io.IOException {
		super.removeListener(id, javaBean);
	}


	static {
		// The first argument is false here, where the other proxies in this package pass true. The
		// 3 is the same number as the slot index of setCountry, the first member listed.
		InterfaceDesc.add(false, "199b1f63-22dc-475c-9243-d76145b9a74c", com.esri.arcgis.location.IAddressParserProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("setCountry", new java.lang.Class[] {java.lang.String.class}, 
					new Param[] {
						new Param("pCountryIso3", 8, 2, 8, null, null, false)
						,new Param("", 24, 0, 8, null, null, false)})
				,new MemberDesc("getCountry", new java.lang.Class[] {}, 
					new Param[] {
						new Param("pCountryIso3", 8, 20, 8, null, null, false)})
				,new MemberDesc("initialize", new java.lang.Class[] {java.lang.Object.class}, 
					new Param[] {
						new Param("pOverrideTemplateReader", 13, 2, 8, null, null, false)
						,new Param("", 24, 0, 8, null, null, false)})
				,new MemberDesc("initializeExceptions", new java.lang.Class[] {java.lang.String.class}, 
					new Param[] {
						new Param("pFilename", 8, 2, 8, null, null, false)
						,new Param("", 24, 0, 8, null, null, false)})
				,new MemberDesc("initializeExceptionsTable", new java.lang.Class[] {com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class}, 
					new Param[] {
						new Param("pExceptionsTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
						,new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
						,new Param("", 24, 0, 8, null, null, false)})
				,new MemberDesc("parse", new java.lang.Class[] {java.lang.String.class}, 
					new Param[] {
						new Param("address", 8, 2, 8, null, null, false)
						,new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)})
				,new MemberDesc("parseAddressTable", new java.lang.Class[] {com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ITable.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.Double.TYPE, com.esri.arcgis.system.ITrackCancel.class}, 
					new Param[] {
						new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
						,new Param("pInputQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false)
						,new Param("pOutputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
						,new Param("bstrInputAddressFields", 8, 2, 8, null, null, false)
						,new Param("bstrInputFieldsForCopying", 8, 2, 8, null, null, false)
						,new Param("bstrOutputResultFields", 8, 2, 8, null, null, false)
						,new Param("numThreads", 3, 2, 8, null, null, false)
						,new Param("percentThreads", 5, 2, 8, null, null, false)
						,new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,new Param("", 24, 0, 8, null, null, false)})
			});
	}

	public void setCountry(java.lang.String pCountryIso3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The country code goes in p[0]; p[1] is the holder for the unnamed trailing descriptor
		// entry, and its contents are not read.
		Object[] p = new Object[2]; p[0] = pCountryIso3; p[1] = new Object[] {null};
		vtblInvoke("setCountry", 3, p);
	}

	public java.lang.String getCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A String holder: vtblInvoke places the country code in slot 0, which is returned, or
		// null if it stays empty.
		java.lang.String[] result = new java.lang.String[1]; result[0] = null;
		Object[] p = new Object[1]; p[0] = result;
		vtblInvoke("getCountry", 4, p);
		return result[0];
	}

	public void initialize(java.lang.Object overrideTemplateReader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// overrideTemplateReader is passed as a plain Object, matching a descriptor entry that
		// names no interface id or proxy class.
		Object[] p = new Object[2]; p[0] = overrideTemplateReader; p[1] = new Object[] {null};
		vtblInvoke("initialize", 5, p);
	}

	public void initializeExceptions(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2]; p[0] = filename; p[1] = new Object[] {null};
		vtblInvoke("initializeExceptions", 6, p);
	}

	public void initializeExceptionsTable(com.esri.arcgis.geodatabase.ITable pExceptionsTable, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The table and the query filter go through as given, followed by the holder for the
		// trailing unnamed entry.
		Object[] p = new Object[3]; p[0] = pExceptionsTable; p[1] = pQueryFilter; p[2] = new Object[] {null};
		vtblInvoke("initializeExceptionsTable", 7, p);
	}

	public com.esri.arcgis.system.IPropertySet parse(java.lang.String address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The parsed address comes back as an IPropertySet in result[0] through the holder in
		// p[1]; the method returns null when nothing is written there.
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1]; result[0] = null;
		Object[] p = new Object[2]; p[0] = address; p[1] = result;
		vtblInvoke("parse", 8, p);
		return result[0];
	}

	public void parseAddressTable(com.esri.arcgis.geodatabase.ITable pInputTable, com.esri.arcgis.geodatabase.IQueryFilter pInputQF, com.esri.arcgis.geodatabase.ITable pOutputTable, java.lang.String inputAddressFields, java.lang.String inputFieldsForCopying, java.lang.String outputResultFields, int numThreads, double percentThreads, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// numThreads and percentThreads are boxed into Integer and Double because p is an
		// Object[]. For example, numThreads 4 and percentThreads 0.5 travel as Integer 4 in p[6]
		// and Double 0.5 in p[7]. The ten entries match the ten Params registered for this member.
		Object[] p = new Object[10]; p[0] = pInputTable; p[1] = pInputQF; p[2] = pOutputTable; p[3] = inputAddressFields; p[4] = inputFieldsForCopying; p[5] = outputResultFields; p[6] = new java.lang.Integer(numThreads); p[7] = new java.lang.Double(percentThreads); p[8] = pCancelTracker; p[9] = new Object[] {null};
		vtblInvoke("parseAddressTable", 9, p);
	}

}
