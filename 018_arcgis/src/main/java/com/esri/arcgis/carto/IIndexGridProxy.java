/*
 * Wraps an object behind the IIndexGrid interface so Java callers can read and set a grid's column
 * and row counts and its per-column and per-row labels, and can call queryCellExtent for one cell.
 * Loading the class runs the static block, which registers one descriptor with InterfaceDesc: each
 * method's name, its Java parameter types and its Param entries. Each method then calls the
 * inherited vtblInvoke with its name, a fixed slot number and an Object[] of arguments. Getters
 * read their value from a one-element array that the call fills. Setters end the array with a null
 * holder that matches the unnamed last Param of their descriptor entry. Construction and
 * invocation come from IMapGridProxy.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class IIndexGridProxy extends com.esri.arcgis.carto.IMapGridProxy implements com.esri.arcgis.carto.IIndexGrid, Serializable {

	/**
	 * indexGridClass is declared further down, so this initializer reads and writes it by its
	 * qualified name; the simple name would be an illegal forward reference here. The lookup runs
	 * once, during class initialization, and afterwards both fields hold the IIndexGrid Class.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IIndexGridProxy.indexGridClass == null?
											com.esri.arcgis.carto.IIndexGridProxy.indexGridClass	=
											classForName("com.esri.arcgis.carto.IIndexGrid") :
											com.esri.arcgis.carto.IIndexGridProxy.indexGridClass;

	static final int noFlags  = 0;
	/**
	 * These caches are filled by the ternaries in the initializers and must stay without
	 * initializers of their own. Static initializers run in textual order, so an explicit "= null"
	 * here would wipe the value the targetClass line has already stored.
	 */
	static Class indexGridClass;
	static Class proxyClass;
	static Class stringClass;
	static Class mapFrameClass;
	static Class envelopeClass;
	static Class mapFrameProxyClass;
	static Class envelopeProxyClass;

	static {
		// Runs once when the class is first initialized and registers the member table that the
		// proxy methods rely on. The slot numbers used below start at the 36 passed here and rise
		// by one per entry in the order listed: getColumnCount is 36 and queryCellExtent is 44.
		// Keep the entries and the dispid constants in step. The first setXLabel entry looks up
		// java.lang.String, and setYLabel reuses that Class. Unlike the sibling proxies, this one
		// passes a second identifier string instead of null and does not start at 3.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"03762c8d-f4d0-11d1-ade8-080009ec732a", // IID of default interface (IIndexGrid)
			proxyClass == null?
			proxyClass = classForName("com.esri.arcgis.carto.IIndexGridProxy") :
			proxyClass,
			"03762c8b-f4d0-11d1-ade8-080009ec732a",
			36,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"getColumnCount",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setColumnCount",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"count",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getRowCount",
					new java.lang.Class[]
					{
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setRowCount",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"count",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getXLabel",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"column",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"label",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setXLabel",
					new java.lang.Class[]
					{
						Integer.TYPE, stringClass == null?
						stringClass = classForName("java.lang.String") :
						stringClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"column",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"label",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"getYLabel",
					new java.lang.Class[]
					{
						Integer.TYPE
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"row",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"label",
							8,
							20,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"setYLabel",
					new java.lang.Class[]
					{
						Integer.TYPE, stringClass == null?
						stringClass = classForName("java.lang.String") :
						stringClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"row",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"label",
							8,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				),
				new com.esri.arcgis.interop.MemberDesc(
					"queryCellExtent",
					new java.lang.Class[]
					{
						Integer.TYPE, Integer.TYPE, mapFrameClass == null?
						mapFrameClass = classForName("com.esri.arcgis.carto.IMapFrame") :
						mapFrameClass, envelopeClass == null?
						envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") :
						envelopeClass
					},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"row",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"column",
							3,
							2,
							8,
							null,
							null,
							false
						),
						new com.esri.arcgis.interop.Param(
							"pMapFrame",
							29,
							2,
							3,
							"9b00131b-9ed7-11d0-859e-0800091a2a72",
							mapFrameProxyClass == null?
							mapFrameProxyClass = classForName("com.esri.arcgis.carto.IMapFrameProxy") :
							mapFrameProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"extent",
							29,
							2,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",
							envelopeProxyClass == null?
							envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") :
							envelopeProxyClass,
							false
						),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
						)
					}
				)
			}
		);

	}

	/**
	 * Fixes the interface identifier to IIndexGrid's default and passes both caller strings and
	 * the AuthInfo straight to IMapGridProxy.
	 */
	public IIndexGridProxy(java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.net.UnknownHostException, java.io.IOException
	{
		super(
			s1,
			"03762c8d-f4d0-11d1-ade8-080009ec732a", // IID of default interface (IIndexGrid).
			s2,
			reference
		);
	}

	/**
	 * Binds no target here; any state is left to IMapGridProxy's no-argument constructor.
	 */
	public IIndexGridProxy()
	{
	}

	/**
	 * Wraps an existing object under IIndexGrid's default interface identifier.
	 */
	public IIndexGridProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(
			obj,
			"03762c8d-f4d0-11d1-ade8-080009ec732a" // IID of default interface (IIndexGrid).
		);
	}

	/**
	 * Lets a subclass supply its own type name instead of the default identifier; the name is
	 * forwarded as given.
	 */
	protected IIndexGridProxy(java.lang.Object obj, java.lang.String typeInfoName) throws java.io.IOException
	{
		super(obj, typeInfoName);
	}

	/**
	 * Subclass variant that also names a remote server; all four values are forwarded as given.
	 */
	protected IIndexGridProxy(java.lang.String remoteServer, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo reference) throws java.io.IOException
	{
		super(remoteServer, s1, s2, reference);
	}


	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * vtblInvoke stores the count in element 0 of this one-element array. If nothing is stored,
	 * the method returns the 0 the array was seeded with.
	 */
	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] count = {0};

		// Slot 36 is the first of this interface and matches both the value given to
		// InterfaceDesc.add and the first descriptor entry.
		int dispid = 36;
		Object[] p = { count};

		vtblInvoke("getColumnCount", dispid, p);

		return count[0];
	}

	public void setColumnCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null holder fills the unnamed final Param of the setColumnCount entry, so p has two
		// elements to match the descriptor's two Params.
		Object[] v = {null};

		int dispid = 37;
		// The int is boxed because vtblInvoke takes an Object[].
		Object[] p = { new java.lang.Integer(count), v};

		vtblInvoke("setColumnCount", dispid, p);

	}

	/**
	 * Same holder pattern as getColumnCount, at slot 38.
	 */
	public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] count = {0};

		int dispid = 38;
		Object[] p = { count};

		vtblInvoke("getRowCount", dispid, p);

		return count[0];
	}

	public void setRowCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 39;
		Object[] p = { new java.lang.Integer(count), v};

		vtblInvoke("setRowCount", dispid, p);

	}

	/**
	 * The column goes in by value and the label comes back in the String holder, which stays null
	 * if the call stores nothing. The holder comes second because the descriptor lists column
	 * before label.
	 */
	public java.lang.String getXLabel(int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] label = {null};

		int dispid = 40;
		Object[] p = {new java.lang.Integer(column), label};

		vtblInvoke("getXLabel", dispid, p);

		return label[0];
	}

	/**
	 * label is passed as the String itself, not in a holder: its Param entry carries the same flag
	 * value, 2, as the column input, not the 20 used for getXLabel's label. The order column,
	 * label, null holder mirrors the three Params.
	 */
	public void setXLabel(int column, java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 41;
		Object[] p = {new java.lang.Integer(column), label, v};

		vtblInvoke("setXLabel", dispid, p);

	}

	/**
	 * Works like getXLabel, with the row index and slot 42.
	 */
	public java.lang.String getYLabel(int row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] label = {null};

		int dispid = 42;
		Object[] p = {new java.lang.Integer(row), label};

		vtblInvoke("getYLabel", dispid, p);

		return label[0];
	}

	public void setYLabel(int row, java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 43;
		Object[] p = {new java.lang.Integer(row), label, v};

		vtblInvoke("setYLabel", dispid, p);

	}

	/**
	 * The arguments reach vtblInvoke in the descriptor's order: row, column, pMapFrame, extent,
	 * then the null holder. row and column are both boxed Integers, so swapping them here would go
	 * unnoticed at compile time and would feed each value to the other's Param.
	 */
	public void queryCellExtent(int row, int column, com.esri.arcgis.carto.IMapFrame pMapFrame, com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] v = {null};

		int dispid = 44;
		Object[] p = {new java.lang.Integer(row), new java.lang.Integer(column), pMapFrame, extent, v};

		vtblInvoke("queryCellExtent", dispid, p);

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
	 * The lookups can then sit in static initializers, which may not throw checked exceptions. A
	 * missing class therefore stops this proxy from initializing.
	 */
	static Class classForName ( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}

	}
}
