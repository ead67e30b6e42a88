/*
 * Desktop window that runs queries against the search engine and lists the hits in a table. The
 * constructor builds the toolbar and then calls searchInit, which loads a properties file, creates
 * the engine, one shared context and one shared request, and fills the attributes array; that
 * array must exist before the table model is built from it. The Search button runs performSearch
 * with the sort cleared, while a click on a column header sets a sort on that column and reruns
 * the same request. Each search pushes its hits into SearchTableModel.setData and shows the hit
 * count and the request's native query.
 */
package psdi.search.test;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.table.JTableHeader;

import psdi.search.Search;
import psdi.search.SearchAttribute;
import psdi.search.SearchContext;
import psdi.search.SearchEngine;
import psdi.search.SearchException;
import psdi.search.SearchRequest;
import psdi.search.SearchResultSet;
import psdi.search.SortItem;
import psdi.search.SortSpecification;

/**
 * GUI for viewing search results.
 */
public class SearchViewer extends JFrame implements ActionListener, MouseListener {
	
	protected JButton search;
	protected JTextField query;
	protected JTextField nativeQuery;
	protected JLabel hitCount;
	protected JTable results;
	protected SearchEngine engine;
	protected SearchContext context;
	protected SearchRequest request;
	protected SearchAttribute[] attributes;
	protected SearchTableModel tableModel;
	protected JComboBox type;
	protected JTableHeader header;
	/**
	 * Model index of the last header clicked. It starts at 0, so the first click on column 0
	 * already counts as a repeat click.
	 */
	protected int sortColumn = 0;
	/**
	 * Indexed by the combo box's selected index, so its order must match the three items added in
	 * the constructor: index 0 sends "simple", 1 "altavista", 2 "native".
	 */
	protected final static String[] searchTypes = {"simple", "altavista", "native"};
	
	public SearchViewer() 
		throws IOException
	{
		super("Search Viewer");
		// The window ignores the close button here; main adds a listener that calls System.exit on
		// closing, which is the only way it shuts.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		// Setup testing toolbar:
		
		type = new JComboBox();
		type.addItem("Simple");
		type.addItem("AltaVista");
		type.addItem("Native");
		type.setSelectedIndex(0);
		search = new JButton("Search");
		search.addActionListener(this);
		query = new JTextField(50);
		
		Container toolbar = new JPanel(new BorderLayout(2, 2));
		toolbar.add("West", type);
		toolbar.add("Center", query);
		toolbar.add("East", search);

		Container hitPanel = new JPanel(new BorderLayout(2, 2));
		hitPanel.add("West", new JLabel("Hit Count : "));
		hitCount = new JLabel("    ");
		hitPanel.add("Center", hitCount);

		toolbar.add("South", hitPanel);
		Container contentPane = (JPanel) this.getContentPane();
		contentPane.setLayout(new BorderLayout(2, 2));
		contentPane.add("North", toolbar);
		
		// Setup result table.
		
		searchInit();
		
		Container panel = new JPanel(new BorderLayout(2, 2));

		nativeQuery = new JTextField(50);
		nativeQuery.setEditable(false);
		panel.add("North", nativeQuery);
		
		// Create results table:
		
		tableModel = new SearchTableModel(attributes);
		// Table columns and the request's attributes are the same array, so the model column index
		// found in mouseClicked selects the matching SearchAttribute.
		results = new JTable(tableModel);
		// Columns keep their own widths, so with many attributes the scroll pane scrolls sideways
		// instead of squeezing them.
		results.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		header = results.getTableHeader();
		header.addMouseListener(this);
		
		panel.add("Center", new JScrollPane(results));
		contentPane.add("Center", panel);

	}
	
	/**
	 * Load the back-end search engine.
	 */
	protected void searchInit() {
		// Initialize search engine:
		
		try {
			// Read from the working directory; any failure in this method ends the program in the
			// catch below.
			PropertyResourceBundle props = new PropertyResourceBundle(new FileInputStream(new File("verity.properties")));
			Search.initialize(props);
			engine = Search.getSearchEngine();
			context = new SearchContext("searchuser", "eng", null);
			// The context and request are built once and reused by every search, so settings such
			// as the sort specification stay on the request between searches.
			request = new SearchRequest(context);
			int i = 0;
			Vector attrsList = new Vector();
		
			// Setup attributes for the result table (at most 100):
		
			while(i < 100) {
				String att = (String) props.handleGetObject("searchviewer.attribute." + i);
				if(att == null) {
					break;
				}
				attrsList.addElement(att);
				i++;
			}
			// One extra slot for the score at index 0; with two configured names the array has
			// length 3 and they land in columns 1 and 2.
			attributes = new SearchAttribute[attrsList.size() + 1];
			attributes[0] = SearchAttribute.SCORE; // score is always the first column
			for(i = 0; i < attrsList.size(); i++) {
				attributes[i + 1] = new SearchAttribute(null, (String) attrsList.elementAt(i), 0);
			}
			request.setAttributes(attributes);
			request.setMax(250);
		} catch(Exception e) {
			// Without an engine the window cannot work, so any error prints its trace and exits
			// with status 0.
			e.printStackTrace();
			System.exit(0);
		}
	}
	
	public void actionPerformed(ActionEvent event) {
		if(event.getSource() == search) {
			performSearch(true);
		}
	}

	/**
	 * resetSort is true from the Search button, which drops any header sort; a header click passes
	 * false to keep the spec it just set. Both paths re-read the query text and type, so a header
	 * click reruns whatever is in the field now.
	 */
	private void performSearch(boolean resetSort) {
		if(resetSort) {
			request.setSortSpecification(null);
		}

		try {
			request.setSearchString(query.getText());
			request.setSearchType(searchTypes[type.getSelectedIndex()]);
		
			// This local result set hides the results table field inside this method.
			SearchResultSet results = engine.search(context, request);
			hitCount.setText("" + results.getHitCount());
			nativeQuery.setText(request.getNativeQuery());
			Enumeration hits = results.results();
			Vector data = new Vector();
		
			// Extract hits:
			
			while(hits.hasMoreElements()) {
				// Hits are copied into a new Vector so the model gets a fresh row list; each hit
				// must be a Hashtable for SearchTableModel.getValueAt.
				data.addElement(hits.nextElement());
			}

			tableModel.setData(data);
		} catch(SearchException e) {
			// If the search throws, the table and hit count keep their earlier values.
			JOptionPane.showMessageDialog(this, e.toString(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	public void mouseClicked(MouseEvent event) {
		if(event.getSource() == header) {
			Point point = new Point(event.getX(), event.getY());
			// columnAtPoint returns -1 when the click falls past the last column.
			int column = header.columnAtPoint(point);
			if(column < 0) {
				return; // outside of column names
			}
			// The user can drag header columns, so the view index is mapped back to the model
			// index that attributes is keyed by.
			column = results.convertColumnIndexToModel(column);
			SortSpecification spec = new SortSpecification();
			// Clicking the column that was clicked last passes 1 to SortItem, any other column
			// passes 0. Trace: click column 2 gives 0, click it again gives 1, and every further
			// click on it keeps giving 1.
			if(column == sortColumn) {
				spec.addItem(new SortItem(attributes[column], 1));
			} else {
				spec.addItem(new SortItem(attributes[column], 0));
			}
			sortColumn = column; // store last clicked column
			request.setSortSpecification(spec);
			performSearch(false);
		}
	}
	
	public void mouseEntered(MouseEvent event) {
		
	}
	
	public void mouseExited(MouseEvent event) {
		
	}
	
	public void mousePressed(MouseEvent event) {
		
	}
	
	public void mouseReleased(MouseEvent event) {
		
	}

	public static void main(String[] args) {
		try {
			// Failing to set the system look and feel is only printed; the window still opens with
			// the default one.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			System.out.println("Error setting window look and feel : " + e);
		}
		
		try {
			SearchViewer searchViewer = new SearchViewer();
		
			try {
				
				// Finalize user interaction (listeners, size, ...):
				
				searchViewer.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent event) {
						System.exit(0);
					}
				});
		
				// pack must come first so getSize returns the packed size; a 1920x1080 screen and
				// an 800x600 frame place the window at (560, 240).
				searchViewer.pack();
			
				Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension frameDim = searchViewer.getSize();
				searchViewer.setLocation(new Point(
					(screenDim.width - frameDim.width) / 2,
					(screenDim.height - frameDim.height) / 2));
			
				searchViewer.setVisible(true);
			
			} catch(Exception e) {
				e.printStackTrace();
				System.exit(0);
			}
		} catch(Exception e) {
			e.printStackTrace();
			System.exit(0);
		}
	}
}
