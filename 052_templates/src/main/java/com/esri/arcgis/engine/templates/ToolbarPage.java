/*
 * Builds a wizard page where the user picks a viewer kind (map, globe or scene), ticks up to three
 * toolbar sets, and names a document file to open. The page is stacked as three groups: viewer
 * radios, toolbar checkboxes with live icon previews, and the document chooser. One selection
 * handler serves every button. Radio changes rebuild the icon previews, and checkbox changes show
 * or hide them. The wizard reads the results through getToolbar, getMapName, openVE and
 * getViewerType. setSelectViewer(String) sets the template type, which can hide the viewer radios
 * or swap the query tools for routing tools.
 */
package com.esri.arcgis.engine.templates;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The page registers itself as the selection listener on every button it creates, so
 * widgetSelected tells sources apart by comparing e.widget against the fields below.
 */
public class ToolbarPage extends WizardPage implements SelectionListener {

	private Button button1 = null;
	private Button button2 = null;
	private Button button3 = null;
	private Text txtMap = null;
	private Button buttonOpenVE = null;

	private Button buttonMap;
	private Button buttonGlobe;
	private Button buttonScene;
	/**
	 * Each toolbar string is a list of entries separated by ';', and each entry has '|'-separated
	 * fields with a controls/ command path in the second field. getToolbar joins these strings
	 * with ';' without parsing them, so every entry must keep the same field layout.
	 */
	private static String MAP_TOOLBAR_GENERIC;
	private static String MAP_TOOLBAR_NAVIGATION;
	private static String MAP_TOOLBAR_QUERY;
	private static String GLOBE_TOOLBAR_GENERIC;
	private static String GLOBE_TOOLBAR_NAVIGATION;
	private static String GLOBE_TOOLBAR_QUERY;
	private static String SCENE_TOOLBAR_GENERIC;
	private static String SCENE_TOOLBAR_NAVIGATION;
	private static String SCENE_TOOLBAR_QUERY;
	private static String ROUTING_QUERY;
	static {
		MAP_TOOLBAR_GENERIC =
			"4|controls/ControlsOpenDocCommand|0|-1|0|0|1;"
			+"4|controls/ControlsSaveAsDocCommand|0|-1|0|0|1";

		MAP_TOOLBAR_NAVIGATION =
			"10|controls/ControlsMapFullExtentCommand|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomInFixedCommand|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomOutFixedCommand|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomInTool|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomOutTool|0|-1|0|0|1;"
			+"10|controls/ControlsMapPanTool|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomToLastExtentBackCommand|0|-1|0|0|1;"
			+"10|controls/ControlsMapZoomToLastExtentForwardCommand|0|-1|0|0|1";

		MAP_TOOLBAR_QUERY =
			"3|controls/ControlsClearSelectionCommand|0|-1|0|0|1;"
			+"3|controls/ControlsSelectAllCommand|0|-1|0|0|1;"
			+"3|controls/ControlsSelectByGraphicsCommand|0|-1|0|0|1;"
			+"3|controls/ControlsZoomToSelectedCommand|0|-1|0|0|1;"
			+"3|controls/ControlsSelectFeaturesTool|0|-1|0|0|1";

		GLOBE_TOOLBAR_GENERIC =
			"5|controls/ControlsGlobeOpenDocCommand|0|-1|0|0|1;"
			+"5|controls/ControlsGlobePanTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeNavigateTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeZoomInOutTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeFixedZoomInCommand|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeFixedZoomOutCommand|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeFullExtentCommand|0|-1|0|0|1";

		GLOBE_TOOLBAR_NAVIGATION =
			"5|controls/ControlsGlobeFlyTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeOrbitalFlyTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeFixedLineOfSightTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeLookAroundTool|0|-1|0|0|1;"
			+"5|controls/ControlsGlobeNorthCommand|0|-1|0|0|1";

		GLOBE_TOOLBAR_QUERY =
			"6|controls/ControlsGlobeIdentifyTool|0|-1|0|0|1;"
			+"6|controls/ControlsGlobeFindCommand|0|-1|0|0|1;"
			+"6|controls/ControlsGlobeMeasureTool|0|-1|0|0|1";

		SCENE_TOOLBAR_GENERIC =
			"12|controls/ControlsSceneOpenDocCommand|0|-1|0|0|1;"
			+"12|controls/ControlsSceneFullExtentCommand|0|-1|0|0|1;"
			+"12|controls/ControlsScenePanTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneZoomInTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneZoomInOutTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneZoomOutTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneNavigateTool|0|-1|0|0|1";

		SCENE_TOOLBAR_NAVIGATION =
			"12|controls/ControlsSceneFlyTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneSetObserverTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneTargetCenterTool|0|-1|0|0|1;"
			+"12|controls/ControlsSceneTargetZoomTool|0|-1|0|0|1";

		// The scene viewer has no query tools, so this is empty. getToolbar never adds the query
		// section while Scene is the active viewer anyway.
		SCENE_TOOLBAR_QUERY = "";

		// Used for the query section whenever the template type is the network template, whichever
		// viewer is selected.
		ROUTING_QUERY =
			"15|controls/ControlsNetworkAnalystDirectionsCommand|0|-1|0|0|1;"
			+"15|controls/ControlsNetworkAnalystCreateLocationTool|0|-1|0|0|1;"
			+"15|controls/ControlsNetworkAnalystWindowCommand|0|-1|0|0|1;"
			+"15|controls/ControlsNetworkAnalystRouteCommand|0|-1|0|0|0";
	}

	/**
	 * These are the values stored in viewerType. The field starts at 0 (MAP), matching the Map
	 * radio button that is selected by default. It changes on radio events and returns to MAP
	 * when the viewer group is disposed or rebuilt.
	 */
	static int MAP = 0;
	static int GLOBE = 1;
	static int SCENE = 2;

	/**
	 * The three groups are stacked in this order inside the page's single-column layout.
	 * setSelectViewer rebuilds all three to restore that order.
	 */
	private Group groupViewer;
	private Group groupMap;
	private Group groupToolbar;

	private Button buttonFolder;
	/**
	 * Holds MAP, GLOBE or SCENE. Only the radio handlers and setSelectViewer write it.
	 */
	private int viewerType;
	private Label labelDoc;
	/**
	 * Preview rows for the basic, navigation and query toolbars. Each is a child of right and is
	 * replaced whenever createicongroup runs.
	 */
	private Composite icongroup1;
	private Composite icongroup2;
	private Composite icongroup3;

	/**
	 * Must contain only icon-row composites whose children are image labels, because
	 * createicongroup casts its children on that assumption.
	 */
	private Composite right;
	/**
	 * Starts empty rather than null, so the equals checks in the icon builders and in getToolbar
	 * work before setSelectViewer(String) is called.
	 */
	private String templateType = "";

	public ToolbarPage(String pageName) {
		super(pageName);
	}

	public ToolbarPage(String pageName, String title,
					   ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	/**
	 * Builds the page's top-level layout and hands it to the wizard through setControl. Later
	 * rebuilds use getControl() as the parent, so this must run first.
	 */
	public void createControl(Composite parent) {

		Composite topLevel = new Group(parent, SWT.None);
		GridLayout layout = new GridLayout();
		layout.marginLeft = 5;
		layout.marginRight = 5;
		topLevel.setLayout(layout);

		// Add/ remove toolbars
		createViewerGroup(topLevel);
		// createViewerGroup has to come before this call, because building the toolbar group also
		// builds the icon rows, and those read buttonMap's state. If buttonMap were still null,
		// that read would throw.
		createToolbarGroup(topLevel);

		// Select map
		createMapGroup(topLevel);
		setControl(topLevel);
	}

	/**
	 * Lays out two columns: checkboxes on the left, and on the right the icon rows that preview
	 * each ticked toolbar.
	 */
	private void createToolbarGroup(Composite parent) {
		groupToolbar = new Group(parent, SWT.None);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.verticalIndent = 5;
		groupToolbar.setLayoutData(gd);
		groupToolbar.setText(Messages.getString("ToolbarPage.SelectToolbars")); //$NON-NLS-1$
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		groupToolbar.setLayout(layout);

		Composite left = new Composite(groupToolbar, SWT.None);
		left.setLayout(new GridLayout());

		// right is kept in a field so createicongroup can later dispose its children and add fresh
		// rows.
		right = new Composite(groupToolbar, SWT.None);
		right.setLayout(new GridLayout());

		// Creation order sets the vertical order in the left column, matching the basic,
		// navigation and query order of the icon rows on the right.
		button1 = new Button(left, SWT.CHECK);
		button2 = new Button(left, SWT.CHECK);
		button3 = new Button(left, SWT.CHECK);
		button1.addSelectionListener(this);
		button2.addSelectionListener(this);
		button3.addSelectionListener(this);
		
		button1.setText(Messages.getString("ToolbarPage.BasicTools")); //$NON-NLS-1$
		button2.setText(Messages.getString("ToolbarPage.NavigationTools")); //$NON-NLS-1$
		button3.setText(Messages.getString("ToolbarPage.QueryTools")); //$NON-NLS-1$

		// On the first build right has no children, so the disposal loop in createicongroup does
		// nothing and only the three rows are created.
		createicongroup();
	}

	/**
	 * Builds the query-tool preview row. It is visible only while the query checkbox is ticked.
	 */
	private void createicongroup3() {
		icongroup3 = new Composite(right, SWT.None);
		RowLayout layout = new RowLayout();
		layout.spacing = 5;
		icongroup3.setLayout(layout);
		icongroup3.setVisible(button3.getSelection());
		// The network template is tested first, so it shows routing icons under any viewer. This
		// matches getToolbar, which picks ROUTING_QUERY in the same case.
		if (templateType.equals(NewArcEngineProjectWizard.TEMPLATE_NETWORK)){
			Label label1 = new Label(icongroup3, SWT.NONE);
			label1.setImage(getImage("NetworkAnalystDirectionsCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.NetworkAnalystDirectionsCommand")); //$NON-NLS-1$
			Label label2 = new Label(icongroup3, SWT.NONE);
			label2.setImage(getImage("NetworkAnalystCreateLocationTool.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.NetworkAnalystCreateLocationTool")); //$NON-NLS-1$
			Label label3 = new Label(icongroup3, SWT.NONE);
			label3.setImage(getImage("NetworkAnalystWindowCommand.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.NetworkAnalystWindowCommand")); //$NON-NLS-1$
			Label label4 = new Label(icongroup3, SWT.NONE);
			label4.setImage(getImage("noicon.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.NetworkAnalystRouteCommand")); //$NON-NLS-1$
		}
		else if (buttonMap.isDisposed() || buttonMap.getSelection()){
			Label label1 = new Label(icongroup3, SWT.NONE);
			label1.setImage(getImage("ClearSelectionCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.ClearSelectionCommand")); //$NON-NLS-1$
			Label label2 = new Label(icongroup3, SWT.NONE);
			label2.setImage(getImage("SelectAllCommand.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.SelectAllCommand")); //$NON-NLS-1$
			Label label3 = new Label(icongroup3, SWT.NONE);
			label3.setImage(getImage("SelectByGraphicsCommand.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.SelectByGraphicsCommand")); //$NON-NLS-1$
			Label label4 = new Label(icongroup3, SWT.NONE);
			label4.setImage(getImage("ZoomToSelectedCommand.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.ZoomToSelectedCommand")); //$NON-NLS-1$
			Label label5 = new Label(icongroup3, SWT.NONE);
			label5.setImage(getImage("SelectFeaturesTool.gif")); //$NON-NLS-1$
			label5.setToolTipText(Messages.getString("ToolbarPage.SelectFeaturesTool")); //$NON-NLS-1$
		}
		else if (buttonGlobe.getSelection()){
			Label label1 = new Label(icongroup3, SWT.NONE);
			label1.setImage(getImage("GlobeIdentifyTool.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.GlobeIdentifyTool")); //$NON-NLS-1$
			Label label2 = new Label(icongroup3, SWT.NONE);
			label2.setImage(getImage("GlobeFindCommand.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.GlobeFindCommand")); //$NON-NLS-1$
			Label label3 = new Label(icongroup3, SWT.NONE);
			label3.setImage(getImage("GlobeMeasureTool.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.GlobeMeasureTool")); //$NON-NLS-1$
		}
	}

	/**
	 * Builds the navigation preview row, picking icons by the same viewer test as
	 * createicongroup1. The icons shown match the entries getToolbar would emit for that viewer.
	 */
	private void createicongroup2() {
		icongroup2 = new Composite(right, SWT.None);
		RowLayout layout = new RowLayout();
		layout.spacing = 5;
		icongroup2.setLayout(layout);
		icongroup2.setVisible(button2.getSelection());

		if (buttonMap.isDisposed() || buttonMap.getSelection()){
			Label label1 = new Label(icongroup2, SWT.NONE);
			label1.setImage(getImage("MapFullExtentCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.MapFullExtentCommand")); //$NON-NLS-1$
			Label label2 = new Label(icongroup2, SWT.NONE);
			label2.setImage(getImage("MapZoomInFixedCommand.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.MapZoomInFixedCommand")); //$NON-NLS-1$
			Label label3 = new Label(icongroup2, SWT.NONE);
			label3.setImage(getImage("MapZoomOutFixedCommand.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.MapZoomOutFixedCommand")); //$NON-NLS-1$
			Label label4 = new Label(icongroup2, SWT.NONE);
			label4.setImage(getImage("MapZoomInTool.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.MapZoomInTool")); //$NON-NLS-1$
			Label label5 = new Label(icongroup2, SWT.NONE);
			label5.setImage(getImage("MapZoomOutTool.gif")); //$NON-NLS-1$
			label5.setToolTipText(Messages.getString("ToolbarPage.MapZoomOutTool")); //$NON-NLS-1$
			Label label6 = new Label(icongroup2, SWT.NONE);
			label6.setImage(getImage("MapPanTool.gif")); //$NON-NLS-1$
			label6.setToolTipText(Messages.getString("ToolbarPage.MapPanTool")); //$NON-NLS-1$
			Label label7 = new Label(icongroup2, SWT.NONE);
			label7.setImage(getImage("MapZoomToLastExtentBackCommand.gif")); //$NON-NLS-1$
			label7.setToolTipText(Messages.getString("ToolbarPage.MapZoomToLastExtentBackCommand")); //$NON-NLS-1$
			Label label8 = new Label(icongroup2, SWT.NONE);
			label8.setImage(getImage("MapZoomToLastExtentForwardCommand.gif")); //$NON-NLS-1$
			label8.setToolTipText(Messages.getString("ToolbarPage.MapZoomToLastExtentForwardCommand")); //$NON-NLS-1$
		}
		else if (buttonGlobe.getSelection()){
			Label label1 = new Label(icongroup2, SWT.NONE);
			label1.setImage(getImage("GlobeFlyTool.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.GlobeFlyTool")); //$NON-NLS-1$
			Label label2 = new Label(icongroup2, SWT.NONE);
			label2.setImage(getImage("GlobeOrbitalFlyTool.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.GlobeOrbitalFlyTool")); //$NON-NLS-1$
			Label label3 = new Label(icongroup2, SWT.NONE);
			label3.setImage(getImage("GlobeFixedLineOfSightTool.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.GlobeFixedLineOfSightTool")); //$NON-NLS-1$
			Label label4 = new Label(icongroup2, SWT.NONE);
			label4.setImage(getImage("GlobeLookAroundTool.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.GlobeLookAroundTool")); //$NON-NLS-1$
			Label label5 = new Label(icongroup2, SWT.NONE);
			label5.setImage(getImage("GlobeNorthCommand.gif")); //$NON-NLS-1$
			label5.setToolTipText(Messages.getString("ToolbarPage.GlobeNorthCommand")); //$NON-NLS-1$
		}
		else if (buttonScene.getSelection()){
			Label label1 = new Label(icongroup2, SWT.NONE);
			label1.setImage(getImage("SceneFlyTool.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.SceneFlyTool")); //$NON-NLS-1$
			Label label2 = new Label(icongroup2, SWT.NONE);
			label2.setImage(getImage("SceneSetObserverTool.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.SceneSetObserverTool")); //$NON-NLS-1$
			Label label3 = new Label(icongroup2, SWT.NONE);
			label3.setImage(getImage("SceneTargetCenterTool.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.SceneTargetCenterTool")); //$NON-NLS-1$
			Label label4 = new Label(icongroup2, SWT.NONE);
			label4.setImage(getImage("SceneTargetZoomTool.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.SceneTargetZoomTool")); //$NON-NLS-1$
		}
	}

	/**
	 * Builds the basic-tools preview row. Each image comes from getImage and is owned by its label
	 * until createicongroup disposes it.
	 */
	private void createicongroup1() {
		icongroup1 = new Composite(right, SWT.None);
		RowLayout layout = new RowLayout();
		layout.spacing = 5;
		icongroup1.setLayout(layout);
		icongroup1.setVisible(button1.getSelection());

		if (buttonMap.isDisposed() || buttonMap.getSelection()){
			Label label1 = new Label(icongroup1, SWT.NONE);
			label1.setImage(getImage("OpenDocCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.OpenDocCommand")); //$NON-NLS-1$

			Label label2 = new Label(icongroup1, SWT.NONE);
			label2.setImage(getImage("SaveAsDocCommand.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.SaveAsDocCommand")); //$NON-NLS-1$
		}
		else if (buttonGlobe.getSelection()){
			Label label1 = new Label(icongroup1, SWT.NONE);
			label1.setImage(getImage("GlobeOpenDocCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.GlobeOpenDocCommand")); //$NON-NLS-1$
			Label label2 = new Label(icongroup1, SWT.NONE);
			label2.setImage(getImage("GlobePanTool.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.GlobePanTool")); //$NON-NLS-1$
			Label label3 = new Label(icongroup1, SWT.NONE);
			label3.setImage(getImage("GlobeNavigateTool.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.GlobeNavigateTool")); //$NON-NLS-1$
			Label label4 = new Label(icongroup1, SWT.NONE);
			label4.setImage(getImage("GlobeZoomInOutTool.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.GlobeZoomInOutTool")); //$NON-NLS-1$
			Label label5 = new Label(icongroup1, SWT.NONE);
			label5.setImage(getImage("GlobeFixedZoomInCommand.gif")); //$NON-NLS-1$
			label5.setToolTipText(Messages.getString("ToolbarPage.GlobeFixedZoomInCommand")); //$NON-NLS-1$
			Label label6 = new Label(icongroup1, SWT.NONE);
			label6.setImage(getImage("GlobeFixedZoomOutCommand.gif")); //$NON-NLS-1$
			label6.setToolTipText(Messages.getString("ToolbarPage.GlobeFixedZoomOutCommand")); //$NON-NLS-1$
			Label label7 = new Label(icongroup1, SWT.NONE);
			label7.setImage(getImage("GlobeFullExtentCommand.gif")); //$NON-NLS-1$
			label7.setToolTipText(Messages.getString("ToolbarPage.GlobeFullExtentCommand")); //$NON-NLS-1$
		}
		else if (buttonScene.getSelection()){
			Label label1 = new Label(icongroup1, SWT.NONE);
			label1.setImage(getImage("SceneOpenDocCommand.gif")); //$NON-NLS-1$
			label1.setToolTipText(Messages.getString("ToolbarPage.SceneOpenDocCommand")); //$NON-NLS-1$
			Label label2 = new Label(icongroup1, SWT.NONE);
			label2.setImage(getImage("SceneFullExtentCommand.gif")); //$NON-NLS-1$
			label2.setToolTipText(Messages.getString("ToolbarPage.SceneFullExtentCommand")); //$NON-NLS-1$
			Label label3 = new Label(icongroup1, SWT.NONE);
			label3.setImage(getImage("ScenePanTool.gif")); //$NON-NLS-1$
			label3.setToolTipText(Messages.getString("ToolbarPage.ScenePanTool")); //$NON-NLS-1$
			Label label4 = new Label(icongroup1, SWT.NONE);
			label4.setImage(getImage("SceneZoomInTool.gif")); //$NON-NLS-1$
			label4.setToolTipText(Messages.getString("ToolbarPage.SceneZoomInTool")); //$NON-NLS-1$
			Label label5 = new Label(icongroup1, SWT.NONE);
			label5.setImage(getImage("SceneZoomInOutTool.gif")); //$NON-NLS-1$
			label5.setToolTipText(Messages.getString("ToolbarPage.SceneZoomInOutTool")); //$NON-NLS-1$
			Label label6 = new Label(icongroup1, SWT.NONE);
			label6.setImage(getImage("SceneZoomOutTool.gif")); //$NON-NLS-1$
			label6.setToolTipText(Messages.getString("ToolbarPage.SceneZoomOutTool")); //$NON-NLS-1$
			Label label7 = new Label(icongroup1, SWT.NONE);
			label7.setImage(getImage("SceneNavigateTool.gif")); //$NON-NLS-1$
			label7.setToolTipText(Messages.getString("ToolbarPage.SceneNavigateTool")); //$NON-NLS-1$
		}

	}

	/**
	 * Creates the three viewer radios in a single row and preselects Map. This makes the page
	 * start in the same state the MAP default of viewerType describes.
	 */
	private void createViewerGroup(Composite parent) {
		groupViewer = new Group(parent, SWT.None);
		groupViewer.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		groupViewer.setText(Messages.getString("ToolbarPage.SelectaViewer")); //$NON-NLS-1$
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		groupViewer.setLayout(layout);
		buttonMap = new Button(groupViewer, SWT.RADIO);
		buttonGlobe = new Button(groupViewer, SWT.RADIO);
		buttonScene = new Button(groupViewer, SWT.RADIO);
		buttonMap.setText(Messages.getString("ToolbarPage.Map")); //$NON-NLS-1$
		buttonGlobe.setText(Messages.getString("ToolbarPage.Globe")); //$NON-NLS-1$
		buttonScene.setText(Messages.getString("ToolbarPage.Scene")); //$NON-NLS-1$
		buttonMap.addSelectionListener(this);
		buttonGlobe.addSelectionListener(this);
		buttonScene.addSelectionListener(this);
		// setSelection does not send a selection event, so the icon rows built next take their map
		// choice from getSelection and not from the handler.
		buttonMap.setSelection(true);
	}

	/**
	 * Builds the document row: a caption across both columns, then a text field that grows, then a
	 * browse button, and finally the visual editor checkbox.
	 */
	private void createMapGroup(Composite parent) {
		groupMap = new Group(parent, SWT.None);
		groupMap.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		groupMap.setLayout(layout);
		
		labelDoc = new Label(groupMap, SWT.None);
		GridData gd0 = new GridData();
		gd0.horizontalSpan=2;
		gd0.verticalIndent = 5;
		gd0.grabExcessHorizontalSpace = true;
		gd0.horizontalAlignment = GridData.FILL;
		labelDoc.setText(Messages.getString("ToolbarPage.MapDocument")); //$NON-NLS-1$
		labelDoc.setLayoutData(gd0);		
		
		txtMap = new Text(groupMap, SWT.BORDER);
		GridData gd5 = new GridData();
		gd5.grabExcessHorizontalSpace = true;
		gd5.horizontalAlignment = GridData.FILL;
		txtMap.setLayoutData(gd5);

		// The browse button gets a folder icon loaded straight from the plugin bundle. If loading
		// fails, the button is left without an image.
		buttonFolder = new Button(groupMap, SWT.PUSH);

		String pluginId = "com.esri.arcgis.engine.templates"; //$NON-NLS-1$
		org.osgi.framework.Bundle bundle = Platform.getBundle(pluginId);
		String iconName = "icons/folder_open.gif"; //$NON-NLS-1$
		Path path = new Path(iconName);
		URL pluginFileURL = Platform.find(bundle, path);
		// The stream is closed in the finally block whether or not the image decodes. An
		// IOException is only printed, so the page still opens.
		try {
			InputStream inStream = pluginFileURL.openStream();
			try {
				final Image image = new Image(groupMap.getDisplay(), inStream);
				buttonFolder.setImage(image);
				// The button does not dispose its own image, so this listener frees the image when
				// the button is disposed, including when setSelectViewer rebuilds the group.
				buttonFolder.addDisposeListener(new DisposeListener() {
					public void widgetDisposed(DisposeEvent ev) {
						image.dispose();
					}
				});
			} finally {
				inStream.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		buttonFolder.addSelectionListener(this);

		GridData gd6 = new GridData(GridData.FILL_HORIZONTAL);
		gd6.verticalIndent = 5;
		
		buttonOpenVE = new Button(groupMap,SWT.CHECK);
		buttonOpenVE.setText(Messages.getString("ToolbarPage.OpeninVisualEditor")); //$NON-NLS-1$
		// The checkbox is ticked and enabled only when a bundle named org.eclipse.ve is installed.
		// Otherwise it stays unticked and cannot be changed by the user.
		buttonOpenVE.setSelection(Platform.getBundle("org.eclipse.ve") != null); //$NON-NLS-1$
		buttonOpenVE.setLayoutData(gd6);
		buttonOpenVE.setEnabled(Platform.getBundle("org.eclipse.ve") != null); //$NON-NLS-1$
		
	}

	/**
	 * Returns whatever is in the text field. After browsing this uses forward slashes, but typed
	 * text is returned as entered.
	 */
	public String getMapName() {
		return txtMap.getText();
	}
	
	public boolean openVE(){
		return buttonOpenVE.getSelection();
	}
	
	/**
	 * Sets the selection directly, so it can tick the box even when it is disabled.
	 */
	public void setOpenVE(boolean open){
		buttonOpenVE.setSelection(open);
	}

	/**
	 * Joins the string constants for each ticked toolbar, in the fixed order basic, navigation,
	 * query, using the same viewer test as the icon rows. For example, with Map selected, a
	 * non-network template and only the basic and query boxes ticked, the result is
	 * MAP_TOOLBAR_GENERIC + ";" + MAP_TOOLBAR_QUERY, which is seven entries. With no box ticked it
	 * returns an empty string.
	 */
	public String getToolbar() {

		StringBuffer buffer = new StringBuffer();
		if (button1.getSelection()) {
			if (buttonMap.isDisposed() || buttonMap.getSelection())
				buffer.append(MAP_TOOLBAR_GENERIC);
			else if (buttonGlobe.getSelection())
				buffer.append(GLOBE_TOOLBAR_GENERIC);
			else if (buttonScene.getSelection())
				buffer.append(SCENE_TOOLBAR_GENERIC);
		}
		if (button2.getSelection()) {
			// A separator is added only after earlier content, so the result never starts with ';'
			// and never has two separators in a row.
			if (buffer.length() > 0)
				buffer.append(';');
			if (buttonMap.isDisposed() || buttonMap.getSelection())
				buffer.append(MAP_TOOLBAR_NAVIGATION);
			else if (buttonGlobe.getSelection())
				buffer.append(GLOBE_TOOLBAR_NAVIGATION);
			else if (buttonScene.getSelection())
				buffer.append(SCENE_TOOLBAR_NAVIGATION);
		}
		// The query section is skipped while Scene is the active viewer, even if button3 stayed
		// ticked from before it was disabled. The network template and a removed viewer group
		// override this.
		if (button3.getSelection() && (templateType.equals(NewArcEngineProjectWizard.TEMPLATE_NETWORK)
				|| buttonMap.isDisposed() || !buttonScene.getSelection())) {
			if (buffer.length() > 0)
				buffer.append(';');
			if (templateType.equals(NewArcEngineProjectWizard.TEMPLATE_NETWORK))
				buffer.append(ROUTING_QUERY);
			else if (buttonMap.isDisposed() || buttonMap.getSelection())
				buffer.append(MAP_TOOLBAR_QUERY);
			else if (buttonGlobe.getSelection())
				buffer.append(GLOBE_TOOLBAR_QUERY);
			else if (buttonScene.getSelection())
				buffer.append(SCENE_TOOLBAR_QUERY);
		}

		// The result has no trailing separator, because each section only prefixes its own ';'.
		return new String(buffer);
	}

	/**
	 * Replaces every non-overlapping match, scanning left to right. For example, source "a\b\c"
	 * with pattern "\" and replacement "/" works like this: the match at index 1 appends "a/" and
	 * sets start to 2; the match at index 3 appends "b/" and sets start to 4; no match remains, so
	 * the tail "c" is appended, giving "a/b/c".
	 */
	private String replace(String source, String pattern, String replacement) {

		final int len = pattern.length();
		int found = -1;
		int start = 0;
		StringBuffer sb = new StringBuffer();

		// The pattern must be non-empty, since start moves forward by the pattern length after
		// each match.
		while ((found = source.indexOf(pattern, start)) >= 0) {
			sb.append(source.substring(start, found));
			sb.append(replacement);
			start = found + len;
		}

		// Adds the text after the last match, or the whole source when there was no match.
		sb.append(source.substring(start));

		return new String(sb);
	}

	/**
	 * With false, the viewer radios are removed and the page falls back to map behaviour through
	 * the isDisposed checks. With true, the radios are restored only if they were removed. All
	 * three groups are rebuilt so the radios come back above the others, which resets the document
	 * text, the checkboxes and the visual editor choice.
	 */
	void setSelectViewer(boolean show) {
		if (!show) {
			groupViewer.dispose();
			viewerType = MAP;
		}
		else if (show && groupViewer.isDisposed()) {
			viewerType = MAP;
			// The toolbar and document groups are disposed before rebuilding, because new children
			// are appended at the end of the layout. Without this the viewer group would land
			// below them.
			groupToolbar.dispose();
			groupMap.dispose();
			createViewerGroup((Composite)getControl());
			createToolbarGroup((Composite)getControl());
			createMapGroup((Composite)getControl());
		}
		((Composite)getControl()).layout(true);
	}

	/**
	 * Handles every button on the page. The folder button opens a file dialog; radios switch the
	 * viewer, document caption and icon rows; checkboxes show or hide their matching icon row.
	 */
	public void widgetSelected(SelectionEvent e) {
		if (e.widget == buttonFolder) {
			FileDialog dialog = new FileDialog(getControl().getShell());
			String ext;
			// A removed viewer group means map mode, so it gets the same filter as the Map radio.
			// The "*.*" branch covers the case where no radio is selected.
			if (buttonMap.isDisposed())
				ext = "*.mxd; *.pmf"; //$NON-NLS-1$
			else if (buttonMap.getSelection())
				ext = "*.mxd; *.pmf"; //$NON-NLS-1$
			else if (buttonGlobe.getSelection())
				ext = "*.3dd"; //$NON-NLS-1$
			else if (buttonScene.getSelection())
				ext = "*.sxd"; //$NON-NLS-1$
			else
				ext = "*.*"; //$NON-NLS-1$
			// FileDialog treats the ';'-separated patterns within one filter string as
			// alternatives.
			dialog.setFilterExtensions(new String[] { ext });
			String file = dialog.open();
			if (file != null && file.length() > 0) {
				// A cancelled dialog returns null and leaves the field unchanged. Otherwise
				// backslashes become forward slashes, for example "C:\maps\a.mxd" becomes
				// "C:/maps/a.mxd".
				txtMap.setText(replace(file, "\\", "/")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		else if (e.widget == buttonMap) {
			// Query tools are allowed again for the map and globe viewers after Scene had disabled
			// them.
			button3.setEnabled(true);
			viewerType = MAP;
			labelDoc.setText(Messages.getString("ToolbarPage.MapDocument")); //$NON-NLS-1$
			createicongroup();

		}
		else if (e.widget == buttonGlobe) {
			button3.setEnabled(true);
			viewerType = GLOBE;
			labelDoc.setText(Messages.getString("ToolbarPage.GlobeDocument")); //$NON-NLS-1$
			createicongroup();

		}
		else if (e.widget == buttonScene) {
			// Only the checkbox is disabled; its ticked state is kept. getToolbar is what leaves
			// out the query section for Scene.
			button3.setEnabled(false);
			viewerType = SCENE;
			labelDoc.setText(Messages.getString("ToolbarPage.SceneDocument")); //$NON-NLS-1$
			createicongroup();

		}
		else if (e.widget == button1) {
			// Only visibility changes here; the row's labels stay in place until the next rebuild.
			icongroup1.setVisible(button1.getSelection());
		}
		else if (e.widget == button2) {
			icongroup2.setVisible(button2.getSelection());
		}
		else if (e.widget == button3) {
			icongroup3.setVisible(button3.getSelection());
		}

	}

	/**
	 * Replaces the three icon rows so they match the current viewer and template. Label images are
	 * disposed by hand before each row is disposed, because a label does not free the image it was
	 * given. The rows are then rebuilt in the order basic, navigation, query so they line up with
	 * the checkboxes.
	 */
	private void createicongroup() {
		Control[] controls = right.getChildren();
		for (int i=0; i<controls.length; i++) {
			Control[] labels = ((Composite)controls[i]).getChildren();
			for (int j=0; j<labels.length; j++) {
				// getImage may return null after a load failure, so a null image is skipped.
				Image image = ((Label)labels[j]).getImage();
				if (image != null)
					image.dispose();
			}
			controls[i].dispose();
		}
		createicongroup1();
		createicongroup2();
		createicongroup3();
		// layout() is needed because new children do not size themselves, and redraw() repaints
		// the area the old rows covered.
		right.layout();
		right.redraw();
	}

	public void widgetDefaultSelected(SelectionEvent e) {

	}

	/**
	 * @return Returns the viewerType.
	 */
	public int getViewerType() {
		return viewerType;
	}

	/**
	 * Loads an image from the plugin's icons folder on groupToolbar's display, so groupToolbar
	 * must exist before this is called. The caller owns the returned image and must dispose it. On
	 * an IOException it returns null and the label shows no image.
	 */
	private Image getImage(String name) {

		String pluginId = "com.esri.arcgis.engine.templates"; //$NON-NLS-1$
		org.osgi.framework.Bundle bundle = Platform.getBundle(pluginId);
		String iconName = "icons/" + name; //$NON-NLS-1$
		Path path = new Path(iconName);
		URL pluginFileURL = Platform.find(bundle, path);
		Image image = null;
		try {
			InputStream inStream = pluginFileURL.openStream();
			try {
				// The stream is closed in the finally block even when decoding throws.
				image = new Image(groupToolbar.getDisplay(), inStream);
			} finally {
				inStream.close();
			}

		} catch (IOException ex) {
			ex.printStackTrace();
		}
		return image;
	}

	/**
	 * Stores the template type before anything reads it. The viewer radios are shown only for the
	 * map template. For the network template the icon rows are rebuilt so the query row shows
	 * routing icons, since a rebuild triggered inside setSelectViewer(true) happens only when the
	 * radios were missing.
	 */
	void setSelectViewer(String type) {
		templateType = type;
		setSelectViewer(templateType.equals(NewArcEngineProjectWizard.TEMPLATE_MAP));
		if (templateType.equals(NewArcEngineProjectWizard.TEMPLATE_NETWORK))
			createicongroup();
	}
}
