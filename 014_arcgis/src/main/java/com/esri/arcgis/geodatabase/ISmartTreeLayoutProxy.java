/*
 * Wraps a COM automation object behind ISmartTreeLayout, building on INetworkDiagramLayoutProxy
 * for construction and inherited members. The static block registers eighteen layout members
 * together with the parent interface id. Each getter or setter then forwards through vtblInvoke
 * with a fixed index from 9 to 26. Getters pass a one-element primitive array for vtblInvoke to
 * fill and return its element 0; setters box their value and pass it with an empty holder. Each
 * method's index equals 9 plus its position in the descriptor array, so the two orders have to
 * match.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface ISmartTreeLayout. Instances of this class can be used where 
 an ISmartTreeLayout interface is required in a method invocation. */
public class ISmartTreeLayoutProxy extends INetworkDiagramLayoutProxy implements ISmartTreeLayout, Serializable  {
	/**
	 * Class object of the interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = ISmartTreeLayout.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The fourth argument is the parent interface's id, and 9 is the first index the members
		// here use. For example, getDirection sits at position 8 in the array, so 9 + 8 = 17, the
		// index its method passes. The Direction and EdgesType descriptors carry an extra id
		// string, but their Java side is a plain int.
		InterfaceDesc.add(true, "921ecec3-baec-4ba1-8cf9-87b6d39a9c75", ISmartTreeLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9",
			9, new MemberDesc[] {
			
				new MemberDesc("getDisjoinedGraphSpacing", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
				new MemberDesc("setDisjoinedGraphSpacing", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getAlongSpacing", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
				new MemberDesc("setAlongSpacing", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getPerpendicularSpacing", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
				new MemberDesc("setPerpendicularSpacing", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getSubtreeSpacing", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
				new MemberDesc("setSubtreeSpacing", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getDirection", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 3, 20, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false),
					}),
				new MemberDesc("setDirection", new Class[]{
						int.class} , 
					new Param[]{
						new Param("pVal", 3, 2, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getBreakPointPosition", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
				new MemberDesc("setBreakPointPosition", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getEdgesType", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false),
					}),
				new MemberDesc("setEdgesType", new Class[]{
						int.class} , 
					new Param[]{
						new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("isAbsoluteUnit", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 11, 20, 8, null, null, false),
					}),
				new MemberDesc("setAbsoluteUnit", new Class[]{
						boolean.class} , 
					new Param[]{
						new Param("pVal", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("setOffset", new Class[]{
						double.class} , 
					new Param[]{
						new Param("pVal", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false),
					}),
				new MemberDesc("getOffset", new Class[]{
						
					}, 
					new Param[]{
						new Param("pVal", 5, 20, 8, null, null, false),
					}),
		});
	}
	
	/** This is a constructor used for instantiating Ole Automation Objects */
	public ISmartTreeLayoutProxy(String progId, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Connects by program id on the given server under this interface's fixed id, leaving the
		// construction work to the parent proxy.
		super(progId, "921ecec3-baec-4ba1-8cf9-87b6d39a9c75", serverName, authInfo);
	}

	/** Default constructor */
	public ISmartTreeLayoutProxy(){
			}

	/** This is a constructor used for casting instantiated server objects */
	public ISmartTreeLayoutProxy(Object obj) throws IOException{
		// Wraps an existing object as this interface through the parent proxy's constructor.
		super(obj, "921ecec3-baec-4ba1-8cf9-87b6d39a9c75");
	}

	/** This is a constructor used for casting instantiated server objects */
	protected ISmartTreeLayoutProxy(Object obj, String iid) throws IOException{
		// Lets a subclass wrap an object under an interface id of its own choosing.
		super(obj, iid);
	}

	/** This is a constructor used for instantiating Ole Automation Objects */
	protected ISmartTreeLayoutProxy(String progId, String classid, String serverName, AuthInfo authInfo) throws IOException{
		// Lets a subclass pass an explicit class id alongside the program id.
		super(progId, classid, serverName, authInfo);
	}

	/**
	 * Delegates unchanged to the parent proxy; this class adds no listener logic.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object finalListener) throws IOException{
			super.addListener(eventName, listener, finalListener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException{
		super.removeListener(eventName, listener);
	}

	@Override
	public double getDisjoinedGraphSpacing() throws IOException, AutomationException{
		// Element 0 starts at 0.0 and is returned as vtblInvoke leaves it, so the result comes
		// from the array after the call, not from a return value.
		double[] tmpArray = {0.0};
		
		// Index 9 is this interface's first member, the start value passed in the static block.
		vtblInvoke("getDisjoinedGraphSpacing", 9, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setDisjoinedGraphSpacing(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// pVal is boxed to Double because the argument array holds Objects. The trailing holder
		// matches the second Param entry registered for every setter.
		vtblInvoke("setDisjoinedGraphSpacing", 10, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public double getAlongSpacing() throws IOException, AutomationException{
		double[] tmpArray = {0.0};
		
		// For the spacing pairs the getter takes the odd index and its setter the next even one,
		// here 11 and 12.
		vtblInvoke("getAlongSpacing", 11, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setAlongSpacing(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setAlongSpacing", 12, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public double getPerpendicularSpacing() throws IOException, AutomationException{
		double[] tmpArray = {0.0};
		
		vtblInvoke("getPerpendicularSpacing", 13, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setPerpendicularSpacing(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setPerpendicularSpacing", 14, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public double getSubtreeSpacing() throws IOException, AutomationException{
		double[] tmpArray = {0.0};
		
		vtblInvoke("getSubtreeSpacing", 15, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setSubtreeSpacing(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setSubtreeSpacing", 16, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public int getDirection() throws IOException, AutomationException{
		// The value comes back as a plain int, and this method does no range check on it.
		int[] tmpArray = {0};
		
		vtblInvoke("getDirection", 17, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setDirection(int pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// Any int is passed through unchanged; the proxy does not check it against the registered
		// type id.
		vtblInvoke("setDirection", 18, new Object[]{new Integer (pVal), tmpArray});
	}
	
	@Override
	public double getBreakPointPosition() throws IOException, AutomationException{
		double[] tmpArray = {0.0};
		
		vtblInvoke("getBreakPointPosition", 19, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setBreakPointPosition(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setBreakPointPosition", 20, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public int getEdgesType() throws IOException, AutomationException{
		int[] tmpArray = {0};
		
		// Follows the same int pattern as getDirection, at index 21 with its setter at 22.
		vtblInvoke("getEdgesType", 21, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setEdgesType(int pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		vtblInvoke("setEdgesType", 22, new Object[]{new Integer (pVal), tmpArray});
	}
	
	@Override
	public boolean isAbsoluteUnit() throws IOException, AutomationException{
		// The holder starts false, and whatever vtblInvoke stores in element 0 is returned.
		boolean[] tmpArray = {false};
		
		vtblInvoke("isAbsoluteUnit", 23, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
	@Override
	public void setAbsoluteUnit(boolean pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// The boolean is boxed to Boolean ahead of the holder, in the order of the registered
		// Param entries.
		vtblInvoke("setAbsoluteUnit", 24, new Object[]{new Boolean (pVal), tmpArray});
	}
	
	@Override
	public void setOffset(double pVal) throws IOException, AutomationException{
		Object[] tmpArray = new Object[1];
		
		// Here the order flips: setOffset comes before getOffset in the descriptor array, so the
		// setter takes 25 and the getter 26. In every earlier pair the getter has the lower index.
		vtblInvoke("setOffset", 25, new Object[]{new Double (pVal), tmpArray});
	}
	
	@Override
	public double getOffset() throws IOException, AutomationException{
		double[] tmpArray = {0.0};
		
		// Index 26 is the last one registered, position 17 in the array (9 + 17).
		vtblInvoke("getOffset", 26, new Object[]{tmpArray});
		return tmpArray[0];
	}
	
}
