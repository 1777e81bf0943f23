/*
 * Shows a tree of maps, layers, standalone tables and legend rows for either an opened MapDocument
 * or an MSDDocument, and paints a rendered map image as the background of a separate buddy
 * composite. Loading a document connects a map server, caches each layer's legend groups under a
 * "map_layer" key, then fills the tree on the UI thread. Size changes and visibility clicks write
 * width and height pairs into a pipe. A background RedrawThread reads those pairs, exports an
 * image from whichever server is connected, and hands it to the buddy. setBuddy must be called
 * before anything writes a size, since the size writers and the image hand-off both read the
 * buddy.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.carto.FDOGraphicsLayer;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerDescriptions;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfos;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerInfo;
import com.esri.arcgis.carto.IMapServerInit;
import com.esri.arcgis.carto.IMapServerInitProxy;
import com.esri.arcgis.carto.IMapServerLegendClass;
import com.esri.arcgis.carto.IMapServerLegendClasses;
import com.esri.arcgis.carto.IMapServerLegendGroup;
import com.esri.arcgis.carto.IMapServerLegendGroups;
import com.esri.arcgis.carto.IMapServerLegendInfo;
import com.esri.arcgis.carto.IMapServerLegendInfos;
import com.esri.arcgis.carto.IMapServerLegendPatch;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.carto.ImageDescription;
import com.esri.arcgis.carto.ImageDisplay;
import com.esri.arcgis.carto.ImageType;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.carto.MapServer;
import com.esri.arcgis.carto.MapServerLegendPatch;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.mxdeditor.core.LayerInformation;
import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MapDesc;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Vector;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MenuAdapter;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;

/**
 * Table Of Contents control
 *It provides the functionality when either a mapDocument or an MSDDocument is available.
 *It can display layers and standalone tables for an MXD.
 *It can provide mapServer image for an MXD.
 *It can display layers and standalone tables for an MSD, which are stored in a MSDDocument.
 *It can provide mapServer image for an MSD, which are  stored in a MSDDOcument.
 *It can change layer's visible property and it also change  the mapServer image.
 * 
 */
public class TOCControl extends Composite implements ControlListener
{

	/**
	 * Used as both the width and the height of the shared legend patch, so each symbol image is
	 * square.
	 */
	private static final int LEGENDPATHSIZE = 11;
	private TreeViewer tree;
	/**
	 * Last mouse-down point in the tree. The popup menu uses it to find the item it was opened on,
	 * and shows no items until a first click has been recorded.
	 */
	private Point currentLocation;
	/**
	 * Only one of mapDoc and MSDDoc is kept at a time: each setMapDocument overload clears the
	 * other, and the content provider tests mapDoc first.
	 */
	private MapDocument mapDoc;
	private MSDDocument MSDDoc;
	private Menu popupmenu;

	private Image mapimage;
	private Image brokenlayerimage;
	private Image tableimage;
	private Image checkedimage;
	private Image uncheckedimage;
	/**
	 * Server for the MXD case; imapServer serves the MSD case. refreshMap and getMapDescription
	 * branch on which one is non-null, testing imapServer first.
	 */
	private MapServer mapServer;

	/**
	 * Composite whose background shows the rendered map; its size decides the size of the
	 * requested image.
	 */
	private Composite buddy;
	/**
	 * Size of the image last requested by the redraw thread. Resetting both to zero makes the next
	 * size pair differ, which forces a redraw even when the size is unchanged.
	 */
	private int mapWidth;
	private int mapHeight;

	/**
	 * backgroundimage is the newest rendered image; shownimage is the one the buddy currently
	 * displays, and it is disposed when a newer one replaces it.
	 */
	private Image backgroundimage;
	private Image shownimage;

	/**
	 * The write end is fed with space-separated decimal width and height tokens, e.g. "800 600 ";
	 * RedrawThread reads the other end.
	 */
	PipedInputStream pin;
	PipedOutputStream pout;
	private ImageType imageType;
	/**
	 * Legend groups per layer, keyed by map name, an underscore and layer name, e.g.
	 * "Layers_Roads". For MSD layers that are invalid or in a personal geodatabase the key holds
	 * null, which the content provider treats as having no legend.
	 */
	private LinkedHashMap<String, IMapServerLegendGroups> legends = new LinkedHashMap<String, IMapServerLegendGroups>();
	/**
	 * Rows are keyed by the identity of the groups object taken from legends; the dispose listener
	 * frees every symbol image held here.
	 */
	private IdentityHashMap<IMapServerLegendGroups, Object[]> legendRows = new IdentityHashMap<IMapServerLegendGroups, Object[]>();

	private Cursor busyCursor;
	private Cursor arrowCursor;
	private MapServerLegendPatch legendPatch;
	private Color red;
	private Color gray;
	/**
	 * Holds one empty vector per map, allocated when an MSD document is loaded.
	 */
	private Vector<MaptoLayer>[] m_LayerStore;
	private IMapServer imapServer;
	/**
	 * Class identifier passed to IMapServerProxy to create the MSD map server.
	 */
	private static final String CLSID = "84336D19-721E-44f6-8A6C-B8320C486679";

	public TOCControl(Composite parent,int style)
	{
		super(parent,style);
		init();
	}

	/**
	 * Order matters here: icons, cursors and colors exist before the tree and the dispose listener
	 * that use them, and the pipe and redraw thread start last. If one icon fails to load, it and
	 * the icons after it in the try stay null, which disposeImage and the label provider tolerate.
	 */
	private void init()
	{
		// Load the tree icons from the plug-in bundle
		try
		{
			mapimage = loadIcon("icons/layers_2.gif");
			brokenlayerimage = loadIcon("icons/exclamation.gif");
			tableimage = loadIcon("icons/table.png");
			checkedimage = loadIcon("icons/checked.gif");
			uncheckedimage = loadIcon("icons/unchecked.gif");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Create some cursors
		busyCursor = new Cursor(getDisplay(), SWT.CURSOR_WAIT);
		arrowCursor = new Cursor(getDisplay(), SWT.CURSOR_ARROW);

		red = new Color(getDisplay(), 255, 0, 0);
		gray = new Color(getDisplay(), 150, 150, 150);

		setLayout(new FillLayout());
		tree = new TreeViewer(this);
		tree.setContentProvider(new MXDMSDContentProvider());
		tree.setLabelProvider(new MXDMSDLabelProvider());
		// Saves every mouse-down point so the popup menu's menuShown can find the item under a
		// right-click.
		tree.getTree().addMouseListener(new MouseAdapter()
		{
			public void mouseDown(MouseEvent event)
			{
				currentLocation = new Point(event.x,event.y);
			}
		});
		tree.getTree().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseDown(MouseEvent event)
			{
				// A click left of the item's bounds (on its check image) flips the visibility
				TreeItem item = ((Tree)event.widget).getItem(new Point(event.x, event.y));
				// No item, or a click to the right of the item's left edge (on its text), leaves
				// visibility unchanged.
				if (item == null || event.x > item.getBounds().x) return;
				try
				{
					// ILayer is tested before ICompositeLayer, so an object implementing both
					// flips only its own flag. The composite branch flips each direct child
					// separately, so children with mixed states each invert.
					if (item.getData() instanceof ILayer)
					{
						ILayer layer = (ILayer) item.getData();
						layer.setVisible(!layer.isVisible());
					}
					else if (item.getData() instanceof ICompositeLayer)
					{
						ICompositeLayer layers = (ICompositeLayer) item.getData();
						for (int i = 0; i < layers.getCount(); i++)
						{
							layers.getLayer(i).setVisible(!layers.getLayer(i).isVisible());
						}
					}
					else if (item.getData() instanceof LayerInformation)
					{
						LayerInformation lyrInfo = (LayerInformation) item.getData();
						// MSD layers keep their visibility in the MSDDocument, which
						// getMapDescription reads back when building the next image.
						MSDDoc.FlipLayerVisibility(lyrInfo);
					}
					// Refreshing the item updates its check image; refreshMap then queues the last
					// drawn size again so the new visibility is rendered.
					tree.refresh(item.getData());
					refreshMap();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				super.mouseDown(event);
			}
		});

		createMenu();
		addDisposeListener(new DisposeListener()
		{
			public void widgetDisposed(DisposeEvent event)
			{
				// Releases the MXD server and frees every cursor, color and image this control
				// created, including all cached legend symbol images.
				if (mapServer != null)
				{
					mapServer.release();
				}
				if (imapServer != null)
				{
					imapServer = null;
				}
				// The shell may still show one of the cursors below.
				getShell().setCursor(null);
				busyCursor.dispose();
				arrowCursor.dispose();
				red.dispose();
				gray.dispose();
				disposeImage(mapimage);
				disposeImage(brokenlayerimage);
				disposeImage(tableimage);
				disposeImage(checkedimage);
				disposeImage(uncheckedimage);
				for (Object[] rows : legendRows.values())
				{
					for (Object row : rows)
					{
						disposeImage(((Legend) row).getImage());
					}
				}
				// The buddy stops using the shown image before that image is disposed; a buddy
				// that is already disposed is skipped.
				if (buddy != null && !buddy.isDisposed()) buddy.setBackgroundImage(null);
				disposeImage(shownimage);
				disposeImage(backgroundimage);
			}
		});

		// Kick off the map refreshing thread
		pin = new PipedInputStream();
		// The output end is connected to pin before the reader thread starts, so the thread never
		// reads from an unconnected pipe.
		try
		{
			pout = new PipedOutputStream(pin);
			RedrawThread redrawThread = new RedrawThread(pin);
			redrawThread.start();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Opens a path relative to this plug-in's bundle and decodes it into an image on the workbench
	 * display; the stream is closed even if decoding throws.
	 */
	private Image loadIcon(String path) throws IOException
	{
		try (InputStream in = FileLocator.openStream(Activator.getDefault().getBundle(), new Path(path), false))
		{
			return new Image(PlatformUI.getWorkbench().getDisplay(), in);
		}
	}

	/**
	 * Accepts null and already-disposed images, so callers can pass fields that were never loaded
	 * or legend headings without an image.
	 */
	private static void disposeImage(Image image)
	{
		if (image != null && !image.isDisposed()) image.dispose();
	}

	/*
	 * This method uses map server for mapping services or map image generation
	 */
	public void setMapDocument(MapDocument mapDocument)
	{
		// Switches to MXD mode: the old server is released, any MSD document is closed, and a new
		// MapServer is connected to the document file. Legend groups for every map are fetched
		// with the shared patch and image type and stored under "mapName_layerName". If any step
		// throws, the maps not yet read are skipped, but the tree is still reloaded.
		mapDoc = mapDocument;
		try
		{
			if (mapServer != null) mapServer.release();
			if (imapServer != null) imapServer = null;
			if (MSDDoc != null)
			{
				MSDDoc.close();
				MSDDoc = null;
			}

			mapServer = new MapServer();
			mapServer.connect(mapDocument.getDocumentFilename());
			int mapcount = mapServer.getMapCount();
			for (int i = 0; i < mapcount; i++)
			{
				IMapServerLegendInfos legendInfo = mapServer.getLegendInfo(mapServer.getMapName(i), null, getDefaultLegendPatch(), getDefaultImageType());
				int size = legendInfo.getCount();
				for (int j = 0; j < size; j++)
				{
					IMapServerLegendInfo element = legendInfo.getElement(j);
					String layerName = element.getLayerName();
					IMapServerLegendGroups legendGroups = element.getLegendGroups();
					legends.put(mapServer.getMapName(i) + "_" + layerName, legendGroups);
				}
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// getElements ignores the input object and reads mapDoc or MSDDoc, so setting any non-null
		// input makes the viewer reload. refresh then zeroes the last size and requests a redraw
		// at the buddy's current size.
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable()
		{
			public void run()
			{
				tree.setInput("root");
				tree.expandAll();
				refresh();
			}
		});
	}

	public void setMapDocument(MSDDocument MSDDocument)
	{
		// Switches to MSD mode: drops the MXD server and document, creates the MSD map server
		// through its proxy, and connects it to the MSD file location.
		MSDDoc = MSDDocument;
		try
		{
			if (imapServer != null) imapServer = null;
			if (mapServer != null) {
				mapServer.release();
				mapServer = null;
			}
			if (mapDoc != null) {
				mapDoc = null;
			}

			imapServer = new IMapServerProxy(CLSID, null, null);
			((IMapServerInit)new IMapServerInitProxy(imapServer)).connect(MSDDocument.getMSDLocation());
			int layercount = 0;
			// One layer vector is allocated per map, and the server's default map name becomes the
			// MSD document's active map.
			m_LayerStore = new Vector[imapServer.getMapCount()];
			String activeMapName = imapServer.getDefaultMapName();
			MSDDoc.SetActiveMapName(activeMapName);
			for (int i = 0; i < imapServer.getMapCount(); i++)
			{

				m_LayerStore[i] = new Vector<MaptoLayer>();
				try
				{
					// Each map's legend is fetched inside its own try, so a failing map leaves the
					// others loaded.
					IMapServerLegendInfos legendInfo = imapServer.getLegendInfo(imapServer.getServerInfo(imapServer.getMapName(i)).getDefaultMapDescription(), null, null, getDefaultLegendPatch(), getDefaultImageType());
					layercount = legendInfo.getCount();
					for (int j = 0; j < layercount; j++)
					{
						IMapServerLegendInfo element = legendInfo.getElement(j);
						String layerName = element.getLayerName();
						IMapServerLegendGroups legendGroups = null;
						// Layers that are invalid or stored in a personal geodatabase still get a
						// key, but with null groups, so they show no legend rows.
						if (MSDDocument.IsLayerValid(layerName, imapServer.getMapName(i)) && !MSDDocument.IsPersonalGDB(layerName, imapServer.getMapName(i)))
					      	legendGroups = element.getLegendGroups();
						legends.put(imapServer.getMapName(i) + "_" + layerName, legendGroups);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		catch (Exception | UnsatisfiedLinkError e1)
		{
			e1.printStackTrace();
		}
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable()
		{
			public void run()
			{
				tree.setInput("root");
				tree.expandAll();
				refresh();
			}
		});
	}

	/**
	 * Created once and reused for every legend request, so both server types draw symbols at the
	 * same square size.
	 */
	private IMapServerLegendPatch getDefaultLegendPatch() throws UnknownHostException, IOException
	{
		if (legendPatch == null)
		{
			legendPatch = new MapServerLegendPatch();
			legendPatch.setPatchHeight(LEGENDPATHSIZE);
			legendPatch.setPatchWidth(LEGENDPATHSIZE);
		}
		return legendPatch;
	}

	/**
	 * Zeroing the remembered size before sending the buddy's size makes RedrawThread see a change
	 * and render again, even when the size is the same.
	 */
	private void refresh()
	{
		try
		{
			tree.refresh();
			mapWidth = 0;
			mapHeight = 0;
			controlResized(null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns the connected server's default map description with each layer description's
	 * visibility taken from the editor state, or null if anything throws. In MSD mode each layer
	 * info is matched by index to a layer description. Personal-geodatabase layers are hidden, as
	 * are annotation sublayers whose parent (looked up using the parent ID as an index) is one.
	 * All other layers follow MSDDoc's visibility.
	 */
	private IMapDescription getMapDescription()
	{
		try
		{
			// loop through all the layer's visible property.
			if (imapServer != null)
			{
				IMapServerInfo serverinfo = null;
				IMapDescription mapDesc = null;
				ILayerDescriptions layerDesc = null;
				String activeMapName = imapServer.getDefaultMapName();
				serverinfo = imapServer.getServerInfo(imapServer.getDefaultMapName());
				mapDesc = serverinfo.getDefaultMapDescription();
				layerDesc = mapDesc.getLayerDescriptions();
				IMapLayerInfos mapLayerInfos = serverinfo.getMapLayerInfos();
				for (int i = 0; i < mapLayerInfos.getCount(); i++)
				{
					IMapLayerInfo element = mapLayerInfos.getElement(i);
					if (element != null) {
						if (MSDDoc.IsPersonalGDB(element.getName(), activeMapName))
							layerDesc.getElement(i).setVisible(false);
						else if (element.getType().compareToIgnoreCase("Annotation Sublayer") == 0 && MSDDoc.IsPersonalGDB(mapLayerInfos.getElement(element.getParentLayerID()).getName(), activeMapName))
							layerDesc.getElement(i).setVisible(false);
						else if (MSDDoc.IsLayerVisible(element.getName(), activeMapName))
							layerDesc.getElement(i).setVisible(true);
						else
							layerDesc.getElement(i).setVisible(false);
					}
				}
				return mapDesc;
			}
			else
			{
				// MXD mode: visibility flags are collected from the focus map in depth-first
				// order, then applied by position to the server's layer descriptions. An index
				// past the end of the list only prints its exception and leaves that description
				// unchanged.
				IMap focusMap = mapDoc.getActiveView().getFocusMap();
				ArrayList<Boolean> vislist = new ArrayList<Boolean>();
				for (int i = 0; i < focusMap.getLayerCount(); i++)
				{
					checkVisibility(focusMap.getLayer(i),vislist);
				}
				IMapDescription mapDesc = null;
				mapDesc = mapServer.getServerInfo(mapServer.getDefaultMapName()).getDefaultMapDescription();
				ILayerDescriptions layerDesc = mapDesc.getLayerDescriptions();
				for (int i = 0; i < layerDesc.getCount(); i++)
				{
					try
					{
						layerDesc.getElement(i).setVisible(vislist.get(i).booleanValue());
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				return mapDesc;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Appends the visibility of a valid layer and then, recursively, of its sublayers. An invalid
	 * layer adds nothing for itself or its sublayers, which shifts every later position. Example:
	 * a group G with children A and B gives [G, A, B].
	 */
	void checkVisibility(ILayer layer,ArrayList<Boolean> vislist) throws AutomationException, IOException
	{
		if (!layer.isValid()) return;
		vislist.add(layer.isVisible());
		if (layer instanceof ICompositeLayer)
		{
			ICompositeLayer clayer = (ICompositeLayer) layer;
			for (int i = 0; i < clayer.getCount(); i++)
			{
				checkVisibility(clayer.getLayer(i),vislist);
			}
		}
		else return;
	}

	/**
	 * Runs on RedrawThread and is synchronized, so only one export runs at a time. A zero width or
	 * height, or no connected server, means nothing is drawn. The cursor changes go through
	 * syncExec because shell calls must run on the UI thread.
	 */
	private synchronized void refreshMap(final int width,final int height)
	{
		if (width == 0 || height == 0) return;
		if (mapServer == null && imapServer == null) return;
		try
		{
			final ImageDescription imageDesc = new ImageDescription();
			ImageDisplay imageDisplay = new ImageDisplay();
			// The image is requested at the screen's resolution and at the exact size sent through
			// the pipe.
			imageDisplay.setDeviceResolution(Util.getScreenResolution());

			imageDisplay.setWidth(width);
			imageDisplay.setHeight(height);
			imageDesc.setDisplay(imageDisplay);
			imageDesc.setType(getDefaultImageType());
			getDisplay().syncExec(new Runnable()
			{
				public void run()
				{
					getShell().setCursor(busyCursor);
				}
			});
			// In MSD mode a failed export still produces an image: a blank one of the requested
			// size, so the buddy is updated anyway.
			if (imapServer != null)
			{
				MapServer map = null;
				try
				{
					map = new MapServer();
					byte[] bytes = imapServer.exportMapImage(getMapDescription(), imageDesc).getMimeData();
					ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
					backgroundimage = new Image(PlatformUI.getWorkbench().getDisplay(), inputStream);
					map.release();
					map = null;
				}
				catch (Exception e)
				{
					if (map != null) map.release();
					backgroundimage = new Image(PlatformUI.getWorkbench().getDisplay(), width, height);
				}
			}
			else if (mapServer != null) {
				// In MXD mode an export that throws jumps to the catch below, so the previous
				// background stays shown.
				byte[] bytes = mapServer.exportMapImage(getMapDescription(), imageDesc).getMimeData();
				ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
				backgroundimage = new Image(PlatformUI.getWorkbench().getDisplay(), inputStream);
			}
			getDisplay().syncExec(new Runnable()
			{
				public void run()
				{
					getShell().setCursor(arrowCursor);
				}
			});
			notifyRefresh();// refresh the background image

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Created once and shared by the legend requests and the map exports.
	 */
	private ImageType getDefaultImageType() throws UnknownHostException, IOException
	{
		if (imageType == null)
		{
			imageType = new ImageType();
			imageType.setFormat(1);
			imageType.setReturnType(1);
		}
		return imageType;
	}

	/**
	 * Copies the field into a local first, since the redraw thread may assign a newer image before
	 * the queued runnable runs. The runnable disposes the previously shown image only after the
	 * buddy has switched to the new one.
	 */
	private void notifyRefresh()
	{
		final Image image = backgroundimage;
		buddy.getDisplay().asyncExec(new Runnable()
		{
			public void run()
			{
				buddy.setBackgroundImage(image);
				if (shownimage != null && shownimage != image) shownimage.dispose();
				shownimage = image;
			}
		});
	}

	private void createMenu()
	{
		// The popup menu is rebuilt each time it opens, and offers a data source repair item only
		// for items that checkLayerType accepts.
		popupmenu = new Menu(getShell(), SWT.POP_UP);
		popupmenu.addMenuListener(new MenuAdapter()
		{
			@Override
			public void menuShown(MenuEvent e)
			{
				// first remove the existing menu items
				for (MenuItem item : popupmenu.getItems())
				{
					item.dispose();
				}
				// With no recorded click the menu stays empty.
				if (currentLocation == null) return;
				TreeItem item = tree.getTree().getItem(currentLocation);
				if (item != null)
				{
					
					if (checkLayerType(item))
					{
						MenuItem fix = new MenuItem(popupmenu, SWT.PUSH);
						// MSD layers whose workspace factory name contains "SDE" get the SDE
						// wording; all others, including MXD layers and tables, get the generic
						// text.
						if (item.getData() instanceof LayerInformation) {
							if (((LayerInformation) item.getData()).DataSource.WorkspaceFactory.contains("SDE"))
								fix.setText(Messages.getString("TOCControl.repair_SDE_data_source"));
							else 
								fix.setText(Messages.getString("TOCControl.repair_data_source"));
						}
						else
							fix.setText(Messages.getString("TOCControl.repair_data_source"));
							

						
						// The dialog is set up according to the type of the item the menu was
						// opened on; for MSD layers it is also told whether the source is SDE.
						fix.addSelectionListener(new SelectionAdapter()
						{
							public void widgetSelected(SelectionEvent e)
							{
								DataSourceDialog dataSourceDlg = new DataSourceDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
								if (item.getData() instanceof ILayer)
								{
									dataSourceDlg.setLayer((ILayer) item.getData());
								}
								else if (item.getData() instanceof IStandaloneTable)
								{
									dataSourceDlg.setTable((IStandaloneTable) item.getData());
								}
								else if (item.getData() instanceof LayerInformation) {
									dataSourceDlg.SetLayerInformation((LayerInformation) item.getData());
									 if (((LayerInformation) item.getData()).DataSource.WorkspaceFactory.contains("SDE"))
										dataSourceDlg.setSDE(true);
									  else 
										dataSourceDlg.setSDE(false);
								}
								dataSourceDlg.open();
								
							}
						});
						
						
						try
						{
							// MXD layers and tables can be repaired only when broken, unless
							// Activator reports debug mode. MSD layers are disabled when they are
							// composite, outside the default map, already valid or pure custom.
							if (item.getData() instanceof ILayer)
							{
								fix.setEnabled(!((ILayer) item.getData()).isValid()|| Activator.isDebug());
							}
							if (item.getData() instanceof IStandaloneTable)
							{
								fix.setEnabled(!((IStandaloneTable) item.getData()).isValid() || Activator.isDebug());
							}
							if (item.getData() instanceof LayerInformation) {
								LayerInformation lyrInfo = (LayerInformation) item.getData();
                                  if (lyrInfo.Composite || !lyrInfo.DefaultMap || lyrInfo.LayerValidity || lyrInfo.PureCustom)
								      fix.setEnabled(false);
							      else 
								      fix.setEnabled(true);
							}
						}
						catch (Exception e1)
						{
							e1.printStackTrace();
						}
					}
				}
				super.menuShown(e);
			}

			// Accepts leaf layers, tables, non-composite MSD layers and FDO graphics layers.
			// Rejects composite layers, composite MSD layers and any child of an FDO graphics
			// layer. The FDO test comes before the composite test, so an FDO layer is accepted
			// even if it is composite.
			private boolean checkLayerType(TreeItem item)
			{
				Object data = item.getData();
				// If its the child of an FDO Layer do nothing.
				TreeItem parentItem = item.getParentItem();

				if (parentItem != null)
				{
					if (parentItem.getData() instanceof FDOGraphicsLayer) return false;
				}
				if (data instanceof LayerInformation && ((LayerInformation) data).Composite)
					return false;
				if (data instanceof ILayer || data instanceof IStandaloneTable || data instanceof LayerInformation )
				{
					// If the layer is an FDO Layer return true.
					if (data instanceof FDOGraphicsLayer) return true;
					// if it is not a composite layer return true
					if (!(data instanceof ICompositeLayer)) return true;
					return false;
				}
				return false;
			}
		});
		tree.getTree().setMenu(popupmenu);
	}

	/**
	 * Must be called before the first resize or refresh; the control listens to the buddy's size
	 * so that requested images fill it.
	 */
	public void setBuddy(Composite buddy)
	{
		this.buddy = buddy;
		buddy.addControlListener(this);
	}

	public void controlMoved(ControlEvent e)
	{

	}

	/**
	 * Sends the last drawn size again, after zeroing it, so RedrawThread renders once more at the
	 * same size; used after visibility changes.
	 */
	private void refreshMap()
	{
		try
		{
			int w = mapWidth;
			int h = mapHeight;
			mapWidth = 0;
			mapHeight = 0;
			pout.write(Integer.toString(w).getBytes());
			pout.write(' ');
			pout.write(Integer.toString(h).getBytes());
			pout.write(' ');
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Each resize of the buddy writes its current width and height, e.g. "1024 768 ", for
	 * RedrawThread to pick up. Only the write happens on the calling thread; parsing and drawing
	 * stay on RedrawThread.
	 */
	public void controlResized(ControlEvent e)
	{
		try
		{
			pout.write(Integer.toString(buddy.getSize().x).getBytes());
			pout.write(' ');
			pout.write(Integer.toString(buddy.getSize().y).getBytes());
			pout.write(' ');
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Chooses an icon and text color for each tree element. Checked or unchecked images show
	 * visibility, and the broken image marks invalid layers and tables. Red text marks invalid
	 * items, and gray marks maps that are not the focus map or the default map.
	 */
	public class MXDMSDLabelProvider implements ILabelProvider,IColorProvider
	{
		public void addListener(ILabelProviderListener listener)
		{

		}

		public void dispose()
		{

		}

		public boolean isLabelProperty(Object element,String property)
		{
			return false;
		}

		public void removeListener(ILabelProviderListener listener)
		{

		}

		public Image getImage(Object element)
		{
			// Check to see if the object is a layer or not if it is return the
			// correct image
			if (element instanceof ILayer && !(element instanceof ICompositeLayer))
			{
				ILayer layer = (ILayer) element;
				try
				{
					if (!layer.isValid()) return brokenlayerimage;

					if (layer.isVisible()) return checkedimage;
					else return uncheckedimage;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				return null;
			}
			else if (element instanceof ICompositeLayer)
			{
				ILayer layer = (ILayer) element;
				try
				{
					if (layer.isVisible()) return checkedimage;
					else return uncheckedimage;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				return null;
			}
			// Check to see if the object is a map if it is return the correct
			// image
			else if (element instanceof IMap)
			{
				return mapimage;
			}
			else if (element instanceof IStandaloneTable)
			{
				try
				{
					if (!((IStandaloneTable) element).isValid()) 
						return brokenlayerimage;
				}
				catch (Exception e1)
				{
					e1.printStackTrace();
				}
				return tableimage;
			}
			else if (element instanceof MapDesc) {
				return mapimage;
			}
			
			else if ((element instanceof LayerInformation)) {
					
					try {
						LayerInformation lyrInfo = (LayerInformation) element;
						 // MSD layers outside the default map get no icon; composite ones show
						 // their visibility even when invalid.
						 if (!lyrInfo.DefaultMap) {	    					
							     return null;
					     } else {
							     if (lyrInfo.Composite) {
							    	if (lyrInfo.LayerVisibility)
							    		return checkedimage;
								    else 
								    	return uncheckedimage;								
	    						 }
						     if (!lyrInfo.LayerValidity) 
						     	return brokenlayerimage;
						     else {
						    	  if (lyrInfo.LayerVisibility)
								      return checkedimage;
								  else 
								      return uncheckedimage;
						     }
						 }
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					return null;
			}
			// Check to see if the object is a legend if it is return the correct
			// image
			else if (element instanceof Legend)
			{
				return ((Legend) element).getImage();
			}
			else return null;
		}

		/**
		 * Falls back to "Unknown object" for unrecognised types, and to null when reading the name
		 * throws.
		 */
		public String getText(Object element)
		{
			try
			{
				if (element instanceof IMap)
				{
					return ((IMap) element).getName();
				}
				else if (element instanceof ILayer)
				{
					return ((ILayer) element).getName();
				}
				else if (element instanceof IStandaloneTable)
				{
					return ((IStandaloneTable) element).getName();
				}
				else if (element instanceof MapDesc) {
					return ((MapDesc) element).MapDisplayName;
				}
				else if (element instanceof LayerInformation)  {
					return ((LayerInformation) element).LayerDisplayName;
				}
				else if (element instanceof Legend)  {
					return ((Legend) element).getLabel();
				}
				else return "Unknown object";
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return null;
		}

		public Color getBackground(Object element)
		{
			return null;
		}

		public Color getForeground(Object element)
		{
			if (element instanceof ILayer&& !(element instanceof ICompositeLayer))
			{
				ILayer layer = (ILayer) element;
				try
				{
					if (!layer.isValid()) return red;
					else return null;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			else if (element instanceof IStandaloneTable)
			{
				IStandaloneTable table = (IStandaloneTable) element;
				try
				{
					if (!table.isValid()) return red;
					else return null;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			else if (element instanceof IMap)
			{
				IMap map = (IMap) element;
				try
				{
					// An MXD map other than the active view's focus map is grayed.
					if (!mapDoc.getActiveView().getFocusMap().equals(map)) return gray;
					else return null;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			else if (element instanceof FDOGraphicsLayer) {
				FDOGraphicsLayer layer = (FDOGraphicsLayer) element;
				try {
					if (!layer.isValid()) return red;
					else return null;
				} catch (Exception e) {
				e.printStackTrace();
				}
			} else if (element instanceof LayerInformation) {
				try {
					LayerInformation lyrInfo = (LayerInformation) element;
					if (lyrInfo.Composite) 
						return null;
					if (!lyrInfo.LayerValidity)
						return red;
					else 
						return null;					
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (element instanceof MapDesc) {
				try {
					MapDesc map = (MapDesc) element;
					if (map.DefaultMap)
						return null;
					else 
						return gray;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return null;
		}
	}

	/**
	 * Builds tree children for both modes. Maps list layers then tables, composites list their
	 * sublayers, and leaf layers list legend rows built from the cached legend groups.
	 */
	public class MXDMSDContentProvider implements ITreeContentProvider
	{
		public Object[] getChildren(Object element)
		{
			try
			{
				if (element instanceof IMap)
				{
					IMap map = (IMap) element;
					int layercount = map.getLayerCount();
					int tablecount = 0;
					// Tables are appended after the layers, and only when the map also exposes a
					// standalone table collection.
					if (element instanceof IStandaloneTableCollection)
					{
						tablecount = ((IStandaloneTableCollection) element).getStandaloneTableCount();
					}
					Object[] objs = new Object[layercount + tablecount];
					for (int i = 0; i < layercount; i++)
					{
						objs[i] = map.getLayer(i);
					}
					for (int i = 0; i < tablecount; i++)
					{
						objs[i + layercount] = ((IStandaloneTableCollection) element).getStandaloneTable(i);
					}
					return objs;
				}
				if (element instanceof ICompositeLayer)
				{
					ICompositeLayer layer = (ICompositeLayer) element;
					int layercount = layer.getCount();
					ILayer[] array = new ILayer[layercount];
					for (int i = 0; i < layercount; i++)
					{
						array[i] = layer.getLayer(i);
					}
					return array;
				}
				else if (element instanceof ILayer)
				{
					ILayer layer = (ILayer) element;
					if (layer.isValid())
					{
						// An invalid layer falls through to the empty result at the end; a valid
						// one is looked up by its map's name and its own name.
						IMapServerLegendGroups groups = legends.get(getMapName(layer) + "_" + layer.getName());
						if (groups == null) return new Object[0];
						if (legendRows.containsKey(groups)) return legendRows.get(groups);
						ArrayList<Legend> legs = new ArrayList<Legend>();
						for (int i = 0; i < groups.getCount(); i++)
						{
							IMapServerLegendGroup group = groups.getElement(i);
							String heading = group.getHeading();
							// A group with a non-empty heading gets a text-only row without an
							// image, followed by one image row per legend class; e.g. a group
							// headed "Type" with two classes gives three rows.
							if (heading != null && heading.length() > 0) legs.add(new Legend(heading,null));
							IMapServerLegendClasses mslc = group.getClasses();
							if (mslc != null)
							{
								for (int j = 0; j < mslc.getCount(); j++)
								{
									IMapServerLegendClass legclass = mslc.getElement(j);
									byte[] bytes = legclass.getSymbolImage().getMimeData();
									ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
									// Symbol images are decoded once per legend group set and then reused.
									Image image = new Image(PlatformUI.getWorkbench().getDisplay(), inputStream);
									legs.add(new Legend(legclass.getLabel(),image));
								}
							}
						}
						legendRows.put(groups, legs.toArray());
						return legendRows.get(groups);
					}
				}
				else if (element instanceof MapDesc) {
					return MSDDoc.getTopLevelLayers(((MapDesc) element).MapName);
				}
				else if (element instanceof LayerInformation) 
				{
					LayerInformation lyrInfo = (LayerInformation) element;
					if (!lyrInfo.Composite) {
						
						// Non-composite MSD layers use the same legend cache, keyed by their
						// stored map and layer names; composite ones ask the MSD document for
						// their sublayers.
						IMapServerLegendGroups groups = legends.get(lyrInfo.MapName + "_" + lyrInfo.LayerName);
						if (groups == null) return new Object[0];
						if (legendRows.containsKey(groups)) return legendRows.get(groups);
						ArrayList<Legend> legs = new ArrayList<Legend>();
						for (int i = 0; i < groups.getCount(); i++)
						{
							IMapServerLegendGroup group = groups.getElement(i);
							String heading = group.getHeading();
							if (heading != null && heading.length() > 0) legs.add(new Legend(heading,null));
							IMapServerLegendClasses mslc = group.getClasses();
							if (mslc != null)
							{
								for (int j = 0; j < mslc.getCount(); j++)
								{
									IMapServerLegendClass legclass = mslc.getElement(j);
									byte[] bytes = legclass.getSymbolImage().getMimeData();
									ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
									Image image = new Image(PlatformUI.getWorkbench().getDisplay(), inputStream);
									legs.add(new Legend(legclass.getLabel(),image));
								}
							}
						}
						legendRows.put(groups, legs.toArray());
						return legendRows.get(groups);
					}
					else 
						return MSDDoc.getSubLayers(lyrInfo);					
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return new Object[0];
		}

		/**
		 * Finds the map that contains the layer, searching nested group layers through
		 * containsLayer. Returns an empty string if no map does, which gives a key starting with
		 * an underscore.
		 */
		private String getMapName(ILayer layer)
		{
			try
			{
				for (int i = 0; i < mapDoc.getMapCount(); i++)
				{
					IMap map = mapDoc.getMap(i);
					for (int j = 0; j < map.getLayerCount(); j++)
					{
						ILayer lyr = map.getLayer(j);
						if (lyr.equals(layer)) return map.getName();
						else if (lyr instanceof ICompositeLayer)
						{
							if (containsLayer((ICompositeLayer) lyr,layer)) return map.getName();
						}
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return "";
		}

		/**
		 * Searches composites recursively but compares only leaf layers, so a nested composite
		 * itself never matches.
		 */
		private boolean containsLayer(ICompositeLayer composite,ILayer layer)
		{
			try
			{
				for (int i = 0; i < composite.getCount(); i++)
				{
					ILayer l = composite.getLayer(i);
					if (l instanceof ICompositeLayer)
					{
						if (containsLayer((ICompositeLayer) l,layer)) return true;
						continue;
					}
					if (l.equals(layer)) return true;
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return false;
		}

		/**
		 * No parent is tracked; the viewer only expands the tree downward from the root.
		 */
		public Object getParent(Object element)
		{
			return null;
		}

		/**
		 * Answers without building rows. MXD layers need a non-empty cached groups object, and MSD
		 * leaf layers need validity plus a non-null, non-empty entry. Composite MSD layers always
		 * report children.
		 */
		public boolean hasChildren(Object element)
		{
			try
			{
				if (element instanceof IMap)
				{
					boolean tablecount = false;
					if (element instanceof ITableCollection)
					{
						tablecount = ((ITableCollection) element).getTableCount() > 0;
					}
					if (tablecount || ((IMap) element).getLayerCount() > 0) return true;
					else return false;
				}
				else if (element instanceof ICompositeLayer)
				{
					if (((ICompositeLayer) element).getCount() > 0) return true;
					else return false;
				}
				else if (element instanceof ITableCollection)
				{
					if (((ITableCollection) element).getTableCount() > 0) return true;
					else return false;
				}
				else if (element instanceof ILayer)
				{
					ILayer layer = (ILayer) element;
					if (layer.isValid())
					{
						IMapServerLegendGroups groups = legends.get(getMapName(layer) + "_" + layer.getName());
						if (groups == null) return false;
						else
						{
							if (groups.getCount() > 0) return true;
							else return false;
						}
					}
					else return false;
				}
				else if (element instanceof MapDesc) {
					
					if (MSDDoc.getLayerCount(((MapDesc) element).MapName) > 0) 
						return true;
					else 
						return false;
						
				}
				else if (element instanceof LayerInformation) {
					LayerInformation lyrInfo = (LayerInformation) element;
					if (lyrInfo.Composite)
						return true;
					else {
						if (!lyrInfo.LayerValidity)
							return false;
						else {
							if (!legends.containsKey(lyrInfo.MapName + "_" + lyrInfo.LayerName))
								return false;
							else{
								IMapServerLegendGroups groups = legends.get(lyrInfo.MapName + "_" + lyrInfo.LayerName);
								if (groups == null)
									return false;
								else {
									if (groups.getCount() > 0)
										return true;
									else 
										return false;
								}
							}
						}
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return false;

		}

		/**
		 * The input object is ignored: an MXD yields its maps in document order, otherwise the MSD
		 * document's map descriptions are used, and with neither document the tree is empty.
		 */
		public Object[] getElements(Object inputElement)
		{
			try
			{
				if (mapDoc != null)
				{
					int mapcount = mapDoc.getMapCount();
					IMap[] maps = new IMap[mapcount];
					for (int i = 0; i < mapcount; i++)
					{
						maps[i] = mapDoc.getMap(i);
					}
					return maps;
				}
				else if (MSDDoc != null){
					return MSDDoc.getMapDescriptions();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			return new Object[0];
		}

		public void dispose()
		{

		}

		public void inputChanged(Viewer viewer,Object oldInput,Object newInput)
		{

		}

	}

	/**
	 * Consumer of the size pipe. It blocks on reads, so every map export runs off the UI thread,
	 * and it ends at the first exception, such as a closed pipe or a malformed number.
	 */
	class RedrawThread extends Thread
	{
		PipedInputStream in;

		RedrawThread(PipedInputStream in)
		{
			this.in = in;
		}

		public void run()
		{
			BufferedInputStream bin = new BufferedInputStream(in);
			byte[] bytes = new byte[1024];
			String pending = "";
			while (true)
			{
				try
				{
					int read = bin.read(bytes);
					if (read > 0)
					{
						String command = pending + new String(bytes,0,read);
						// A trailing partial number or an unpaired width is kept for the next read.
						int end = command.lastIndexOf(' ') + 1;
						pending = command.substring(end);
						String[] args = command.substring(0, end).split(" ");
						// Example: reading "800 600 1024" keeps "1024" pending and parses
						// ["800","600"]. Reading "800 600 1024 " instead gives three tokens, so
						// count is 2 and "1024 " moves back to pending.
						int count = args.length / 2 * 2;
						if (args.length % 2 == 1 && end > 0) pending = args[args.length - 1] + " " + pending;
						for (int i = 0; i < count; i++)
						{
							// Only the last complete pair is used, so a burst of resizes draws
							// just the newest size; after the first pass, the change check makes
							// further passes do nothing.
							int newwidth = Integer.parseInt(args[count - 2]);
							int newheight = Integer.parseInt(args[count - 1]);
							if (mapWidth != newwidth || mapHeight != newheight)
							{
								mapWidth = newwidth;
								mapHeight = newheight;
								refreshMap(newwidth, newheight);
							}
						}
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return;
				}
			}
		}
	}

	/**
	 * One legend row in the tree. Headings carry a null image; class rows carry a decoded symbol
	 * image that is held in legendRows and freed when the control is disposed.
	 */
	static class Legend
	{
		String label;
		Image image;

		Legend(String label,Image image)
		{
			this.label = label;
			this.image = image;
		}

		String getLabel()
		{
			return label;
		}

		Image getImage()
		{
			return image;
		}
	}
}
