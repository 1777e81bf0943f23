/*
 * Forwards ISchematicBuilder's generate and update calls to an underlying dispatch object at
 * vtable indices 3 and 4. The static block registers both members with InterfaceDesc. For each it
 * lists the Java parameter types and, separately, one Param per native argument, including the
 * generated diagram as the last Param of generateDiagram and an unnamed trailing Param for
 * updateDiagram. Each method builds its Object array in exactly that Param order, so reordering
 * either side breaks the mapping.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderProxy extends Dispatch
    implements ISchematicBuilder, Serializable
{
    public static final Class targetClass = ISchematicBuilder.class;
    static final int xxDummy = 0;
    static
    {
        // generateDiagram's descriptor has five Class entries but six Params, because the sixth,
        // diagram, is the result returned through the holder rather than a Java argument.
        InterfaceDesc.add(true, "f7c05189-af93-4430-9b68-ea4a14021571", ISchematicBuilderProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("generateDiagram", 
		    new Class[] {
		        String.class, com.esri.arcgis.schematic.ISchematicDiagramContainer.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.schematic.ISchematicBuilderContext.class, com.esri.arcgis.system.ITrackCancel.class
		    }, new Param[] {
		        new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", com.esri.arcgis.schematic.ISchematicDiagramContainerProxy.class, false), 
		        new Param("propertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("context", 29, 10, 3, "691e5523-3503-4971-ab87-e4275bd75e0e", com.esri.arcgis.schematic.ISchematicBuilderContextProxy.class, false),
		        new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("diagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", com.esri.arcgis.schematic.ISchematicDiagramProxy.class, false)
		    }),
			new MemberDesc("updateDiagram", 
		    new Class[] {
		        com.esri.arcgis.schematic.ISchematicDiagram.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.schematic.ISchematicBuilderContext.class, com.esri.arcgis.system.ITrackCancel.class
		    }, new Param[] {
		        new Param("diagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", com.esri.arcgis.schematic.ISchematicDiagramProxy.class, false), new Param("propertySet", 29, 10, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
		        new Param("context", 29, 10, 3, "691e5523-3503-4971-ab87-e4275bd75e0e", com.esri.arcgis.schematic.ISchematicBuilderContextProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
		        new Param("", 24, 0, 8, null, null, false)
		    })
		});
    }
    /**
     * Every constructor sets this to true, so its value does not depend on which one ran.
     */
    public boolean noncastable;

    public ISchematicBuilderProxy(String server_machine, String progclsid, AuthInfo theCaller)
        throws UnknownHostException, IOException
    {
        // This string must stay equal to ISchematicBuilder.IID; the same literal appears in the
        // static block and in the single-object constructor.
        super(server_machine, "f7c05189-af93-4430-9b68-ea4a14021571", progclsid, theCaller);
        noncastable = true;
    }

    public ISchematicBuilderProxy()
    {
        noncastable = true;
    }

    public ISchematicBuilderProxy(Object obj)
        throws IOException
    {
        super(obj, "f7c05189-af93-4430-9b68-ea4a14021571");
        noncastable = true;
    }

    protected ISchematicBuilderProxy(Object obj, String desiredClass)
        throws IOException
    {
        super(obj, desiredClass);
        noncastable = true;
    }

    protected ISchematicBuilderProxy(String server_machine, String progclsid, String desiredCoClass, AuthInfo theCaller)
        throws IOException
    {
        super(server_machine, progclsid, desiredCoClass, theCaller);
        noncastable = true;
    }

	@Override
	public void addListener(String listenertype, Object target, Object func) throws IOException {
		// Forwards unchanged to Dispatch; the override adds no behaviour.
		super.addListener(listenertype, target, func);
	}

	@Override
	public void removeListener(String listenertype, Object func) throws IOException {
		super.removeListener(listenertype, func);
	}

	/**
	 * Parameter names differ from the interface's, but only position matters. The diagram name,
	 * container, metadata property set, context and cancel tracker go out in that order.
	 */
	public ISchematicDiagram generateDiagram(String diagramName, ISchematicDiagramContainer ppDiagramContainer, IPropertySet pSchematicMetadata, ISchematicBuilderContext pBuilderContext,
		ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		ISchematicDiagram[] pSchematicDiagram = new ISchematicDiagram[] { null };
		// For example, generateDiagram("d1", c, p, ctx, t) sends {"d1", c, p, ctx, t, holder}. The
		// returned diagram is whatever the call left in holder[0], or null if it left it unset.
		this.vtblInvoke("generateDiagram", 3, new Object[] { diagramName, ppDiagramContainer, pSchematicMetadata, pBuilderContext, pTrackCancel, pSchematicDiagram });
		return pSchematicDiagram[0];
	}

	public void updateDiagram(ISchematicDiagram pSchematicDiagram, IPropertySet similarity, ISchematicBuilderContext pBuilderContext, ITrackCancel trackCancel) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		// Sends the diagram, the similarity property set, the context and the cancel tracker in
		// descriptor order, plus the holder for the unnamed trailing Param; no value comes back to
		// the caller.
		this.vtblInvoke("updateDiagram", 4, new Object[] { pSchematicDiagram, similarity, pBuilderContext, trackCancel, retVal });
	}
}
