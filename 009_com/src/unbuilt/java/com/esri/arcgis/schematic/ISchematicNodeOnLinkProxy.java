/*
 * Proxy implementing ISchematicNodeOnLink on the IObjectProxy base, so, like ISchematicLinkProxy,
 * it registers with a second id and the number 12 and numbers its own slots from 12. Each method
 * hands vtblInvoke its name, slot and an argument array. The link getter reads through a
 * one-element array, and the position is boxed as a Double on the way in and read through a double
 * array on the way out.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeOnLinkProxy extends IObjectProxy implements ISchematicNodeOnLink, Serializable {
	
	public static final Class targetClass = ISchematicNodeOnLink.class;
	public boolean noncastable = true;
	
	protected ISchematicNodeOnLinkProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected ISchematicNodeOnLinkProxy(String clsid, String iid, String host
		, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public ISchematicNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo) 
	  throws UnknownHostException, IOException {
		// Fixed to this interface's id, which is also declared as ISchematicNodeOnLink.IID.
		super(clsid, "965c8281-417d-497a-82b4-0569e48047f0", host, authInfo);
	}
	
	public ISchematicNodeOnLinkProxy() {}
	
	public ISchematicNodeOnLinkProxy(Object obj) 
			throws IOException {
		super(obj, "965c8281-417d-497a-82b4-0569e48047f0");
	}
	
	static final  int xxDummy = 0;
	static 
	{
		// Table order matches the slots: getReferenceLink 12, setReferenceLinkByRef 13,
		// getInitialPosition 14 and setInitialPosition 15. The link parameter is tied to
		// ISchematicLinkProxy and the ISchematicLink id, and the position entries name their value
		// lambda.
		InterfaceDesc.add(true, "965c8281-417d-497a-82b4-0569e48047f0", ISchematicNodeOnLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] {
		        
								
				new MemberDesc("getReferenceLink", new Class[0], new Param[] {
								new Param("schematicLink", 29, 20, 3, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false) }),
								
				new MemberDesc("setReferenceLinkByRef", new Class[] { 
						ISchematicLink.class }, new Param[] { new Param("schematicLink", 29, 2, 3, 
								"58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
						new MemberDesc("getInitialPosition", new Class[0], new Param[] {
										new Param("lambda", 5, 20, 8, null, null, false) }),
						
						new MemberDesc("setInitialPosition", new Class[] { 
								double.class }, new Param[] { new Param("lambda", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })});	
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException
	{
		super.addListener(iidStr, listener, source);
	}
  
	  public void removeListener(String iidStr, Object listener) throws IOException
	  {
	    super.removeListener(iidStr, listener);
	  }
	  
	  public ISchematicLink getReferenceLink()
	    throws IOException, AutomationException
	  {
	    ISchematicLink[] result = { null };
	    vtblInvoke("getReferenceLink", 12, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setReferenceLinkByRef(ISchematicLink schematicLink)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The link goes in the first argument position as given, and retVal fills the second,
	    // matching the unnamed Param in the table.
	    vtblInvoke("setReferenceLinkByRef", 13, new Object[] { schematicLink, retVal });
	  }
	  
	  public double getInitialPosition()
	    throws IOException, AutomationException
	  {
	    // 0.0 is returned if nothing is written to the out slot.
	    double[] result = { 0.0 };
	    vtblInvoke("getInitialPosition", 14, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setInitialPosition(double position)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The position is boxed into a Double with no range check, so any double, NaN included, is
	    // forwarded.
	    vtblInvoke("setInitialPosition", 15, new Object[] { new Double(position), retVal });
	  }
	  
}
