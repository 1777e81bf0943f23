package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.schematic.ISchematicDiagram;

import java.io.IOException;
import java.net.UnknownHostException;

/** @exclude
 */
public class ISchematicCreateDiagramDialogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematiccontrols.ISchematicCreateDiagramDialog, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.schematiccontrols.ISchematicCreateDiagramDialog.class;
	static {
		// Registers this interface's members with the interop layer once, when the class loads.
		// The index given to vtblInvoke follows this order starting at 3: create is 3 and refresh
		// is 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"8ed0ee77-6506-4b9e-ac88-a686426806e9",com.esri.arcgis.schematiccontrols.ISchematicCreateDiagramDialogProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("create",new Class[]{java.lang.Object.class,Integer.TYPE},
				new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pHook",9,2,8,null,null,false),
					new com.esri.arcgis.interop.Param("hWnd",22,2,8,null,null,false),

					new com.esri.arcgis.interop.Param("ppDiagram",29,20,3,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",com.esri.arcgis.schematic.ISchematicDiagramProxy.class,false)
				}
			),
			new com.esri.arcgis.interop.MemberDesc("refresh",new Class[]{},

					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}
			)
												});
	}

	public boolean noncastable=true;

	/** Constructs an object for the given class id on a host.
	* @exception IOException If there is a communications failure.
	* @exception UnknownHostException If the host cannot be contacted.
	*/
	public ISchematicCreateDiagramDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object from its class id on the given host and binds it to this interface
		// id.
		super(clsid, "8ed0ee77-6506-4b9e-ac88-a686426806e9", host, authInfo);
	}

	/** Default constructor for subclasses rather than ordinary Java programs. */
	public ISchematicCreateDiagramDialogProxy()
	{
	}

	/** @param axTarget Target object to encapsulate. Must be an unencapsulated <CODE>Dispatch</CODE> object.
	* @exception IOException If there is a communications failure.
	*/
	public ISchematicCreateDiagramDialogProxy(Object axTarget) throws IOException
	{
		super(axTarget, "8ed0ee77-6506-4b9e-ac88-a686426806e9");
	}

	/**
	 * Lets a subclass bind the same target to a different interface id.
	 */
	protected ISchematicCreateDiagramDialogProxy(Object axTarget, String iid) throws IOException
	{
		super(axTarget, iid);
	}
	/** Constructs an object for a specific remote server and license manager.
	* @exception IOException If there is a communications failure.
	* @param host May specify <CODE>null</CODE> for default host.
	* @param clsidStr GUID or progID.
	* @param domain If null, uses default domain.
	* @param userInfo If null, defaults to the user and password credentials of the logged in user.
	*/
	protected ISchematicCreateDiagramDialogProxy(String host,String clsidStr,String domain,com.esri.arcgis.interop.AuthInfo userInfo) throws IOException
	{
		super(host,clsidStr,domain,userInfo);
	}


	public void addListener(java.lang.String eventName,java.lang.Object eventListener,java.lang.Object eventObj) throws IOException
	{
		super.addListener(eventName,eventListener,eventObj);
	}
	public void removeListener(java.lang.String eventName,java.lang.Object eventListener) throws IOException
	{
		super.removeListener(eventName,eventListener);
	}


	public com.esri.arcgis.schematic.ISchematicDiagram create(Object hook,int hWnd) throws IOException, AutomationException{
		String[] cs =SchematicOperation.getCachedStrings();
		// One-slot array for the out parameter. The call fills slot 0, and that value is returned
		// as the diagram.
		com.esri.arcgis.schematic.ISchematicDiagram ppDiagram[] = new com.esri.arcgis.schematic.ISchematicDiagram[1];
		// The window handle is boxed because the arguments travel in an Object array. The order
		// must match the Param list in the static block.
		Object[] p = new Object[]{hook,new Integer(hWnd),ppDiagram};
		vtblInvoke("create",3,p);
		String[] cs2=cs;
		try{
			if(false){
				throw (IOException) null;
			}
			return ppDiagram[0];
		}
		catch(IOException ex){
			throw rethrow(ex);
		}

	}

	public void refresh() throws IOException, AutomationException{
		Object[] p = new Object[]{null};
		vtblInvoke("refresh",4,new Object[]{p});
		return;
	}

    /**
     * Returns its argument unchanged so callers can write "throw rethrow(ex)".
     */
    private static IOException rethrow(IOException e){
        return e;
    }
}
