/*
 * Gives Java access to the four IScreenDisplayZoom operations. A static block registers their
 * descriptors with InterfaceDesc, and each method forwards to a numbered slot of the wrapped
 * object through vtblInvoke. Unlike IScreenDisplayProxy, it extends Dispatch directly, registers
 * with null in place of a second identifier, and numbers its slots from 3. Arguments travel in an
 * Object array shaped like each descriptor: inputs followed by a null-holder array, or a single
 * out-array whose element zero becomes the result.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the IScreenDisplayZoom interface.

IDL IID: {F3093E1F-EC1F-4DB7-9095-F2874B0CEED0}
@supplements com.esri.arcgis.display.IScreenDisplayZoom
*/
public class IScreenDisplayZoomProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IScreenDisplayZoom, java.io.Serializable
{
  static final int zero = 0;
  /**
   * Class fields filled lazily on first use, so each name is resolved once and shared by every
   * descriptor entry that needs it.
   */
  static Class screenDisplayZoomClass;
  static Class screenDisplayZoomProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class envelopeProxyClass;

  static 
  {
    // Slots start at the 3 passed here: zoomStart, zoomMoveTo, zoomStop and trackZoom use 3 to 6
    // in array order, so the array order and the vtblInvoke numbers must change together.
    InterfaceDesc.add(true,"f3093e1f-ec1f-4db7-9095-f2874b0ceed0",
                            (screenDisplayZoomProxyClass==null? screenDisplayZoomProxyClass=classForName("com.esri.arcgis.display.IScreenDisplayZoomProxy"):screenDisplayZoomProxyClass),null,3,
		new MemberDesc[] {
		new MemberDesc("zoomStart",new Class[] {
		(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) }, new Param[] {
		new Param("point",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("zoomMoveTo",new Class[] {
		(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) },
			new Param[] {
		new Param("point",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("zoomStop",new Class[] {
		 },
			new Param[] {
		new Param("newExtent",29, 20, 3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass==null? envelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass),false) }),
		new MemberDesc("trackZoom",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		});
  }
  /**
   * Interface class this proxy implements, set after the static block runs.
   */
  public static final java.lang.Class targetClass = 
	  (screenDisplayZoomClass==null? screenDisplayZoomClass=classForName("com.esri.arcgis.display.IScreenDisplayZoom"):screenDisplayZoomClass);
/** Standard constructor to create an instance of a co-class object */
  public IScreenDisplayZoomProxy(String server,String machine,AuthInfo authInfo) 		throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates the target through the superclass using this interface's identifier and the given
    // server, machine and credentials.
    super(server,"f3093e1f-ec1f-4db7-9095-f2874b0ceed0",machine,authInfo);
  }
/** Standard constructor to create an instance of a co-class object */
	public IScreenDisplayZoomProxy()
	{
	}
/** Standard constructor to create an instance of a co-class object */
	public IScreenDisplayZoomProxy(Object obj)	 throws java.io.IOException
	{
		super(obj,"f3093e1f-ec1f-4db7-9095-f2874b0ceed0");
	}

	protected IScreenDisplayZoomProxy(Object obj, String clsID)	 throws java.io.IOException
	{
		super(obj,clsID);
	}
  protected  IScreenDisplayZoomProxy(String server,String clsID,String machine,AuthInfo authInfo) 		throws java.io.IOException
  {
    super(server,clsID,machine,authInfo);
  }
public void addListener(String iidKey,Object obj,Object param) throws java.io.IOException
{
super.addListener(iidKey,obj,param);
}
public void removeListener(String iidKey,Object obj ) throws java.io.IOException
{
super.removeListener(iidKey,obj);
}
public void zoomStart(IPoint point) throws java.io.IOException, AutomationException
{
// The point is passed as given, followed by the null holder that pairs with the descriptor's blank
// trailing Param.
Object[] args = new Object[] { point, new Object[] { null } };
		 vtblInvoke("zoomStart",3,args);
}
public void zoomMoveTo(IPoint point) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { point, new Object[] { null } };
		 vtblInvoke("zoomMoveTo",4,args);
}
public IEnvelope zoomStop() throws java.io.IOException, AutomationException
{
// Out-array for the new extent; the method returns null if slot 5 does not fill it.
IEnvelope[] newExtent={null };
Object[] args = new Object[] { newExtent    };
		 vtblInvoke("zoomStop",5,args);
return newExtent[0];
}
public void trackZoom() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("trackZoom",6,args);
}
//Helper for classForName
static Class classForName(String className)
{
    Class returnValue;
    try {
        returnValue = Class.forName(className);
    }catch (ClassNotFoundException e) {
        // Rethrows as the unchecked NoClassDefFoundError, so a missing class aborts class
        // initialization directly.
        throw new NoClassDefFoundError(e.getMessage());
    }
    return returnValue;
}

}
