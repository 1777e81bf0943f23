/*
 * Exposes a spatial notifier's COM interface to Java by forwarding six members through vtblInvoke
 * at slots 3 through 8. Three getters return its name, description and class id, and
 * getConfiguration returns an IPropertySet. onCreate hands the notifier a JTX database and a
 * configuration property set, and esri_notify passes it a change-rule match. Results come back
 * through one-element arrays, while the two void calls send a trailing slot that is never read.
 * The Java side keeps no state besides what Dispatch holds, and it checks no call order.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXSpatialNotifierProxy extends Dispatch implements IJTXSpatialNotifier,Serializable  {

	public static final Class targetClass=IJTXSpatialNotifier.class;

	static final int xxDummy = 0;


	static {
		// The first three entries repeat the notifier-name layout, with getName, getDescription
		// and getCLSID at 3, 4 and 5. getConfiguration, onCreate and esri_notify then take 6, 7
		// and 8. Interface arguments name their proxy classes, such as IJTXDatabaseProxy for
		// database and IPropertySetProxy for configuration.
		InterfaceDesc.add(true,
		"d332bc08-9e1f-4840-880a-c10061f4b526",
		IJTXSpatialNotifierProxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc("getName",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getDescription",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getCLSID",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",36,20,1,"00000000-0000-0000-0000-000000000000",Object.class,false)
				}
			),
			new MemberDesc("getConfiguration",
				new Class[] {
				},
				new Param[] {
					new Param("pVal",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)
				}
			),
			new MemberDesc("onCreate",
				new Class[] {
					com.esri.arcgis.jtx.IJTXDatabase.class,
					com.esri.arcgis.system.IPropertySet.class
				},
				new Param[] {
					new Param("database",29,2,3,"5291d2ac-c465-4a54-bec2-d99e04adb769",com.esri.arcgis.jtx.IJTXDatabaseProxy.class,false),
					new Param("configuration",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("esri_notify",
				new Class[] {
					com.esri.arcgis.jtx.IJTXChangeRuleMatch.class
				},
				new Param[] {
					new Param("changeMatch",29,2,3,"175fb523-c58d-4313-83fa-621e0cb7077c",com.esri.arcgis.jtx.IJTXChangeRuleMatchProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			)
		});
	}

	/**
	 * Hands the machine, class id and credentials to Dispatch with this notifier interface's IID.
	 */
	public IJTXSpatialNotifierProxy(String machine, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"d332bc08-9e1f-4840-880a-c10061f4b526",clsid,authInfo);
	}

	public IJTXSpatialNotifierProxy() {}

	/**
	 * Wraps an existing object under this notifier interface's IID.
	 */
	public IJTXSpatialNotifierProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"d332bc08-9e1f-4840-880a-c10061f4b526");
	}

	protected IJTXSpatialNotifierProxy(java.lang.Object obj, String clsid) throws java.io.IOException {
		super(obj,clsid);
	}

	protected IJTXSpatialNotifierProxy(String machine, String instanceClsid, String clsid, AuthInfo authInfo) throws java.io.IOException {
		super(machine,instanceClsid,clsid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object addtlArg) throws IOException {
		super.addListener(eventName,listener,addtlArg);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}


	public String getName()
		throws IOException, AutomationException {

		// Out slot for the name; the preset null is returned if vtblInvoke writes nothing.
		String[] _param = new String[1];
		_param[0] = null;
		vtblInvoke(
			"getName",
			3,
			new Object[] {_param});
		return  _param[0];
	}

	public String getDescription()
		throws IOException, AutomationException {

		String[] _param = new String[1];
		_param[0] = null;
		vtblInvoke(
			"getDescription",
			4,
			new Object[] {_param});
		return  _param[0];
	}

	public Object getCLSID()
		throws IOException, AutomationException {

		// The class id comes back as a plain Object, in whatever form vtblInvoke places in the
		// slot.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"getCLSID",
			5,
			new Object[] {_param});
		return  _param[0];
	}

	public com.esri.arcgis.system.IPropertySet getConfiguration()
		throws IOException, AutomationException {

		// The slot is typed IPropertySet, and the method returns whatever vtblInvoke places there,
		// or null.
		com.esri.arcgis.system.IPropertySet[] _param = new com.esri.arcgis.system.IPropertySet[1];
		_param[0] = null;
		vtblInvoke(
			"getConfiguration",
			6,
			new Object[] {_param});
		return  _param[0];
	}

	public void onCreate(IJTXDatabase database, com.esri.arcgis.system.IPropertySet configuration)
		throws IOException, AutomationException {

		// Both references are passed as given, database first and then configuration, followed by
		// the unread slot; neither is checked for null here.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"onCreate",
			7,
			new Object[] {database,configuration,_param});
	}

	public void esri_notify(IJTXChangeRuleMatch changeMatch)
		throws IOException, AutomationException {

		// Passes the change-rule match and the unread slot; since nothing is returned, a failure
		// reaches the caller as a thrown exception rather than a result.
		Object[] _param = new Object[1];
		_param[0] = null;
		vtblInvoke(
			"esri_notify",
			8,
			new Object[] {changeMatch,_param});
	}

}
