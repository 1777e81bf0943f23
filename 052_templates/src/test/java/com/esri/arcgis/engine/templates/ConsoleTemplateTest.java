/*
 * Runs ConsoleTemplate.create on dynamic proxies rather than a real Java project. Every call on
 * the project, or on any element a call returns, is appended to one list as its method name and
 * first argument. The tests then read that list for the package declaration, the import, the class
 * source and the main method source.
 */
package com.esri.arcgis.engine.templates;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.IJavaProject;
import org.junit.jupiter.api.Test;

class ConsoleTemplateTest {

	private final List<String> calls = new ArrayList<String>();

	/** A Java model element that records each call with its first argument. */
	private Object element(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			calls.add(m.getName() + (a == null ? "" : " " + a[0]));
			Class<?> r = m.getReturnType();
			// Interface-typed results become new recording proxies, so the template can keep
			// navigating from one element to the next. Boolean results answer false, and anything
			// else answers null.
			return r.isInterface() ? element(r) : r == boolean.class ? false : null;
		});
	}

	@Test
	void consoleClassGetsHeaderImportAndMain() throws Exception {
		ConsoleTemplate.create((IJavaProject) element(IJavaProject.class), "Demo", "com.acme", null);

		assertTrue(calls.contains("createPackageDeclaration com.acme"));
		assertTrue(calls.contains("createImport com.esri.arcgis.system.EngineInitializer"));
		String type = calls.stream().filter(c -> c.startsWith("createType ")).findFirst().get();
		assertTrue(type.startsWith("createType " + GenericTemplates.header));
		assertTrue(type.endsWith("public class Demo {\n}"));
		// The main method is expected to be the last call recorded.
		String main = calls.get(calls.size() - 1);
		assertTrue(main.startsWith("createMethod public static void main(String[] args) {"));
		assertTrue(main.indexOf("initializeEngine();") < main.indexOf("initializeArcGISLicenses();"));
	}

	@Test
	void defaultPackageTakesNoDeclaration() throws Exception {
		ConsoleTemplate.create((IJavaProject) element(IJavaProject.class), "Demo", "", null);

		assertTrue(calls.contains("createCompilationUnit Demo.java"));
		assertTrue(calls.stream().noneMatch(c -> c.startsWith("createPackageDeclaration")));
	}
}
