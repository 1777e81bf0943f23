/*
 * Shows a modal dialog where the user installs a list of patch download items, after dropping
 * every item whose short file name ends in "exe". The constructor filters the items, builds the
 * layout, and then wires the listeners. initEvents needs the buttons, table and menu items that
 * initComponents creates first. The table and its MultiInstallerTableModel hold the install state;
 * the buttons and context menu pass their requests to that model. The model's running and
 * cancelled flags drive both the enabled state of the controls and the confirmation before
 * cancelling. Every path that closes the dialog goes through canCancelAll, then cancelAll, then
 * closeWindow, which sets the result and may show a reboot notice.
 */
package app.gui.installer;

import app.Main;
import app.gui.SettingsDialog;
import app.gui.swing.PNButton;
import app.gui.swing.PNHeaderPanel;

import com.esri.arcgis.server.tools.patchnotification.install.IPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.NUtils;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableCellRenderer;

import net.miginfocom.swing.MigLayout;

/**
 * Implements several listener interfaces, but update, tableChanged, OnStatusUpdate and
 * OnUpdateStatus have empty bodies. Only OnInstallStart and OnInstallComplete change the dialog's
 * state.
 */
public class MultiInstallerDialog extends JDialog implements Observer, IPatchInstaller.IInstallEvent, TableModelListener, MultiInstallerTableModel.MultiInstallerTableModelListener
{
    //-----------------------------------------------------------------------
    // Members 
    //-----------------------------------------------------------------------
    private List<PatchDownloadItem> downloadItems = new ArrayList<>();
    /**
     * Localized text source for every user-facing string read with getString. It is fetched once
     * in the constructor, before initComponents reads it.
     */
    private final UTF8ResourceBundle rc;
    private static final int WIDTH = 875;
    private static final int HEIGHT = 375;
    /**
     * Preferred pixel widths for table columns 0 to 5, in order. setColumnWidths reads one entry
     * per column index, so the model must expose at least six columns.
     */
    private final int [] columnWidths = {80,400,140,90,100,150};
    /**
     * Stays -1 until closeWindow sets it to 0. Callers reading result() after the modal show
     * returns can tell whether the dialog went through closeWindow.
     */
    private int dialogResult = -1;
    

    // Components
    private PNButton startButton;
    private JTable  mainTable;    
    private MultiInstallerTableModel tableModel;
    private PNButton btnOk;
    private PNButton cancelAll;
    private JCheckBox checkUncheckAll;
    /**
     * Right-click menu for a single row. handleRowClick recomputes which of its items are enabled
     * before each show.
     */
    private JPopupMenu contextMenu;
    private JMenuItem menuInstallItem;
    private JMenuItem menuRemoveItem;
    private JMenuItem menuProperties;    
    /**
     * Menu counterpart of checkUncheckAll. Both start selected, and each one updates the check
     * column on its own.
     */
    private JCheckBoxMenuItem menuEnableDisableAll;
    
    

    
    //-----------------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------------    
    public MultiInstallerDialog(List<PatchDownloadItem> items)
    {
        downloadItems.clear();
        
        // Only items that pass the extension filter reach the table model, and they keep their
        // input order.
        for (PatchDownloadItem item : items) 
        {
            // The extension comes from the short file name and is compared case-insensitively. For
            // example, "setup.EXE" is skipped while "fix.msp" is kept.
            String ext = FUtils.fileExtension(item.shortFileName());
            
            // Filter out exe install files
            if (ext.equalsIgnoreCase("exe")) continue;
            downloadItems.add(item);
        }
        
        this.rc = Main.resourceBundle();
        setIconImage(Toolkit.getDefaultToolkit().getImage(SettingsDialog.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));
        // Application modality makes setVisible(true) block the caller until closeWindow disposes
        // the dialog.
        setModalityType(ModalityType.APPLICATION_MODAL);
        // The title-bar close button does nothing by itself. Closing goes only through the
        // windowClosing handler, which refuses while an install is running.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        // This runs before the buttons exist, which is fine because the ESC action reads the
        // cancelAll field only when the key is pressed.
        installEscapeCancelOperation(this); // ESC cancels all
        // initComponents must run first: initEvents attaches listeners to the buttons, table and
        // menu items it creates, and swapping the two calls would dereference null fields.
        initComponents();
        initEvents();        
    }
      
    public int result() 
    {
        return dialogResult;
    }
    
    //-----------------------------------------------------------------------
    // GUI Layout State
    //-----------------------------------------------------------------------    
    private void initComponents()
    {
        setTitle(rc.getString("MULTI_DIALOG_TITLE"));
        // pack() at the end sizes the window to its preferred size, 975x475, so this initial size
        // is replaced. The 675x175 minimum still limits how small the user can drag it.
        setSize(WIDTH, HEIGHT);
        setMinimumSize(new Dimension(675, 175));
        setPreferredSize(new Dimension(975, 475));
         
        // Creates the menu items before initEvents adds their action listeners.
        createContextMenu();
        
        // One growing column and three rows (header, controls, table), where only the table row
        // takes extra vertical space.
        JPanel mainPanel = new JPanel(new MigLayout("ins 0", "[grow]", "[][][grow]"));
        
        JPanel header = getHeaderPanel();
        JPanel controls = getControlsPanel();
        JPanel downloads = getDownloadsPanel();
        getFooterPanel();
        
        mainPanel.add(header, "growx, wrap");
        mainPanel.add(controls, "growx, wrap");
        mainPanel.add(downloads, "grow, wrap");
        getContentPane().add(mainPanel);        
        // Lays out to the preferred size, then setLocationRelativeTo(null) centers the dialog on
        // the screen.
        pack();
        setLocationRelativeTo(null);
    }
    
    
    private JPanel getHeaderPanel() 
    {
        // The header shows a localized title, a classpath icon and a localized message.
        PNHeaderPanel header = new PNHeaderPanel(rc.getString("MULTI_DIALOG_HEADER_TITLE"), "/ArcGIS_Server_Patch_32.png", rc.getString("MULTI_DIALOG_HEADER_MESSAGE"));
        return header;
    }
    
    
    private JPanel getControlsPanel()
    {
        // Zero top and bottom insets with 10 pixels left and right, matching the side insets of
        // the downloads panel below.
        JPanel controls = new JPanel(new MigLayout("ins 0 10 0 10", "[][]", "[]"));
        checkUncheckAll = new JCheckBox(rc.getString("MULTI_DIALOG_CHECK_UNCHECKALL"));
        checkUncheckAll.setFont(checkUncheckAll.getFont().deriveFont(Font.PLAIN));
        checkUncheckAll.setEnabled(true);
        checkUncheckAll.setFocusable(true);
        // Starts checked, on the same assumption as the menu toggle that all items begin enabled.
        checkUncheckAll.setSelected(true);
        controls.add(checkUncheckAll);
        
        return controls;
    }
    
    
    private JPanel getGlobalStatus()
    {    
        // A titled panel of label and value rows plus a folder field with a browse button. The "sg
        // fields" size group gives every label the same width so the values line up.
        JPanel globalStatus = new JPanel(new MigLayout("ins 5", "[][grow]", "[][][]"));
        globalStatus.setBorder(BorderFactory.createTitledBorder("Global"));
               
        JLabel lblNumPatches = new JLabel("Total patches:");
        JLabel lblNumPatchesValue = new JLabel("10");
        globalStatus.add(lblNumPatches, "sg fields");
        globalStatus.add(lblNumPatchesValue, "growx, wrap");

        JLabel lblEnabled = new JLabel("Enabled:");
        JLabel lblEnabledValue = new JLabel("8");
        globalStatus.add(lblEnabled, "sg fields");
        globalStatus.add(lblEnabledValue, "growx, wrap");
        
        JLabel lblDownloadDir = new JLabel("Temp Folder:");
        JTextField txtDownloadDir = new JTextField();
        JButton btnBrowse = new JButton("");
        // An icon-only browse button. The "!" in the layout constraint fixes the cell at 16x16
        // pixels whatever the preferred size is.
        btnBrowse.setPreferredSize(new Dimension(20,20)); 
        btnBrowse.setContentAreaFilled(false);
        btnBrowse.setBorderPainted(false);
        btnBrowse.setFocusPainted(false);
        btnBrowse.setIcon(new ImageIcon(getClass().getResource("/GenericOpen16.png")));
        globalStatus.add(lblDownloadDir, "sg fields");
        globalStatus.add(txtDownloadDir, "growx, split 2");
        globalStatus.add(btnBrowse, "width 16px!, height 16px!, top, wrap");

        return globalStatus;
    }
    
        

    
    
    private JPanel getLocalStatus()
    {
        // Same label and value layout as getGlobalStatus, with a progress bar in the last row.
        JPanel localStatus = new JPanel(new MigLayout("ins 5", "[][grow]", "[][][]"));
        localStatus.setBorder(BorderFactory.createTitledBorder("Status"));
        
        JLabel lblLocalStatus = new JLabel("Status:");
        JLabel lblStatusValue = new JLabel("idle");
        localStatus.add(lblLocalStatus, "sg fields");
        localStatus.add(lblStatusValue, "growx, wrap");
        
        JLabel lblTimeStatus = new JLabel("Time:");
        JLabel lblTimeValue = new JLabel("00:00:00");
        localStatus.add(lblTimeStatus, "sg fields");
        localStatus.add(lblTimeValue, "growx, wrap");
        
        JLabel lblProgress = new JLabel("Progress:");
        JProgressBar progressBar = new JProgressBar();
        localStatus.add(lblProgress, "sg fields");
        localStatus.add(progressBar, "growx, wrap");
        
        return localStatus;
    }
    
    
    private JPanel getDownloadsPanel()
    {
        JPanel downloads = new JPanel(new MigLayout("ins 0 10 0 10", "[grow][]", "[grow]"));
        // The model gets the filtered item list and the dialog itself, which implements the
        // model's listener and install-event interfaces.
        tableModel = new MultiInstallerTableModel( downloadItems, this );
        mainTable = new JTable(tableModel);
        // Resizing a column takes space from or gives space to the columns to its right, so the
        // total stays within the viewport.
        mainTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        // With single selection, getSelectedRow identifies the one row that the context menu
        // actions work on.
        mainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         
        // Set column widths
        setColumnWidths();
        
        mainTable.setShowGrid(false);
        mainTable.setIntercellSpacing(new Dimension(0,0));
        
        
        // Set custom header renderer
        mainTable.getTableHeader().setDefaultRenderer(new HeaderRenderer());
        
        // Set cell renderers
        mainTable.getColumnModel().getColumn(0).setCellRenderer(new CheckboxCellRenderer());
        // Column 4 shows progress as a bar with a range of 0 to 100.
        ProgressRenderer renderer = new ProgressRenderer(0,100);
        mainTable.getColumnModel().getColumn(4).setCellRenderer(renderer);
        TableCellRenderer defaultRenderer = mainTable.getDefaultRenderer(String.class);
        // Wraps the table's existing String renderer rather than replacing it, so the custom
        // renderer can delegate to the stock one.
        mainTable.setDefaultRenderer(String.class, new CustomTableCellRenderer(defaultRenderer));
        mainTable.getColumnModel().getColumn(5).setCellRenderer(new StatusCellRenderer());
        // Row height comes from the progress renderer so the bar fits in each row without
        // clipping.
        mainTable.setRowHeight((int)renderer.getHeight());

        // Registers tableChanged, which currently does nothing with the event.
        mainTable.getModel().addTableModelListener(this);
        // The table fills the whole scroll viewport, so the white background also covers the empty
        // area below the last row.
        mainTable.setFillsViewportHeight(true);
        mainTable.setBackground(Color.white);

        JPanel tablePanel = new JPanel(new MigLayout("ins 5 5 5 5", "[grow]", "[grow]"));
        tablePanel.setBorder(BorderFactory.createTitledBorder(rc.getString("MULTI_DIALOG_PATCH_LIST_GROUP")));
        tablePanel.add(new JScrollPane(mainTable), "grow");
        downloads.add(tablePanel, "grow");
        
        
        
        
        // Two top rows hold Start and Cancel All. The "push" gap forces the third row, the Close
        // button, to the bottom of the column.
        JPanel buttonPanel = new JPanel(new MigLayout("ins 10 0 10 0", "[]", "[][]push[]"));
        
        startButton = new PNButton(rc.getString("MULTI_DIALOG_BTN_START"), "");
        buttonPanel.add(startButton, "sg buttons, top, wrap");
        // Start stays disabled when the filter left no items, for example when every item was an
        // exe file.
        startButton.setEnabled(!downloadItems.isEmpty());
        
        cancelAll = new PNButton(rc.getString("MULTI_DIALOG_BTN_CANCEL_ALL"), "");
        // Cancel All is enabled only while an install is under way; the Start handler and
        // OnInstallStart turn it on.
        cancelAll.setEnabled(false);
        buttonPanel.add(cancelAll, "sg buttons, top, wrap");
        
        btnOk = new PNButton(rc.getString("GENERIC_CLOSE"), "");
        
        buttonPanel.add(btnOk, "sg buttons, growy, pushy, bottom");
        downloads.add(buttonPanel, "skip 1, growy");

        return downloads;
    }
    
    
    private JPanel getFooterPanel()
    {
        // Empty footer panel with 10-pixel side and bottom insets.
        JPanel footer = new JPanel(new MigLayout("ins 0 10 10 10", "[grow][]", "[]"));
        return footer;
    }
    
    
    
    //-----------------------------------------------------------------------
    // GUI Event Handling
    //-----------------------------------------------------------------------
    private void initEvents()
    {
        addWindowListener(new WindowAdapter() 
        {
            @Override
            public void windowClosing(WindowEvent e) 
            {   
                // While the model is running, the title-bar close is silently ignored.
                // canCancelAll therefore never asks for confirmation from this path.
                if (getModel().isRunning()) return;        // Ignore close while installing
                if (canCancelAll())
                {
                    cancelAll();
                    closeWindow();
                }
            }
        });
        
        // The network check runs every time the dialog becomes visible. If the network is
        // unreachable, an error is shown and the dialog cancels and closes itself, which also sets
        // the result to 0.
        addComponentListener(new ComponentAdapter()
        {
            @Override
            public void componentShown(ComponentEvent e) 
            {
                // Is connection available?
                if (!NUtils.isNetworkAccessible())
                {                
                    final String title = rc.getString("MAIN_PROXY_ERROR_TITLE");
                    final String msg = rc.getString("MAIN_PROXY_CONNECT_FAILED");   
                    Utils.ErrorMsg(title, msg);
                    
                    // Close this dialog
                    cancelAll();
                    closeWindow();                 
                }                
            }                                
        });
       
        // Close button
        this.btnOk.addActionListener((ActionEvent e) -> {             
            // When nothing is running, canCancelAll returns true without a prompt, so Close just
            // cancels and closes.
            if (canCancelAll())
            {
                cancelAll();
                closeWindow();
            }
        });
        
        // Start button
        startButton.addActionListener((ActionEvent e) -> {
            // Locks the controls that could change the item set or close the dialog during the
            // run. This is the same state OnInstallStart sets.
            cancelAll.setEnabled(true);
            startButton.setEnabled(false);
            checkUncheckAll.setEnabled(false);
            menuEnableDisableAll.setEnabled(false);
            btnOk.setEnabled(false);
            startInstall();
        });
        
        // Cancel All
        cancelAll.addActionListener((ActionEvent e) -> {
            // Controls are restored only if the user confirms, or if nothing was running.
            // Answering No leaves the run and the locked controls as they are.
            if (canCancelAll())
            {
                cancelAll.setEnabled(false);
                startButton.setEnabled(true);        
                checkUncheckAll.setEnabled(true);
                menuEnableDisableAll.setEnabled(true);
                btnOk.setEnabled(true);
                cancelAll();
            }
        });
        
        // Install/Remove all
        checkUncheckAll.addItemListener((ItemEvent e) -> {
            // Writes the checkbox state into column 1 of every row. Rows whose status is 10 keep
            // their current value.
            if (e.getItem() == checkUncheckAll) 
            {
                boolean checked = checkUncheckAll.isSelected();
                MultiInstallerTableModel model = getModel();
                for (int row = 0; row < model.getRowCount(); row++)
                {
                    int status = model.getItemStatus(row);
                    if (status != 10)    // Ignore deployed
                        model.setValueAt(checked, row, 1);   // Change check state                    
                }
            }  
        });
        
        mainTable.getSelectionModel().addListSelectionListener(e -> {Object source = e.getSource(); });
        
        // Manage install status player button
        mainTable.addMouseListener(new MouseAdapter() 
        {
             @Override
             public void mouseClicked(MouseEvent e) 
             {
                // A single left click on column 5 opens the row's output. It uses the selected row
                // and column because the click has already selected that cell.
                if (e.getButton() == MouseEvent.BUTTON1)
                {
                    if (e.getClickCount() == 1)
                    {
                        JTable target = (JTable)e.getSource();
                        int row = target.getSelectedRow();
                        int col = target.getSelectedColumn();
                        if (col == 5)
                        {
                            MultiInstallerTableModel model = (MultiInstallerTableModel)mainTable.getModel();
                            InstallItem item = model.getItemAt(row);

                            // Play button/Preview
                            {
                                String text = item.output();
                                // The output window opens only when the item has produced some
                                // text. An empty or null output ignores the click.
                                if (!SUtils.isNullOrEmpty(text))
                                {
                                    // Show output window
                                    OutputWindow ow = new OutputWindow(MultiInstallerDialog.this, item.textArea());
                                    ow.showWindow();
                                }
                            }                                                        
                        }                            
                    }                        
                }
                else if (e.getButton() == MouseEvent.BUTTON3)  // RIGHT CLICK/POPUP
                {
                    // Right-button handling runs on clicked, pressed and released, because Swing
                    // platforms report the popup trigger on different mouse events.
                    handleRowClick(e);
                }
             }
              
            @Override
            public void mousePressed(MouseEvent e)
            {
                if (e.getButton() == MouseEvent.BUTTON3)  // RIGHT CLICK/POPUP
                    handleRowClick(e);                
            }
            
            @Override
            public void mouseReleased(MouseEvent e)
            {
                if (e.getButton() == MouseEvent.BUTTON3)  // RIGHT CLICK/POPUP
                    handleRowClick(e);                
            }            
        });
       
        
        // Context menu handlers
        menuInstallItem.addActionListener(this::installSelected);
        menuRemoveItem.addActionListener(this::removeSelected);
        menuProperties.addActionListener(this::showItemProperties);
        menuEnableDisableAll.addActionListener(this::enableDisableAll);
        
        
        // Output button column mouse over
        mainTable.addMouseMotionListener(new MouseAdapter()   
        {
            @Override
            public void mouseMoved(MouseEvent e) 
            {
                JTable target = (JTable)e.getSource();
                // Shows a hand cursor over column 5 to mark the output cell as clickable. Every
                // other column gets the default cursor.
                int col = target.columnAtPoint(e.getPoint());
                if  (col == 5)
                    mainTable.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                else
                    mainTable.setCursor(Cursor.getDefaultCursor());                
            }
        });
    }
    
    
    private void startInstall() 
    {
        MultiInstallerTableModel model = getModel();
        // The model performs the install run; the dialog only changes button states around this
        // call.
        model.startInstall();
    }
    
    
    private void cancelAll() 
    {
        MultiInstallerTableModel model = getModel();
        model.cancellAll();
    }
    
    
    /**
     * Asks the user only when the model is running and not already cancelled. It returns false
     * only if the answer is not Yes, including when the prompt is closed. Example: running and not
     * cancelled with the answer No gives false; not running gives true with no prompt.
     */
    private boolean canCancelAll() 
    {
        MultiInstallerTableModel model = getModel();
        boolean isRunning = model.isRunning();
        boolean isCancelled = model.isCancelled();
        if (isRunning && !isCancelled)
        {
            final String title = rc.getString("MULTI_DIALOG_CANCEL_ALL_TITLE");
            final String message = rc.getString("MULTI_DIALOG_CANCEL_ALL");
            // A null parent centers the confirmation on the screen rather than over this dialog.
            int res = JOptionPane.showConfirmDialog(null, message, title,  JOptionPane.YES_NO_OPTION);
            if (res != JOptionPane.YES_OPTION)
                return false;
        }
        return true;
    }
    
    
    /**
     * Applies columnWidths by index. The loop count comes from the array, so adding a width
     * without a matching model column fails here.
     */
    private void setColumnWidths() 
    {
        // Set column widths
        for (int i = 0; i < columnWidths.length; i++)        
            mainTable.getColumnModel().getColumn(i).setPreferredWidth(columnWidths[i]);
    }
    
    
    /**
     * Order matters: the result is set and the reboot notice is shown while the dialog is still
     * up. dispose then frees the window and returns control to the code that showed it.
     */
    private void closeWindow()
    {
        dialogResult = 0;
        notifyRebootRequired();
        setVisible(false);
        dispose();
    }  
    
    


    
    private void createContextMenu()
    {
        // Icons come from classpath resources. The enable/disable toggle starts checked, matching
        // checkUncheckAll.
        contextMenu = new JPopupMenu();
        menuInstallItem = new JMenuItem( rc.getString("MULTI_DIALOG_MENU_INSTALL_ITEM") );
        menuRemoveItem = new JMenuItem(rc.getString("MULTI_DIALOG_MENU_REMOVE_ITEM") );
        menuProperties = new JMenuItem(rc.getString("MULTI_DIALOG_MENU_PROPERTIES") );
        menuEnableDisableAll = new JCheckBoxMenuItem(rc.getString("MULTI_DIALOG_CHECK_DISABLEALL") );
         
        menuInstallItem.setIcon(new ImageIcon(getClass().getResource("/forward.png")));
        menuRemoveItem.setIcon(new ImageIcon(getClass().getResource("/GenericDeleteRed16.png")));
        menuProperties.setIcon(new ImageIcon(getClass().getResource("/GenericProperties16.png")));
        menuEnableDisableAll.setIcon(new ImageIcon(getClass().getResource("/checks16.png")));        
        menuEnableDisableAll.setSelected(true);
         
        // Add menu items
        contextMenu.add(menuInstallItem);  
        contextMenu.add(menuRemoveItem);
        contextMenu.addSeparator();
        contextMenu.add(menuEnableDisableAll);
        contextMenu.add(menuProperties);
    }
    

    private void handleRowClick(MouseEvent e)
    {
        MultiInstallerTableModel model = getModel();
        Point pt = e.getPoint();                        
        // Selects the row under the pointer so the menu acts on the row that was right-clicked. A
        // click below the last row clears the selection.
        int row = mainTable.rowAtPoint(pt);
        if (row >= 0 && row < mainTable.getRowCount())         
            mainTable.setRowSelectionInterval(row, row);                        
        else         
            mainTable.clearSelection();
        
        int index = mainTable.getSelectedRow();
        int status = model.getItemStatus(index);   
        
        if (index < 0) return;       // Has selection?        
        // Install and Remove are unavailable while a run is in progress or for a row whose status
        // is 10.
        if (model.isRunning() || status == 10)
        {
            menuInstallItem.setEnabled(false);
            menuRemoveItem.setEnabled(false);
        }
        else
        {
            menuInstallItem.setEnabled(true);
            menuRemoveItem.setEnabled(true);
        }
        
        // Context menu state
        InstallItem item = getInstallItem(index);
        // An unchecked item can still be removed, but it cannot be installed on its own.
        if (!item.isEnabled()) menuInstallItem.setEnabled(false);
         
        // Show context menu
        if(e.isPopupTrigger())
            contextMenu.show(e.getComponent(), e.getX(), e.getY());    
    }
    
    
    private void installSelected(ActionEvent e)
    {
        MultiInstallerTableModel model = getModel();        
        int index = getSelectedIndex();
        // Does nothing when no row is selected (index -1). Otherwise the model installs just that
        // one row.
        if (index >= 0)
        {  
            InstallItem item = getInstallItem(index);
            item.patchItem().name();
            model.installSelectedItem(index);
        }
    }
    
    
    private void removeSelected(ActionEvent e)
    {
        MultiInstallerTableModel model = getModel();        
        int index = getSelectedIndex();
        // Removes only the selected row from the model; index -1 means nothing is selected, so
        // nothing happens.
        if (index >= 0)
        {   
            model.removeItem(index);
        }
    }
    
    
    private void enableDisableAll(ActionEvent e)
    {
        // Same row loop as the checkUncheckAll handler, but driven by the menu checkbox. Column 1
        // is set on every row whose status is not 10.
        boolean checked = menuEnableDisableAll.isSelected();
        MultiInstallerTableModel model = getModel();        
        for (int row = 0; row < model.getRowCount(); row++)
        {
            int status = model.getItemStatus(row);
            if (status != 10)    // Ignore deployed
                model.setValueAt(checked, row, 1);            
        }
    }
    
    
    private void showItemProperties(ActionEvent e)
    {
        getModel();        
        // Opens the properties dialog for the selected item, or does nothing when no row is
        // selected.
        int index = getSelectedIndex();
        if (index >= 0)
        {
            InstallItem item = getInstallItem(index);
            
            // Dialog
            InstallItemProperties dlg = new InstallItemProperties(this, item);
            dlg.showWindow();            
        }
    }
    
    
    //-----------------------------------------------------------------------
    // TableModelListener Stub Implementation
    //-----------------------------------------------------------------------
    @Override
    public void tableChanged(TableModelEvent e)
    {
        // Table model data changed
    }
    
    
    //-----------------------------------------------------------------------
    // Observer Stub Implementation
    //-----------------------------------------------------------------------    
    @Override
    public void update(Observable o, Object arg)
    {      
        // Observer Fired
    }


    @Override
    public void OnStatusUpdate(IPatchInstaller.InstallStatus status) 
    {
    }


    @Override
    public void OnInstallStart() 
    {
        // Puts the controls into the running state, the same one the Start handler sets.
        startButton.setEnabled(false);
        cancelAll.setEnabled(true);
        checkUncheckAll.setEnabled(false);
        menuEnableDisableAll.setEnabled(false);
        btnOk.setEnabled(false);
    }


    @Override
    public void OnInstallComplete() 
    {
        // Restores the idle state, the same one a confirmed Cancel All sets.
        startButton.setEnabled(true);
        cancelAll.setEnabled(false);
        checkUncheckAll.setEnabled(true);
        menuEnableDisableAll.setEnabled(true);
        btnOk.setEnabled(true);
    }
    
    
    @Override
    public void OnUpdateStatus() 
    {
    }
    
    
    //-----------------------------------------------------------------------
    // Quick Hit Methods
    //-----------------------------------------------------------------------    
    private MultiInstallerTableModel getModel()
    {   
        // The table's model is always the MultiInstallerTableModel installed in getDownloadsPanel,
        // so the cast holds once initComponents has run.
        return (MultiInstallerTableModel)mainTable.getModel();
    }
    
    
    private InstallItem getInstallItem(int row)
    {
        MultiInstallerTableModel model = getModel();
        // Row indexes are passed to the model unchanged. The table has no sorter, so view rows and
        // model rows match.
        return model.getItemAt(row);
    }
    
    
    private int getSelectedIndex()
    {
        // Returns -1 when no row is selected. Callers check index >= 0 before using it.
        return mainTable.getSelectedRow();
    }
    
    
    // ----------------------------------------------------------------------------------
    // Swing view cancel-on-escape mechanism
    // ----------------------------------------------------------------------------------            
    private static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
    /**
     * Key that links the ESC input-map entry to the action-map entry below; the two must be
     * identical.
     */
    private static final String dispatchCancellAllMapKey = "PATCHNOTIFICATION_MULTI_INSTALL_CANCEL";


    /**
     * Binds ESC with WHEN_IN_FOCUSED_WINDOW, so it works whichever child has focus.
     */
    private void installEscapeCancelOperation(final JDialog dialog)
    {
        // This Action will be installed in dialog's root pane to catch escape->cancel on any dialog event
        Action dispatchClosing = new AbstractAction()
        {
            @Override
            public void actionPerformed(ActionEvent event)
            {
                // Routes ESC through the Cancel All button, so the same confirmation and state
                // reset apply. A click on the disabled button has no effect, so ESC does nothing
                // when no run is active.
                cancelAll.doClick();
            }
        };
        JRootPane root = dialog.getRootPane();
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, dispatchCancellAllMapKey);
        root.getActionMap().put(dispatchCancellAllMapKey, dispatchClosing);
    }
    
    
    private void notifyRebootRequired() 
    {
        MultiInstallerTableModel model = getModel();        
        // Shows the reboot notice only when the model reports that an installed item requires a
        // reboot.
        if (model != null && model.rebootRequired())
        {   
            Utils.InfoMsg(rc.getString("MULTI_DIALOG_REBOOT_REQUIRED_TITLE"), rc.getString("MULTI_DIALOG_REBOOT_REQUIRED_MESSAGE"));
        }
    }
}
