/*
 * Forwards each report-template call across the COM interop layer by slot number. Each getter
 * makes a one-element array, hands it to vtblInvoke with the method name and a slot index, and
 * returns whatever the call left in element 0. Each setter passes its value followed by a spare
 * holder that is not read afterward. The static block registers a description of every member
 * under the same interface id the constructors use. It lists the members in the same order as the
 * slot numbers 3 through 10, so any name, slot, argument class or parameter list changed in a
 * method must be changed in that table too.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReportTemplateProxy extends Dispatch implements com.esri.arcgis.arcmap.IReportTemplate, Serializable {

	/**
	 * Exposes the interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IReportTemplate.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Creates a new object of the given class id on host and binds it to the template interface
	 * id. Resolving the host name can fail, hence UnknownHostException.
	 */
	public IReportTemplateProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4ba9f129-fea1-4caf-b29f-349df95deee8", host,
				authInfo);
	}

	public IReportTemplateProxy() {
	}

	/**
	 * Wraps an object that already exists under the template interface id, the same id registered
	 * in the static block.
	 */
	public IReportTemplateProxy(Object obj) throws IOException {
		super(obj, "4ba9f129-fea1-4caf-b29f-349df95deee8");
	}

	/**
	 * Lets a subclass bind to another interface id while reusing these forwarding methods.
	 */
	protected IReportTemplateProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IReportTemplateProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Event hookup for the given interface id goes to Dispatch without change, as does removal
	 * below.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	

	public static boolean proxyFlag;

	

	public int getStartingPageNumber() throws IOException, AutomationException {
		// The single-slot array acts as an out-parameter: vtblInvoke writes the result into
		// element 0, which starts at 0.
		int arrayOfInt[] = { 0 };
		vtblInvoke("getStartingPageNumber", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setStartingPageNumber(int pStartingPageNumber) throws IOException,
			AutomationException {
		// Slot for the second parameter listed for setStartingPageNumber in the table; nothing
		// reads it after the call.
		Object[] result = { (Integer) null };
		vtblInvoke("setStartingPageNumber", 4, new Object[] {
				new Integer(pStartingPageNumber), result });
	}

	public String getReportTitle() throws IOException, AutomationException {
		// Starts as null, so null is returned if the call leaves the slot untouched.
		String arrayOfString[] = { (String) null };
		vtblInvoke("getReportTitle", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setReportTitle(String pReportTitle) throws IOException,
			AutomationException {
		// Same spare result slot as in setStartingPageNumber, here typed as String.
		Object[] result = { (String) null };
		vtblInvoke("setReportTitle", 6, new Object[] { pReportTitle,
				result });
	}

	public boolean fieldMapping(String templateFieldList, String sourceFieldList)
			throws IOException, AutomationException {
		// Out-slot for the boolean that the table lists last, after both field lists.
		boolean arrayOfBoolean[] = { false };
		vtblInvoke("fieldMapping", 7, new Object[] { templateFieldList, sourceFieldList,
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean relatedReportMapping(String relatedReportName,
			IRelationshipClass pSourceRelationshipClass, String templateFieldList,
			String sourceFieldList) throws IOException, AutomationException {
		boolean arrayOfBoolean[] = { false };
		// Arguments go in the order of the relatedReportMapping entry: name, relationship class,
		// the two field lists, then the boolean out-slot.
		vtblInvoke("relatedReportMapping", 8, new Object[] { relatedReportName,
				pSourceRelationshipClass, templateFieldList, sourceFieldList,
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean loadReportTemplate(String templateFilePath) throws IOException,
			AutomationException {
		// Load and save share one shape: the path, then a boolean out-slot that starts false.
		boolean arrayOfBoolean[] = { false };
		vtblInvoke("loadReportTemplate", 9, new Object[] { templateFilePath,
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean saveReportTemplate(String templateFilePath) throws IOException,
			AutomationException {
		boolean arrayOfBoolean[] = { false };
		vtblInvoke("saveReportTemplate", 10, new Object[] { templateFilePath,
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static {
		// Load up descriptions of java interface to IDispatch methods.
		InterfaceDesc.add(true, "4ba9f129-fea1-4caf-b29f-349df95deee8",
				IReportTemplateProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getStartingPageNumber", new Class[0],
								new Param[] { new Param(
								"pStartingPageNumber", 3, 20, 0x8, null, null,
								false) }),
						new MemberDesc("setStartingPageNumber", new Class[] {
								int.class }, new Param[] {
								new Param("pStartingPageNumber", 3, 2, 0x8,
										null, null, false),
								new Param("", 24, 0, 0x8, null, null, false) }),
						new MemberDesc(
								"getReportTitle",
								new Class[0],
								new Param[] { new Param("pReportTitle", 8, 20,
										0x8, null, null, false) }),
						new MemberDesc("setReportTitle",
								new Class[] { String.class }, new Param[] {
										new Param("pReportTitle", 8, 2, 0x8,
												null, null, false),
										new Param("", 24, 0, 0x8, null, null,
												false) }),
						new MemberDesc("fieldMapping", new Class[] {
								String.class, String.class }, new Param[] {
								new Param("templateFieldList", 8, 2, 0x8, null,
										null, false),
								new Param("sourceFieldList", 8, 2, 0x8, null,
										null, false),
								new Param("pResult", 11, 20, 0x8, null, null,
										false) }),
						new MemberDesc("relatedReportMapping", new Class[] {
								String.class, IRelationshipClass.class,
								String.class, String.class }, new Param[] {
								new Param("relatedReportName", 8, 2, 0x8, null,
										null, false),
								new Param(
										"pSourceRelationshipClass",
										29,
										2,
										0x3,
										"22b00693-8895-11d2-8a0d-006097aff44e",
										IRelationshipClassProxy.class,
										false),
								new Param("templateFieldList", 8, 2, 0x8, null,
										null, false),
								new Param("sourceFieldList", 8, 2, 0x8, null,
										null, false),
								new Param("pResult", 11, 20, 0x8, null, null,
										false) }),
						new MemberDesc("loadReportTemplate", new Class[] {
								String.class }, new Param[] {
								new Param("templateFilePath", 8, 2, 0x8, null,
										null, false),
								new Param("pResult", 11, 20, 0x8, null, null,
										false) }),
						new MemberDesc("saveReportTemplate", new Class[] {
								String.class }, new Param[] {
								new Param("templateFilePath", 8, 2, 0x8, null,
										null, false),
								new Param("pResult", 11, 20, 0x8, null, null,
										false) }) });
	}
}
