/*
 * A JFace dialog that finds geoprocessing toolboxes and tools in a file, folder or geodatabase and
 * generates Java source for the chosen tools into a Java project. All engine access is reflective,
 * through classes loaded from arcobjects.jar by getClassloader. The browse button fills the
 * toolbox combo, either directly for a toolbox file or through findToolBoxes, and choosing a
 * toolbox runs opentoolbox, which fills the input list and the toolnames map. The arrow buttons
 * move entries between the two lists and enableButtons recomputes which controls are active.
 * okPressed then calls the generator once per output entry, using the toolbox, toolboxlocation and
 * toolnames state that opentoolbox left behind. actionid must be set before the browse button is
 * used, and setProject and setPackage only have an effect if called before the dialog area is
 * built.
 */
package com.esri.arcgis.engine.gptool;

import com.esri.arcgis.Util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;

public class GPToolDialog extends Dialog implements SelectionListener,
		ModifyListener {
	private Label label = null;

	private Text text = null;

	private Button button = null;

	private Label label1 = null;

	private Composite composite;

	private Composite composite1;

	private List gpinlist;

	private List gpoutlist;

	private Button gpAdd;

	private Button gpAddall;

	private Button gpRemove;

	private Button gpRemoveall;

	private FileDialog filedialog;

	private Label label2;

	private Combo combo;

	/**
	 * Preset by setProject and replaced whenever the project combo changes; okPressed resolves the
	 * target workspace project from this name.
	 */
	private String projectname;

	/**
	 * Toolbox name chosen in the toolbox combo; opentoolbox sets it and okPressed passes it to the
	 * generator.
	 */
	private String toolbox;

	/**
	 * Path field text captured when a toolbox is opened, so the generator gets the location that
	 * matched the listed tools even if the field is edited later.
	 */
	protected String toolboxlocation;

	protected URLClassLoader classloader;

	private Label label3;

	private Text text1;

	private Label imagelabel;

	private Label help;

	/**
	 * Maps each display name shown in the lists to the tool name that okPressed passes to
	 * generateTool; opentoolbox replaces it for every toolbox.
	 */
	private Hashtable toolnames;

	private Combo combo2;

	/**
	 * Its ending picks a directory or file chooser and, in opentoolbox, the workspace factory
	 * class.
	 */
	private String actionid;

	private DirectoryDialog directorydialog;

	private boolean inited = false;

	/**
	 * The license initializer created by init_engine.
	 */
	private Object aoinit;

	private Label label4;

	private String packagename;

	/**
	 * Builds all widgets into the outer composite and returns that composite as the dialog area.
	 */
	protected Control createDialogArea(Composite parent) {
		parent.setLayout(new GridLayout());
		initialize(parent);

		return composite;
	}

	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(Messages.getString("GPToolDialog.0"));
	}

	/**
	 * Callers in the package set the action id, project and package after construction and before
	 * the dialog is opened.
	 */
	protected GPToolDialog(Shell parentShell) {
		super(parentShell);

	}

	/**
	 * Lays out a two-column grid: banner image, title and help icon, path field and browse button,
	 * toolbox combo, the two lists, then a nested grid with the project combo and package field.
	 */
	private void initialize(Composite parent) {
		composite = new Composite(parent, 1024);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		composite.setLayout(gridLayout);

		GridData gd_label1 = new GridData();
		gd_label1.horizontalSpan = 2;
		gd_label1.verticalAlignment = GridData.CENTER;
		gd_label1.grabExcessHorizontalSpace = true;
		gd_label1.horizontalAlignment = GridData.FILL;
		gd_label1.verticalIndent = 7;

		GridData dg_text = new GridData();
		dg_text.horizontalAlignment = GridData.FILL;
		dg_text.grabExcessHorizontalSpace = true;

		dg_text.verticalAlignment = GridData.CENTER;

		GridData gd_label = new GridData();
		gd_label.horizontalAlignment = GridData.FILL;
		gd_label.grabExcessHorizontalSpace = true;
		gd_label.verticalAlignment = GridData.CENTER;
		imagelabel = new Label(composite, SWT.NONE);
		imagelabel.setImage(getImage());
		// SWT images hold native resources, so each image is disposed together with the label that
		// shows it.
		disposeImageWith(imagelabel);
		GridData gd_imagelabel = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gd_imagelabel.horizontalSpan = 2;
		imagelabel.setLayoutData(gd_imagelabel);

		label = new Label(composite, SWT.NONE);
		label.setText(Messages.getString("GPToolDialog.1")); //$NON-NLS-1$
		label.setLayoutData(gd_label);
		GridData gd_help = new GridData(GridData.HORIZONTAL_ALIGN_END);
		help = new Label(composite, SWT.NONE);
		help.setImage(getHelpIcon());
		disposeImageWith(help);
		help.setLayoutData(gd_help);
		help.setToolTipText(Messages.getString("GPToolDialog.2"));
		// Clicking the help icon opens the plugin's help page in the workbench help system.
		help.addMouseListener(new MouseAdapter() {
			public void mouseUp(MouseEvent e) {
				PlatformUI
						.getWorkbench()
						.getHelpSystem()
						.displayHelpResource(
								"/com.esri.arcgis.doc/java/engine/ide_integration/eclipse/EclipseGPTool.html"); //$NON-NLS-1$
			}
		});
		text = new Text(composite, SWT.BORDER);
		text.addModifyListener(this);
		text.setLayoutData(dg_text);

		button = new Button(composite, SWT.NONE);
		button.setText(Messages.getString("GPToolDialog.4")); //$NON-NLS-1$
		button.addSelectionListener(this);
		label4 = new Label(composite, SWT.NONE);
		label4.setText(Messages.getString("GPToolDialog.5")); //$NON-NLS-1$
		GridData gd_label4 = new GridData();
		gd_label4.horizontalSpan = 2;
		gd_label4.verticalAlignment = GridData.CENTER;
		gd_label4.grabExcessHorizontalSpace = true;
		gd_label4.horizontalAlignment = GridData.FILL;
		gd_label4.verticalIndent = 7;
		label4.setLayoutData(gd_label4);
		// The toolbox label and combo stay disabled until a browse finds at least one toolbox.
		label4.setEnabled(false);

		combo2 = new Combo(composite, SWT.DROP_DOWN);
		GridData gd_combo2 = new GridData();
		gd_combo2.horizontalSpan = 2;
		gd_combo2.verticalAlignment = GridData.CENTER;
		gd_combo2.grabExcessHorizontalSpace = true;
		gd_combo2.horizontalAlignment = GridData.FILL;

		combo2.setLayoutData(gd_combo2);
		combo2.addSelectionListener(this);
		combo2.setEnabled(false);
		label1 = new Label(composite, SWT.NONE);
		label1.setText(Messages.getString("GPToolDialog.6")); //$NON-NLS-1$
		label1.setLayoutData(gd_label1);
		createLists();
		Composite composite2 = new Composite(composite, SWT.NONE);
		GridData gd_composite2 = new GridData(GridData.FILL_HORIZONTAL);
		gd_composite2.horizontalSpan = 2;
		composite2.setLayoutData(gd_composite2);
		GridLayout layout2 = new GridLayout();
		layout2.numColumns = 2;
		composite2.setLayout(layout2);
		label2 = new Label(composite2, SWT.NONE);
		label2.setText(Messages.getString("GPToolDialog.7")); //$NON-NLS-1$

		combo = new Combo(composite2, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData gd_combo = new GridData(GridData.FILL_HORIZONTAL);
		combo.setLayoutData(gd_combo);
		combo.addSelectionListener(this);
		// Must run after the combo exists, and before the preselection below, which searches the
		// combo's items.
		getProjects();
		label3 = new Label(composite2, SWT.NONE);
		label3.setText(Messages.getString("GPToolDialog.8")); //$NON-NLS-1$

		text1 = new Text(composite2, SWT.BORDER);
		text1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Set project name from selection
		if (projectname != null && projectname.length() > 0) {
			// A name that matches no Java project leaves the combo unselected, so enableButtons
			// keeps OK disabled.
			String projects[] = combo.getItems();
			for (int i = 0; i < projects.length; i++) {
				if (projectname.equals(projects[i])) {
					combo.select(i);
					break;
				}
			}
		}

		// Set package name from selection
		if (packagename != null && packagename.length() > 0) {
			text1.setText(packagename);
		}

	}

	/**
	 * The button column is created between the two lists, so grid order puts the buttons in the
	 * middle of the three columns.
	 */
	private void createLists() {
		composite1 = new Composite(composite, SWT.NONE);
		GridData griddata = new GridData(GridData.FILL_BOTH);
		griddata.horizontalSpan = 2;
		composite1.setLayoutData(griddata);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		composite1.setLayout(layout);

		gpinlist = new List(composite1, SWT.MULTI | SWT.BORDER
				| SWT.V_SCROLL);
		gpinlist.addSelectionListener(this);
		gpinlist.setLayoutData(new GridData(GridData.FILL_BOTH));
		Composite composite2 = new Composite(composite1, SWT.NONE);
		composite2.setLayout(new GridLayout());
		gpoutlist = new List(composite1, SWT.MULTI | SWT.BORDER
				| SWT.V_SCROLL);
		gpoutlist.addSelectionListener(this);
		gpoutlist.setLayoutData(new GridData(GridData.FILL_BOTH));

		// fill in buttons
		gpAdd = new Button(composite2, SWT.PUSH);
		gpAdd.setText(">");
		gpAdd.setEnabled(false);
		gpAdd.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		gpAdd.addSelectionListener(this);

		// Unlike the other arrow buttons, add-all starts enabled; enableButtons sets it by list
		// contents from the first list or project change onward.
		gpAddall = new Button(composite2, SWT.PUSH);
		gpAddall.setText(">>");
		gpAddall.addSelectionListener(this);

		gpRemove = new Button(composite2, SWT.PUSH);
		gpRemove.setText("<");
		gpRemove.setEnabled(false);
		gpRemove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		gpRemove.addSelectionListener(this);

		gpRemoveall = new Button(composite2, SWT.PUSH);
		gpRemoveall.setText("<<");
		gpRemoveall.setEnabled(false);
		gpRemoveall.addSelectionListener(this);

	}

	/**
	 * The OK button gets its own label and starts disabled; only enableButtons turns it on.
	 */
	protected Button createButton(Composite parent, int id, String label,
			boolean defaultButton) {

		Button button = null;
		if (id == IDialogConstants.OK_ID) {
			button = super.createButton(parent, id, Messages
					.getString("GPToolDialog.13"), defaultButton); //$NON-NLS-1$
			button.setEnabled(false);
		} else {
			button = super.createButton(parent, id, label, defaultButton);
		}
		return button;
	}

	/**
	 * Dispatches on the source widget. Each move copies the chosen entries to the other list and
	 * then removes them by index. With [A, B, C] and rows 0 and 2 selected, A and C move and [B]
	 * remains.
	 */
	public void widgetSelected(SelectionEvent e) {
		if (e.widget == gpAdd) {
			String objects[] = gpinlist.getSelection();
			for (int i = 0; i < objects.length; i++) {
				gpoutlist.add(objects[i]);
			}
			// The indices stay valid because the loop above only added to the other list.
			gpinlist.remove(gpinlist.getSelectionIndices());
			enableButtons();
		} else if (e.widget == gpAddall) {
			String objects[] = gpinlist.getItems();
			for (int i = 0; i < objects.length; i++) {
				gpoutlist.add(objects[i]);
			}
			gpinlist.removeAll();
			enableButtons();
		} else if (e.widget == gpRemove) {
			String objects[] = gpoutlist.getSelection();
			for (int i = 0; i < objects.length; i++) {
				gpinlist.add(objects[i]);
			}
			gpoutlist.remove(gpoutlist.getSelectionIndices());
			enableButtons();
		} else if (e.widget == gpRemoveall) {
			String objects[] = gpoutlist.getItems();
			for (int i = 0; i < objects.length; i++) {
				gpinlist.add(objects[i]);
			}
			gpoutlist.removeAll();
			enableButtons();
		} else if (e.widget == button) {
			String file = null;
			// An action id ending in "gdb" is served by a directory chooser; every other id gets a
			// file chooser filtered to three extensions.
			if (actionid.endsWith("gdb")) { //$NON-NLS-1$
				directorydialog = new DirectoryDialog(getShell(), SWT.NONE);
				file = directorydialog.open();
			} else {
				filedialog = new FileDialog(getShell(), SWT.NONE);
				filedialog.setFilterExtensions(new String[] { "*.tbx", "*.sde",
						"*.mdb" }); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
				file = filedialog.open();
			}
			if (file != null) {
				// Old toolboxes are cleared before the new source is read.
				combo2.removeAll();
				if (actionid.endsWith("tbx")) { //$NON-NLS-1$
					File f = new File(file);
					text.setText(f.getParent());
					// For a toolbox file, the folder becomes the path and the file name without
					// its last four characters becomes the only toolbox: "roads.tbx" gives
					// "roads".
					combo2.add(f.getName().substring(0, f.getName().length() - 4));
					combo2.setEnabled(true);
					label4.setEnabled(true);
					

				} else {
					text.setText(file);
					findToolBoxes(file);
				}
			}

		} else if (e.widget == gpoutlist) {
			gpRemove.setEnabled(gpoutlist.getSelectionCount() > 0);
		} else if (e.widget == gpinlist) {
			gpAdd.setEnabled(gpinlist.getSelectionCount() > 0);
		} else if (e.widget == combo) {
			enableButtons();
			// Read-only, so a selection event always has an index of 0 or more; enableButtons
			// reads the combo itself, so running it first is harmless.
			projectname = combo.getItem(combo.getSelectionIndex());
		} else if (e.widget == combo2) {
			opentoolbox();
		}
	}

	/**
	 * Runs on the UI thread under a busy cursor. The workspace factory comes from the file's
	 * ending, opens the path, and the workspace is wrapped in the toolbox proxy. Its toolbox-name
	 * enumeration is then walked to fill the toolbox combo. Errors are only printed, and the combo
	 * stays as it was cleared.
	 */
	@SuppressWarnings("unchecked")
	private void findToolBoxes(final String file) {
		Runnable runnable = new Runnable() {
			public void run() {
				try {
					init_engine();
					ClassLoader loader = getClassloader();
					Class clsWorkspaceFactory = null;
					Class clsWorkspace = null;
					Class[] types = {};
					Method method = null;
					Object[] parameters = {};
					Constructor constructor = null;
					Object factory = null;

					// choose a workspace factory based on the selection
					if (file.endsWith(".sde")) { //$NON-NLS-1$
						// SdeWorkspaceFactory
						clsWorkspaceFactory = loader.loadClass("com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory"); //$NON-NLS-1$
					} else if (file.endsWith(".mdb")) { //$NON-NLS-1$
						// AccessWorkspaceFactory
						clsWorkspaceFactory = loader
								.loadClass("com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory"); //$NON-NLS-1$
					} else if (file.endsWith(".gdb")) { //$NON-NLS-1$
						// FileGDBWorkspaceFactory
						clsWorkspaceFactory = loader
								.loadClass("com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory"); //$NON-NLS-1$
					}

					// create the workspace factory to open the toolbox
					types = new Class[0];
					// A path with none of the three endings leaves the class null, so this call
					// throws and the catch below prints it.
					constructor = clsWorkspaceFactory.getConstructor(types);
					parameters = new Object[0];
					factory = constructor.newInstance(parameters);

					// call the openFromFile method with a filename and 0
					// as the parameters
					types = new Class[] { String.class, int.class };
					method = clsWorkspaceFactory.getMethod("openFromFile", types); //$NON-NLS-1$
					parameters = new Object[] { file, new Integer(0) };
					Object workspace = method.invoke(factory, parameters);

					Object tbworkspace = null;

					// IToolboxWorkspaceProxy
					clsWorkspace = loader
							.loadClass("com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy"); //$NON-NLS-1$
					types = new Class[] { Object.class };
					constructor = clsWorkspace.getConstructor(types);
					parameters = new Object[] { workspace };
					tbworkspace = constructor.newInstance(parameters);

					// call getToolboxNames
					types = new Class[0];
					method = clsWorkspace.getMethod("getToolboxNames", types); //$NON-NLS-1$
					parameters = new Object[0];
					Object toolboxes = method.invoke(tbworkspace, parameters);

					// IEnumGPToolboxName
					Class clsEnumToolboxName = loader
							.loadClass("com.esri.arcgis.geoprocessing.IEnumGPToolboxName"); //$NON-NLS-1$
					types = new Class[0];
					// The enumeration is reset so that next starts from its first element.
					method = clsEnumToolboxName.getMethod("reset", types); //$NON-NLS-1$
					parameters = new Object[0];
					method.invoke(toolboxes, parameters);

					// call next
					method = clsEnumToolboxName.getMethod("next", types); //$NON-NLS-1$

					// GPToolboxName
					Class clsToolboxName = loader
							.loadClass("com.esri.arcgis.geoprocessing.GPToolboxName"); //$NON-NLS-1$
					// getName is looked up on GPToolboxName and invoked on each object returned by
					// next, reusing the empty argument array.
					Method getname = clsToolboxName.getMethod("getName", types); //$NON-NLS-1$

					// get each toolboxName
					Object toolboxname = method.invoke(toolboxes, parameters);
					// next returns null once the enumeration is exhausted, which ends the loop.
					while (toolboxname != null) {
						String toolname = getname.invoke(toolboxname,
								parameters).toString();
						combo2.add(toolname);
						toolboxname = method.invoke(toolboxes, parameters);
					}
					// If there's at least one toolbox
					// enable the toolbox selector
					if (combo2.getItemCount() > 0) {
						combo2.setEnabled(true);
						label4.setEnabled(true);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					release_engine();

				}
			}
		};
		BusyIndicator.showWhile(getShell().getDisplay(), runnable);

	}

	/**
	 * Clears every state, then re-enables by content. OK needs at least one output tool and a
	 * selected project: two output tools with no project leave OK disabled.
	 */
	private void enableButtons() {
		gpAddall.setEnabled(false);
		gpAdd.setEnabled(false);
		gpRemove.setEnabled(false);
		gpRemoveall.setEnabled(false);
		getButton(IDialogConstants.OK_ID).setEnabled(false);

		if (gpinlist.getItems().length > 0) {
			gpAddall.setEnabled(true);
		}
		if (gpinlist.getSelectionCount() > 0) {
			gpAdd.setEnabled(true);
		}
		if (gpoutlist.getItems().length > 0) {
			gpRemoveall.setEnabled(true);
			if (combo.getSelectionIndex() > -1)
				getButton(IDialogConstants.OK_ID).setEnabled(true);
		}

		if (gpoutlist.getSelectionCount() > 0) {
			gpRemove.setEnabled(true);
		}
	}

	/**
	 * Opens the selected toolbox under a busy cursor and lists its tools. The factory is chosen by
	 * the action id with a dot, so ".sde", ".mdb" and ".gdb" open geodatabases and any other id,
	 * such as a toolbox folder, uses ToolboxWorkspaceFactory on the path field's text.
	 */
	private void opentoolbox() {
		Runnable runnable = new Runnable() {
			@SuppressWarnings("unchecked")
			public void run() {
				try {
					Class[] types;
					Method method;
					Object[] parameters;
					Constructor constructor;
					Object object;
					ClassLoader loader = getClassloader();
					Class cls;
					toolboxlocation = text.getText();
					toolbox = combo2.getItem(combo2.getSelectionIndex());
					// Output entries from an earlier toolbox are dropped, since their names would
					// not resolve in the new map.
					gpoutlist.removeAll();
					init_engine();

					// choose a workspace factory based on the selection
					if (actionid.endsWith(".sde")) { //$NON-NLS-1$
						// SdeWorkspaceFactory
						cls = loader.loadClass("com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory"); //$NON-NLS-1$
					} else if (actionid.endsWith(".mdb")) { //$NON-NLS-1$
						// AccessWorkspaceFactory
						cls = loader
								.loadClass("com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory"); //$NON-NLS-1$
					} else if (actionid.endsWith(".gdb")) { //$NON-NLS-1$
						// FileGDBWorkspaceFactory
						cls = loader
								.loadClass("com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory"); //$NON-NLS-1$
					} else {
						// ToolboxWorkspaceFactory
						cls = loader
								.loadClass("com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory"); //$NON-NLS-1$
					}

					// create the workspace factory to open the toolbox
					types = new Class[0];
					constructor = cls.getConstructor(types);
					parameters = new Object[0];
					object = constructor.newInstance(parameters);

					// call the openFromFile method with a filename and 0
					// as the parameters
					types = new Class[] { String.class, int.class };
					method = cls.getMethod("openFromFile", types); //$NON-NLS-1$
					parameters = new Object[] { toolboxlocation,
							new Integer(0) };
					object = method.invoke(object, parameters);

					// IToolboxWorkspaceProxy
					cls = loader
							.loadClass("com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy"); //$NON-NLS-1$
					types = new Class[] { Object.class };
					constructor = cls.getConstructor(types);
					parameters = new Object[] { object };
					object = constructor.newInstance(parameters);

					// openToolbox
					types = new Class[] { String.class };
					// openToolbox on the proxy takes the toolbox name captured from the combo
					// above.
					method = cls.getMethod("openToolbox", types); //$NON-NLS-1$
					parameters = new Object[] { toolbox };
					object = method.invoke(object, parameters);

					// IGPToolbox
					cls = loader.loadClass("com.esri.arcgis.geoprocessing.IGPToolbox"); //$NON-NLS-1$
					types = new Class[0];
					method = cls.getMethod("getToolNames", types); //$NON-NLS-1$
					parameters = new Object[0];
					object = method.invoke(object, parameters);

					// IEnumGPToolname
					cls = loader
							.loadClass("com.esri.arcgis.geoprocessing.IEnumGPToolName"); //$NON-NLS-1$
					types = new Class[0];
					method = cls.getMethod("reset", types); //$NON-NLS-1$
					parameters = new Object[0];
					method.invoke(object, parameters);

					// call next
					method = cls.getMethod("next", types); //$NON-NLS-1$

					// GPToolname
					cls = loader.loadClass("com.esri.arcgis.geoprocessing.GPToolName"); //$NON-NLS-1$
					// Display names go into the list and internal names into the map; both methods
					// take no arguments.
					Method getdisplayname = cls.getMethod("getDisplayName",
							types); //$NON-NLS-1$
					Method getname = cls.getMethod("getName", types); //$NON-NLS-1$

					// move toolnames to the gp list
					Object gptoolname = method.invoke(object, parameters);
					// If two tools share a display name, the list shows it twice but the map keeps
					// only the later tool's name.
					toolnames = new Hashtable();
					// The input list is cleared before refilling. The output list was already
					// cleared when the toolbox was chosen.
					gpinlist.removeAll();
					while (gptoolname != null) {
						String displayname = getdisplayname.invoke(gptoolname,
								parameters).toString();
						String toolname = getname.invoke(gptoolname, parameters)
								.toString();
						gpinlist.add(displayname);
						toolnames.put(displayname, toolname);
						gptoolname = method.invoke(object, parameters);
					}
				} catch (Exception e) {
					e.printStackTrace();
					// Reflective invoke wraps engine errors in InvocationTargetException, so the
					// cause is shown when present.
					MessageDialog.openError(getShell(), Messages.getString("GPToolDialog.0"),
							String.valueOf(e.getCause() != null ? e.getCause() : e));
				} finally {
					// Runs in finally so button states match the lists even when opening fails
					// partway.
					enableButtons();
					release_engine();

				}
			}
		};
		BusyIndicator.showWhile(getShell().getDisplay(), runnable);

	}

	/**
	 * Returns at once when the ARCGIS_NATIVE_MODE system property has any value. Otherwise it
	 * calls the static engine initializer and creates the license object. It tries product codes
	 * in order, initializing with the first one reported available. When none is available it
	 * returns normally with inited false.
	 */
	@SuppressWarnings("unchecked")
	private void init_engine() throws ClassNotFoundException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException, NoSuchFieldException,
			InstantiationException, MalformedURLException {
		// check for native mode
		if (System.getProperty("ARCGIS_NATIVE_MODE") != null) {
			return;
		}

		ClassLoader loader = getClassloader();
		Class cls;
		Field field;

		// initialize the engine before AoInitialize
		cls = loader.loadClass("com.esri.arcgis.system.EngineInitializer"); //$NON-NLS-1$
		Class[] types = {};
		Method method = cls.getMethod("initializeEngine", types); //$NON-NLS-1$
		// Static method with no arguments, so the target is null.
		method.invoke(null);

		cls = loader.loadClass("com.esri.arcgis.system.esriLicenseStatus"); //$NON-NLS-1$
		field = cls.getField("esriLicenseAvailable"); //$NON-NLS-1$
		int esriLicenseAvailable = field.getInt(null);

		cls = loader.loadClass("com.esri.arcgis.system.AoInitialize"); //$NON-NLS-1$
		types = new Class[] {};
		Constructor constructor = cls.getDeclaredConstructor(types);
		Object[] parameters = new Object[] {};
		aoinit = constructor.newInstance(parameters);
		Method method_isProductCodeAvailable = cls.getMethod(
				"isProductCodeAvailable", new Class[] { int.class }); //$NON-NLS-1$
		Method method_initialize = cls.getMethod("initialize", //$NON-NLS-1$
				new Class[] { int.class });
		String esrilpc = System.getProperty("esriLicenseProductCode"); //$NON-NLS-1$
		String products[];
		if (esrilpc != null) {
			// split does not trim, so "a, b" gives " b", whose field lookup in getLicenseCode
			// throws NoSuchFieldException instead of moving to the next code.
			products = esrilpc.split(",");
		} else {
			// default product list, tried in order
			products = new String[] { "esriLicenseProductCodeEngine",
					"esriLicenseProductCodeArcServer",
					"esriLicenseProductCodeBasic",
					"esriLicenseProductCodeStandard",
					"esriLicenseProductCodeAdvanced" };
		}
		for (int i = 0; i < products.length; i++) {

			int licensecode = getLicenseCode(loader, products[i]);
			parameters = new Object[] { new Integer(licensecode) };
			Object result = method_isProductCodeAvailable.invoke(aoinit,
					parameters);
			// The boxed status is compared with the available-status constant read reflectively
			// above.
			if (((Integer) result).intValue() == esriLicenseAvailable) {
				method_initialize.invoke(aoinit, parameters);
				inited = true;
				return;
			}
		}
		inited = false;
	}

	private void release_engine() {
	}

	/**
	 * Reads the static int constant named by license; an unknown name throws NoSuchFieldException
	 * to the caller.
	 */
	private int getLicenseCode(ClassLoader loader, String license)
			throws ClassNotFoundException, NoSuchFieldException,
			IllegalAccessException {
		Class cls = loader.loadClass("com.esri.arcgis.system.esriLicenseProductCode"); //$NON-NLS-1$
		Field field = cls.getField(license);
		int licensecode = field.getInt(null);
		return licensecode;
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
	 * Under a busy cursor, it resolves the project and its first source folder, then calls the
	 * static six-string generateTool once per output entry. It then refreshes the project so the
	 * workspace sees the new files, and closes the dialog.
	 */
	protected void okPressed() {
		Runnable runnable = new Runnable() {
			@SuppressWarnings("unchecked")
			public void run() {
				IWorkspace workspace = ResourcesPlugin.getWorkspace();
				IProject project = workspace.getRoot().getProject(projectname);
				String outdir = getOutputdir(project);
				String[] tools = gpoutlist.getItems();
				Method method = null;
				try {
					ClassLoader loader = getClassloader();
					Class cls = loader
							.loadClass("com.esri.arcgis.geoprocessing.gen.ToolGenerator");
					Class[] types = new Class[] { String.class, String.class,
							String.class, String.class, String.class,
							String.class };
					method = cls.getMethod("generateTool", types);
				} catch (Exception e) {
					// If the lookup fails, method stays null, the first invoke below throws, and
					// that catch only prints it; refresh and close still happen.
					e.printStackTrace();
				}
				try {
					init_engine();
					for (int i = 0; i < tools.length; i++) {
						// An empty package field is passed as null.
						String toolPackageName = text1.getText().length() == 0 ? null
								: text1.getText();
						Object parameters[] = new Object[] {
								toolnames.get(tools[i]), toolPackageName,
								toolbox, toolboxlocation, null, outdir };

						method.invoke(null, parameters);

					}

				} catch (Exception e1) {
					e1.printStackTrace();
				} finally {
					release_engine();
				}
				try {
					project.refreshLocal(IResource.DEPTH_INFINITE, null);
				} catch (CoreException e) {
					e.printStackTrace();
				}
				// Reached whether or not generation succeeded, so the dialog always closes with
				// the OK code after refreshing.
				GPToolDialog.super.okPressed();
			}
		};
		BusyIndicator.showWhile(getShell().getDisplay(), runnable);

	}

	protected Point getInitialSize() {

		// Fixed starting width and height in pixels.
		return new Point(450, 550);
	}

	private void disposeImageWith(final Label owner) {
		owner.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				Image image = owner.getImage();
				if (image != null) {
					image.dispose();
				}
			}
		});
	}

	/**
	 * Null-safe close; an IOException is printed, not rethrown.
	 */
	private void closeStream(InputStream input) {
		if (input != null) {
			try {
				input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public void modifyText(ModifyEvent e) {
		String gdbname = ((Text) e.widget).getText();
		if (gdbname.endsWith(".tbx")) {

		}
	}

	/**
	 * Lists only projects with the Java nature; a project whose nature cannot be read is skipped
	 * after printing the exception.
	 */
	private void getProjects() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject[] projects = workspace.getRoot().getProjects();
		combo.removeAll();
		for (int i = 0; i < projects.length; i++) {
			try {
				if (projects[i].hasNature(JavaCore.NATURE_ID)) {
					combo.add(projects[i].getName());
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Built once and cached in the field, so arcobjects.jar gets one loader of its own per dialog,
	 * on top of the plugin's class loader. The jar path is the runtime home with
	 * "java/lib/arcobjects.jar" appended and no separator in between, so the home value must end
	 * with a separator: "/opt/arcgis/" gives "/opt/arcgis/java/lib/arcobjects.jar". Where the jar
	 * is absent, the later loadClass calls throw ClassNotFoundException inside their own try
	 * blocks.
	 */
	private URLClassLoader getClassloader() throws MalformedURLException {
		if (classloader == null) {

			String arcEngineHome = Util.getARCGISRT();
			String jarPath = arcEngineHome + "java" + File.separator + "lib"
					+ File.separator + "arcobjects.jar";

			File f = new File(jarPath);

			// With parent-first delegation, a class that the plugin's loader can already see comes
			// from there and not from the jar.
			classloader = new URLClassLoader(new URL[] { f.toURL() },
					GPToolDialog.class.getClassLoader());
		}
		return classloader;
	}

	/**
	 * Loads the help icon from the core bundle; an IOException leaves the result null and the
	 * label shows no image. The image is disposed by disposeImageWith.
	 */
	private Image getHelpIcon() {
		Bundle sampleBundle = Platform.getBundle("com.esri.arcgis.core"); //$NON-NLS-1$
		URL url = Platform.find(sampleBundle, new Path(
				"icons/help.gif"));
		InputStream input = null;
		Image image = null;
		try {
			input = url.openStream();
			image = new Image(getShell().getDisplay(), input);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeStream(input);
		}
		return image;
	}

	/**
	 * Loads the banner image from this plugin's bundle, with the same null result on IOException.
	 */
	private Image getImage() {
		Bundle sampleBundle = Platform
				.getBundle("com.esri.arcgis.engine.gptool"); //$NON-NLS-1$
		URL url = Platform.find(sampleBundle, new Path("icons/modellg.gif"));
		InputStream input = null;
		Image image = null;
		try {
			input = url.openStream();
			image = new Image(getShell().getDisplay(), input);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeStream(input);
		}
		return image;
	}

	/**
	 * Returns the absolute path of the first source entry on the raw classpath, made by appending
	 * the entry path, without its leading project name, to the project location. Project location
	 * "/ws/p" and entry "/p/src" give "/ws/p/src". Returns "" if there is no source entry or the
	 * classpath cannot be read.
	 */
	private String getOutputdir(IProject project) {
		try {
			IJavaProject jproject = JavaCore.create(project);
			IClasspathEntry[] classPathEntries = jproject.getRawClasspath();
			for (int i = 0; i < classPathEntries.length; i++) {
				int entryKind = classPathEntries[i].getEntryKind();
				switch (entryKind) {
				case IClasspathEntry.CPE_CONTAINER:
				case IClasspathEntry.CPE_LIBRARY:
				case IClasspathEntry.CPE_PROJECT:
				case IClasspathEntry.CPE_VARIABLE:
					break;
				case IClasspathEntry.CPE_SOURCE:
					return project.getLocation()
							.append(classPathEntries[i].getPath().removeFirstSegments(1))
							.toPortableString();
				default:
					break;
				}
			}
		} catch (JavaModelException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Must be set before the browse button or toolbox combo is used, since widgetSelected and
	 * opentoolbox read it without a null check.
	 */
	public void setActionId(String id) {
		actionid = id;

	}

	/**
	 * Takes effect in the dialog only if called before the dialog area is built, when initialize
	 * preselects the matching project.
	 */
	void setProject(String project) {
		projectname = project;
		
	}

	/**
	 * Also read only when the dialog area is built, to fill the package field.
	 */
	void setPackage(String packagename) {
		this.packagename = packagename;
	}

}
