/*
 * Forwards getDescription and getDate to a Dispatch-backed object through vtblInvoke, using slots
 * 3 and 4 in the order the static block registers them. Registration happens once, at class load,
 * with InterfaceDesc. It passes false as the first argument and no parent identifier, unlike the
 * scratch workspace factory proxies. Each getter hands vtblInvoke a one-element array, then
 * returns whatever sits in it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

@SuppressWarnings("unchecked")
public class ISdeVersionHistoryInfoProxy extends com.esri.arcgis.interop.Dispatch implements ISdeVersionHistoryInfo, java.io.Serializable {

	static final int xxDummy = 0;
	public final static Class targetClass = com.esri.arcgis.geodatabase.ISdeVersionHistoryInfo.class;
	/**
	 * False here, where the scratch workspace factory proxies set true.
	 */
	public boolean noncastable = false;

	static {
		com.esri.arcgis.interop.InterfaceDesc.add(false, "04e64c46-2619-49b6-b3e9-9110aaf157cb", com.esri.arcgis.geodatabase.ISdeVersionHistoryInfoProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false)}), 
				new com.esri.arcgis.interop.MemberDesc("getDate", new Class[] { }, 
						new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("date", 5, 20, 8, null, null, false)}) }); 
	}

 public ISdeVersionHistoryInfoProxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(machine, "04e64c46-2619-49b6-b3e9-9110aaf157cb", clsid, authInfo);
 }

 public ISdeVersionHistoryInfoProxy() {
 }

 /**
  * Wraps obj under this interface's identifier string, the same string the static block
  * registered.
  */
 public ISdeVersionHistoryInfoProxy(Object obj) throws java.io.IOException {
  super(obj, "04e64c46-2619-49b6-b3e9-9110aaf157cb");
 }

 protected ISdeVersionHistoryInfoProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
 }

 protected ISdeVersionHistoryInfoProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
  super(machine, clsid, iid, authInfo);
 }

 public void addListener(String eventId, Object target, Object handback) throws java.io.IOException { super.addListener(eventId, target, handback);}
 public void removeListener(String eventId, Object target) throws java.io.IOException { super.removeListener(eventId, target);}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		String[] description = new String[] {null};
		
		vtblInvoke("getDescription", 3, new Object[] {description});
		
		String description_cast = description[0];
		
		return description_cast;
	}

	public double getDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		
		// The holder starts at 0, so getDate yields 0.0 if the call writes nothing.
		// getDescription's holder starts at null in the same way.
		double[] date = new double[] {0};
		
		vtblInvoke("getDate", 4, new Object[] {date});
		
		double date_cast = date[0];
		
		return date_cast;
	}

}
