/*
 * Shows workspace .jar files, matched by a case-insensitive extension, as folders of their .class
 * entries, each a MyElement leaf. Every other element is handled by the workbench provider.
 * hasChildren reports true for any jar, so a jar with no class entries, or one that cannot be
 * read, expands to an empty list.
 */
package com.esri.arcgis.core.matrix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.model.WorkbenchContentProvider;

/**
 * Workspace tree in which a .jar file opens into its .class entries, each shown as a MyElement.
 */
public class MyWorkbenchContentProvider extends WorkbenchContentProvider {

	public Object[] getChildren(Object element) {
		if (element instanceof MyElement)
			return new Object[0];
		if (isJar(element)) {
			IFile jar = (IFile) element;
			List<MyElement> children = new ArrayList<MyElement>();
			// try-with-resources closes the jar once its entries are listed.
			try (JarFile file = new JarFile(jar.getLocation().toFile())) {
				for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class"))
						children.add(new MyElement(entry, jar));
				}
			} catch (IOException e) {
				// On a read error the stack trace is printed and the entries collected so far are
				// returned, possibly none.
				e.printStackTrace();
			}
			return children.toArray();
		}
		return super.getChildren(element);
	}

	public boolean hasChildren(Object element) {
		// && binds tighter than ||, so this is isJar, or else not a MyElement and the workbench
		// provider reports children.
		return isJar(element) || !(element instanceof MyElement) && super.hasChildren(element);
	}

	private static boolean isJar(Object element) {
		return element instanceof IFile && ((IFile) element).getName().toLowerCase().endsWith(".jar");
	}
}
