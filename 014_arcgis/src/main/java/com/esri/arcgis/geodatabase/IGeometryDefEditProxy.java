/*
 * Proxies the editable geometry definition. Because it extends IGeometryDefProxy, the seven
 * inherited getters keep slots 3 to 9 and the seven setters here use slots 10 to 16. Each setter
 * boxes its arguments, appends a null holder and calls vtblInvoke, and nothing is read back. The
 * static block registers the setter table with the parent interface's id and a base of 10,
 * matching the slots the setters pass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryDefEditProxy extends IGeometryDefProxy implements IGeometryDefEdit, Serializable {

	public static final Class targetClass = IGeometryDefEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGeometryDefEditProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Goes through IGeometryDefProxy's protected four-argument constructor so that the
		// editable interface id, not the read-only one, reaches Dispatch.
		super(clsid, "439a0d51-3915-11d1-9ca7-0000f8780619", host, authInfo);
	}

	public IGeometryDefEditProxy() {
	}

	public IGeometryDefEditProxy(Object obj) throws IOException {
		// Takes the same route via the protected two-argument constructor.
		super(obj, "439a0d51-3915-11d1-9ca7-0000f8780619");
	}

	protected IGeometryDefEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometryDefEditProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void setAvgNumPoints(int rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 10 comes right after the parent's last getter slot, 9. The int is boxed as Integer,
		// and the null holder fills the unnamed trailing Param.
		this.vtblInvoke("setAvgNumPoints", 10, new Object[] { Integer.valueOf(rhs1), result });
	}

	public void setGeometryType(int rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		// The table row for this setter carries the same extra id as getGeometryType's result row
		// in IGeometryDefProxy, so the setter and getter describe the value the same way.
		this.vtblInvoke("setGeometryType", 11, new Object[] { Integer.valueOf(rhs1), result });
	}

	public void setGridSize(int index, double rhs2) throws IOException, AutomationException {
		Object[] result = { null };
		// The argument order is index, then size, then the holder, matching the three Params
		// listed for this member; no range check on index is made here.
		this.vtblInvoke("setGridSize", 12,
				new Object[] { Integer.valueOf(index), Double.valueOf(rhs2), result });
	}

	public void setGridCount(int rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setGridCount", 13, new Object[] { Integer.valueOf(rhs1), result });
	}

	public void setSpatialReferenceByRef(ISpatialReference rhs1)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Passes the spatial reference object as is; the table names ISpatialReferenceProxy for
		// it, the same class listed for getSpatialReference.
		this.vtblInvoke("setSpatialReferenceByRef", 14, new Object[] { rhs1, result });
	}

	public void setHasZ(boolean rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		// Boolean.valueOf boxes the flag; setHasM follows the same shape at slot 16.
		this.vtblInvoke("setHasZ", 15, new Object[] { Boolean.valueOf(rhs1), result });
	}

	public void setHasM(boolean rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setHasM", 16, new Object[] { Boolean.valueOf(rhs1), result });
	}

	static {
		// The fourth argument is IGeometryDef's id, naming the parent interface. 10 is one past
		// the parent's last slot, 9, and the setter slots run on from it in table order, so the
		// two numberings must stay in step.
		InterfaceDesc.add(true, "439a0d51-3915-11d1-9ca7-0000f8780619", IGeometryDefEditProxy.class,
				"439a0d50-3915-11d1-9ca7-0000f8780619", 10, (new MemberDesc[] {
						new MemberDesc("setAvgNumPoints", new Class[] { Integer.TYPE },
								(new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setGeometryType", new Class[] { Integer.TYPE },
								(new Param[] { new Param("rhs1", 3, 2, 0,
										"1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setGridSize", new Class[] { Integer.TYPE, Double.TYPE },
								(new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("rhs2", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setGridCount", new Class[] { Integer.TYPE },
								(new Param[] { new Param("rhs1", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class },
								(new Param[] { new Param("rhs1", 29, 2, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setHasZ", new Class[] { Boolean.TYPE },
								(new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
						new MemberDesc("setHasM", new Class[] { Boolean.TYPE },
								(new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })) }));
	}
}
