/*
 * Workbench action that asks for a .mxd or .msd file, then in a background job passes the path to
 * the active part's open method and notifies registered selection listeners. It implements
 * ISelectionService only far enough to keep that list: the plain add and remove methods edit it,
 * the partId and post-selection variants do nothing, and getSelection returns null.
 */
package com.esri.arcgis.mxdeditor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Action class for the Open File menus and button.
 * 
 */
public class OpenAction extends Action implements ISelectionService {

	private final IWorkbenchWindow window;
	private ArrayList<ISelectionListener> listeners = new ArrayList<ISelectionListener>();
	
	public OpenAction(IWorkbenchWindow window, String label) {
		this.window = window;
		setText(label);
		
		setId("com.esri.arcgis.mxdeditor.action.open");
		setActionDefinitionId("com.esri.arcgis.mxdeditor.command.open");
		setImageDescriptor(Activator.getImageDescriptor("/icons/open.gif"));
	}

	public void run() {
		
		FileDialog fileDialog = new FileDialog(window.getShell(), SWT.OPEN);
		fileDialog.setText(Messages.getString("OpenAction.open")); //$NON-NLS-1$
		fileDialog.setFilterExtensions(new String[] { "*.mxd", "*.msd" }); //$NON-NLS-1$ //$NON-NLS-2$
		final String fileName = fileDialog.open();
		
		// Captured before scheduling, so the job opens into the part active when the file was
		// chosen, even if focus moves meanwhile.
		final IWorkbenchPart part = window.getActivePage().getActivePart();

		// A cancelled dialog returns null and schedules nothing.
		if (fileName != null) {
			String shortName = new File(fileName).getName();
			final String shortname = shortName;
			
			Job job = new Job(Messages.getString("OpenAction.loading")+shortname+Messages.getString("OpenAction.file")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				protected IStatus run(IProgressMonitor monitor) {
					// UNKNOWN gives indeterminate progress because open reports no steps.
					monitor.beginTask(Messages.getString("OpenAction.loading")+shortname+Messages.getString("OpenAction.file"), IProgressMonitor.UNKNOWN); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					
					((MapTocView)part).open(fileName);
					
					//make sure each listener is notified
					for (Iterator<ISelectionListener> itr = listeners.iterator(); itr.hasNext(); ) {
						ISelectionListener l = itr.next();
						// Both arguments are null, so listeners learn only that a file was opened
						// and must query the part themselves.
						l.selectionChanged(null, null);
					}

					return Status.OK_STATUS;
				}
			};
			// Marks the job as started by the user, so the workbench shows its progress to them.
			job.setUser(true);
			job.schedule();
		}

	}
	
	@Override
	public void addPostSelectionListener(ISelectionListener listener) {
	}
	@Override
	public void addPostSelectionListener(String partId,
			ISelectionListener listener) {
	}
	@Override
	public void addSelectionListener(ISelectionListener listener) {
		listeners.add(listener);
	}
	@Override
	public void addSelectionListener(String partId, ISelectionListener listener) {
	}
	@Override
	public ISelection getSelection() {
		// Always null, with or without a part id.
		return null;
	}
	@Override
	public ISelection getSelection(String partId) {
		return null;
	}
	@Override
	public void removePostSelectionListener(ISelectionListener listener) {
	}
	@Override
	public void removePostSelectionListener(String partId,
			ISelectionListener listener) {
	}
	@Override
	public void removeSelectionListener(ISelectionListener listener) {
		listeners.remove(listener);
	}
	@Override
	public void removeSelectionListener(String partId,
			ISelectionListener listener) {
	}
}
