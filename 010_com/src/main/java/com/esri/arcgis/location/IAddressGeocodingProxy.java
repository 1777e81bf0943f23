/*
 * Proxy that forwards the four IAddressGeocoding members to a COM object through the inherited
 * vtblInvoke, using slot indices 3 to 6 in the order they are registered in the static block.
 * getMatchFields and matchAddress return their value through a one-element holder array inside the
 * argument list. matchTable and validate return nothing but still append a holder for the trailing
 * unnamed descriptor entry. Constructors pass this interface's id to Dispatch and set noncastable,
 * and the listener methods only delegate to the superclass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAddressGeocodingProxy extends Dispatch implements com.esri.arcgis.location.IAddressGeocoding, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.location.IAddressGeocoding.class;

	/**
	 * Every constructor of this class sets this field to true.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	public IAddressGeocodingProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This interface's id is fixed here and is the same id registered in the static block
		// below.
		super(s, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", s1, authinfo);
		noncastable = true;
	}

	public IAddressGeocodingProxy(){ noncastable = true; }

	public IAddressGeocodingProxy(Object obj) throws java.io.IOException
	{
		super(obj, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4");
		noncastable = true;
	}

	protected IAddressGeocodingProxy(Object obj, String s) throws java.io.IOException
	{ 
	  super(obj, s);
	  noncastable = true;
	}

	protected IAddressGeocodingProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException
	{ 
	  super(s, s1, s2, authinfo);
	  noncastable = true;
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
		// Descriptors are listed in slot order: getMatchFields 3, matchAddress 4, matchTable 5,
		// validate 6. Each Param array has one entry per slot of the Object[] the matching method
		// builds. For example, matchTable has eight entries: seven arguments plus the trailing
		// holder.
		InterfaceDesc.add(true, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", com.esri.arcgis.location.IAddressGeocodingProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getMatchFields", new java.lang.Class[] {}, 
					new Param[] {
						new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false)})
				,new MemberDesc("matchAddress", new java.lang.Class[] {com.esri.arcgis.system.IPropertySet.class}, 
					new Param[] {
						new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
						,new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)})
				,new MemberDesc("matchTable", new java.lang.Class[] {com.esri.arcgis.geodatabase.ITable.class, java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabase.IFeatureClass.class, java.lang.String.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.ITrackCancel.class}, 
					new Param[] {
						new Param("addressTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
						,new Param("addressFieldNames", 8, 2, 8, null, null, false)
						,new Param("whereClause", 8, 2, 8, null, null, false)
						,new Param("outputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
						,new Param("outputFieldNames", 8, 2, 8, null, null, false)
						,new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
						,new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,new Param("", 24, 0, 8, null, null, false)})
				,new MemberDesc("validate", new java.lang.Class[] {}, 
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)})
			});
	}

	public com.esri.arcgis.geodatabase.IFields getMatchFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// vtblInvoke fills slot 0 of this holder with the match fields; it stays null if nothing
		// is written.
		com.esri.arcgis.geodatabase.IFields[] result = new com.esri.arcgis.geodatabase.IFields[1]; result[0] = null;
		Object[] p = new Object[1]; p[0] = result;
		vtblInvoke("getMatchFields", 3, p);
		return result[0];
	}

	public com.esri.arcgis.system.IPropertySet matchAddress(com.esri.arcgis.system.IPropertySet address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1]; result[0] = null;
		// address goes in as p[0] and the matched result comes back in result[0] through p[1];
		// both parameters are registered with the same property-set interface id.
		Object[] p = new Object[2]; p[0] = address; p[1] = result;
		vtblInvoke("matchAddress", 4, p);
		return result[0];
	}

	public void matchTable(com.esri.arcgis.geodatabase.ITable pAddressTable, String addressFieldNames, String whereClause, com.esri.arcgis.geodatabase.IFeatureClass pOutputFeatureClass, String outputFieldNames, com.esri.arcgis.system.IPropertySet pFieldsToCopy, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The seven arguments keep the descriptor's order: table, address field names, where
		// clause, output feature class, output field names, fields to copy, cancel tracker. p[7]
		// is a fresh one-element holder for the unnamed eighth descriptor entry, and the method
		// never reads it back.
		Object[] p = new Object[8]; p[0] = pAddressTable; p[1] = addressFieldNames; p[2] = whereClause; p[3] = pOutputFeatureClass; p[4] = outputFieldNames; p[5] = pFieldsToCopy; p[6] = pCancelTracker; p[7] = new Object[] {null};
		vtblInvoke("matchTable", 5, p);
	}

	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no arguments, p holds only the holder for the single unnamed descriptor entry; the
		// method returns nothing and ignores what the holder receives.
		Object[] p = new Object[1]; p[0] = new Object[] {null};
		vtblInvoke("validate", 6, p);
	}

}
