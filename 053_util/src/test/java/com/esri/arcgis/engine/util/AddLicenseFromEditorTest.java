/*
 * Checks that AddLicenseFromEditor inserts a method named after its configured command into the
 * selected type. The type, its methods and the configuration element are all dynamic proxies. Each
 * insert builds a fresh action, configures it, selects the type and runs it. The type proxy
 * records the source of every createMethod call in one list.
 */
package com.esri.arcgis.engine.util;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class AddLicenseFromEditorTest {

	private final List<String> created = new ArrayList<String>();

	/** A type that already has a method named taken, and records the source of new methods. */
	private IType type(String taken) {
		return (IType) Proxy.newProxyInstance(IType.class.getClassLoader(), new Class<?>[] { IType.class },
				(p, m, a) -> {
					if (m.getName().equals("getMethod")) {
						// Only the name given as taken exists, so type("openShapefile") forces a
						// name clash.
						boolean exists = a[0].equals(taken);
						return Proxy.newProxyInstance(IMethod.class.getClassLoader(), new Class<?>[] { IMethod.class },
								(q, n, b) -> n.getName().equals("exists") ? exists : null);
					}
					if (m.getName().equals("createMethod"))
						created.add((String) a[0]);
					return null;
				});
	}

	private void insert(String command, IType type) throws Exception {
		AddLicenseFromEditor action = new AddLicenseFromEditor();
		// Every call on this configuration element returns the command string.
		action.setInitializationData((IConfigurationElement) Proxy.newProxyInstance(
				IConfigurationElement.class.getClassLoader(), new Class<?>[] { IConfigurationElement.class },
				(p, m, a) -> command), null, null);
		action.selectionChanged(null, new StructuredSelection(type));
		action.run(null);
	}

	@Test
	void snippetIsNamedAfterItsCommandAndRenamedOnClash() throws Exception {
		insert("Open.a.shapefile", type("none"));
		insert("Open.a.shapefile", type("openShapefile"));
		// An unknown command is expected to add nothing, which is why three inserts yield two
		// created methods.
		insert("Unknown.command", type("none"));

		assertEquals(2, created.size());
		assertTrue(created.get(0).contains(" openShapefile("));
		assertTrue(created.get(1).contains(" openShapefile_1("));
		assertFalse(created.get(1).contains("METHODNAME"));
	}
}
