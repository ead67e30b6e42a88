/*
 * Links the server to the marketplace over HTTP. A punch-out starts with getECatalogURL, which
 * posts a cXML setup request that carries the transaction id as buyer cookie, then records a
 * PunchOut under that id. invokeAribaInboundService later parses the cart the catalog posts back
 * and stores it on that PunchOut, which wakes any thread blocked in getECatalogCart.
 * getECatalogCart hands the cart out once and drops the transaction. The transactions table is the
 * only shared state, so the calls must come in that order, because a cart for an unknown id is
 * refused. getProduct stands apart: it makes one GET and reads the reply as a properties file.
 */
package psdi.mnet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Base64;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import psdi.app.company.CatalogRegistry;
import psdi.app.company.CompanyService;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The e-commerce transaction service ("B2BMESSAGE"), the link to the marketplace at the setting
 * mxe.mnet.url. A punch-out is a transaction: its id is the buyer cookie of the cXML punch-out
 * request sent for a company's catalog, and the cart that the catalog posts back is kept under
 * it until it is read. Price and availability of a product are asked of the marketplace for the
 * supplier's id there (COMPANIES.MNETCOMPANYID).
 */
public class B2BMessageService extends AppService implements EComTxnRemote
{
	/** The open punch-outs by transaction id. */
	private Hashtable transactions = new Hashtable();

	/**
	 * State of one open punch-out. It is shared by the thread waiting in getECatalogCart and the
	 * thread delivering the cart in invokeAribaInboundService, and the PunchOut's own monitor
	 * guards cart.
	 */
	private static class PunchOut
	{
		/**
		 * Copied from the supplier's COMPANIES row and the catalog name when the punch-out opens,
		 * then stamped on every product of the returned cart.
		 */
		String vendor, vendorName, catalog;
		/**
		 * Null until the cart arrives; it is set and read under the PunchOut's lock so that a
		 * waiting thread sees it.
		 */
		ProdDescCollection cart;
	}

	public B2BMessageService() throws RemoteException
	{
		super();
	}

	public B2BMessageService(MXServer mxServer) throws RemoteException
	{
		super(mxServer);
	}

	public String getName()
	{
		return "B2BMESSAGE";
	}

	/**
	 * A fresh random UUID string on every call, so transactions get distinct ids; callers pass it
	 * back as transId to every later call.
	 */
	public Object getTransId()
	{
		return UUID.randomUUID().toString();
	}

	/**
	 * Opens a punch-out to the catalog of the organization. The locale argument carries the
	 * address the catalog posts its cart to. The cached catalogs are read again when noCache is
	 * set or the catalog is not among them.
	 */
	public ECatalogURL getECatalogURL(String orgId, String siteId, Object transId, String catalog, String locale, String user, String group, boolean noCache)
		throws MXException, RemoteException
	{
		CompanyService companies = (CompanyService) mxServer.lookupLocal("COMPANY");
		// With noCache the cached lookup is skipped, so catreg starts null and the reload below
		// always runs.
		CatalogRegistry catreg = noCache ? null : companies.getCatalog(orgId, catalog);
		if (catreg == null)
		{
			// Reloads all cached catalogs and tries once more; a catalog still missing after the
			// reload gives nocatalog.
			companies.cacheCatalogs();
			catreg = companies.getCatalog(orgId, catalog);
		}
		if (catreg == null)
			throw new MXApplicationException("mnet", "nocatalog", new Object[] { catalog });
		// The supplier that the catalog names, within the organization; its mnetcompanyid becomes
		// the To identity of the request.
		MboRemote company = find("COMPANIES", "company = :1 and orgid = :2", new String[] { "company", "orgid" }, new String[] { catreg.vendor, orgId });
		// A site without a SITEECOM row sends the organization id as its From identity in place of
		// mktplcid.
		MboRemote siteEcom = find("SITEECOM", "siteid = :1", new String[] { "siteid" }, new String[] { siteId });

		// Every value placed in the message goes through xml(), which escapes quotes, ampersands
		// and angle brackets inside it. The timestamp is the current instant in ISO-8601 text.
		String request = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<cXML payloadID=\"" + xml(transId) + "\" timestamp=\"" + new Date().toInstant() + "\"><Header>"
			+ "<From><Credential domain=\"NetworkID\"><Identity>" + xml(siteEcom == null ? orgId : siteEcom.getString("mktplcid")) + "</Identity></Credential></From>"
			+ "<To><Credential domain=\"NetworkID\"><Identity>" + xml(company.getString("mnetcompanyid")) + "</Identity></Credential></To>"
			+ "</Header><Request><PunchOutSetupRequest operation=\"create\">"
			+ "<BuyerCookie>" + xml(transId) + "</BuyerCookie>"
			+ "<Extrinsic name=\"User\">" + xml(user) + "</Extrinsic>"
			+ "<BrowserFormPost><URL>" + xml(locale) + "</URL></BrowserFormPost>"
			+ "</PunchOutSetupRequest></Request></cXML>";
		String url = getMarketplaceURL() + "/punchout";
		Element response;
		try
		{
			// A POST with the request as its body. getInputStream throws an IOException on an HTTP
			// error status, and that exception becomes the marketplace error naming the URL.
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			try (OutputStream out = con.getOutputStream())
			{
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			try (InputStream in = con.getInputStream())
			{
				response = parse(new InputSource(in));
			}
		}
		catch (IOException e)
		{
			throw new MXSystemException("mnet", "marketplace", new Object[] { url }, e);
		}

		ECatalogURL eurl = new ECatalogURL();
		// A reply without Response/Status leaves both the code and the text empty, so the check
		// below refuses it.
		Element status = child(response, new String[] { "Response", "Status" });
		eurl.setStatusLevel(status == null ? "" : status.getAttribute("code"));
		eurl.setDescription(status == null ? "" : status.getAttribute("text"));
		eurl.setStartPage(text(response, new String[] { "Response", "PunchOutSetupResponse", "StartPage", "URL" }));
		// Only a 2xx code with a start page is accepted. For example, code 200 with a URL passes,
		// while 200 without StartPage, or 403 with one, throws refused with the code and the text.
		if (!eurl.getStatusLevel().startsWith("2") || eurl.getStartPage() == null)
			throw new MXApplicationException("mnet", "refused", new Object[] { catalog, eurl.getStatusLevel() + " " + eurl.getDescription() });

		// The punch-out is recorded only after the marketplace accepted it, so a refused request
		// leaves no entry for a cart to land in.
		PunchOut punchOut = new PunchOut();
		punchOut.vendor = company.getString("company");
		punchOut.vendorName = company.getString("name");
		punchOut.catalog = catalog;
		transactions.put(transId, punchOut);
		return eurl;
	}

	/**
	 * The cart that came back for the transaction, waiting up to timeout milliseconds for it when
	 * the timeout is positive. A cart is read once.
	 */
	public ProdDescCollection getECatalogCart(Object transId, long timeout)
		throws MXException, RemoteException
	{
		// An unknown id skips the wait and throws nocart at once.
		PunchOut punchOut = (PunchOut) transactions.get(transId);
		if (punchOut != null && timeout > 0)
		{
			// The cart check and the wait both run under the lock that invokeAribaInboundService
			// takes to set the cart. A cart delivered between the check and the wait is therefore
			// never missed.
			synchronized (punchOut)
			{
				try
				{
					// A single wait that ends on notifyAll or when the timeout runs out. The check
					// below then sees whatever cart is there.
					if (punchOut.cart == null)
						punchOut.wait(timeout);
				}
				catch (InterruptedException e)
				{
				}
			}
		}
		// With a zero or negative timeout there is no wait, so the call succeeds only if the cart
		// has already arrived.
		if (punchOut == null || punchOut.cart == null)
			throw new MXApplicationException("mnet", "nocart");
		// Removing the entry makes the cart readable once; a second call for the same id throws
		// nocart.
		transactions.remove(transId);
		return punchOut.cart;
	}

	/**
	 * Takes the cXML cart (PunchOutOrderMessage, as XML or in base64) that the catalog of the
	 * transaction posted back: every item becomes a product of the catalog's company.
	 */
	public void invokeAribaInboundService(String cart, Object transId, String maxintvar, String b2bMessage, String language)
		throws MXException, RemoteException
	{
		// The id must come from an earlier getECatalogURL. maxintvar, b2bMessage and language are
		// not read here.
		PunchOut punchOut = (PunchOut) transactions.get(transId);
		if (punchOut == null)
			throw new MXApplicationException("mnet", "nocart");
		String message = cart.trim();
		// Text that does not start with '<' after trimming is taken as base64; the MIME decoder
		// skips line breaks inside it.
		if (!message.startsWith("<"))
			message = new String(Base64.getMimeDecoder().decode(message), StandardCharsets.UTF_8);
		// ItemIn elements are collected at any depth of the message, in document order.
		NodeList items = parse(new InputSource(new StringReader(message))).getElementsByTagName("ItemIn");

		ProductDescription[] products = new ProductDescription[items.getLength()];
		for (int i = 0; i < products.length; i++)
		{
			Element item = (Element) items.item(i);
			ProductDescription product = new ProductDescription();
			product.setVendorId(punchOut.vendor);
			product.setVendorName(punchOut.vendorName);
			product.setCatalog(punchOut.catalog);
			// The quantity is passed on as the attribute's text, which is empty when the attribute
			// is absent.
			product.setQuantity(item.getAttribute("quantity"));
			product.setVendorPartNum(text(item, new String[] { "ItemID", "SupplierPartID" }));
			// UnitPrice/Money is required. An item without it, or with an amount that is not a
			// number, throws, and no cart is stored for the transaction.
			Element money = child(item, new String[] { "ItemDetail", "UnitPrice", "Money" });
			product.setPrice(Double.parseDouble(money.getTextContent().trim()));
			product.setCurrency(money.getAttribute("currency"));
			product.setDescription(text(item, new String[] { "ItemDetail", "Description" }));
			product.setUOM(text(item, new String[] { "ItemDetail", "UnitOfMeasure" }));
			product.setManufacturer(text(item, new String[] { "ItemDetail", "ManufacturerName" }));
			product.setModel(text(item, new String[] { "ItemDetail", "ManufacturerPartID" }));
			product.setNotes(text(item, new String[] { "Comments" }));
			// LeadTime counts whole days from now. For example, 3 gives now plus 3 × 86,400,000 =
			// 259,200,000 ms. Without a LeadTime no available date is set.
			String leadTime = text(item, new String[] { "ItemDetail", "LeadTime" });
			if (leadTime != null)
				product.setAvailableDate(new Date(System.currentTimeMillis() + Long.parseLong(leadTime) * 24L * 60 * 60 * 1000));
			products[i] = product;
		}
		// Every item counts as both returned and available, and the query reference is the
		// transaction id as a string.
		ProdDescCollection collection = new ProdDescCollection();
		collection.setQueryRefId(String.valueOf(transId));
		collection.setVendorId(punchOut.vendor);
		collection.setVendorName(punchOut.vendorName);
		collection.setDescriptions(products);
		collection.setRecsReturned(products.length);
		collection.setRecsAvailable(products.length);
		// Publishing under the lock pairs with the wait in getECatalogCart. A second post for the
		// same id before the cart is read replaces the first cart.
		synchronized (punchOut)
		{
			punchOut.cart = collection;
			punchOut.notifyAll();
		}
	}

	/**
	 * Price and availability of a product, asked of the marketplace for the supplier, part,
	 * quantity and warehouse (branch) of the parameter. What the marketplace refuses comes back
	 * as the product's error message.
	 */
	public ProductInfo getProduct(GetProductParam param)
		throws MXException, RemoteException
	{
		// Each text parameter is URL-encoded, with null sent as empty; the quantity is appended as
		// it is.
		String url = getMarketplaceURL() + "/product?supplier=" + encode(param.getVendorId())
			+ "&part=" + encode(param.getVendorPartNum()) + "&manufacturerpart=" + encode(param.getManfPartNum())
			+ "&quantity=" + param.getQuantity() + "&uom=" + encode(param.getUOM()) + "&currency=" + encode(param.getCurrencyCode())
			+ "&branch=" + encode(param.getBranch()) + "&account=" + encode(param.getParentId());
		// The reply is read as a properties file of key=value lines.
		Properties answer = new Properties();
		try (InputStream in = new URL(url).openStream())
		{
			answer.load(in);
		}
		catch (IOException e)
		{
			throw new MXSystemException("mnet", "marketplace", new Object[] { url }, e);
		}
		ProductInfo product = new ProductInfo();
		product.setItem(param.getItem());
		product.setVendorPartNum(param.getVendorPartNum());
		// An error key outweighs everything else; the product then carries only the item, the part
		// number and the message.
		if (answer.getProperty("error") != null)
		{
			product.setErrorMsg(answer.getProperty("error"));
			return product;
		}
		product.setDescription(answer.getProperty("description", ""));
		product.setItemStatus(answer.getProperty("status", ""));
		// Missing keys fall back: the unit of measure to the one asked for, price and available
		// quantity to 0, and the other fields to empty.
		product.setUOM(answer.getProperty("uom", param.getUOM()));
		product.setNotes(answer.getProperty("notes", ""));
		// Price and availability go in as one pair. A value that is not a number throws
		// NumberFormatException.
		product.addPriceAndAvailability(Double.parseDouble(answer.getProperty("price", "0")), Double.parseDouble(answer.getProperty("available", "0")));
		return product;
	}

	private String getMarketplaceURL() throws RemoteException
	{
		// Read from the server configuration on every call, with surrounding spaces dropped.
		return mxServer.getConfig().getProperty("mxe.mnet.url", "http://localhost:8190/mnet").trim();
	}

	/** The first record of the object where the columns have the values, or null. */
	private MboRemote find(String object, String where, String[] columns, String[] values) throws MXException, RemoteException
	{
		UserInfo userInfo = mxServer.getSystemUserInfo();
		userInfo.setOrganization(null);
		userInfo.setSite(null);
		SqlFormat sqf = new SqlFormat(userInfo, where);
		for (int i = 0; i < columns.length; i++)
			sqf.setObject(i + 1, object, columns[i], values[i]);
		MboSetRemote set = getMboSet(object, userInfo);
		set.setWhere(sqf.format());
		// getMbo(0) is the first row of the set, so with several matches only the first is used.
		return set.getMbo(0);
	}

	/**
	 * Parses a whole message into its root element. Any parser or setup failure becomes an
	 * MXSystemException that carries the parser's message.
	 */
	private Element parse(InputSource source) throws MXException
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// a cXML message names its DTD on the Internet, which is not read
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return factory.newDocumentBuilder().parse(source).getDocumentElement();
		}
		catch (Exception e)
		{
			throw new MXSystemException("mnet", "message", new Object[] { e.getMessage() }, e);
		}
	}

	/** The element at the path of child element names below the element, or null. */
	private static Element child(Element element, String[] path)
	{
		// Walks one level per name and takes the first element child with that name. When a step
		// finds nothing, element becomes null and the loop stops, so a path that breaks anywhere
		// yields null. An empty path returns the element itself.
		for (int i = 0; element != null && i < path.length; i++)
		{
			Node node = element.getFirstChild();
			while (node != null && !(node instanceof Element && node.getNodeName().equals(path[i])))
				node = node.getNextSibling();
			element = (Element) node;
		}
		return element;
	}

	private static String text(Element element, String[] path)
	{
		Element child = child(element, path);
		// The trimmed text of the whole subtree, or null when the path is missing, so callers can
		// tell an absent element from an empty one.
		return child == null ? null : child.getTextContent().trim();
	}

	private static String xml(Object value)
	{
		// The ampersand is replaced first, so the entities added afterwards are not escaped twice;
		// for example, a<b becomes a&lt;b. A null value becomes the text "null".
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String encode(String value)
	{
		// Encodes as form data in UTF-8, so a space becomes '+'.
		return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
	}
}
