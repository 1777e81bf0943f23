/*
 * Builds the window's File and Help menus and one toolbar. makeActions creates each action once,
 * and the workbench calls it before fillMenuBar and fillCoolBar, which only place the stored
 * instances. Help contents exists only when os.name contains "win". Save starts disabled and is
 * enabled once OpenAction notifies this advisor of a selection.
 */
package com.esri.arcgis.mxdeditor;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

public class ApplicationActionBarAdvisor extends ActionBarAdvisor implements ISelectionListener
{
	private IWorkbenchAction exitAction;
	private IWorkbenchAction helpAction;
	private IWorkbenchAction aboutAction;
	private OpenAction openAction;
	private SaveAction saveAction;


	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) 
	{
		super(configurer);
	}

	protected void makeActions(final IWorkbenchWindow window) 
	{
		exitAction = ActionFactory.QUIT.create(window);
		// Registered actions get their key bindings and are disposed with the advisor.
		register(exitAction);
		String opsys = System.getProperty("os.name");//$NON-NLS-1$
		// The test is case-insensitive and matches any os.name containing "win"; on other systems
		// helpAction stays null.
		if ( opsys.toLowerCase().indexOf( "win" )  > -1 )//$NON-NLS-1$
		{
			helpAction = ActionFactory.HELP_CONTENTS.create(window);
			register(helpAction);
		}
		aboutAction = ActionFactory.ABOUT.create(window);
		register(aboutAction);
		openAction = new OpenAction(window, Messages.getString("ApplicationActionBarAdvisor.menuitem_open"));//$NON-NLS-1$
		register(openAction);
		saveAction = new SaveAction(window, Messages.getString("ApplicationActionBarAdvisor.menuitem_saveas"));//$NON-NLS-1$
		register(saveAction);
	}

	protected void fillMenuBar(IMenuManager menuBar) 
	{
		MenuManager fileMenu = new MenuManager(Messages.getString("ApplicationActionBarAdvisor.menuitem_file"),IWorkbenchActionConstants.M_FILE);//$NON-NLS-1$
		menuBar.add(fileMenu);
		fileMenu.add(openAction);
		fileMenu.add(saveAction);
		fileMenu.add(new Separator());
		fileMenu.add(exitAction);

		MenuManager helpMenu = new MenuManager(Messages.getString("ApplicationActionBarAdvisor.menuitem_help"),//$NON-NLS-1$
				IWorkbenchActionConstants.M_HELP);
		menuBar.add(helpMenu);

		String opsys = System.getProperty("os.name");//$NON-NLS-1$
		// This must give the same answer as the test in makeActions, since helpAction exists only
		// when that test passed.
		if ( opsys.toLowerCase().indexOf( "win" )  > -1 )//$NON-NLS-1$
		{     
			helpMenu.add(helpAction);
		}
	    // Created here rather than in makeActions, so it is not registered with the advisor.
	    helpMenu.add(new UpdateAction(Messages.getString("ApplicationActionBarAdvisor.menuitem_update"))); //$NON-NLS-1$
		helpMenu.add(aboutAction);
	}

	protected void fillCoolBar(ICoolBarManager coolBar) 
	{
		// FLAT and RIGHT give flat buttons with the text to the right of the icon.
		IToolBarManager toolBar = new ToolBarManager(SWT.FLAT | SWT.RIGHT);
		coolBar.add(new ToolBarContributionItem(toolBar, "main")); //$NON-NLS-1$
		toolBar.add(openAction);
		toolBar.add(saveAction);
		// Leaves a named slot for contributions after Save.
		toolBar.add(new GroupMarker("additions"));        //$NON-NLS-1$
		saveAction.setEnabled(false);
		openAction.addSelectionListener(this);
	}

	public void selectionChanged(IWorkbenchPart arg0, ISelection arg1) 
	{
		// Any notification enables Save, whatever the selection; nothing here disables it again.
		saveAction.setEnabled(true);	
	}
}
