/*
 * Java-side proxy for the ISchematicLink interface: each getter and setter forwards to vtblInvoke
 * on the IObjectProxy base, passing the member name, a slot number and an argument array. The
 * static block registers, with InterfaceDesc, a MemberDesc table that lists these same members
 * with their argument shapes, in the same order as the slot numbers the methods use. Getters
 * receive their value through a one-element array, and setters send the value plus a spare holder.
 * Nodes read or written here are typed as ISchematicNode and registered with ISchematicNodeProxy.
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

public class ISchematicLinkProxy extends IObjectProxy implements ISchematicLink, Serializable
{

	public static final Class targetClass = ISchematicLink.class;
	public boolean noncastable = true;
	
	
	/**
	 * The protected constructors let a subclass supply the interface id, while the public ones
	 * below always pass this interface's own id string.
	 */
	protected ISchematicLinkProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected ISchematicLinkProxy(String clsid, String iid, String host
		, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Creates the object from a class id on the given host with the given credentials, bound to
	 * this interface's id. It can fail with UnknownHostException, as declared.
	 */
	public ISchematicLinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", host, authInfo);
	}
	
	public ISchematicLinkProxy() {}
	
	/**
	 * Wraps an existing object and fixes the interface id to this interface's.
	 */
	public ISchematicLinkProxy(Object obj) throws IOException {
		super(obj, "58e84e96-f9fe-44c3-b2f8-180c4fda18da");
	}
	
	static final  int xxDummy = 0;
	static 
	{
		// Registers the member table for this interface id along with this proxy class, a second
		// id and the number 12, which is also the first slot number the methods below use. Entries
		// run in slot order from getFromNode at 12 to setFlowDirection at 21. Each setter entry
		// carries a second, unnamed Param beside the value, matching the extra holder array the
		// setter passes.
		InterfaceDesc.add(true, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] {
			
				new MemberDesc("getFromNode", new Class[0], new Param[] {
					new Param("schematicNode", 29, 20, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false) }),
				
				new MemberDesc("setFromNodeByRef", new Class[] { 
						ISchematicNode.class }, new Param[] { new Param("schematicNode", 29, 2, 3, 
								"837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						
				new MemberDesc("getToNode", new Class[0], new Param[] {
					new Param("schematicNode", 29, 20, 3, "837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false) }),
						
				new MemberDesc("setToNodeByRef", new Class[] { 
						ISchematicNode.class }, new Param[] { new Param("schematicNode", 29, 2, 3, 
								"837b0a7e-1cd8-4df7-b043-905559ef28f3", ISchematicNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getFromPort", new Class[0], new Param[] {
									new Param("portNumber", 3, 20, 8, null, null, false) }),
							
							new MemberDesc("setFromPort", new Class[] { 
									int.class }, new Param[] { new Param("portNumber", 3, 2, 8, 
											null, null, false), new Param("", 24, 0, 8, null, null, false) }),
										
							new MemberDesc("getToPort", new Class[0], new Param[] {
								new Param("portNumber", 3, 20, 8, null, null, false) }),
									
							new MemberDesc("setToPort", new Class[] { 
									int.class }, new Param[] { new Param("portNumber", 3, 2, 8, 
											null, null, false), new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getFlowDirection", new Class[0], new Param[] {
								new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }),
									
							new MemberDesc("setFlowDirection", new Class[] { 
									int.class }, new Param[] { new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", 
											null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	public void addListener(String iidStr, Object listener, Object source) throws IOException
	  {
	    super.addListener(iidStr, listener, source);
	  }
	  
	  public void removeListener(String iidStr, Object listener) throws IOException
	  {
	    super.removeListener(iidStr, listener);
	  }
	  
	  public ISchematicNode getFromNode()
	    throws IOException, AutomationException
	  {
	    // The one-element array is the out slot handed to vtblInvoke, and its element is returned,
	    // so the initial null comes back if no value is written.
	    ISchematicNode[] result = { null };
	    vtblInvoke("getFromNode", 12, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setFromNodeByRef(ISchematicNode node)
	    throws IOException, AutomationException
	  {
	    // retVal fills the second argument position that the table declares for setters; its
	    // content is never read here.
	    Object[] retVal = { null };
	    vtblInvoke("setFromNodeByRef", 13, new Object[] { node, retVal });
	  }
	  
	  public ISchematicNode getToNode()
	    throws IOException, AutomationException
	  {
	    ISchematicNode[] result = { null };
	    vtblInvoke("getToNode", 14, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setToNodeByRef(ISchematicNode node)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("setToNodeByRef", 15, new Object[] { node, retVal });
	  }
	  
	  public int getFromPort()
	    throws IOException, AutomationException
	  {
	    // Same out-slot pattern with an int array, so 0 is returned if nothing is written.
	    int[] result = { 0 };
	    vtblInvoke("getFromPort", 16, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setFromPort(int portNumber)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // The port number is boxed into an Integer because the argument array holds Objects.
	    vtblInvoke("setFromPort", 17, new Object[] { new Integer(portNumber), retVal });
	  }
	  
	  public int getToPort()
	    throws IOException, AutomationException
	  {
	    int[] result = { 0 };
	    vtblInvoke("getToPort", 18, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setToPort(int portNumber)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("setToPort", 19, new Object[] { new Integer(portNumber), retVal });
	  }
	  
	  /**
	   * The flow direction comes back as a plain int; its table entry carries an extra id string
	   * rather than a proxy class.
	   */
	  public int getFlowDirection()
	    throws IOException, AutomationException
	  {
	    int[] result = { 0 };
	    vtblInvoke("getFlowDirection", 20, new Object[] { result });
	    return result[0];
	  }
	  
	  public void setFlowDirection(int flowDirection)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // Boxed like the port setters, and any int is passed through without a check.
	    vtblInvoke("setFlowDirection", 21, new Object[] { new Integer(flowDirection), retVal });
	  }
	}
