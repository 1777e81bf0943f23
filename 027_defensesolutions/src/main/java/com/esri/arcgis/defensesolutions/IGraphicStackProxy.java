/*
 * Stands in on the Java side for an IGraphicStack object reached through the Dispatch base class.
 * Each interface method packs its arguments into an Object array and passes that array to
 * vtblInvoke along with the method's name and an index. When the method returns a value,
 * vtblInvoke writes it into a one-element array and the method returns that array's first slot.
 * The static block registers the member table with InterfaceDesc once, when the class loads. Every
 * call can fail with IOException or AutomationException from the invocation.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

@SuppressWarnings("unused")
public class IGraphicStackProxy extends com.esri.arcgis.interop.Dispatch implements IGraphicStack, Serializable
{
	public boolean noncastable = false;
	/**
	 * Names the interface this proxy implements and stands for.
	 */
	public static final Class targetClass = IGraphicStack.class;

	/**
	 * Passes the class id, host and credentials to the Dispatch base, pinned to this interface's
	 * fixed id string.
	 */
	public IGraphicStackProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(CLSID, "f4f94856-a497-48c6-82d3-69a7430165d5", host, authInfo);
	}

	public IGraphicStackProxy()
	{
	}

	/**
	 * Hands an existing object to the Dispatch base under the same fixed interface id used by the
	 * registration below.
	 */
	public IGraphicStackProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f4f94856-a497-48c6-82d3-69a7430165d5");
	}

	/**
	 * Lets a subclass choose a different interface id. The public constructors always use this
	 * interface's own id.
	 */
	protected IGraphicStackProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGraphicStackProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	// method to add a listener object to the proxy for specified events
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	// method to remove a listener object from the proxy
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

  static final int xxDummy = 0;
	static
	{
		// Members are listed in the order of their vtblInvoke indices, starting from the 3 given
		// here: add 3, getStackCount 4, remove 5, and on up to item 11. Each Class array must
		// match its Java signature. Reordering entries without renumbering the calls would pair
		// names with the wrong indices.
		InterfaceDesc.add(
		 true, "f4f94856-a497-48c6-82d3-69a7430165d5", IGraphicStackProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc ("add"
				,new Class[]{ IStackable.class}, new Param[]{ 
			    new Param ("stackableGraphic", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false),
			    new Param ("", 24, 0, 8, null, null ,false) }),
			new MemberDesc ("getStackCount"
				,new Class[]{  }, new Param[]{ 
			    new Param ("count", 3, 20, 8, null, null ,false) }),
			new MemberDesc ("remove"
				,new Class[]{ IStackable.class}, new Param[]{ 
			    new Param ("stackableGraphic", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false),
			    new Param ("vbOut", 11, 20, 8, null, null ,false) }),
			new MemberDesc ("getCurrentGraphic"
				,new Class[]{  }, new Param[]{ 
			    new Param ("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false) }),
			new MemberDesc ("getNextGraphic"
				,new Class[]{  }, new Param[]{ 
			    new Param ("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false) }),
			new MemberDesc ("getPreviousGraphic"
				,new Class[]{  }, new Param[]{ 
			    new Param ("graphic", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false) }),
			new MemberDesc ("getDrawQuadrant"
				,new Class[]{  }, new Param[]{ 
			    new Param ("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null,false) }),
			new MemberDesc ("setDrawQuadrant"
				,new Class[]{ int.class}, new Param[]{ 
			    new Param ("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null,false),
			    new Param ("", 24, 0, 8, null, null ,false) }),
			new MemberDesc ("item"
				,new Class[]{ int.class}, new Param[]{ 
			    new Param ("index", 3, 2, 8, null, null ,false),
			    new Param ("__MIDL__IGraphicStack0000", 29, 20, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", IStackableProxy.class,false) })
				});
	}

	public void add(IStackable stackableGraphic)
			throws java.io.IOException,AutomationException
	{
		// The trailing one-slot array lines up with the last, unnamed Param in the add entry.
		// Nothing is read back from it, because add returns void.
		Object[] p = new Object[] {stackableGraphic,new Object[] {null}};
		super.vtblInvoke("add", 3, p);
		return;
	}

	public int getStackCount()
			throws java.io.IOException,AutomationException
	{
		// p starts at 0, so the method returns 0 if the call writes nothing into the slot.
		int[] p = new int[] {0};
		super.vtblInvoke("getStackCount", 4, new Object[] {p});
		return p[0];
	}

	public boolean remove(IStackable stackableGraphic)
			throws java.io.IOException,AutomationException
	{
		// The removal result comes back through a boolean slot that starts as false.
		boolean[] p = new boolean[] {false};
		super.vtblInvoke("remove", 5, new Object[] {stackableGraphic, p});
		return p[0];
	}

	public IStackable getCurrentGraphic()
			throws java.io.IOException,AutomationException
	{
		// The slot starts as null, so a call that writes nothing makes this method return null.
		IStackable[] p = new IStackable[] {null};
		super.vtblInvoke("getCurrentGraphic", 6, new Object[] {p});
		return p[0];
	}

	public IStackable getNextGraphic()
			throws java.io.IOException,AutomationException
	{
		// Uses the same out-slot pattern as getCurrentGraphic, at the next index, 7.
		IStackable[] p = new IStackable[] {null};
		super.vtblInvoke("getNextGraphic", 7, new Object[] {p});
		return p[0];
	}

	public IStackable getPreviousGraphic()
			throws java.io.IOException,AutomationException
	{
		// Uses the same pattern again, at index 8.
		IStackable[] p = new IStackable[] {null};
		super.vtblInvoke("getPreviousGraphic", 8, new Object[] {p});
		return p[0];
	}

	public int getDrawQuadrant()
			throws java.io.IOException,AutomationException
	{
		// Returns the quadrant as a plain int. No range check is made on the Java side.
		int[] p = new int[] {0};
		super.vtblInvoke("getDrawQuadrant", 9, new Object[] {p});
		return p[0];
	}

	public void setDrawQuadrant(int quadrant)
			throws java.io.IOException,AutomationException
	{
		// The quadrant is boxed as an Integer. As in add, the trailing slot matches the final
		// unnamed Param and is never read.
		Object[] p = new Object[] {new Integer(quadrant),new Object[] {null}};
		super.vtblInvoke("setDrawQuadrant", 10, p);
		return;
	}

	public IStackable item(int index)
			throws java.io.IOException,AutomationException
	{
		IStackable[] p = new IStackable[] {null};
		// The index is boxed and passed as given, with no bounds check here. The graphic comes
		// back through a null-initialised slot.
		super.vtblInvoke("item", 11, new Object[] {new Integer(index), p});
		return p[0];
	}


}
