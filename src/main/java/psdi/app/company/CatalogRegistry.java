/*
 * Serializable so it can pass between server and client; both fields are public and set directly,
 * with no checks or defaults.
 */
package psdi.app.company;

import java.io.Serializable;

/**
 * One punch-out catalog of an organization: the catalog name and the company that serves it.
 * CompanyService caches these by organization and catalog name; clients get them through the
 * server.
 */
public class CatalogRegistry implements Serializable
{
	public String name;
	public String vendor;
}
