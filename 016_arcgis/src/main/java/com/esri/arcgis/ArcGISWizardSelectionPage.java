package com.esri.arcgis;

import java.util.ArrayList;
import java.util.Hashtable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.jface.util.SafeRunnable;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardNode;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardSelectionPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.wizards.IWizardCategory;
import org.eclipse.ui.wizards.IWizardDescriptor;
import org.eclipse.ui.wizards.IWizardRegistry;

/**
 * This class represents a wizard page that lists out all ArcGIS related wizards.
 *
 */
public class ArcGISWizardSelectionPage extends WizardSelectionPage implements ISelectionChangedListener {
  /**
   * This class provides the label and image for a wizard item that is added
   * to the TreeViewer
   */
  class WizardLabelProvider implements ILabelProvider {
    private Hashtable<IWizardDescriptor, Image> images = new Hashtable<IWizardDescriptor, Image>();

    /**
     * Return the image that is associated with the wizard
     */
    public Image getImage(Object element) {
      if (element instanceof IWizardCategory) {
        return PlatformUI.getWorkbench().getSharedImages().getImage(
            ISharedImages.IMG_OBJ_FOLDER);
      }
      // An Image is created from the descriptor once and kept until dispose.
      if (element instanceof IWizardDescriptor) {
        Image image = images.get(element);
        if (image == null) {
          image = ((IWizardDescriptor) element).getImageDescriptor()
              .createImage();
          images.put((IWizardDescriptor) element, image);
        }
        return image;
      }
      return null;
    }

    /**
     * Return the name of the wizard 
     */
    public String getText(Object element) {
      if (element instanceof IWizardCategory) {
        return ((IWizardCategory) element).getLabel();
      }
      if (element instanceof IWizardDescriptor) {
        return ((IWizardDescriptor) element).getLabel();
      }
      return null;
    }

    public void addListener(ILabelProviderListener listener) {
    }

    public void dispose() {
      for (Image image : images.values()) {
        image.dispose();
      }
      images.clear();
    }

    public boolean isLabelProperty(Object element, String property) {
      return false;
    }

    public void removeListener(ILabelProviderListener listener) {
    }
  }

  /**
   * This class provide the content for the TreeViewer
   */
  class WizardContentProvider implements ITreeContentProvider {

    /**
     * Get all children of the node
     */
    public Object[] getChildren(Object parentElement) {
      if (parentElement instanceof IWizardCategory) {
        IWizardCategory cat = (IWizardCategory) parentElement;
        ArrayList<Object> list = getList(cat);
        return list.toArray();
      }
      // Non-category nodes have no children, which matches hasChildren returning false for them.
      return null;
    }

    /**
     * Get the parent of a specific node
     */
    public Object getParent(Object element) {
      return null;
    }

    /**
     * Test whether this node has any children or not
     */
    public boolean hasChildren(Object element) {
      return (element instanceof IWizardCategory) ? true : false;
    }

    /*
     *  (non-Javadoc)
     * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
     */
    public Object[] getElements(Object inputElement) {
      // The top-level nodes are the "com.esri.arcgis" category of the new-wizard registry.
      // inputElement is ignored.
      IWizardRegistry registry = PlatformUI.getWorkbench()
          .getNewWizardRegistry();
      IWizardCategory cat = registry.findCategory("com.esri.arcgis"); //$NON-NLS-1$
      return getList(cat).toArray();
    }

    /**
     * Populate a list with all the wizards and subcategories that belong to the category
     * @param category The category to look for
     * @return list
     */
    private ArrayList<Object> getList(IWizardCategory category) {
      // Wizards are listed before subcategories.
      ArrayList<Object> list = new ArrayList<Object>();

      IWizardDescriptor[] wizards = category
          .getWizards();
      for (int i = 0; i < wizards.length; i++) {
        list.add(wizards[i]);
      }

      IWizardCategory[] cats = category
          .getCategories();
      for (int i = 0; i < cats.length; i++) {
        list.add(cats[i]);
      }

      return list;
    }

    public void dispose() {
    }

    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    }
  }

  /**
   * This class represents a wizard within the WizardSelectionPage
   */
  class WizardNode implements IWizardNode {
    private IWizard wizard;

    private IWizardDescriptor wizardElement;

    /**
     * Create a wizard
     * @param element The IWizardDescriptor that is associated with the wizard
     */
    public WizardNode(IWizardDescriptor element) {
      wizardElement = element;
    }

    /**
     *  (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizardNode#dispose()
     */
    public void dispose() {
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizardNode#getExtent()
     */
    public Point getExtent() {
      return new Point(-1, -1);
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizardNode#getWizard()
     */
    public IWizard getWizard() {
      // The wizard is created once and cached. After that, isContentCreated() reports true and
      // later calls return the same instance.
      if (wizard != null) {
        return wizard;
      }

      // A one-element array lets the nested runnables hand the created wizard back to this method.
      final IWorkbenchWizard[] workbenchWizard = new IWorkbenchWizard[1];
      // A busy cursor is shown while the wizard is created. SafeRunner contains failures thrown
      // from createWizard.
      BusyIndicator.showWhile(getShell().getDisplay(), new Runnable() {
        public void run() {
          SafeRunner.run(new SafeRunnable() {
            public void run() {
              try {
                workbenchWizard[0] = wizardElement.createWizard();
              } catch (CoreException e) {
                e.printStackTrace();
              }
            }
          });
        }
      });
      if (workbenchWizard[0] == null) {
        return null;
      }
      // The wizard receives the workbench and selection that were passed to this page's init.
      workbenchWizard[0].init(workbench, selection);
      wizard = workbenchWizard[0];
      return wizard;
    }

    /**
     *  (non-Javadoc)
     * @see org.eclipse.jface.wizard.IWizardNode#isContentCreated()
     */
    public boolean isContentCreated() {
      if (wizard != null) {
        return true;
      }
      return false;
    }
  }

  private boolean canNext = false;
  /**
   * There is one node per descriptor, so selecting a wizard again reuses its node and any wizard
   * already created.
   */
  private Hashtable<IWizardDescriptor, IWizardNode> selectedWizards = new Hashtable<IWizardDescriptor, IWizardNode>();
  IWorkbench workbench; 
  IStructuredSelection selection;

  public ArcGISWizardSelectionPage(String pageName) {
    super(pageName);
    super.setTitle(com.esri.arcgis.Messages.getString("ArcGISWizardSelectionPage.1")); //$NON-NLS-1$
  }

  /**
   * Create the user interface
   */
  public void createControl(Composite parent) {
    Composite container = new Composite(parent, SWT.NONE);
    container.setLayoutData(new GridData(GridData.FILL_BOTH));
    container.setLayout(new GridLayout());

    Label descLabel = new Label(container, SWT.NONE);
    descLabel.setText(Messages.getString("ArcGISWizardSelectionPage.2")); //$NON-NLS-1$

    TreeViewer treeViewer = new TreeViewer(container, SWT.SINGLE);
    treeViewer.setContentProvider(new WizardContentProvider());
    treeViewer.setLabelProvider(new WizardLabelProvider());
    GridData data = new GridData(GridData.FILL_BOTH);
    treeViewer.getTree().setLayoutData(data);
    // The input object is only handed to getElements, which ignores it.
    treeViewer.setInput("root"); //$NON-NLS-1$
    treeViewer.addSelectionChangedListener(this);

    setControl(container);
  }

  /**
   * Selection changed invoked to update the title descriptions
   */
  public void selectionChanged(SelectionChangedEvent event) {
      TreeSelection selection = (TreeSelection)event.getSelection();
    // Next is enabled only while a wizard descriptor is selected.
    if (selection.isEmpty()) {
      setDescription(""); //$NON-NLS-1$
      canNext = false;
    } else {
      Object element = selection.getFirstElement();
      if (element instanceof IWizardCategory) {
        setDescription(((IWizardCategory) element).getLabel());
        // Selecting a category clears the node, so no earlier wizard stays reachable.
        setSelectedNode(null);
        canNext = false;
      } else if (element instanceof IWizardDescriptor) {
        IWizardDescriptor descriptor = (IWizardDescriptor) element;
        String desc = descriptor.getDescription();
        // An empty description falls back to the wizard's label.
        if (desc.length() == 0) {
          desc = descriptor.getLabel();
        }
        setDescription(desc);
        if (selectedWizards.containsKey(descriptor)) {
          setSelectedNode(selectedWizards.get(descriptor));
        } else {
          WizardNode node = new WizardNode(descriptor);
          selectedWizards.put(descriptor, node);
          setSelectedNode(node);
        }
        canNext = true;
      }
    }    
    // This makes the container query canFlipToNextPage again.
    getContainer().updateButtons();
  }
  
  /**
   * Returns true if we are able to flip to the next page or not
   */
  public boolean canFlipToNextPage() {
    return this.canNext;
  }
  
  /**
   * Returns next page
   */
  public IWizardPage getNextPage() {
    return super.getNextPage();
  }

  /**
   * Initialize the wizard
   * @param workbench The workbench
   * @param selection The selected object of IStructuredSelection
   */
  public void init(IWorkbench workbench, IStructuredSelection selection) {
    this.workbench = workbench;
    this.selection = selection;
  }
}
