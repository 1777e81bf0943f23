/*
 * Wraps a native Bezier-curve drawing feedback so Java code can call it. Each method packs its
 * arguments into an Object array and calls vtblInvoke with a fixed method name and vtable slot.
 * Getters read their result from a one-element array that the call fills. The static block
 * registers the member descriptions once, when the class loads, so the interop layer knows each
 * method's parameters. Of the five calls, only stop returns geometry: a polyline.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewBezierCurveFeedbackProxy extends IDisplayFeedbackProxy implements INewBezierCurveFeedback, Serializable
{
	/**
	 * The interface class this proxy stands for.
	 */
	public static final Class targetClass = INewBezierCurveFeedback.class;
	public boolean noncastable = false;
    static final int xxDummy = 0;

    static 
	{
		// Registers this interface id with its member table. The 8 matches the slot that the first
		// member, start, passes to vtblInvoke, and later members take the next slots in table
		// order: addPoint 9 through setConstraint 12. Each input member ends with an unnamed
		// Param, which lines up with the trailing one-element array the Java method appends to its
		// arguments. The fourth string is the same base id that INewCircleFeedbackProxy registers,
		// and both classes extend IDisplayFeedbackProxy.
		InterfaceDesc.add(true, 
			          "417af471-cd15-11d2-9f30-00c04f6bc8dd", 
			          INewBezierCurveFeedbackProxy.class, 
			          "d2c13e55-4bea-11d1-b6cc-080009b996cc", 
			          8, 
			          new MemberDesc[] 
					  {		new MemberDesc("start", 
					           new Class[] {IPoint.class}, 
					           new Param[] 
					           {		new Param("point", 
					                     29, 
					                     2, 
					                     3, 
					                     "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					                     IPointProxy.class, 
					                     false),
					                new Param("", 24, 0, 8, null, null, false)}), 
					new MemberDesc("addPoint", 
					           new Class[] {IPoint.class}, 
					           new Param[] 
					           {		new Param("point", 
					                     29, 
					                     2, 
					                     3, 
					                     "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					                     IPointProxy.class, 
					                     false),
					                new Param("", 24, 0, 8, null, null, false)}), 
					new MemberDesc("stop", 
					           new Class[0], 
					           new Param[] 
					           {		new Param("polyline", 
					                     29, 
					                     20, 
					                     3, 
					                     "f2485894-4cbd-11d1-834e-0000f8775be9", 
					                     IPolylineProxy.class, 
					                     false)}), 
					new MemberDesc("getConstraint", 
					           new Class[0], 
					           new Param[] 
					           {		new Param("constrain", 
					                     3, 
					                     20, 
					                     0, 
					                     "861a7b32-516d-11d1-b6ce-080009b996cc", 
					                     null, 
					                     false)}), 
					new MemberDesc("setConstraint", 
					           new Class[] {Integer.TYPE}, 
					           new Param[] 
					           {		new Param("constrain", 
					                     3, 
					                     2, 
					                     0, 
					                     "861a7b32-516d-11d1-b6ce-080009b996cc", 
					                     null, 
					                     false),
					                new Param("", 24, 0, 8, null, null, false)})});
	}

  public INewBezierCurveFeedbackProxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the proxy to an object created on the given host by progId, passing this interface's
    // fixed id up to the parent constructor.
    super(hostname, "417af471-cd15-11d2-9f30-00c04f6bc8dd", progId, authInfo);
  }

	/**
	 * Only the parent's no-argument constructor runs, so no object is bound here.
	 */
	public INewBezierCurveFeedbackProxy() 
	{
	}
  
    /**
     * Wraps an existing object under this interface's id; the parent constructor may throw
     * IOException.
     */
    public INewBezierCurveFeedbackProxy(Object obj) throws IOException
    {
    	super(obj, "417af471-cd15-11d2-9f30-00c04f6bc8dd");
	}

  /**
   * Lets subclasses pass their own interface id instead of this one.
   */
  protected INewBezierCurveFeedbackProxy(Object obj, String iIID) throws IOException
  {
    super(obj, iIID);
  }

    protected INewBezierCurveFeedbackProxy(String hostname, String className, String iIID, AuthInfo authInfo) throws IOException
    {
    	super(hostname, className, iIID, authInfo);
	}

	/**
	 * Delegates to the parent unchanged, as removeListener below also does.
	 */
	public void addListener(String eventName, Object sourceObject, Object handler) throws IOException
	{
		super.addListener(eventName, sourceObject, handler);
	}
    
	public void removeListener(String eventName, Object handler) throws IOException
    {
    	super.removeListener(eventName, handler);
	}
    
    public void start(IPoint point)
    throws IOException, AutomationException
  {
    // The point goes in the first slot, and the trailing {null} array fills the unnamed second
    // Param registered for start.
    Object[] p = new Object[] {point, new Object[] {null}};
    vtblInvoke("start", 8, p);
    return ;
  }

  public void addPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {point, new Object[] {null}};
    // Same two-slot layout as start, sent to slot 9.
    vtblInvoke("addPoint", 9, p);
    return ;
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    // One-element out-array: vtblInvoke writes the polyline into element 0, and if nothing is
    // written the method returns null.
    IPolyline[] p1 = new IPolyline[] {null};
    vtblInvoke("stop", 10, new Object[] {p1});
    return p1[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // The out-array starts at 0, so 0 comes back if the call leaves it untouched.
    int[] p1 = new int[] {0};
    vtblInvoke("getConstraint", 11, new Object[] {p1});
    return p1[0];
  }

  public void setConstraint(int constrain)
    throws IOException, AutomationException
  {
    // The int is boxed because the argument array holds Objects. For example, setConstraint(1)
    // sends {Integer 1, {null}} to slot 12.
    Object[] p = new Object[] {new Integer(constrain), new Object[] {null}};
    vtblInvoke("setConstraint", 12, p);
    return ;
  }
}
